// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (invented name coroutines.Coroutines).
package coroutines;

public final class Coroutines {
    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object block, int mask) {
        return K2.w_2.q(scope, context, block, mask);
    }
}
