// Stand-in for Compose (Providable)CompositionLocal (standin.Local implements it).
package runtime;

public interface ProvidableLocal {
}
