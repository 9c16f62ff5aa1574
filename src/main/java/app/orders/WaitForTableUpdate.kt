package app.orders

class WaitForTableUpdate(
    private val presenter: OrderViewModel
) {

    /**
     * Only forwards to presenter.refresh; any exception goes to the caller.
     */
    suspend operator fun invoke() {
        presenter.refresh()
    }
}
