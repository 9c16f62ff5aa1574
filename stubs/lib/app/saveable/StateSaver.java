// Stand-in for androidx.compose.runtime.saveable.Saver (invented name app.saveable.StateSaver).
package app.saveable;

public interface StateSaver extends D.t_2 {
}
