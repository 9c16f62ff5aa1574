// Stand-in for kotlin.collections.CollectionsKt (obfuscated name p2.m_2: E listOf, F listOfNotNull, H throwIndexOverflow, D lastIndex, C indices).
package p2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class m_2 {
    public static List E(Object elements) { return elements instanceof Object[] a ? Arrays.asList(a) : Collections.singletonList(elements); }

    public static List F(String[] elements) { return Arrays.stream(elements).filter(java.util.Objects::nonNull).toList(); }

    public static void H() { throw new ArithmeticException("Index overflow has happened."); }

    public static int D(Object list) { return ((List) list).size() - 1; }

    public static Object C(java.util.Collection list) { return new kotlin.ranges.IntRange(0, list.size() - 1); }
}
