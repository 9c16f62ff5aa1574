// Stand-in for kotlinx.coroutines.sync.Mutex (obfuscated name S2.d_2): a = the real mutex, g = unlock(owner).
package S2;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class d_2 {
    public final Mutex a = MutexKt.Mutex(false);

    public void g(Object owner) {
        a.unlock(owner);
    }
}
