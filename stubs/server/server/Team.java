// Stand-in for the business's backend: the team (users of a business), access recovery and the own profile.
package server;

import static server.Backend.*;

import org.json.JSONArray;
import org.json.JSONObject;

final class Team {
    static Object handle(Backend b, Req r) throws Exception {
        if (r.is("GET", "/profile")) return new JSONObject().put("profile", profile(r.user));
        if (r.is("PATCH", "/profile")) {
            if (r.body.optInt("revision", -1) != r.user.optInt("revision", 1))
                throw conflict("profile_changed", "Tu perfil cambió. Actualiza e intenta otra vez.");
            String phone = r.s("phone").replaceAll("[\\s-]", "");
            if (!phone.isEmpty() && !phone.matches("(\\+52)?\\d{10}")) throw fail(422, "invalid_phone", "Revisa el teléfono.");
            names(b, r.user, r.s("name"), r.s("username"), str(r.user, "email"));
            r.user.put("phone", phone).put("revision", r.user.optInt("revision", 1) + 1);
            return new JSONObject().put("profile", profile(r.user));
        }
        if (r.is("GET", "/users")) {
            r.need("users.manage");
            JSONArray list = new JSONArray();
            for (JSONObject u : each(b.data().getJSONArray("users")))
                if (Auth.membership(u, r.bid) != null) list.put(view(u, r.bid));
            return new JSONObject().put("users", list);
        }
        if (r.is("POST", "/users")) {
            r.need("users.manage");
            return b.replay(r.biz, "user", r.s("requestId"), () -> create(b, r));
        }
        if (r.is("PATCH", "/users/*")) {
            r.need("users.manage");
            return b.replay(r.biz, "user", r.s("requestId"), () -> update(b, r, member(b, r, r.arg(0))));
        }
        if (r.is("POST", "/access/*/recover")) {
            r.need("users.manage");
            JSONObject u = member(b, r, r.arg(0));
            String temp = temporary();
            u.put("password", temp).put("mustChangePassword", true);
            return new JSONObject().put("user", view(u, r.bid)).put("temporaryPassword", temp);
        }
        return null;
    }

    private static JSONObject member(Backend b, Req r, String id) throws Exception {
        JSONObject u = find(b.data().getJSONArray("users"), id);
        if (u == null || Auth.membership(u, r.bid) == null) throw missing();
        return u;
    }

    private static JSONObject create(Backend b, Req r) throws Exception {
        JSONObject u = new JSONObject().put("id", b.id("u")).put("platform", true).put("active", true).put("revision", 1)
                .put("phone", "").put("memberships", new JSONArray().put(new JSONObject().put("businessId", r.bid).put("role", "")));
        names(b, u, first(r, "name", "displayName"), r.s("username"), r.s("email"));
        String password = r.s("password"), temp = password.isEmpty() ? temporary() : null;
        if (temp == null && password.length() < 8) throw bad("La contraseña debe tener al menos 8 caracteres.");
        u.put("password", temp == null ? password : temp).put("mustChangePassword", temp != null);
        role(b, r, u, r.s("role"));
        b.data().getJSONArray("users").put(u);
        JSONObject res = new JSONObject().put("user", view(u, r.bid));
        return temp == null ? res : res.put("temporaryPassword", temp);
    }

    private static JSONObject update(Backend b, Req r, JSONObject user) throws Exception {
        JSONObject u = copy(user);
        names(b, u, r.body.has("name") || r.body.has("displayName") ? first(r, "name", "displayName") : u.getString("name"),
                r.body.has("username") ? r.s("username") : str(u, "username"), r.body.has("email") ? r.s("email") : str(u, "email"));
        String key = r.body.has("isActive") ? "isActive" : "active";
        if (r.body.has(key)) {
            boolean active = r.body.getBoolean(key);
            if (!active && user == r.user) throw bad("No puedes quitarte el acceso a ti mismo.");
            u.put("active", active);
        }
        if (r.body.has("role") || r.body.has("memberships"))
            role(b, r, u, r.body.has("role") ? r.s("role") : Auth.membership(u, r.bid).getString("role"));
        for (String k : new String[] {"name", "username", "email", "active", "memberships"}) if (u.has(k)) user.put(k, u.get(k));
        return new JSONObject().put("user", view(user, r.bid));
    }

    private static String first(Req r, String a, String b) {
        return r.s(a).isBlank() ? r.s(b).trim() : r.s(a).trim();
    }

    private static void names(Backend b, JSONObject u, String name, String username, String email) throws Exception {
        username = username.trim().toLowerCase();
        email = email.trim();
        if (name.trim().length() < 2) throw bad("Escribe el nombre.");
        if (!username.matches("[a-z0-9._-]{3,40}")) throw bad("El usuario debe tener al menos 3 letras o números.");
        if (!email.isEmpty() && !email.matches("[^@\\s]+@[^@\\s]+")) throw bad("Revisa el correo.");
        for (JSONObject o : each(b.data().getJSONArray("users"))) {
            if (o.getString("id").equals(u.getString("id"))) continue;
            if (str(o, "username").equalsIgnoreCase(username)) throw conflict("username_taken", "Ese usuario ya existe.");
            if (!email.isEmpty() && str(o, "email").equalsIgnoreCase(email)) throw conflict("email_taken", "Ese correo ya tiene acceso.");
        }
        u.put("name", name.trim()).put("username", username).put("email", email);
    }

    private static void role(Backend b, Req r, JSONObject u, String role) throws Exception {
        if (!b.data().getJSONObject("roles").getJSONObject(r.biz.getString("kind")).has(role)) throw bad("Elige un rol válido.");
        JSONObject m = Auth.membership(u, r.bid).put("role", role);
        if (!r.body.has("memberships")) return;
        JSONArray branches = new JSONArray();
        for (JSONObject x : each(r.body.getJSONArray("memberships"))) {
            if (str(x, "role").isEmpty()) continue;
            must(arr(r.biz, "branches"), x.getString("branchId"));
            if (!b.data().getJSONObject("branchRoles").has(x.getString("role"))) throw bad("Elige un rol de sucursal válido.");
            branches.put(new JSONObject().put("branchId", x.getString("branchId")).put("role", x.getString("role")));
        }
        m.put("branches", branches);
    }

    private static String temporary() {
        return "Tmp-" + uuid().substring(0, 8);
    }

    static JSONObject view(JSONObject u, String bid) throws Exception {
        JSONObject m = Auth.membership(u, bid);
        boolean active = u.optBoolean("active", true);
        return new JSONObject().put("id", u.getString("id")).put("name", u.getString("name")).put("displayName", u.getString("name"))
                .put("username", str(u, "username")).put("email", str(u, "email")).put("phone", str(u, "phone"))
                .put("role", m.getString("role")).put("active", active).put("isActive", active)
                .put("memberships", m.has("branches") ? m.getJSONArray("branches") : new JSONArray());
    }

    private static JSONObject profile(JSONObject u) throws Exception {
        return new JSONObject().put("name", u.getString("name")).put("username", str(u, "username"))
                .put("phone", str(u, "phone")).put("email", str(u, "email")).put("revision", u.optInt("revision", 1));
    }
}
