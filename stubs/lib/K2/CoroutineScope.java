// Stand-in for kotlinx.coroutines.CoroutineScope (invented name K2.CoroutineScope).
package K2;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
