// Stand-in for kotlin.coroutines.Continuation (obfuscated name s2.c_2; every continuation name is its supertype).
package s2;

public interface c_2 extends s2.Continuation, continuation.ContinuationCallback, continuations.ContinuationCallback, app.coroutines.Step {
}
