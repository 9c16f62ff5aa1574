// Stand-in for Compose CompositionLocalMap (standin.Locals implements it).
package runtime;

public interface CompositionContext {
}
