// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (obfuscated name r0.l_2).
package r0;

public enum l_2 {
    Initial, Main, Final
}
