// Stand-in for okhttp3.MediaType's type/subtype pattern holder (invented name http.Patterns).
package http;

import java.util.regex.Pattern;

public final class Patterns {
    public static final Pattern typeSubtype = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
}
