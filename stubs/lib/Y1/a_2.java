// Stand-in for Tink's Aead (obfuscated name Y1.a_2); wraps the real primitive.
package Y1;

import com.google.crypto.tink.Aead;

public class a_2 {
    public final Aead aead;

    public a_2(Aead aead) {
        this.aead = aead;
    }
}
