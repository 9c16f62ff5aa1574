package app.orders

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class SessionSyncJob(private val viewModel: DashboardViewModel) {
    suspend operator fun invoke(session: Session) {
        val v = viewModel
        // An empty draft has nothing to queue, so no sync runs.
        if (v.pendingSync().draft.count() == 0) return
        // The draft becomes a pending order at the end of the queue, and the draft is reset.
        val queued = v.pendingSync().copy(
            draft = Draft(),
            items = v.pendingSync().items + PendingOrder(v.pendingSync().draft, "pending", ""),
        )
        // The lock keeps pending syncs from overlapping.
        v.refreshPending.withLock {
            withContext(Dispatchers.IO) {
                v.syncPending(session, queued)
            }
        }
        // Only apply the result if the session did not change while syncing.
        if (v.session?.token == session.token) {
            v.setPendingQueue(queued)
            v.syncRevision += 1L
            v.setVisibleCount(0)
            v.setHistory(emptyList())
            DashboardViewModel.sendPendingOrders(v, session)
        }
    }
}
