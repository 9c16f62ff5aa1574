// Stand-in for a material3 composition-local key read by the decompiled DurationProvider (invented name app.timing.DefaultDurations).
package app.timing;

public final class DefaultDurations {
    public static final Object OVERRIDE_KEY = new Object();
}
