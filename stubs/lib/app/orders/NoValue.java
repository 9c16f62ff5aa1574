// Stand-in for Compose Composer.Empty.
package app.orders;

public final class NoValue {
    public static final Object INSTANCE = standin.Empty.I;
}
