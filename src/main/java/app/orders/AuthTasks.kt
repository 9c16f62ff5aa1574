package app.orders

// The sign-in tasks that DashboardViewModel.runAuthTask / runRequest run through loginFlow.

class LoginLambda(private val vm: DashboardViewModel, private val identity: String, private val password: String) : suspend () -> Session {
    override suspend fun invoke(): Session = vm.api.login(identity.trim(), password)
}

class RequestCoroutine(private val vm: DashboardViewModel, private val token: String) : suspend () -> Session {
    override suspend fun invoke(): Session = vm.api.verifyMagicToken(token)
}

class PasswordChangeRequest(private val vm: DashboardViewModel, private val current: String, private val new: String) : suspend () -> Session {
    // A refusal is also shown in the open password sheet (vm.errorMessage).
    override suspend fun invoke(): Session = try { vm.api.changePassword(vm.session, current, new) } catch (e: Exception) {
        vm.errorMessage.value = e.message ?: "No se pudo cambiar la contraseña."
        throw e
    }
}
