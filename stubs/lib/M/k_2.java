// Stand-in for Compose Composer.Companion (a = Empty).
package M;

public final class k_2 {
    public static final T_2 a = standin.Empty.I;
}
