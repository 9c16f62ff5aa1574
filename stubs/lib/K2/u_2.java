// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name K2.u_2; every scope name is its supertype).
package K2;

public interface u_2 extends K2.CoroutineScope, coroutines.RequestScope, scope.RequestScope, app.concurrent.TaskScope {
}
