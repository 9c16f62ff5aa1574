// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated name t2.a_2); u2.c_2 maps this marker to Kotlin's.
package t2;

public final class a_2 {
    public static final a_2 COROUTINE_SUSPENDED = new a_2();

    private a_2() {
    }

    @Override
    public String toString() { return "COROUTINE_SUSPENDED"; }
}
