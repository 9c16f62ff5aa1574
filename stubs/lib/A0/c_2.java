// Stand-in for Tink's AndroidKeysetManager.Builder (obfuscated name A0.c_2): a_3 context, b keyset name,
// c preference file, d master key URI, f key template; c = build.
package A0;

import android.content.Context;
import java.io.IOException;
import java.security.GeneralSecurityException;

public class c_2 {
    public Context a_3;
    public String b;
    public String c;
    public String d;
    public Object f;

    public e2.a_2 c() throws GeneralSecurityException, IOException {
        return new e2.a_2(a_3.getSharedPreferences(c, Context.MODE_PRIVATE), b, d, f);
    }
}
