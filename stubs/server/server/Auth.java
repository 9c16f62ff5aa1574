// Stand-in for the business's backend: sign-in, magic links, sessions, business choice and passwords.
package server;

import static server.Backend.*;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONObject;

final class Auth {
    private static final long MAGIC_MS = 15 * 60_000L;

    static Object open(Backend b, Req r) throws Exception {
        JSONObject data = b.data();
        if (r.is("POST", "/auth/login") || r.is("POST", "/auth/native/login")) {
            String id = r.s("identity").trim();
            for (JSONObject u : each(data.getJSONArray("users")))
                if (!id.isEmpty() && (id.equalsIgnoreCase(str(u, "username")) || id.equalsIgnoreCase(str(u, "email")))
                        && u.optBoolean("active", true) && str(u, "password").equals(r.s("password")))
                    return new JSONObject().put("session", issue(b, u, defaultBusiness(u)));
            throw fail(401, "invalid_credentials", "Revisa tu usuario y contraseña.");
        }
        if (r.is("POST", "/auth/magic/send")) {
            String email = r.s("email").trim();
            JSONObject user = null;
            for (JSONObject u : each(data.getJSONArray("users")))
                if (!email.isEmpty() && email.equalsIgnoreCase(str(u, "email")) && u.optBoolean("active", true)) user = u;
            if (user == null) throw fail(403, "email_not_allowed", "Este correo no está autorizado para entrar a este negocio.");
            long now = System.currentTimeMillis();
            List<Long> times = b.sends.computeIfAbsent(email.toLowerCase(), k -> new ArrayList<>());
            times.removeIf(t -> t < now - 60_000);
            if (times.size() >= 5) throw fail(429, "rate_limited", "Espera un minuto antes de volver a intentar.");
            times.add(now);
            String token = uuid();
            obj(data, "magicTokens").put(token, new JSONObject().put("userId", user.getString("id")).put("expiresAt", now + MAGIC_MS));
            // The message is only appended to the in-memory mail() list and no email goes out,
            // unlike a backend that delivers the magic link to the user's inbox.
            b.mail().add(new JSONObject().put("to", user.getString("email"))
                    .put("link", "https://api.shop.example/pos/auth/magic/open#token=" + token));
            return new JSONObject().put("sentTo", user.getString("email"));
        }
        if (r.is("POST", "/auth/magic/verify")) {
            JSONObject magic = obj(data, "magicTokens");
            JSONObject m = magic.optJSONObject(r.s("token"));
            if (m != null) magic.remove(r.s("token"));
            JSONObject u = m == null ? null : find(data.getJSONArray("users"), m.getString("userId"));
            if (u == null || m.getLong("expiresAt") < System.currentTimeMillis() || !u.optBoolean("active", true))
                throw fail(401, "invalid_or_expired", "El enlace venció o ya se utilizó. Solicita uno nuevo.");
            return new JSONObject().put("session", issue(b, u, defaultBusiness(u)));
        }
        return null;
    }

    static Object secure(Backend b, Req r) throws Exception {
        JSONObject tokens = b.data().getJSONObject("tokens");
        if (r.is("GET", "/auth/me") || r.is("GET", "/platform/auth/me"))
            return new JSONObject().put("session", session(b, r.user, r.bid, r.token));
        if (r.is("POST", "/auth/native/logout") || r.is("POST", "/platform/auth/logout")) {
            tokens.remove(r.token);
            return new JSONObject();
        }
        if (r.is("POST", "/platform/auth/business")) {
            String bid = r.s("businessId");
            if (!r.user.optBoolean("platform") || membership(r.user, bid) == null || !business(b, bid).optBoolean("active", true))
                throw fail(403, "forbidden", "Tu cuenta no tiene permiso para esta acción.");
            tokens.remove(r.token);
            return new JSONObject().put("session", issue(b, r.user, bid));
        }
        if (r.is("POST", "/platform/auth/password") || r.is("POST", "/auth/native/password")) {
            if (!str(r.user, "password").equals(r.s("currentPassword")))
                throw fail(401, "invalid_credentials", "La contraseña actual no es correcta.");
            String next = r.s("newPassword");
            if (next.length() < 8 || next.length() > 128) throw bad("La nueva contraseña debe tener de 8 a 128 caracteres.");
            r.user.put("password", next).put("mustChangePassword", false);
            tokens.remove(r.token);
            return new JSONObject().put("session", issue(b, r.user, r.bid));
        }
        return null;
    }

    private static JSONObject business(Backend b, String id) throws Exception {
        JSONObject biz = b.business(id);
        if (biz == null) throw missing();
        return biz;
    }

    private static String defaultBusiness(JSONObject u) throws Exception {
        JSONArray ms = arr(u, "memberships");
        return ms.length() == 1 || !u.optBoolean("platform") && ms.length() > 0 ? ms.getJSONObject(0).getString("businessId") : "";
    }

    private static JSONObject issue(Backend b, JSONObject u, String bid) throws Exception {
        String token = uuid() + uuid();
        b.data().getJSONObject("tokens").put(token, new JSONObject().put("userId", u.getString("id")).put("businessId", bid).put("issuedAt", now()));
        return session(b, u, bid, token);
    }

    static JSONObject membership(JSONObject u, String bid) throws Exception {
        for (JSONObject m : each(u.optJSONArray("memberships"))) if (m.getString("businessId").equals(bid)) return m;
        return null;
    }

    static Set<String> perms(Backend b, JSONObject u, String bid) throws Exception {
        Set<String> out = new LinkedHashSet<>();
        JSONObject m = membership(u, bid), biz = b.business(bid);
        if (m == null || biz == null) return out;
        JSONArray list = b.data().getJSONObject("roles").getJSONObject(biz.getString("kind")).optJSONArray(m.getString("role"));
        for (int i = 0; list != null && i < list.length(); i++) out.add(list.getString(i));
        return out;
    }

    /** The session object in the stored Session's field names (SessionLoader). */
    static JSONObject session(Backend b, JSONObject u, String bid, String token) throws Exception {
        JSONObject biz = b.business(bid), m = membership(u, bid);
        boolean platform = u.optBoolean("platform");
        JSONArray businesses = new JSONArray();
        for (JSONObject mm : each(u.optJSONArray("memberships"))) {
            JSONObject x = b.business(mm.getString("businessId"));
            businesses.put(new JSONObject().put("id", x.getString("id")).put("name", x.getString("name"))
                    .put("brandColor", str(x, "brandColor")).put("logoUrl", str(x, "logoUrl"))
                    .put("role", mm.getString("role")).put("available", x.optBoolean("active", true)));
        }
        return new JSONObject().put("token", token).put("apiBase", b.baseUrl()).put("businessId", biz == null ? "" : bid)
                .put("businessName", biz == null ? "" : biz.getString("name")).put("userId", u.getString("id"))
                .put("name", u.getString("name")).put("permissions", new JSONArray(perms(b, u, bid))).put("platform", platform)
                .put("interfaceKind", !platform ? "pos" : biz == null ? "choose" : biz.getString("kind"))
                .put("brandColor", str(biz, "brandColor")).put("logoUrl", str(biz, "logoUrl"))
                .put("username", str(u, "username")).put("email", str(u, "email")).put("role", m == null ? "" : m.getString("role"))
                .put("mustChangePassword", u.optBoolean("mustChangePassword")).put("businesses", businesses);
    }
}
