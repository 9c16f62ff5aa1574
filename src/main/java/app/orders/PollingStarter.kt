/*
 * Refreshes data silently every five seconds while the lifecycle is at least STARTED, and only
 * when a session exists.
 */
package app.orders

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

suspend fun Dashboard.startPolling(session: Session?, lifecycleOwner: LifecycleOwner) {
    if (session != null) {
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            while (isActive) {
                // Skips this refresh while a load is in progress; the delay still runs.
                if (!isLoading()) refreshData(silent = true)
                delay(5000)
            }
        }
    }
}
