// Stand-in for kotlin.coroutines.Continuation (invented name continuation.ContinuationCallback).
package continuation;

public interface ContinuationCallback extends kotlin.coroutines.Continuation<Object> {
}
