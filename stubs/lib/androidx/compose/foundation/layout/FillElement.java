// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size); a stand-in Modifier element.
package androidx.compose.foundation.layout;

/**
 * No equals here, so identity; Compose compares direction and fraction.
 */
public final class FillElement implements Y.r_2 {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return "fillMax" + direction + "(" + fraction + ")";
    }
}
