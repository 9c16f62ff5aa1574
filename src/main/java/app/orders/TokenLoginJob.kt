/*
 * Passes the username value, when present, to the login client and then clears the message.
 */
package app.orders

import J.P2_2

class TokenLoginJob(
    private val viewModel: DashboardViewModel,
    private val loginClient: P2_2,
) {
    suspend fun run() {
        val token = viewModel.username.value
        if (token != null) {
            P2_2.b(loginClient, token)
            viewModel.setMessage(null)
        }
    }
}
