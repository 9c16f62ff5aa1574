// Stand-in for a Tink config constant holder (obfuscated name d2.a_2); read only to initialise the class.
package d2;

public final class a_2 {
    public static final int a = 0;
}
