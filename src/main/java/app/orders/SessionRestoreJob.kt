/*
 * Restores a saved dashboard session on the IO dispatcher, applies it and refreshes quietly, shows
 * a message on failure, and always clears the loading state.
 */
package app.orders

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SessionRestoreJob(private val viewModel: DashboardViewModel) {
    suspend fun run() {
        val tokenCheck = viewModel.loading
        try {
            val restored = withContext(Dispatchers.IO) { viewModel.loadSession() }
            if (restored != null) {
                DashboardViewModel.restoreSession(viewModel, restored)
                // Refresh errors are not shown here, and nothing refreshes when no session was
                // restored.
                viewModel.refreshData(showError = false)
            }
        } catch (e: Exception) {
            viewModel.setMessage(e.message ?: "No se pudo abrir la sesión guardada.")
        } finally {
            tokenCheck.value = false
        }
    }
}
