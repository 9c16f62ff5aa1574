// Stand-in for Tink's KeysetHandle (obfuscated name B.m0_2): w = getPrimitive for Y1.a_2 (Aead) or Y1.c_2 (DeterministicAead).
package B;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;
import com.google.crypto.tink.KeysetHandle;
import java.security.GeneralSecurityException;

public class m0_2 {
    public final KeysetHandle handle;

    public m0_2(KeysetHandle handle) {
        this.handle = handle;
    }

    public Object w(Class<?> type) throws GeneralSecurityException {
        if (type == Y1.a_2.class) return new Y1.a_2(handle.getPrimitive(Aead.class));
        return new Y1.c_2(handle.getPrimitive(DeterministicAead.class));
    }
}
