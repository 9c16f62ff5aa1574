// Stand-in for kotlinx.coroutines.CoroutineScope (invented name scope.RequestScope).
package scope;

public interface RequestScope extends kotlinx.coroutines.CoroutineScope {
}
