// Stand-in for kotlin.Result.Failure (obfuscated name o2.i_2, d = exception).
package o2;

public final class i_2 implements app.lang.ResultFailure, java.io.Serializable {
    public final Throwable d;

    public i_2(Throwable exception) {
        d = exception;
    }

    @Override
    public String toString() { return "Failure(" + d + ")"; }
}
