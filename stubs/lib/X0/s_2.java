// Stand-in for androidx.compose.ui.window.DialogWindowProvider (obfuscated X0.s_2; a = window).
package X0;

public interface s_2 {
    android.view.Window a();
}
