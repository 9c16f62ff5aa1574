// Stand-in for a Tink config registration (obfuscated name Z1.a_2): registers the AEAD key types (AES-GCM ...).
package Z1;

import com.google.crypto.tink.aead.AeadConfig;
import java.security.GeneralSecurityException;

public final class a_2 {
    public static void a() throws GeneralSecurityException {
        AeadConfig.register();
    }
}
