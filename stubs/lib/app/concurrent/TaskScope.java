// Stand-in for kotlinx.coroutines.CoroutineScope (invented name app.concurrent.TaskScope).
package app.concurrent;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
