// Stand-in for androidx.security.crypto.EncryptedSharedPreferences (obfuscated name x1.b_2): keys are
// encrypted with the deterministic AEAD (AES-SIV), values with the AEAD (AES-GCM, the encrypted key as
// associated data), both Base64 in the backing SharedPreferences.
package x1;

import android.content.SharedPreferences;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Base64;

public class b_2 {
    public final SharedPreferences prefs;
    final Y1.a_2 aead;
    final Y1.c_2 daead;

    public b_2(SharedPreferences prefs, Y1.a_2 aead, Y1.c_2 daead) {
        this.prefs = prefs;
        this.aead = aead;
        this.daead = daead;
    }

    /**
     * The associated data here is empty, while EncryptedSharedPreferences passes the preferences
     * file name.
     */
    public String key(String name) {
        try {
            return Base64.getEncoder().encodeToString(daead.daead.encryptDeterministically(name.getBytes(StandardCharsets.UTF_8), new byte[0]));
        } catch (GeneralSecurityException e) {
            throw new SecurityException("Could not encrypt key. " + e.getMessage(), e);
        }
    }

    /**
     * The value is sealed as bare UTF-8, while the library prefixes a type tag and a length before
     * encrypting.
     */
    public String seal(String encKey, String value) {
        try {
            return Base64.getEncoder().encodeToString(aead.aead.encrypt(value.getBytes(StandardCharsets.UTF_8), encKey.getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException e) {
            throw new SecurityException("Could not encrypt value. " + e.getMessage(), e);
        }
    }

    public String getString(String name, Object defValue) {
        String encKey = key(name);
        String stored = prefs.getString(encKey, null);
        if (stored == null) return (String) defValue;
        try {
            return new String(aead.aead.decrypt(Base64.getDecoder().decode(stored), encKey.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException e) {
            throw new SecurityException("Could not decrypt value. " + e.getMessage(), e);
        }
    }

    public SharedPreferences.Editor edit() {
        return new security.SecurePrefsEditor(this);
    }
}
