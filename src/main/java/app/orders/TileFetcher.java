/*
 * Fetches one map tile for zoom, x and y and returns it wrapped in f0.e_2, or null. f binds a
 * fresh instance to the continuation through i and runs l. l builds the request, executes it on
 * client, checks the status and the body, then decodes the stream into a Bitmap. The stream and
 * the response are closed on both success and failure.
 */
package app.orders;

import kotlin.Unit;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;

public final class TileFetcher extends u2.i_2 implements B2.e_2 {
    public final T2.z_2 client;
    public final int zoom;
    public final int x;
    public final int y;

    public TileFetcher(T2.z_2 client, int zoom, int x, int y, s2.c_2 continuation) {
        super(2, continuation);
        this.client = client;
        this.zoom = zoom;
        this.x = x;
        this.y = y;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((TileFetcher) i((K2.u_2) obj, (s2.c_2) obj2)).l(Unit.INSTANCE);
    }

    @Override
    public final s2.c_2 i(Object obj, s2.c_2 continuation) {
        return new TileFetcher(client, zoom, x, y, continuation);
    }

    // Downloads one map tile as an image; any failure yields null.
    @Override
    public final Object l(Object obj) {
        PosComposables.throwIfFailure(obj);
        T2.F_2 response;
        try {
            C1.f_2 requestBuilder = new C1.f_2();
            // The base comes from the system property pos.tiles.base when set, otherwise from the
            // built-in default. With zoom 3, x 4 and y 2 the URL is the base followed by
            // "/3/4/2.png".
            requestBuilder.p(System.getProperty("pos.tiles.base", "https://tile.openstreetmap.org") + "/" + zoom + "/" + x + "/" + y + ".png");
            requestBuilder.l("User-Agent", "StoreApp/0.4.0 (+https://vendor.example)");
            T2.B_2 request = requestBuilder.g();
            response = new X2.i_2(client, request).e();
        } catch (Exception ignored) {
            // Any exception while building or sending the request returns null instead of
            // propagating.
            return null;
        }
        f0.e_2 imageBitmap;
        try {
            try {
                int code = response.g;
                // Only status codes 200 to 299 are decoded. For example, 404 gives null, and the
                // response is still closed below.
                if (!(200 <= code && code < 300)) {
                    imageBitmap = null;
                } else {
                    T2.H responseBody = response.j;
                    if (responseBody == null) {
                        imageBitmap = null;
                    } else {
                        InputStream inputStream = responseBody.w().G();
                        try {
                            Bitmap nativeImage = BitmapFactory.decodeStream(inputStream);
                            // BitmapFactory.decodeStream returns null for data it cannot decode,
                            // which also yields null here.
                            imageBitmap = nativeImage != null ? new f0.e_2(nativeImage) : null;
                        } catch (Throwable throwable) {
                            // On failure the stream is closed with the error attached as
                            // suppressed, and the error is then rethrown to the outer handlers.
                            DeliveryMap.closeWithSuppressed(inputStream, throwable);
                            throw throwable;
                        }
                        inputStream.close();
                    }
                }
            } catch (Throwable throwable) {
                DeliveryMap.closeWithSuppressed(response, throwable);
                throw throwable;
            }
            response.close();
            return imageBitmap;
        } catch (Exception ignored) {
            // Exceptions from reading, decoding or closing become null. An Error rethrown above is
            // not an Exception, so it escapes l.
            return null;
        }
    }
}
