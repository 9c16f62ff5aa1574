// Stand-in for kotlin.jvm.functions.Function1 (invented name B2.Function1, the top of the Function1 names).
package B2;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object invoke(Object p1);
}
