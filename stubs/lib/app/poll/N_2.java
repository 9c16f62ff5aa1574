// Stand-in for Compose foundation Image's measure policy (obfuscated name app.poll.N_2, a = the object); its kind is "Image".
package app.poll;

public final class N_2 {
    public static final N_2 a = new N_2();

    @Override
    public String toString() { return "Image"; }
}
