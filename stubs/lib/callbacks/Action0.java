// Stand-in for kotlin.jvm.functions.Function0 (invented name callbacks.Action0).
package callbacks;

public interface Action0 extends app.functions.Action0 {
    Object invoke();
}
