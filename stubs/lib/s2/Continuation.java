// Stand-in for kotlin.coroutines.Continuation (invented name s2.Continuation).
package s2;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
