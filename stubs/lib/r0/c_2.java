// Stand-in for androidx.compose.ui.input.pointer.HistoricalChange (obfuscated name r0.c_2; a = uptimeMillis, c = position).
package r0;

public final class c_2 {
    public long a, c;
}
