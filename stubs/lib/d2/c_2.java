// Stand-in for Tink's DeterministicAeadWrapper instance holder (obfuscated name d2.c_2).
package d2;

public final class c_2 {
    public static final Object b = com.google.crypto.tink.daead.DeterministicAeadWrapper.class;
}
