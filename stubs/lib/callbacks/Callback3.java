// Stand-in for kotlin.jvm.functions.Function3 (invented name callbacks.Callback3; invoke or render).
package callbacks;

public interface Callback3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object invoke(Object p1, Object p2, Object p3) { return render(p1, p2, p3); }

    default Object render(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
