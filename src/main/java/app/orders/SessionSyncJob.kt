/*
 * Turns the current draft into a new pending order and syncs the queue on the IO dispatcher while
 * holding the refresh lock. The result is applied only if the session token still matches. When it
 * is applied, the sync revision is bumped, and the visible count and history are cleared. Pending
 * orders are then sent outside the lock.
 */
package app.orders

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class SessionSyncJob(private val viewModel: DashboardViewModel) {
    suspend operator fun invoke(session: Session) {
        val v = viewModel
        val applied = v.refreshPending.withLock {
            // An empty draft returns from invoke at once, so nothing is queued, synced or sent.
            if (v.pendingSync().draft.count() == 0) return
            val draft = v.pendingSync().draft
            val order = PendingOrder(draft, "pending", "")
            val queued = v.pendingSync().copy(
                draft = Draft(),
                items = v.pendingSync().items + order,
            )
            withContext(Dispatchers.IO) {
                v.syncPending(session, queued)
            }
            // Only apply the result if the session did not change while syncing.
            if (v.session?.token == session.token) {
                val current = v.pendingSync()
                v.setPendingQueue(
                    current.copy(
                        draft = if (current.draft == draft) Draft() else current.draft,
                        items = current.items + order,
                    )
                )
                v.syncRevision += 1L
                v.setVisibleCount(0)
                v.setHistory(emptyList())
                true
            } else {
                false
            }
        }
        // Sending runs after the lock is released.
        if (applied) {
            DashboardViewModel.sendPendingOrders(v, session)
        }
    }
}
