// Stand-in for Compose VelocityTracker1D (obfuscated name s0.c_2; a = addDataPoint, d = sample ring, e = its index).
package s0;

public class c_2 {
    public Object d = new Object[20];
    public int e;

    public void a(float value, long time) {
        ((Object[]) d)[e] = new Object[] {value, time};
        e = (e + 1) % 20;
    }
}
