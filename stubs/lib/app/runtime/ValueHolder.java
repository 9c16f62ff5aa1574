// Stand-in for an unused Compose runtime import.
package app.runtime;

public interface ValueHolder {
}
