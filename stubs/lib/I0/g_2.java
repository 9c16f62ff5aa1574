// Stand-in for androidx.compose.ui.text.AnnotatedString (obfuscated I0.g_2, Kotlin-only; b = text, c = span styles).
package I0;

public final class g_2 {
    public final String b;
    public final java.util.List<e_2> c;

    public g_2(String text, java.util.List<e_2> spanStyles) {
        b = text;
        c = spanStyles;
    }

    @Override
    public String toString() {
        return b;
    }
}
