// Stand-in for the business's backend: one request, its caller and a tiny path matcher.
package server;

import com.sun.net.httpserver.HttpExchange;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONObject;

final class Req {
    final HttpExchange ex;
    final String method;
    final Map<String, String> query = new HashMap<>();
    final JSONObject body;
    final List<String> args = new ArrayList<>();
    String path, token, bid, role;
    JSONObject user, biz;
    Set<String> perms;

    Req(HttpExchange ex) throws Exception {
        this.ex = ex;
        method = ex.getRequestMethod();
        path = ex.getRequestURI().getPath();
        String raw = ex.getRequestURI().getRawQuery();
        if (raw != null) for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) query.put(decode(pair.substring(0, eq)), decode(pair.substring(eq + 1)));
        }
        String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
        body = text.isEmpty() ? new JSONObject() : new JSONObject(text);
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    /** True when the method matches and the path matches [pattern], whose `*` segments are captured into [args]. */
    boolean is(String m, String pattern) {
        if (!method.equals(m)) return false;
        String[] p = pattern.split("/"), s = path.split("/", -1);
        if (p.length != s.length) return false;
        List<String> found = new ArrayList<>();
        for (int i = 0; i < p.length; i++) {
            if (p[i].equals("*")) found.add(s[i]);
            else if (!p[i].equals(s[i])) return false;
        }
        args.clear();
        args.addAll(found);
        return true;
    }

    String arg(int i) {
        return args.get(i);
    }

    String q(String key) {
        return query.getOrDefault(key, "");
    }

    String s(String key) {
        return Backend.str(body, key);
    }

    void need(String... anyOf) throws Backend.Fail {
        for (String p : anyOf) if (perms.contains(p)) return;
        throw Backend.fail(403, "forbidden", "Tu cuenta no tiene permiso para esta acción.");
    }
}
