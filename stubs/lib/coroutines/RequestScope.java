// Stand-in for kotlinx.coroutines.CoroutineScope (invented name coroutines.RequestScope).
package coroutines;

public interface RequestScope extends kotlinx.coroutines.CoroutineScope {
}
