// Stand-in for kotlin.jvm.internal.PropertyReference0 (invented name app.reflect.PropertyRef).
package app.reflect;

public interface PropertyRef extends B2.a_2 {
}
