// Stand-in for Compose VelocityTracker (obfuscated name s0.d_2; a = x axis, b = y axis, c = last event time).
package s0;

public class d_2 {
    public final c_2 a = new c_2(), b = new c_2();
    public long c;
}
