// Stand-in for androidx.compose.ui.unit.IntSize/IntOffset (obfuscated name U0.l_2; a = packed width << 32 | height).
package U0;

public final class l_2 implements androidx.compose.ui.unit.IntSize {
    public final long a;

    public l_2(long a) {
        this.a = a;
    }

    @Override
    public int getWidth() {
        return (int) (a >> 32);
    }

    @Override
    public int getHeight() {
        return (int) a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 s && s.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
