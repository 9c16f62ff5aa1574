// Stand-in for Compose CompositionLocalMap (standin.Locals implements it).
package app.runtime;

public interface LocalValues {
}
