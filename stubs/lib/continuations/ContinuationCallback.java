// Stand-in for kotlin.coroutines.Continuation (invented name continuations.ContinuationCallback).
package continuations;

public interface ContinuationCallback extends kotlin.coroutines.Continuation<Object> {
}
