// Stand-in for kotlin.reflect.KProperty0 (obfuscated name G2.c_2), the property reference the Kotlin code casts to.
package G2;

public interface c_2 extends B2.a_2 {
}
