// Stand-in for the Empty marker's supertype.
package runtime;

public interface PlatformRuntimeError {
}
