// Stand-in for the material3 node read by the decompiled DurationProvider (invented name app.timing.TimingContext).
package app.timing;

public class TimingContext {
    public FixedDuration baseDuration;
}
