// Stand-in for Compose DisposableEffectScope.
package M;

public interface F_2 {
}
