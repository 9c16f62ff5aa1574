// Stand-in for kotlin.jvm.functions.Function2 (invented name callbacks.EventHandler).
package callbacks;

public interface EventHandler extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object invoke(Object p1, Object p2);
}
