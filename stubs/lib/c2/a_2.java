// Stand-in for Tink's TinkFipsUtil.useOnlyFips (obfuscated name c2.a_2); hands on to the real check.
package c2;

import com.google.crypto.tink.config.internal.TinkFipsUtil;

public final class a_2 {
    public static boolean a() {
        return TinkFipsUtil.useOnlyFips();
    }
}
