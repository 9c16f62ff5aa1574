// Stand-in for Compose ScrollState (obfuscated name n.t0_2): a plain value, the scroll position.
package n;

public class t0_2 {
    public int value;

    public t0_2(int initial) {
        value = initial;
    }
}
