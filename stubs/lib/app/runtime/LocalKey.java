// Stand-in for Compose (Providable)CompositionLocal (standin.Local implements it).
package app.runtime;

public interface LocalKey {
}
