// Stand-in for Compose's text-style Parcel encoder (obfuscated name m.u0_2; e = the Parcel, k = byte, l = float, m = unit value).
package m;

import android.os.Parcel;

public final class u0_2 {
    public Object e;

    public u0_2(int variant) {
    }

    public void k(byte value) {
        ((Parcel) e).writeByte(value);
    }

    public void l(float value) {
        ((Parcel) e).writeFloat(value);
    }

    public void m(long value) {
        ((Parcel) e).writeLong(value);
    }
}
