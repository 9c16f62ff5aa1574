// Stand-in for androidx.compose.runtime.saveable.Saver (obfuscated name D.t_2); nothing is saved across process death.
package D;

public interface t_2 {
}
