/*
 * Asks the API to send a sign-in email, stores the trimmed address as the detail value and shows a
 * message; a failure is shown as a message instead.
 */
package app.orders

class SendMagicLinkCall(
    private val repo: DashboardViewModel,
    private val email: String
) : suspend (RequestScope) -> Unit {
    override suspend fun invoke(scope: RequestScope) {
        try {
            repo.api.recoverPassword(email)
            repo.detail.value = email.trim()
            repo.setMessage("Revisa tu correo para entrar a Punto de Venta.")
        } catch (caught: Exception) {
            repo.setMessage(caught.message ?: "No se pudo enviar el enlace.")
        } finally {
            repo.setLoading(false)
        }
    }
}
