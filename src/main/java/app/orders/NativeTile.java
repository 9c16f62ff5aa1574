/*
 * Holds a tile's integer x, y and zoom and a nullable f0.e_2 bitmap, and builds equality, hashing
 * and the text form from those four fields.
 */
package app.orders;

import kotlin.jvm.internal.Intrinsics;

public final class NativeTile {
    public final int x;
    public final int y;
    public final int zoom;
    public final f0.e_2 bitmap;

    public NativeTile(int i, int i2, int i3, f0.e_2 tileBitmap) {
        this.x = i;
        this.y = i2;
        this.zoom = i3;
        this.bitmap = tileBitmap;
    }

    public final boolean equals(Object obj) {
        NativeTile nativeTile;
        // Two tiles are equal only when x, y, zoom and the bitmaps, compared null-safely, all
        // match.
        return this == obj || ((obj instanceof NativeTile) && this.x == (nativeTile = (NativeTile) obj).x && this.y == nativeTile.y && this.zoom == nativeTile.zoom && Intrinsics.areEqual(this.bitmap, nativeTile.bitmap));
    }

    public final int hashCode() {
        // Folds x, y and zoom through C2.j_2.w with factor 31, then adds the bitmap's hash, or 0
        // for a null bitmap, so equal tiles hash alike.
        int m = C2.j_2.w(this.zoom, C2.j_2.w(this.y, Integer.hashCode(this.x) * 31, 31), 31);
        f0.e_2 tileBitmap = this.bitmap;
        return m + (tileBitmap == null ? 0 : tileBitmap.hashCode());
    }

    public final String toString() {
        return "NativeTile(x=" + this.x + ", y=" + this.y + ", zoom=" + this.zoom + ", bitmap=" + this.bitmap + ")";
    }
}
