// Stand-in for kotlin.coroutines.ContinuationInterceptor (invented name app.coroutines.Interceptor).
package app.coroutines;

public interface Interceptor extends kotlin.coroutines.ContinuationInterceptor {
}
