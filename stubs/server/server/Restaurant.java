// Stand-in for the business's backend: the restaurant (catalog, quotes, accounts and rounds, cash box, settings).
package server;

import static server.Backend.*;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;

final class Restaurant {

    static Object handle(Backend b, Req r) throws Exception {
        JSONObject biz = r.biz, catalog = biz.getJSONObject("catalog"), settings = obj(biz, "settings");
        JSONArray orders = arr(biz, "orders"), cash = arr(biz, "cashSessions");
        if (r.is("GET", "/inventory")) return new JSONObject().put("catalog", catalog(catalog));
        if (r.is("GET", "/orders")) {
            String date = r.q("date").isEmpty() ? today() : date(r.q("date"));
            boolean history = r.q("view").equals("history");
            List<JSONObject> list = new ArrayList<>();
            for (JSONObject o : each(orders))
                if (history ? day(o.getString("createdAt")).equals(date) : !List.of("completed", "cancelled").contains(o.getString("status")))
                    list.add(o);
            if (history) list.sort(Comparator.comparing((JSONObject o) -> o.optInt("folio")).reversed());
            return new JSONObject().put("orders", new JSONArray(list));
        }
        if (r.is("GET", "/orders/*")) return new JSONObject().put("order", must(orders, r.arg(0)));
        if (r.is("GET", "/orders/*/rounds/catalog")) {
            JSONObject o = must(orders, r.arg(0));
            JSONArray people = new JSONArray();
            for (JSONObject p : each(o.getJSONArray("people"))) people.put(new JSONObject().put("id", p.getString("id")).put("name", p.getString("name")));
            return new JSONObject().put("catalog", catalog(catalog)).put("order", o).put("editable", editable(o)).put("people", people);
        }
        if (r.is("POST", "/quote")) {
            r.need("orders.create");
            return quote(b, r, catalog, null, false);
        }
        if (r.is("POST", "/orders/*/rounds/quote")) {
            r.need("orders.create");
            return quote(b, r, catalog, must(orders, r.arg(0)), false);
        }
        if (r.is("POST", "/orders")) {
            r.need("orders.create");
            return b.replay(biz, "order", r.s("idempotencyKey"), () -> create(b, r, catalog, orders));
        }
        if (r.is("POST", "/orders/*/rounds")) {
            r.need("orders.create");
            JSONObject o = must(orders, r.arg(0));
            return b.replay(biz, "round", r.s("idempotencyKey"), () -> round(b, r, catalog, o));
        }
        if (r.is("PATCH", "/orders/*/status")) {
            JSONObject o = must(orders, r.arg(0));
            if (r.body.optInt("revision", -1) != o.getInt("revision")) throw changed();
            status(r, o, r.s("status"));
            return ok(touch(o.put("status", r.s("status"))));
        }
        if (r.is("PATCH", "/orders/*/rounds/*/status")) {
            JSONObject o = must(orders, r.arg(0)), round = must(o.getJSONArray("rounds"), r.arg(1));
            String to = r.s("status"), from = round.getString("status");
            if (r.body.optInt("revision", -1) != round.getInt("revision")) throw changed();
            boolean fits = to.equals("preparing") ? List.of("pending", "accepted").contains(from)
                    : to.equals("ready") ? from.equals("preparing") : to.equals("served") && from.equals("ready") && o.getString("fulfillment").equals("dinein");
            if (!fits) throw transition();
            r.need(to.equals("served") ? "orders.status" : "kitchen");
            round.put("status", to).put("revision", round.getInt("revision") + 1);
            follow(o);
            return ok(touch(o));
        }
        if (r.is("POST", "/orders/*/payment")) {
            r.need("orders.payment");
            JSONObject o = must(orders, r.arg(0));
            if (o.getString("status").equals("cancelled") || o.getString("paymentStatus").equals("paid")) throw transition();
            JSONObject open = open(cash), given = find(cash, r.s("cashSessionId"));
            if (open == null) throw conflict("cash_not_open", "Abre la caja antes de cobrar.");
            if (given != null && !given.isNull("closedAt")) throw conflict("cash_closed", "Esa caja ya se cerró.");
            if (given != open) throw conflict("cash_changed", "La caja cambió. Actualiza y vuelve a intentar.");
            if (r.body.optInt("orderRevision", -1) != o.getInt("revision") || r.body.optLong("expectedTotalCents", -1) != o.getLong("totalCents"))
                throw changed();
            arr(open, "entries").put(entry("sale", o.getLong("totalCents"), "Cuenta #" + o.getInt("folio"), r.user));
            open.put("revision", open.getInt("revision") + 1);
            o.put("paymentStatus", "paid").put("paidAt", now()).put("cashSessionId", open.getString("id")).put("revision", o.getInt("revision") + 1);
            return ok(touch(o));
        }
        if (r.is("GET", "/cash")) {
            String date = r.q("date").isEmpty() ? today() : date(r.q("date"));
            JSONObject current = open(cash);
            long sales = 0, collected = 0, pendingCents = 0;
            int salesCount = 0, pending = 0;
            for (JSONObject o : each(orders)) {
                boolean live = !o.getString("status").equals("cancelled");
                if (live && day(o.getString("createdAt")).equals(date)) {
                    sales += o.getLong("totalCents");
                    salesCount++;
                    if (!o.getString("paymentStatus").equals("paid")) {
                        pending++;
                        pendingCents += o.getLong("totalCents");
                    }
                }
                if (live && day(str(o, "paidAt")).equals(date)) collected += o.getLong("totalCents");
            }
            List<JSONObject> closed = new ArrayList<>();
            int before = r.q("before").isEmpty() ? Integer.MAX_VALUE : Integer.parseInt(r.q("before"));
            for (JSONObject s : each(cash))
                if (!s.isNull("closedAt") && s.getInt("folio") < before && (r.q("date").isEmpty() || day(s.getString("closedAt")).equals(date)))
                    closed.add(0, s);
            JSONArray history = new JSONArray();
            for (JSONObject s : closed.subList(0, Math.min(10, closed.size()))) history.put(cashView(s));
            return new JSONObject().put("date", date).put("current", current == null ? JSONObject.NULL : cashView(current))
                    .put("daily", new JSONObject().put("sales", new JSONObject().put("cents", sales).put("count", salesCount))
                            .put("collections", new JSONObject().put("cents", collected))
                            .put("pending", new JSONObject().put("count", pending).put("cents", pendingCents)))
                    .put("history", history)
                    .put("nextHistoryCursor", closed.size() > 10 ? String.valueOf(closed.get(9).getInt("folio")) : "");
        }
        if (r.is("GET", "/cash/sessions/*")) {
            JSONObject s = must(cash, r.arg(0));
            JSONArray all = s.getJSONArray("entries"), page = new JSONArray();
            int end = Math.min(all.length(), r.q("before").isEmpty() ? all.length() : Integer.parseInt(r.q("before"))), start = Math.max(0, end - 20);
            for (int i = end - 1; i >= start; i--) page.put(all.getJSONObject(i));
            return new JSONObject().put("session", cashView(s)).put("entries", page).put("nextCursor", start > 0 ? String.valueOf(start) : "");
        }
        if (r.is("POST", "/cash/sessions")) {
            r.need("cash.read");
            return b.replay(biz, "cash", r.s("idempotencyKey"), () -> {
                if (open(cash) != null) throw conflict("cash_already_open", "Ya hay una caja abierta.");
                long opening = r.body.getLong("openingCents");
                if (opening < 0) throw bad("El fondo inicial no puede ser negativo.");
                JSONObject s = new JSONObject().put("id", b.id("cs")).put("folio", next(biz, "nextCashFolio")).put("revision", 1)
                        .put("openedAt", now()).put("openedBy", r.user.getString("name")).put("openingCents", opening).put("notes", r.s("notes"))
                        .put("closedAt", JSONObject.NULL).put("countedCents", JSONObject.NULL).put("differenceCents", 0)
                        .put("closingNotes", "").put("entries", new JSONArray());
                cash.put(s);
                return new JSONObject().put("session", cashView(s));
            });
        }
        if (r.is("POST", "/cash/sessions/*/close")) {
            r.need("cash.read");
            JSONObject s = must(cash, r.arg(0));
            return b.replay(biz, "cash", r.s("idempotencyKey"), () -> {
                if (!s.isNull("closedAt")) throw conflict("cash_closed", "Esta caja ya se cerró.");
                if (r.body.optInt("revision", -1) != s.getInt("revision")) throw conflict("cash_changed", "La caja cambió. Actualiza y vuelve a intentar.");
                long counted = r.body.getLong("countedCents"), diff = counted - totals(s).getLong("expectedCents");
                if (counted < 0) throw bad("Escribe el efectivo contado.");
                if (diff != 0 && r.s("notes").isBlank()) throw conflict("cash_difference_note", "Explica la diferencia del corte.");
                s.put("closedAt", now()).put("countedCents", counted).put("differenceCents", diff).put("closingNotes", r.s("notes"))
                        .put("revision", s.getInt("revision") + 1);
                return new JSONObject().put("session", cashView(s));
            });
        }
        if (r.is("POST", "/cash/sessions/*/movements")) {
            r.need("cash.read");
            JSONObject s = must(cash, r.arg(0));
            return b.replay(biz, "cash", r.s("idempotencyKey"), () -> {
                if (!s.isNull("closedAt")) throw conflict("cash_closed", "Esta caja ya se cerró.");
                String kind = r.s("kind");
                long amount = Math.abs(r.body.getLong("amountCents"));
                if (!kind.equals("in") && !kind.equals("out") || amount == 0) throw bad("Escribe el monto.");
                if (r.s("reason").trim().length() < 3) throw bad("Escribe el motivo.");
                if (kind.equals("out") && amount > totals(s).getLong("expectedCents")) throw conflict("insufficient_cash", "No hay suficiente efectivo en caja.");
                arr(s, "entries").put(entry(kind, amount, r.s("reason").trim(), r.user));
                s.put("revision", s.getInt("revision") + 1);
                return new JSONObject().put("session", cashView(s));
            });
        }
        if (r.is("GET", "/settings")) return settings(settings);
        if (r.is("PATCH", "/settings")) {
            r.need("settings.manage");
            for (String k : new String[] {"receptionOpen", "respectHours"}) if (r.body.has(k)) settings.put(k, r.body.getBoolean(k));
            return settings(settings);
        }
        if (r.is("PATCH", "/inventory/*")) {
            r.need("inventory.manage");
            JSONObject p = must(catalog.getJSONArray("products"), r.arg(0));
            if (r.body.optInt("revision", -1) != p.getInt("revision")) throw catalogChanged();
            p.put("active", r.body.getBoolean("active")).put("revision", p.getInt("revision") + 1);
            return bump(catalog);
        }
        if (r.is("POST", "/inventory/beverages")) {
            r.need("inventory.manage");
            long price = r.body.getLong("priceCents");
            if (r.s("name").trim().length() < 2 || price < 100 || price > 1_000_000) throw bad("Escribe el nombre y un precio de $1 a $10,000.");
            String id = b.id("p");
            catalog.getJSONArray("products").put(new JSONObject().put("id", id).put("name", r.s("name").trim()).put("kind", "bebida")
                    .put("category", "bebidas").put("active", true).put("priceCents", price).put("pricingGroup", id).put("revision", 1));
            return bump(catalog);
        }
        if (r.is("PATCH", "/prices")) {
            r.need("prices.manage");
            if (!r.s("catalogVersion").equals(catalog.getString("version"))) throw catalogChanged();
            long price = r.body.getLong("priceCents");
            if (price <= 0) throw bad("Escribe un precio mayor a cero.");
            int hits = 0;
            if (r.s("type").equals("offer")) {
                must(catalog.getJSONArray("offers"), r.s("id")).put("priceCents", price);
                hits++;
            } else for (JSONObject p : each(catalog.getJSONArray("products")))
                if (str(p, "pricingGroup").equals(r.s("id"))) {
                    p.put("priceCents", price).put("revision", p.getInt("revision") + 1);
                    hits++;
                }
            if (hits == 0) throw missing();
            return bump(catalog);
        }
        return null;
    }

    private static JSONObject catalog(JSONObject catalog) throws Exception {
        return copy(catalog).put("pricingDay", LocalDate.now(ZONE).getDayOfWeek().getValue() % 7);
    }

    private static JSONObject bump(JSONObject catalog) throws Exception {
        catalog.put("version", String.valueOf(Integer.parseInt(catalog.getString("version")) + 1));
        return new JSONObject().put("catalog", catalog(catalog));
    }

    private static JSONObject settings(JSONObject s) throws Exception {
        return new JSONObject().put("receptionOpen", s.optBoolean("receptionOpen")).put("respectHours", s.optBoolean("respectHours"))
                .put("maxCartUnits", s.optInt("maxCartUnits", 200));
    }

    /** W1 (and the pricing shared by W2): totals less combo savings plus the delivery fee. */
    private static JSONObject quote(Backend b, Req r, JSONObject catalog, JSONObject order, boolean strictRoute) throws Exception {
        if (!r.s("catalogVersion").equals(catalog.getString("version"))) throw catalogChanged();
        JSONArray items = lines(r, catalog, r.body.optJSONArray("items"));
        List<JSONArray> all = new ArrayList<>();
        all.add(items);
        JSONObject res = new JSONObject();
        long fee = 0;
        if (order != null) {
            if (r.body.optInt("revision", -1) != order.getInt("revision")) throw changed();
            if (!editable(order)) throw conflict("round_account_closed", "Esta cuenta ya no admite consumo.");
            if (order.getJSONArray("rounds").length() == 0) all.add(order.getJSONArray("items")); // else they are its first round
            for (JSONObject round : each(order.getJSONArray("rounds"))) all.add(round.getJSONArray("items"));
            fee = order.getLong("deliveryFeeCents");
        }
        long subtotal = 0;
        List<long[]> units = new ArrayList<>();
        Map<String, List<Long>> groups = new HashMap<>();
        for (JSONArray list : all)
            for (JSONObject it : each(list))
                for (int i = 0; i < it.getInt("quantity"); i++) {
                    subtotal += it.getLong("priceCents");
                    groups.computeIfAbsent(it.getString("group"), k -> new ArrayList<>()).add(it.getLong("priceCents"));
                }
        long savings = combos(catalog, groups);
        String mode = order == null ? r.s("fulfillment") : order.getString("fulfillment");
        if (order == null && !modes(catalog).contains(mode) && !(mode.equals("pickup") && modes(catalog).contains("dinein")))
            throw bad("Este tipo de pedido no está disponible.");
        if (order == null && mode.equals("delivery")) {
            JSONObject route = route(b, r.body.optJSONObject("destination"), r.s("routeProof"), strictRoute);
            double km = route.getDouble("distanceKm");
            long included = 2 * ((subtotal - savings) / 10_000);
            fee = km > included ? (long) Math.ceil(km - included - 1e-9) * 5_000 : 0;
            res.put("delivery", route.put("includedKm", included));
        }
        long total = subtotal - savings + fee;
        res.put("subtotalCents", subtotal).put("savingsCents", savings).put("deliveryFeeCents", fee).put("totalCents", total).put("items", items);
        if (order != null) res.put("additionalCents", total - order.getLong("totalCents"));
        return res;
    }

    private static List<String> modes(JSONObject catalog) throws Exception {
        JSONArray m = catalog.optJSONArray("fulfillmentModes");
        List<String> out = new ArrayList<>();
        for (int i = 0; m != null && i < m.length(); i++) out.add(m.getString(i));
        return m == null ? List.of("dinein", "pickup", "delivery") : out;
    }

    /** The posted `{productId, quantity}` lines, summed by product and priced from the catalog (products or offers). */
    private static JSONArray lines(Req r, JSONObject catalog, JSONArray raw) throws Exception {
        Map<String, Integer> sum = new LinkedHashMap<>();
        int units = 0;
        for (JSONObject it : each(raw)) {
            int q = it.getInt("quantity");
            if (q <= 0) throw bad("Las cantidades deben ser mayores a cero.");
            sum.merge(it.getString("productId"), q, Integer::sum);
            units += q;
        }
        if (sum.isEmpty()) throw bad("Agrega al menos un producto.");
        if (units > Math.min(200, obj(r.biz, "settings").optInt("maxCartUnits", 200))) throw bad("La cuenta tiene demasiados productos.");
        JSONArray out = new JSONArray();
        for (Map.Entry<String, Integer> e : sum.entrySet()) {
            JSONObject p = find(catalog.getJSONArray("products"), e.getKey()), offer = find(catalog.optJSONArray("offers"), e.getKey());
            if (p == null && offer == null || p != null && !p.optBoolean("active", true))
                throw conflict("product_unavailable", (p == null ? "Un producto" : p.getString("name")) + " ya no está disponible.");
            JSONObject x = p == null ? offer : p;
            out.put(new JSONObject().put("productId", e.getKey()).put("name", x.getString("name")).put("quantity", e.getValue())
                    .put("priceCents", x.getLong("priceCents")).put("group", p == null ? "offer:" + e.getKey() : str(p, "pricingGroup")));
        }
        return out;
    }

    /** Applies the day's combos "entre todos", best saving first, on the priciest units of each group. */
    private static long combos(JSONObject catalog, Map<String, List<Long>> groups) throws Exception {
        for (List<Long> g : groups.values()) g.sort(Comparator.reverseOrder());
        int today = LocalDate.now(ZONE).getDayOfWeek().getValue() % 7;
        long saved = 0;
        while (true) {
            JSONObject best = null;
            long bestSaving = 0;
            for (JSONObject c : each(catalog.optJSONArray("combos"))) {
                JSONArray days = c.optJSONArray("days");
                boolean on = days == null;
                for (int i = 0; days != null && i < days.length(); i++) on |= days.getInt(i) == today;
                long sum = 0;
                for (JSONObject ing : each(c.getJSONArray("ingredients"))) {
                    List<Long> g = groups.getOrDefault(ing.getString("group"), List.of());
                    if (g.size() < ing.getInt("quantity")) on = false;
                    else for (int i = 0; i < ing.getInt("quantity"); i++) sum += g.get(i);
                }
                if (on && sum - c.getLong("priceCents") > bestSaving) {
                    best = c;
                    bestSaving = sum - c.getLong("priceCents");
                }
            }
            if (best == null) return saved;
            for (JSONObject ing : each(best.getJSONArray("ingredients"))) groups.get(ing.getString("group")).subList(0, ing.getInt("quantity")).clear();
            saved += bestSaving;
        }
    }

    /** A straight route from the store to [dest]; a valid proof is reused, otherwise a new one is issued (or refused when [strict]). */
    private static JSONObject route(Backend b, JSONObject dest, String proof, boolean strict) throws Exception {
        if (dest == null || !dest.has("lat") || !dest.has("lng")) throw bad("Elige el destino en el mapa.");
        double lat = dest.getDouble("lat"), lng = dest.getDouble("lng");
        JSONObject known = b.proofs.get(proof);
        boolean valid = known != null && known.getLong("expiresAt") > System.currentTimeMillis()
                && Math.abs(known.getDouble("lat") - lat) < 1e-6 && Math.abs(known.getDouble("lng") - lng) < 1e-6;
        if (strict && !valid) throw conflict("route_proof_expired", "La ruta venció. Vuelve a revisar la cuenta.");
        if (!valid) {
            JSONObject store = b.data().getJSONObject("store");
            double sLat = store.getDouble("lat"), sLng = store.getDouble("lng");
            double dLat = Math.toRadians(lat - sLat), dLng = Math.toRadians(lng - sLng);
            double h = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(sLat)) * Math.cos(Math.toRadians(lat)) * Math.pow(Math.sin(dLng / 2), 2);
            long meters = Math.round(2 * 6_371_000 * Math.asin(Math.sqrt(h)));
            proof = uuid();
            known = new JSONObject().put("lat", lat).put("lng", lng).put("distanceMeters", meters)
                    .put("expiresAt", System.currentTimeMillis() + 10 * 60_000L)
                    .put("geometry", new JSONObject().put("type", "LineString").put("coordinates",
                            new JSONArray().put(new JSONArray().put(sLng).put(sLat)).put(new JSONArray().put(lng).put(lat))));
            b.proofs.put(proof, known);
        }
        return copy(known).put("routeProof", proof).put("distanceKm", known.getLong("distanceMeters") / 1000.0);
    }

    private static JSONObject create(Backend b, Req r, JSONObject catalog, JSONArray orders) throws Exception {
        JSONObject q = quote(b, r, catalog, null, true), customer = r.body.optJSONObject("customer");
        String mode = r.s("fulfillment"), phone = str(customer, "phone").replaceAll("[\\s-]", ""), table = r.s("tableLabel").trim();
        if (!modes(catalog).contains(mode)) throw bad("Este tipo de pedido no está disponible.");
        if (!phone.isEmpty() && !phone.matches("\\+52\\d{10}")) throw fail(422, "invalid_phone", "Revisa el teléfono: 10 dígitos.");
        if (mode.equals("dinein") && table.isEmpty()) throw bad("Escribe la mesa.");
        if (mode.equals("delivery") && (str(customer, "address").isBlank() || phone.isEmpty())) throw bad("Escribe la dirección y el teléfono.");
        if (r.body.optLong("expectedTotalCents", -1) != q.getLong("totalCents")) throw changed();
        JSONObject delivery = q.optJSONObject("delivery");
        JSONObject o = new JSONObject().put("id", b.id("ro")).put("folio", next(r.biz, "nextFolio")).put("status", "accepted")
                .put("fulfillment", mode).put("paymentStatus", "unpaid").put("paymentMethod", "cash").put("source", "staff")
                .put("subtotalCents", q.getLong("subtotalCents")).put("totalCents", q.getLong("totalCents"))
                .put("savingsCents", q.getLong("savingsCents")).put("deliveryFeeCents", q.getLong("deliveryFeeCents"))
                .put("customerName", str(customer, "name").trim()).put("customerPhone", phone)
                .put("deliveryAddress", mode.equals("delivery") ? str(customer, "address").trim() : "")
                .put("destination", delivery == null ? JSONObject.NULL : r.body.getJSONObject("destination"))
                .put("tableLabel", mode.equals("dinein") ? table : "").put("createdAt", now()).put("notes", r.s("notes"))
                .put("createdBy", r.user.getString("id")).put("revision", 1).put("items", q.getJSONArray("items"))
                .put("people", people(r, catalog)).put("rounds", new JSONArray());
        // An account's first items are its first round.
        if (mode.equals("dinein")) o.getJSONArray("rounds").put(new JSONObject().put("id", b.id("rd")).put("number", 1).put("status", "accepted")
                .put("revision", 1).put("notes", r.s("notes")).put("deltaCents", q.getLong("totalCents")).put("createdAt", o.getString("createdAt"))
                .put("items", q.getJSONArray("items")).put("people", o.getJSONArray("people")));
        orders.put(touch(o));
        return ok(o);
    }

    private static JSONObject round(Backend b, Req r, JSONObject catalog, JSONObject o) throws Exception {
        JSONObject q = quote(b, r, catalog, o, false);
        if (r.body.optLong("expectedTotalCents", -1) != q.getLong("totalCents")) throw changed();
        JSONArray rounds = o.getJSONArray("rounds");
        rounds.put(new JSONObject().put("id", b.id("rd")).put("number", rounds.length() + 1).put("status", "accepted").put("revision", 1)
                .put("notes", r.s("notes")).put("deltaCents", q.getLong("additionalCents")).put("createdAt", now())
                .put("items", q.getJSONArray("items")).put("people", people(r, catalog)));
        o.put("subtotalCents", q.getLong("subtotalCents")).put("savingsCents", q.getLong("savingsCents"))
                .put("totalCents", q.getLong("totalCents")).put("revision", o.getInt("revision") + 1);
        follow(o);
        return ok(touch(o));
    }

    /** An account with rounds is as far along as its least advanced round: served once all are. */
    private static void follow(JSONObject o) throws Exception {
        List<String> flow = List.of("pending", "accepted", "preparing", "ready", "served");
        if (!flow.contains(o.getString("status"))) return;
        int least = flow.size() - 1;
        for (JSONObject round : each(o.getJSONArray("rounds"))) if (flow.contains(round.getString("status"))) least = Math.min(least, flow.indexOf(round.getString("status")));
        if (!o.getString("status").equals(flow.get(least))) o.put("status", flow.get(least)).put("revision", o.getInt("revision") + 1);
    }

    private static JSONArray people(Req r, JSONObject catalog) throws Exception {
        JSONArray out = new JSONArray(), in = r.body.optJSONArray("people");
        if (in != null && in.length() > 20) throw bad("Una cuenta admite hasta 20 personas.");
        for (JSONObject p : each(in)) {
            JSONArray items = new JSONArray();
            for (JSONObject it : each(p.optJSONArray("items"))) {
                JSONObject x = find(catalog.getJSONArray("products"), it.getString("productId"));
                if (x == null) x = find(catalog.optJSONArray("offers"), it.getString("productId"));
                items.put(new JSONObject().put("productId", it.getString("productId")).put("name", x == null ? "" : x.getString("name"))
                        .put("quantity", it.getInt("quantity")));
            }
            out.put(new JSONObject().put("id", str(p, "id")).put("name", str(p, "name")).put("notes", str(p, "notes")).put("items", items));
        }
        return out;
    }

    /** The status rules for the account as a whole. */
    private static void status(Req r, JSONObject o, String to) throws Exception {
        String from = o.getString("status"), mode = o.getString("fulfillment");
        boolean paid = o.getString("paymentStatus").equals("paid"), served = true, anyServed = false;
        for (JSONObject round : each(o.getJSONArray("rounds"))) {
            served &= List.of("served", "cancelled").contains(round.getString("status"));
            anyServed |= round.getString("status").equals("served");
        }
        boolean fits;
        switch (to) {
            case "accepted": fits = from.equals("pending"); break;
            case "preparing": fits = from.equals("pending") || from.equals("accepted"); break;
            case "ready": fits = from.equals("preparing"); break;
            case "served": fits = from.equals("ready") && mode.equals("dinein"); break;
            case "dispatched": fits = from.equals("ready") && mode.equals("delivery"); break;
            case "completed": fits = paid && served && (from.equals("served") || from.equals("dispatched") || from.equals("ready") && mode.equals("pickup")); break;
            case "cancelled": fits = !paid && !from.equals("completed") && !from.equals("cancelled") && !anyServed; break;
            default: throw bad("Estado desconocido.");
        }
        if (!fits) throw transition();
        r.need(to.equals("preparing") || to.equals("ready") ? "kitchen" : "orders.status");
        o.put("revision", o.getInt("revision") + 1);
    }

    private static boolean editable(JSONObject o) throws Exception {
        return o.getString("fulfillment").equals("dinein") && !o.getString("paymentStatus").equals("paid")
                && !List.of("completed", "cancelled").contains(o.getString("status"));
    }

    private static JSONObject touch(JSONObject o) throws Exception {
        boolean anyServed = false;
        for (JSONObject round : each(o.getJSONArray("rounds"))) anyServed |= round.getString("status").equals("served");
        return o.put("canAddConsumption", editable(o)).put("hasServedRounds", anyServed);
    }

    private static JSONObject open(JSONArray cash) throws Exception {
        for (JSONObject s : each(cash)) if (s.isNull("closedAt")) return s;
        return null;
    }

    private static JSONObject totals(JSONObject s) throws Exception {
        long in = 0, out = 0, sales = 0;
        for (JSONObject e : each(s.getJSONArray("entries"))) {
            long a = e.getLong("amountCents");
            switch (e.getString("kind")) {
                case "in": in += a; break;
                case "out": out += a; break;
                default: sales += a;
            }
        }
        long opening = s.getLong("openingCents");
        return new JSONObject().put("openingCents", opening).put("collectedCents", sales).put("inCents", in).put("outCents", out)
                .put("expectedCents", opening + sales + in - out);
    }

    private static JSONObject cashView(JSONObject s) throws Exception {
        JSONObject v = copy(s);
        v.remove("entries");
        return v.put("totals", totals(s)).put("entryCount", s.getJSONArray("entries").length());
    }

    private static JSONObject entry(String kind, long amount, String reason, JSONObject user) throws Exception {
        return new JSONObject().put("kind", kind).put("amountCents", amount).put("reason", reason).put("by", user.getString("name")).put("createdAt", now());
    }

    private static JSONObject ok(JSONObject order) throws Exception {
        return new JSONObject().put("order", order);
    }

    private static Backend.Fail changed() {
        return conflict("order_changed", "La cuenta cambió. Actualiza y vuelve a intentar.");
    }

    private static Backend.Fail catalogChanged() {
        return conflict("catalog_changed", "El menú cambió. Actualiza y vuelve a intentar.");
    }

    private static Backend.Fail transition() {
        return conflict("invalid_transition", "La orden ya cambió. Actualiza para ver su estado.");
    }
}
