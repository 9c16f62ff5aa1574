/*
 * Canvas draw callback for a tile map. It fills the background and converts the centre to tile
 * coordinates at the current zoom. It then draws each loaded tile of that zoom, offset so the
 * centre sits in the middle of the viewport. The geometry's coordinates are stroked as one path,
 * followed by a fixed circle and, when marker is set, a two-circle marker. Every point goes
 * through DeliveryMap.toPixelOffset with the same centre, zoom and viewport, so tiles, route and
 * markers stay aligned.
 */
package app.orders;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/** Draws the visible map tiles, the route line and the markers onto a canvas. */
public final class MapRouteOverlay implements B2.c_2 {
    public final long baseColor;
    public final JSONObject geometry;
    public final long routeColor;
    public final Pair marker;
    public final M.Y_2 center;
    public final M.d0_2 zoom;
    public final M.Y_2 points;
    public final M.Y_2 viewport;
    public final long markerColor;

    public MapRouteOverlay(long baseColor, JSONObject geometry, long routeColor, Pair marker, M.Y_2 center, M.d0_2 zoom, M.Y_2 points, M.Y_2 viewport, long markerColor) {
        this.baseColor = baseColor;
        this.geometry = geometry;
        this.routeColor = routeColor;
        this.marker = marker;
        this.center = center;
        this.zoom = zoom;
        this.points = points;
        this.viewport = viewport;
        this.markerColor = markerColor;
    }

    @Override
    public final Object g(Object obj) {
        try {
            h0.d_2 drawScope = (h0.d_2) obj;
            Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
            long baseColor = this.baseColor;
            h0.d_2.S(0.0f, 126, baseColor, 0L, drawScope);
            M.N0_2 state = center;
            // The centre tile position is computed once per draw and reused for every tile, point
            // and marker below.
            Pair latLngToTile = DeliveryMap.latLngToTile(((Number) ((Pair) state.getValue()).getFirst()).doubleValue(), ((Number) ((Pair) state.getValue()).getSecond()).doubleValue(), zoom.g());
            Iterable iterable = (List) points.getValue();
            M.d0_2 zoomState = zoom;
            ArrayList visibleTiles = new ArrayList();
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                // Tiles stored for a zoom other than the current one are not drawn.
                if (((NativeTile) next).zoom == zoomState.g()) {
                    visibleTiles.add(next);
                }
            }
            Iterator it2 = visibleTiles.iterator();
            while (it2.hasNext()) {
                NativeTile nativeTile = (NativeTile) it2.next();
                f0.e_2 bitmap = nativeTile.bitmap;
                // Tiles whose bitmap is still null are skipped.
                if (bitmap != null) {
                    // Tile position relative to the centre tile, packed as x in the high and y in the low 32 bits.
                    long topLeft = (long) E2.a_2.R(nativeTile.x * 256 - ((Number) latLngToTile.getFirst()).doubleValue() + (int) (((U0.l_2) viewport.getValue()).a >> 32) / 2) << 32 | E2.a_2.R(nativeTile.y * 256 - ((Number) latLngToTile.getSecond()).doubleValue() + (int) (((U0.l_2) viewport.getValue()).a & 0xffffffffL) / 2) & 0xffffffffL;
                    long tileSize = 256;
                    // The size is packed the same way, with 256 in both halves.
                    h0.d_2.k(drawScope, bitmap, 0L, topLeft, tileSize & 0xffffffffL | tileSize << 32, 0.0f, null, 0, 998);
                }
            }
            JSONObject jSONObject = geometry;
            long routeColor = this.routeColor;
            if (jSONObject != null) {
                // Each coordinate is read as [longitude, latitude]: index 1 is passed where the
                // marker call passes latitude, and index 0 where it passes longitude.
                JSONArray coordinates = jSONObject.optJSONArray("coordinates");
                if (coordinates != null) {
                    f0.h_2 path = f0.j_2.a();
                    int length = coordinates.length();
                    for (int i = 0; i < length; i++) {
                        JSONArray point = coordinates.getJSONArray(i);
                        long pixelOffset = DeliveryMap.toPixelOffset(latLngToTile, zoom, viewport, point.getDouble(1), point.getDouble(0));
                        // The first point starts the path with moveTo, and each later point is
                        // appended to it.
                        if (i == 0) {
                            path.a.moveTo(Float.intBitsToFloat((int) (pixelOffset >> 32)), Float.intBitsToFloat((int) (pixelOffset & 4294967295L)));
                        } else {
                            path.c(Float.intBitsToFloat((int) (pixelOffset >> 32)), Float.intBitsToFloat((int) (pixelOffset & 4294967295L)));
                        }
                    }
                    // A route is stroked only when the geometry and its coordinates array both
                    // exist.
                    drawScope.B(path, routeColor, new h0.h_2(drawScope.N(5), 0.0f, 0, 0, 30));
                }
            }
            // A circle at a fixed coordinate is drawn in the route colour, even when there is no
            // route.
            h0.d_2.s(drawScope.N(7), 120, routeColor, DeliveryMap.toPixelOffset(latLngToTile, zoom, viewport, 25.6775721d, -100.2941036d), drawScope);
            Pair markerPoint = marker;
            if (markerPoint != null) {
                Number latitude = (Number) markerPoint.getFirst();
                Number longitude = (Number) markerPoint.getSecond();
                // The marker is a circle in markerColor with a smaller baseColor circle drawn over
                // it at the same point.
                h0.d_2.s(drawScope.N(9), 120, markerColor, DeliveryMap.toPixelOffset(latLngToTile, zoom, viewport, latitude.doubleValue(), longitude.doubleValue()), drawScope);
                h0.d_2.s(drawScope.N(3), 120, baseColor, DeliveryMap.toPixelOffset(latLngToTile, zoom, viewport, latitude.doubleValue(), longitude.doubleValue()), drawScope);
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any throwable caught here, checked or not, is rethrown unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
