/*
 * Runs a PollAction only while the owner is active and holds a request. coroutineScope makes
 * invoke return only after the action's child coroutines finish.
 */
package app.poll

import kotlinx.coroutines.coroutineScope
import p.PollSession

class PollSessionJob(
    private val owner: PollOwner
) {

    suspend operator fun invoke(session: PollSession, renewLeaseAt: Long) {
        if (!owner.active) return
        val request = owner.request ?: return
        coroutineScope {
            PollAction(session, renewLeaseAt, request, owner).invoke()
        }
    }
}
