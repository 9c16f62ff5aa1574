// Stand-in for Tink's Registry (obfuscated name Y1.n_2): f = registerKeyManager (AES-SIV), h = registerPrimitiveWrapper.
package Y1;

import com.google.crypto.tink.daead.AesSivKeyManager;
import com.google.crypto.tink.daead.DeterministicAeadWrapper;
import java.security.GeneralSecurityException;

public final class n_2 {
    public static void f(Z1.h_2 manager, boolean newKeyAllowed) throws GeneralSecurityException {
        AesSivKeyManager.register(newKeyAllowed);
    }

    public static void h(Object wrapper) throws GeneralSecurityException {
        DeterministicAeadWrapper.register();
    }
}
