// Stand-in for the business's backend: the branch chain (context, per-branch products, orders, cash, report, media).
package server;

import static server.Backend.*;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONObject;

final class Branches {
    private static final List<String> KITCHEN = List.of("queued", "preparing", "ready");

    static Object handle(Backend b, Req r) throws Exception {
        if (r.is("GET", "/context")) {
            JSONArray list = new JSONArray();
            for (JSONObject br : each(r.biz.getJSONArray("branches"))) {
                Set<String> p = branchPerms(b, r, br.getString("id"));
                if (!p.isEmpty()) list.put(new JSONObject().put("id", br.getString("id")).put("name", br.getString("name")).put("permissions", new JSONArray(p)));
            }
            return new JSONObject().put("user", new JSONObject().put("id", r.user.getString("id")).put("name", r.user.getString("name"))
                    .put("role", r.role).put("branches", list)).put("business", new JSONObject().put("id", r.bid).put("name", r.biz.getString("name")));
        }
        if (!r.path.startsWith("/branches/")) return null;
        String[] parts = r.path.split("/");
        JSONObject br = must(r.biz.getJSONArray("branches"), parts[2]);
        Set<String> perms = branchPerms(b, r, br.getString("id"));
        perms.retainAll(r.perms);
        r.perms = perms;
        r.path = r.path.substring(("/branches/" + parts[2]).length());
        JSONArray products = arr(br, "products"), orders = arr(br, "orders"), cash = arr(br, "cashSessions");
        if (r.is("GET", "/products")) {
            r.need("catalog.read", "orders.write");
            return new JSONObject().put("products", products);
        }
        if (r.is("GET", "/media")) {
            r.need("catalog.write");
            return new JSONObject().put("assets", arr(r.biz, "media"));
        }
        if (r.is("POST", "/products")) {
            r.need("catalog.write");
            return b.replay(br, "product", r.s("requestId"), () -> {
                JSONObject p = new JSONObject().put("id", b.id("bp")).put("archived", false).put("version", 1);
                products.put(edit(r, p));
                return new JSONObject().put("product", p);
            });
        }
        if (r.is("PATCH", "/products/*")) {
            r.need("catalog.write");
            JSONObject p = must(products, r.arg(0));
            return b.replay(br, "product", r.s("requestId"), () -> {
                if (r.body.optInt("version", -1) != p.getInt("version")) throw conflict("catalog_changed", "El producto cambió. Actualiza y vuelve a intentar.");
                return new JSONObject().put("product", edit(r, p).put("version", p.getInt("version") + 1));
            });
        }
        if (r.is("POST", "/products/*/archive")) {
            r.need("catalog.write");
            JSONObject p = must(products, r.arg(0));
            if (r.body.optInt("version", -1) != p.getInt("version")) throw conflict("catalog_changed", "El producto cambió. Actualiza y vuelve a intentar.");
            return new JSONObject().put("product", p.put("archived", true).put("available", false).put("version", p.getInt("version") + 1));
        }
        if (r.is("GET", "/orders")) {
            List<JSONObject> list = new ArrayList<>();
            if (r.q("view").equals("kitchen")) {
                r.need("kitchen", "orders.read");
                for (JSONObject o : each(orders)) if (KITCHEN.contains(o.getString("status"))) list.add(o);
                return new JSONObject().put("orders", new JSONArray(list));
            }
            r.need("orders.read");
            String from = r.q("from").isEmpty() ? today() : date(r.q("from")), to = r.q("to").isEmpty() ? from : date(r.q("to"));
            int active = 0;
            long collected = 0;
            for (JSONObject o : each(orders)) {
                if (!within(day(o.getString("createdAt")), from, to)) continue;
                list.add(0, o);
                if (KITCHEN.contains(o.getString("status"))) active++;
                if (o.optJSONObject("receipt") != null) collected += o.getJSONObject("receipt").getLong("amountCents");
            }
            JSONObject page = page(list, r.q("page").isEmpty() ? 1 : Integer.parseInt(r.q("page")), 20, "orders");
            return new JSONObject().put("orders", page.get("orders"))
                    .put("summary", new JSONObject().put("total", list.size()).put("active", active).put("collectedCents", collected))
                    .put("pagination", new JSONObject().put("page", page.get("page")).put("pages", page.get("pages")));
        }
        if (r.is("POST", "/orders")) {
            r.need("orders.write");
            return b.replay(br, "order", r.s("requestId"), () -> create(b, r, br, products, orders));
        }
        if (r.is("POST", "/orders/*/status")) {
            JSONObject o = must(orders, r.arg(0));
            return b.replay(br, "status", r.s("requestId"), () -> {
                String to = r.s("status"), from = o.getString("status");
                if (r.body.optInt("version", -1) != o.getInt("version")) throw changed();
                if (to.equals("preparing") || to.equals("ready")) {
                    r.need("kitchen");
                    if (!from.equals(to.equals("ready") ? "preparing" : "queued")) throw transition();
                } else if (to.equals("served")) {
                    r.need("orders.write");
                    if (!from.equals("ready")) throw transition();
                } else if (to.equals("cancelled")) {
                    r.need("orders.write");
                    if (!KITCHEN.contains(from) || o.optJSONObject("receipt") != null) throw transition();
                    if (r.s("note").isBlank()) throw bad("Escribe el motivo de la cancelación.");
                    o.put("cancelNote", r.s("note").trim()).put("cancelledAt", now());
                } else throw bad("Estado desconocido.");
                return new JSONObject().put("order", o.put("status", to).put("version", o.getInt("version") + 1));
            });
        }
        if (r.is("POST", "/orders/*/payment")) {
            r.need("cash");
            JSONObject o = must(orders, r.arg(0));
            return b.replay(br, "pay", r.s("requestId"), () -> {
                if (r.body.optInt("version", -1) != o.getInt("version") || r.body.optLong("expectedTotalCents", -1) != o.getLong("totalCents")) throw changed();
                if (o.optJSONObject("receipt") != null || o.getString("status").equals("cancelled")) throw transition();
                String method = r.s("method");
                if (!method.equals("cash") && !method.equals("card")) throw bad("Elige efectivo o tarjeta.");
                JSONObject open = open(cash);
                if (open == null && method.equals("cash")) throw conflict("cash_not_open", "Abre la caja antes de cobrar en efectivo.");
                o.put("receipt", new JSONObject().put("folio", next(br, "nextReceipt")).put("method", method).put("amountCents", o.getLong("totalCents"))
                        .put("paidAt", now()).put("by", r.user.getString("name")).put("cashSessionId", open == null ? JSONObject.NULL : open.getString("id")));
                return new JSONObject().put("order", o.put("version", o.getInt("version") + 1));
            });
        }
        if (r.is("GET", "/cash")) {
            r.need("cash.read", "cash");
            JSONArray list = new JSONArray();
            List<JSONObject> all = each(cash);
            for (int i = all.size() - 1; i >= 0; i--) list.put(view(all.get(i), orders));
            return new JSONObject().put("sessions", list);
        }
        if (r.is("POST", "/cash/open")) {
            r.need("cash");
            return b.replay(br, "cash", r.s("requestId"), () -> {
                if (open(cash) != null) throw conflict("cash_already_open", "Ya hay una caja abierta en esta sucursal.");
                long opening = r.body.getLong("openingCents");
                if (opening < 0) throw bad("El fondo inicial no puede ser negativo.");
                JSONObject s = new JSONObject().put("id", b.id("bc")).put("folio", next(br, "nextCashFolio")).put("version", 1).put("openedAt", now())
                        .put("openingCents", opening).put("closedAt", JSONObject.NULL).put("countedCents", JSONObject.NULL).put("closeNote", "")
                        .put("movements", new JSONArray());
                cash.put(s);
                return new JSONObject().put("cashSession", view(s, orders));
            });
        }
        if (r.is("POST", "/cash/*/close")) {
            r.need("cash");
            JSONObject s = must(cash, r.arg(0));
            return b.replay(br, "cash", r.s("requestId"), () -> {
                if (!s.isNull("closedAt")) throw conflict("cash_closed", "Esta caja ya se cerró.");
                if (r.body.optInt("version", -1) != s.getInt("version")) throw conflict("cash_changed", "La caja cambió. Actualiza y vuelve a intentar.");
                long counted = r.body.getLong("countedCents");
                if (counted < 0) throw bad("Escribe el efectivo contado.");
                if (counted != view(s, orders).getLong("expectedCents") && r.s("note").isBlank())
                    throw conflict("cash_difference_note", "Explica la diferencia del corte.");
                s.put("closedAt", now()).put("countedCents", counted).put("closeNote", r.s("note")).put("version", s.getInt("version") + 1);
                return new JSONObject().put("cashSession", view(s, orders));
            });
        }
        if (r.is("POST", "/cash/*/movements")) {
            r.need("cash");
            JSONObject s = must(cash, r.arg(0));
            return b.replay(br, "cash", r.s("requestId"), () -> {
                if (!s.isNull("closedAt")) throw conflict("cash_closed", "Esta caja ya se cerró.");
                String kind = r.s("kind");
                long amount = r.body.getLong("amountCents");
                if (!kind.equals("entry") && !kind.equals("withdrawal") || amount <= 0) throw bad("Escribe un monto mayor a cero.");
                if (kind.equals("withdrawal") && amount > view(s, orders).getLong("expectedCents")) throw conflict("insufficient_cash", "No hay suficiente efectivo en caja.");
                s.getJSONArray("movements").put(new JSONObject().put("kind", kind).put("amountCents", amount).put("note", r.s("note").trim()).put("createdAt", now()));
                s.put("version", s.getInt("version") + 1);
                return new JSONObject().put("cashSession", view(s, orders));
            });
        }
        if (r.is("GET", "/report")) {
            r.need("report");
            String date = r.q("date").isEmpty() ? today() : date(r.q("date"));
            long cashCents = 0, card = 0, pendingCents = 0;
            int pending = 0;
            for (JSONObject o : each(orders)) {
                JSONObject rc = o.optJSONObject("receipt");
                if (rc != null && day(rc.getString("paidAt")).equals(date)) {
                    if (rc.getString("method").equals("cash")) cashCents += rc.getLong("amountCents");
                    else card += rc.getLong("amountCents");
                }
                if (rc == null && !o.getString("status").equals("cancelled") && day(o.getString("createdAt")).equals(date)) {
                    pending++;
                    pendingCents += o.getLong("totalCents");
                }
            }
            return new JSONObject().put("date", date).put("collectedCents", cashCents + card).put("cashCents", cashCents).put("cardCents", card)
                    .put("pendingOrders", pending).put("pendingCents", pendingCents);
        }
        return null;
    }

    /** The branch's permissions for this user: all for the business's admins, else by the member's branch role. */
    private static Set<String> branchPerms(Backend b, Req r, String branchId) throws Exception {
        JSONObject roles = b.data().getJSONObject("branchRoles"), m = Auth.membership(r.user, r.bid);
        Set<String> out = new LinkedHashSet<>();
        List<String> names = new ArrayList<>();
        if (r.role.equals("admin")) names.add("manager");
        for (JSONObject x : each(m.optJSONArray("branches"))) if (x.getString("branchId").equals(branchId)) names.add(x.getString("role"));
        for (String n : names) {
            JSONArray list = roles.optJSONArray(n);
            for (int i = 0; list != null && i < list.length(); i++) out.add(list.getString(i));
        }
        return out;
    }

    private static JSONObject edit(Req r, JSONObject p) throws Exception {
        long price = r.body.getLong("priceCents");
        if (r.s("name").isBlank()) throw bad("Escribe el nombre del producto.");
        if (price <= 0) throw bad("El precio debe ser mayor a cero.");
        return p.put("name", r.s("name").trim()).put("category", r.s("category").trim()).put("priceCents", price)
                .put("available", r.body.optBoolean("available", true)).put("imageUrl", r.body.isNull("imageUrl") ? JSONObject.NULL : r.s("imageUrl"));
    }

    private static JSONObject create(Backend b, Req r, JSONObject br, JSONArray products, JSONArray orders) throws Exception {
        String kind = r.s("kind"), table = r.s("tableLabel").trim();
        if (!kind.equals("counter") && !kind.equals("table")) throw bad("Elige mostrador o mesa.");
        if (kind.equals("table") && table.isEmpty() || table.length() > 30) throw bad("Escribe la mesa (hasta 30 letras).");
        if (r.s("note").length() > 300) throw bad("La nota admite hasta 300 letras.");
        Map<String, Integer> sum = new LinkedHashMap<>();
        for (JSONObject it : each(r.body.optJSONArray("items"))) {
            int q = it.getInt("quantity");
            if (q < 1 || q > 99) throw bad("Cada producto lleva de 1 a 99 piezas.");
            sum.merge(it.getString("productId"), q, Integer::sum);
        }
        if (sum.isEmpty() || sum.size() > 40) throw bad("El pedido lleva de 1 a 40 productos.");
        JSONArray items = new JSONArray();
        long total = 0;
        for (Map.Entry<String, Integer> e : sum.entrySet()) {
            JSONObject p = find(products, e.getKey());
            if (p == null || p.optBoolean("archived") || !p.optBoolean("available", true))
                throw conflict("product_unavailable", (p == null ? "Un producto" : p.getString("name")) + " ya no está disponible.");
            total += p.getLong("priceCents") * e.getValue();
            items.put(new JSONObject().put("productId", e.getKey()).put("name", p.getString("name")).put("quantity", e.getValue()).put("priceCents", p.getLong("priceCents")));
        }
        if (r.body.optLong("expectedTotalCents", -1) != total) throw conflict("order_changed", "Los precios cambiaron. Revisa el pedido.");
        JSONObject o = new JSONObject().put("id", b.id("bo")).put("number", next(br, "nextNumber")).put("status", "queued").put("kind", kind)
                .put("tableLabel", kind.equals("table") ? table : "").put("note", r.s("note").trim()).put("createdAt", now())
                .put("createdBy", r.user.getString("name")).put("totalCents", total).put("version", 1).put("items", items).put("receipt", JSONObject.NULL);
        orders.put(o);
        return new JSONObject().put("order", o);
    }

    private static JSONObject open(JSONArray cash) throws Exception {
        for (JSONObject s : each(cash)) if (s.isNull("closedAt")) return s;
        return null;
    }

    private static JSONObject view(JSONObject s, JSONArray orders) throws Exception {
        long cashSales = 0, card = 0, moves = 0;
        int receipts = 0;
        for (JSONObject o : each(orders)) {
            JSONObject rc = o.optJSONObject("receipt");
            if (rc == null || !str(rc, "cashSessionId").equals(s.getString("id"))) continue;
            receipts++;
            if (rc.getString("method").equals("cash")) cashSales += rc.getLong("amountCents");
            else card += rc.getLong("amountCents");
        }
        JSONArray movements = new JSONArray();
        for (JSONObject m : each(s.getJSONArray("movements"))) {
            long signed = m.getString("kind").equals("withdrawal") ? -m.getLong("amountCents") : m.getLong("amountCents");
            moves += signed;
            movements.put(copy(m).put("amountCents", signed));
        }
        JSONObject v = copy(s).put("movements", movements).put("cashSalesCents", cashSales).put("cardSalesCents", card).put("receiptCount", receipts)
                .put("expectedCents", s.getLong("openingCents") + cashSales + moves);
        return s.isNull("countedCents") ? v : v.put("differenceCents", s.getLong("countedCents") - v.getLong("expectedCents"));
    }

    private static Backend.Fail changed() {
        return conflict("order_changed", "El pedido cambió. Actualiza y vuelve a intentar.");
    }

    private static Backend.Fail transition() {
        return conflict("invalid_transition", "La orden ya cambió. Actualiza para ver su estado.");
    }
}
