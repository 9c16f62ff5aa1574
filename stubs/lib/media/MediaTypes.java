// Stand-in for okhttp3.MediaType.get, R8-merged with a cached icon holder (invented name media.MediaTypes).
package media;

import okhttp3.MediaType;

public final class MediaTypes {
    public static vector.ImageVector listIcon;

    public static Object parse(String value) {
        return MediaType.get(value);
    }
}
