// Stand-in for AnnotatedString.Range (obfuscated I0.e_2, Kotlin-only; a = item, b = start, c = end).
package I0;

public final class e_2 {
    public final Object a;
    public final int b, c;

    public e_2(Object item, int start, int end) {
        a = item;
        b = start;
        c = end;
    }
}
