// Stand-in for Compose LazyGridIntervalContent's default span (obfuscated name w.f_2; f = the span lambda); spans are not laid out here.
package w;

public final class f_2 {
    public static final Object f = new f_2();
}
