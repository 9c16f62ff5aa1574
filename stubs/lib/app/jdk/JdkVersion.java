// Stand-in for kotlin.internal.PlatformImplementations' JDK version (invented name app.jdk.JdkVersion).
package app.jdk;

public final class JdkVersion {
    public static final Integer version = Runtime.version().feature();
}
