// Stand-in for Tink's DeterministicAead (obfuscated name Y1.c_2); wraps the real primitive.
package Y1;

import com.google.crypto.tink.DeterministicAead;

public class c_2 {
    public final DeterministicAead daead;

    public c_2(DeterministicAead daead) {
        this.daead = daead;
    }
}
