// Stand-in for a Color value holder (invented name values.DurationValue) read by the decompiled DurationProvider.
package values;

public class DurationValue {
    public final long value;

    public DurationValue(long value) {
        this.value = value;
    }
}
