/*
 * Posts {"action": action} to target with the presenter's api and session, then refreshes. Loading
 * is cleared in finally whatever happens.
 */
package app.orders

import kotlinx.coroutines.CancellationException
import org.json.JSONObject

// Posts an action on a target path for OrderViewModel.runAction, then reloads.
class RunActionJob(private val presenter: OrderViewModel, private val target: String, private val action: String) : suspend (RequestScope) -> Unit {
    constructor(presenter: OrderViewModel, target: String, action: String, c: kotlin.coroutines.Continuation<*>?) : this(presenter, target, action)

    override suspend fun invoke(scope: RequestScope) {
        try {
            presenter.api.request(target, presenter.session, "POST", JSONObject().put("action", action))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            presenter.handleError(e)
        } finally {
            presenter.setLoading(false)
        }
        presenter.refresh()
    }
}
