// Stand-in for Compose Composer.Empty marker type.
package M;

public interface T_2 {
    /** structuralEqualityPolicy (R8 merged the holder here). */
    Object g = app.runtime.RuntimeMarker.policy;
}
