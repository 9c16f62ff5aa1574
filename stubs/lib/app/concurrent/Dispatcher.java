// Stand-in for kotlinx.coroutines.CoroutineDispatcher (invented name app.concurrent.Dispatcher).
package app.concurrent;

public abstract class Dispatcher extends kotlinx.coroutines.CoroutineDispatcher implements app.coroutines.Interceptor {
}
