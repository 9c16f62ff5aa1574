// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (obfuscated name r0.v_2).
package r0;

public interface v_2 {
}
