// Stand-in for okhttp3.Cache (obfuscated name T2.f_2); wraps a real disk cache in the given folder.
package T2;

import java.io.File;
import okhttp3.Cache;

public class f_2 {
    public final Cache cache;

    public f_2(File directory) {
        cache = new Cache(directory, 50L * 1024 * 1024);
    }
}
