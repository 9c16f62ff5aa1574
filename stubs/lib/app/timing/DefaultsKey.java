// Stand-in for a material3 composition-local key read by the decompiled DurationProvider (invented name app.timing.DefaultsKey).
package app.timing;

public final class DefaultsKey {
    public static final Object DEFAULT_KEY = new Object();
}
