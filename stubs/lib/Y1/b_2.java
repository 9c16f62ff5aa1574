// Stand-in for Tink's KeyTemplates.get (obfuscated name Y1.b_2).
package Y1;

import com.google.crypto.tink.KeyTemplates;
import java.security.GeneralSecurityException;

public final class b_2 {
    public static Object a(String name) throws GeneralSecurityException {
        return KeyTemplates.get(name);
    }
}
