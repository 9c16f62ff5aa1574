// Stand-in for kotlin.Result.Failure (invented name app.lang.ResultFailure).
package app.lang;

public interface ResultFailure {
}
