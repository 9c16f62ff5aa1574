// Stand-in for a Compose lazy list option type (invented name app.lazy.ListOptions).
package app.lazy;

public interface ListOptions {
}
