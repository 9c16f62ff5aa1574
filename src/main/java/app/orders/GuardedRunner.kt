/*
 * Runs block with the session, passes any Exception to handleError, and clears loading either way.
 */
package app.orders

suspend fun Dashboard.guardedRun(session: Session, block: suspend (Session) -> Unit) {
    try {
        block(session)
    } catch (error: Exception) {
        handleError(error, session)
    } finally {
        setLoading(false)
    }
}
