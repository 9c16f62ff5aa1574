// Stand-in for an R8 outline class: Compose key-hash/remember helpers and string/hash outlines.
package C2;

public final class j_2 {
    public static void s(int hash, M.o_2 composer, int value, x0.g_2 setter) {
        standin.Runtime.keyHash(hash, composer, value, setter);
    }

    public static Object k(int key, M.o_2 composer, boolean unused) {
        return standin.Runtime.remembered(key, composer);
    }

    public static int g(int acc, int mul, String v) {
        return standin.Runtime.hash(acc, mul, v);
    }

    public static int w(int v, int acc, int mul) {
        return standin.Runtime.hash(acc, mul, v);
    }

    public static int h(int acc, int mul, boolean v) {
        return standin.Runtime.hash(acc, mul, v);
    }

    public static String n(String a, Object b, String c) {
        return a + b + c;
    }

    public static Object l(int a, int b, String s1, String s2) {
        return s1 + a + s2 + b;
    }

    public static Object m(Object a, String s1, String s2) {
        return s1 + a + s2;
    }
}
