// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (obfuscated name r0.C_2; a = awaitPointerEvent).
package r0;

public interface C_2 {
    Object a(l_2 pass);
}
