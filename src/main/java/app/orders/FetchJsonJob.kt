package app.orders

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// First load of a restaurant module: brings back the round saved for retry, ends the initial busy state, refreshes.
class FetchJsonJob(private val presenter: OrderViewModel) : suspend (RequestScope) -> Unit {
    constructor(presenter: OrderViewModel, c: kotlin.coroutines.Continuation<*>?) : this(presenter)

    override suspend fun invoke(scope: RequestScope) {
        try {
            presenter.setActiveRound(withContext(Dispatchers.IO) { FetchCoroutine(presenter, null).l(Unit) as org.json.JSONObject? })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            presenter.handleError(e)
        }
        presenter.setLoading(false)
        presenter.refresh()
    }
}
