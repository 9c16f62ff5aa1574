// Stand-in for okhttp3.ResponseBody (invented name http.ResponsePayload); wraps the real body.
package http;

import java.io.IOException;
import okhttp3.ResponseBody;

public class ResponsePayload {
    public final ResponseBody body;

    public ResponsePayload(ResponseBody body) {
        this.body = body;
    }

    public String string() throws IOException {
        return body.string();
    }
}
