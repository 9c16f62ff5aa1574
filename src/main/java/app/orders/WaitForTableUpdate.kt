/*
 * A request step that only calls the presenter's refresh; it ignores the scope and catches
 * nothing.
 */
package app.orders

class WaitForTableUpdate(
    private val presenter: OrderViewModel
) : suspend (RequestScope) -> Unit {
    constructor(presenter: OrderViewModel, c: kotlin.coroutines.Continuation<*>?) : this(presenter)

    override suspend operator fun invoke(scope: RequestScope) {
        presenter.refresh()
    }
}
