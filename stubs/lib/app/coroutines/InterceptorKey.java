// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (invented name app.coroutines.InterceptorKey).
package app.coroutines;

public final class InterceptorKey {
    public static final kotlin.coroutines.ContinuationInterceptor.Key INSTANCE = kotlin.coroutines.ContinuationInterceptor.Key;
}
