// Stand-in for Compose SnapshotMutationPolicy holder (structuralEqualityPolicy).
package app.runtime;

public interface RuntimeMarker {
    RuntimeMarker policy = new RuntimeMarker() {};
}
