// Stand-in for androidx.core WindowInsetsControllerCompat.Impl35 (obfuscated name h1.T_2); same as Impl30 here.
package h1;

import android.view.Window;

public class T_2 extends S_2 {
    public T_2(Window window) {
        super(window);
    }
}
