// Stand-in for Tink's AndroidKeysetManager (obfuscated name e2.a_2): the keyset is kept hex-encoded in the
// app's shared preferences under its name, encrypted by the Android keystore master key (AES-GCM);
// a = the keyset manager (itself), c() = its KeysetHandle.
package e2;

import android.content.SharedPreferences;
import com.google.crypto.tink.Aead;
import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.TinkProtoKeysetFormat;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.HexFormat;
import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public class a_2 {
    private static final byte[] NO_DATA = new byte[0];
    public final a_2 a = this;
    private final B.m0_2 handle;

    public a_2(SharedPreferences prefs, String name, String masterKeyUri, Object template) throws GeneralSecurityException, IOException {
        // The scheme prefix is cut off without a check, unlike Tink, which rejects a master key
        // URI of another scheme.
        Aead master = masterKey(masterKeyUri.substring("android-keystore://".length()));
        String stored = prefs.getString(name, null);
        KeysetHandle h;
        if (stored != null) {
            h = TinkProtoKeysetFormat.parseEncryptedKeyset(HexFormat.of().parseHex(stored), master, NO_DATA);
        } else {
            h = KeysetHandle.generateNew((KeyTemplate) template);
            String hex = HexFormat.of().formatHex(TinkProtoKeysetFormat.serializeEncryptedKeyset(h, master, NO_DATA));
            if (!prefs.edit().putString(name, hex).commit()) throw new IOException("Failed to write to SharedPreferences");
        }
        handle = new B.m0_2(h);
    }

    public synchronized B.m0_2 c() {
        return handle;
    }

    private static Aead masterKey(String alias) throws GeneralSecurityException, IOException {
        KeyStore ks = KeyStore.getInstance("AndroidKeyStore");
        ks.load(null);
        // A missing alias yields a null key and a later cipher failure, unlike Tink, which creates
        // the master key when absent.
        SecretKey key = (SecretKey) ks.getKey(alias, null);
        return new Aead() {
            @Override
            public byte[] encrypt(byte[] plain, byte[] aad) throws GeneralSecurityException {
                byte[] iv = new byte[12];
                new SecureRandom().nextBytes(iv);
                byte[] ct = cipher(Cipher.ENCRYPT_MODE, iv, aad).doFinal(plain);
                byte[] out = Arrays.copyOf(iv, 12 + ct.length);
                System.arraycopy(ct, 0, out, 12, ct.length);
                return out;
            }

            @Override
            public byte[] decrypt(byte[] data, byte[] aad) throws GeneralSecurityException {
                if (data.length < 28) throw new GeneralSecurityException("ciphertext too short");
                return cipher(Cipher.DECRYPT_MODE, Arrays.copyOf(data, 12), aad).doFinal(data, 12, data.length - 12);
            }

            private Cipher cipher(int mode, byte[] iv, byte[] aad) throws GeneralSecurityException {
                Cipher c = Cipher.getInstance("AES/GCM/NoPadding");
                c.init(mode, key, new GCMParameterSpec(128, iv));
                if (aad != null) c.updateAAD(aad);
                return c;
            }
        };
    }
}
