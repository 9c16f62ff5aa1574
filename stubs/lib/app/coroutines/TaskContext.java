// Stand-in for kotlin.coroutines.CoroutineContext (invented name app.coroutines.TaskContext).
package app.coroutines;

public interface TaskContext extends s2.h_2 {
}
