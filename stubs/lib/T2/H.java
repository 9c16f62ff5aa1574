// Stand-in for okhttp3.ResponseBody (obfuscated name T2.H); w() = source, G() = its inputStream().
package T2;

import java.io.InputStream;
import okhttp3.ResponseBody;

public class H {
    private final ResponseBody body;

    public H(ResponseBody body) {
        this.body = body;
    }

    public H w() {
        return this;
    }

    public InputStream G() {
        return body.byteStream();
    }
}
