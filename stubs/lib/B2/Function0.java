// Stand-in for kotlin.jvm.functions.Function0 (invented name B2.Function0).
package B2;

public interface Function0 extends callbacks.Action0 {
    Object invoke();
}
