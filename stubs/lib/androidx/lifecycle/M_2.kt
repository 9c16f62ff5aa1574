// Stand-in for androidx.lifecycle's repeatOnLifecycle (obfuscated name M_2.h): runs block while the lifecycle is STARTED.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

object M_2 {
    @JvmStatic
    suspend fun h(lifecycle: v_2, block: suspend CoroutineScope.() -> Unit) =
        lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED, block)
}
