// Stand-in for kotlin.jvm.functions.Function2 (invented name B2.Function2).
package B2;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object invoke(Object p1, Object p2);
}
