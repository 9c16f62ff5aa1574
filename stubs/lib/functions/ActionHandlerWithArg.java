// Stand-in for kotlin.jvm.functions.Function2 (invented name functions.ActionHandlerWithArg).
package functions;

public interface ActionHandlerWithArg extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object invoke(Object p1, Object p2);
}
