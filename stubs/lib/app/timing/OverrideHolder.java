// Stand-in for a material3 value holder read by the decompiled DurationProvider (invented name app.timing.OverrideHolder).
package app.timing;

public class OverrideHolder {
    public long value;
}
