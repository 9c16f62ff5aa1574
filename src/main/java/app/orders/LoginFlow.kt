/*
 * Gets a session from block, then stores it and loads initial data while holding sessionMutex. It
 * then clears the error, hides login and refreshes. Any exception becomes a shown error message.
 */
package app.orders

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

suspend fun Dashboard.loginFlow(block: suspend () -> Session) {
    try {
        val session = block()
        sessionMutex.withLock {
            withContext(Dispatchers.IO) { setSession(session) }
            fetchInitialData(session)
        }
        errorMessage.value = null
        setLoginVisible(false)
        refreshData(silent = false)
        // Non-admins, and admins whose role is "pos", also get POS data.
        if (!session.isAdmin || session.role == "pos") {
            fetchPosData(session)
        }
    } catch (error: Exception) {
        showError(error.message ?: "No se pudo iniciar sesión.")
    } finally {
        setLoading(false)
    }
}
