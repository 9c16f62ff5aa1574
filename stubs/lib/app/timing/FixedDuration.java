// Stand-in for a material3 ColorProducer holding a fixed value (invented name app.timing.FixedDuration; get = invoke).
package app.timing;

public class FixedDuration {
    public long value;

    public long get() {
        return value;
    }
}
