// Stand-in for okhttp3's duration check helper (obfuscated name U2.b_2): b = seconds to checked milliseconds.
package U2;

public final class b_2 {
    public static int b(long seconds) {
        long ms = seconds * 1000;
        if (ms < 0 || ms > Integer.MAX_VALUE) throw new IllegalArgumentException("timeout out of range");
        return (int) ms;
    }
}
