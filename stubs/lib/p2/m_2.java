// Stand-in for kotlin.collections.CollectionsKt (obfuscated name p2.m_2: E/F listOf, H throwIndexOverflow, D lastIndex, C asCollection).
package p2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class m_2 {
    public static List E(Object elements) { return elements instanceof Object[] a ? Arrays.asList(a) : Collections.singletonList(elements); }

    public static List F(String[] elements) { return Arrays.asList(elements); }

    public static void H() { throw new ArithmeticException("Index overflow has happened."); }

    public static int D(Object list) { return ((List) list).size() - 1; }

    public static Object C(List list) { return list; }
}
