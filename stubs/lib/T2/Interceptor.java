// Stand-in for okhttp3.Interceptor (intercept renamed a); T2.z_2 installs it as a network interceptor.
package T2;

public interface Interceptor {
    F_2 a(Y2.g_2 chain);
}
