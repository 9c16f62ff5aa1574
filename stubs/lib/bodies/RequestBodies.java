// Stand-in for okhttp3.RequestBody.create (invented name bodies.RequestBodies).
package bodies;

import http.HttpBody;
import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class RequestBodies {
    public static HttpBody create(String content, Object mediaType) {
        return new HttpBody(RequestBody.create(content, (MediaType) mediaType));
    }
}
