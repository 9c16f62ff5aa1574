// Stand-in for Compose CompositionLocalMap (standin.Locals implements it).
package M;

public interface k0_2 {
}
