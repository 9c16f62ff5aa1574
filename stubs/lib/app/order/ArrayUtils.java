// Stand-in for kotlin.collections.ArraysKt.fill with zero (invented name app.order.ArrayUtils).
package app.order;

import java.util.Arrays;

public final class ArrayUtils {
    public static void clear(Object array) {
        // Other primitive arrays, such as double[], throw ClassCastException here.
        if (array instanceof float[] a) Arrays.fill(a, 0f);
        else if (array instanceof long[] a) Arrays.fill(a, 0L);
        else if (array instanceof int[] a) Arrays.fill(a, 0);
        else Arrays.fill((Object[]) array, null);
    }
}
