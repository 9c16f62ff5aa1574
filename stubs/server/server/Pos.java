// Stand-in for the business's backend: the taquería point of sale (catalog, orders, payment, sales, stock, prices).
package server;

import static server.Backend.*;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Routes point-of-sale requests against one business's JSON state. handle matches the method and
 * path, calls r.need with permission names, and reads or changes the catalog and orders array in
 * r.biz in place; it returns null when no route matches. Order creation goes through b.replay
 * keyed by client_order_id. It prices each line from the catalog through item and usable, and
 * checks each filling's remaining_tacos before take lowers them. Status changes move orders among
 * received, preparing, ready and cancelled; cancelling calls restock, and payment turns only a
 * ready order with no pending cancel request into delivered. Price changes are all validated
 * against expected prices before any is written.
 */
final class Pos {
    private static final String[] LISTS = {"presentations", "fillings", "beverages"};
    private static final List<String> OPEN = List.of("received", "preparing", "ready");

    static Object handle(Backend b, Req r) throws Exception {
        JSONObject biz = r.biz, catalog = biz.getJSONObject("catalog");
        JSONArray orders = arr(biz, "orders");
        if (r.is("GET", "/catalog")) {
            JSONObject out = copy(catalog);
            JSONArray prices = new JSONArray();
            for (String list : LISTS)
                for (JSONObject p : each(catalog.getJSONArray(list)))
                    prices.put(new JSONObject().put("id", p.getString("id")).put("kind", list.substring(0, list.length() - 1))
                            .put("name", p.getString("name")).put("price_mxn", p.optInt("price_mxn")));
            return out.put("prices", prices);
        }
        if (r.is("GET", "/orders")) {
            r.need("orders.view", "order.mark_ready", "order.ack_cancel");
            boolean history = r.q("view").equals("history");
            String date = r.q("date").isEmpty() ? today() : date(r.q("date"));
            JSONArray list = new JSONArray(), withdrawn = new JSONArray();
            for (JSONObject o : each(orders)) {
                if (history ? day(o.getString("created_at")).equals(date) : OPEN.contains(o.getString("status"))) list.put(o);
                if (o.getString("status").equals("cancelled") && o.isNull("acknowledged_at"))
                    withdrawn.put(new JSONObject().put("id", o.getString("id")).put("folio", o.getInt("folio")).put("reason", str(o, "cancel_reason")));
            }
            return new JSONObject().put("orders", list).put("withdrawn", withdrawn).put("rate", biz.opt("usdRate"));
        }
        if (r.is("POST", "/orders")) {
            r.need("order.create");
            return b.replay(biz, "pos", r.s("client_order_id"), () -> create(b, r, catalog, orders));
        }
        if (r.is("PATCH", "/orders/*/status")) {
            JSONObject o = must(orders, r.arg(0));
            String to = r.s("status"), from = o.getString("status");
            if (to.equals("ready")) {
                r.need("order.mark_ready");
                if (!from.equals("received") && !from.equals("preparing")) throw transition();
            } else if (to.equals("preparing")) {
                r.need("order.return_to_kitchen", "order.mark_ready");
                if (!from.equals("ready") && !from.equals("received")) throw transition();
            } else if (to.equals("cancelled")) {
                r.need("order.cancel");
                if (!OPEN.contains(from)) throw transition();
                if (r.s("reason").trim().length() < 3) throw bad("Escribe el motivo de la cancelación.");
                o.put("cancel_reason", r.s("reason").trim()).put("cancelled_at", now()).put("cancel_requested_at", JSONObject.NULL)
                        .put("cancel_request_reason", JSONObject.NULL).put("acknowledged_at", JSONObject.NULL);
                restock(catalog, o);
            } else throw bad("Estado desconocido.");
            return ok(o.put("status", to));
        }
        if (r.is("POST", "/orders/*/request-cancel")) {
            r.need("order.request_cancel");
            JSONObject o = must(orders, r.arg(0));
            if (!OPEN.contains(o.getString("status")) || !o.isNull("cancel_requested_at")) throw transition();
            if (r.s("reason").trim().length() < 3) throw bad("Escribe el motivo de la cancelación.");
            return ok(o.put("cancel_requested_at", now()).put("cancel_request_reason", r.s("reason").trim()));
        }
        if (r.is("POST", "/orders/*/retract-cancel")) {
            r.need("order.request_cancel");
            JSONObject o = must(orders, r.arg(0));
            if (o.isNull("cancel_requested_at") || !OPEN.contains(o.getString("status"))) throw transition();
            return ok(o.put("cancel_requested_at", JSONObject.NULL).put("cancel_request_reason", JSONObject.NULL));
        }
        if (r.is("POST", "/orders/*/ack-cancel")) {
            r.need("order.ack_cancel");
            JSONObject o = must(orders, r.arg(0));
            if (!o.getString("status").equals("cancelled") || !o.isNull("acknowledged_at")) throw transition();
            return ok(o.put("acknowledged_at", now()));
        }
        if (r.is("POST", "/orders/*/payment")) {
            r.need("order.mark_delivered");
            JSONObject o = must(orders, r.arg(0));
            if (!o.isNull("cancel_requested_at")) throw conflict("cancel_pending", "Resuelve la solicitud de anulación antes de cobrar esta orden.");
            if (!o.getString("status").equals("ready")) throw transition();
            String method = r.s("method");
            int total = o.getInt("total_mxn");
            double received = r.body.isNull("received") ? 0 : r.body.getDouble("received"), inPesos;
            if (method.equals("usd")) {
                if (biz.isNull("usdRate")) throw bad("No hay tipo de cambio para cobrar en dólares.");
                inPesos = received * biz.getDouble("usdRate");
                if (inPesos < total) throw bad("Los dólares recibidos no cubren el total.");
            } else if (List.of("cash", "zelle", "cashapp").contains(method)) {
                inPesos = received == 0 ? total : received;
                if (inPesos < total) throw bad("El monto recibido no cubre el total.");
            } else throw bad("Elige una forma de pago.");
            double change = Math.round((inPesos - total) * 100) / 100.0;
            o.put("status", "delivered").put("delivered_at", now()).put("payment", new JSONObject().put("method", method)
                    .put("amount_mxn", total).put("received", received == 0 ? JSONObject.NULL : (Object) received)
                    .put("change_mxn", change).put("paid_at", now()));
            return new JSONObject().put("order", o).put("change_mxn", change);
        }
        if (r.is("GET", "/reports/sales")) {
            r.need("sales.view");
            String from = r.q("from").isEmpty() ? today() : date(r.q("from")), to = r.q("to").isEmpty() ? from : date(r.q("to"));
            int total = 0, count = 0, pieces = 0;
            Map<String, Integer> byMethod = new LinkedHashMap<>();
            Map<String, int[]> byProduct = new LinkedHashMap<>();
            for (JSONObject o : each(orders)) {
                JSONObject pay = o.optJSONObject("payment");
                if (pay == null || !within(day(pay.getString("paid_at")), from, to)) continue;
                total += o.getInt("total_mxn");
                count++;
                byMethod.merge(pay.getString("method"), o.getInt("total_mxn"), Integer::sum);
                for (JSONObject p : each(o.getJSONArray("persons")))
                    for (JSONObject it : each(p.getJSONArray("items"))) {
                        int q = it.getInt("quantity");
                        if (it.isNull("beverage_id")) pieces += q;
                        int[] row = byProduct.computeIfAbsent(it.getString("name"), k -> new int[2]);
                        row[0] += q;
                        row[1] += q * it.getInt("price_mxn");
                    }
            }
            JSONArray methods = new JSONArray(), products = new JSONArray();
            byMethod.forEach((m, t) -> methods.put(pair("method", m, "total_mxn", t)));
            List<Map.Entry<String, int[]>> rows = new ArrayList<>(byProduct.entrySet());
            rows.sort((x, y) -> y.getValue()[0] - x.getValue()[0]);
            for (Map.Entry<String, int[]> e : rows)
                products.put(new JSONObject().put("qty", e.getValue()[0]).put("name", e.getKey()).put("total_mxn", e.getValue()[1]));
            return new JSONObject().put("from", from).put("to", to).put("total_mxn", total).put("orders_count", count)
                    .put("pieces_count", pieces).put("by_payment_method", methods).put("by_product", products);
        }
        if (r.is("GET", "/admin/stock")) {
            r.need("stock.view");
            JSONArray items = new JSONArray();
            for (String list : LISTS) for (JSONObject p : each(catalog.getJSONArray(list))) items.put(stock(list, p));
            return new JSONObject().put("items", items);
        }
        if (r.is("PATCH", "/admin/stock/*")) {
            for (String list : LISTS) {
                JSONObject p = find(catalog.getJSONArray(list), r.arg(0));
                if (p == null) continue;
                if (r.body.has("available")) {
                    r.need("stock.toggle");
                    p.put("available", r.body.getBoolean("available"));
                }
                if (r.body.has("remaining_tacos")) {
                    r.need("stock.set_remaining");
                    if (!list.equals("fillings")) throw bad("Solo los guisos llevan conteo de tacos.");
                    if (r.body.isNull("remaining_tacos")) p.put("remaining_tacos", JSONObject.NULL);
                    else {
                        int n = r.body.getInt("remaining_tacos");
                        if (n < 0) throw bad("La cantidad no puede ser negativa.");
                        p.put("remaining_tacos", n);
                        if (n == 0) p.put("available", false);
                    }
                }
                return new JSONObject().put("item", stock(list, p));
            }
            throw missing();
        }
        if (r.is("POST", "/admin/prices/apply")) {
            r.need("prices.manage");
            List<Object[]> apply = new ArrayList<>();
            for (JSONObject c : each(r.body.getJSONArray("changes"))) {
                String kind = c.getString("kind");
                JSONObject p = find(catalog.getJSONArray(kind.endsWith("s") ? kind : kind + "s"), c.getString("id"));
                if (p == null) throw missing();
                if (p.optInt("price_mxn") != c.getInt("expected_price_mxn"))
                    throw conflict("price_changed", "El precio de " + p.getString("name") + " ya cambió. Actualiza y vuelve a intentar.");
                int price = c.getInt("new_price_mxn");
                if (price < 1 || price > 999 || price == p.optInt("price_mxn")) throw bad("El precio nuevo debe ser de 1 a 999 y distinto del actual.");
                apply.add(new Object[] {p, price});
            }
            if (apply.isEmpty()) throw bad("No hay cambios de precio.");
            for (Object[] a : apply) ((JSONObject) a[0]).put("price_mxn", a[1]);
            return new JSONObject().put("applied", apply.size());
        }
        return null;
    }

    private static JSONObject create(Backend b, Req r, JSONObject catalog, JSONArray orders) throws Exception {
        String type = r.s("order_type");
        if (!type.equals("dine_in") && !type.equals("takeout")) throw bad("Elige si es para comer aquí o para llevar.");
        JSONArray persons = new JSONArray();
        Map<JSONObject, Integer> tacos = new LinkedHashMap<>();
        int total = 0;
        for (JSONObject p : each(r.body.optJSONArray("persons"))) {
            JSONArray items = new JSONArray();
            for (JSONObject line : each(p.optJSONArray("items"))) {
                int q = line.getInt("quantity");
                if (q < 1 || q > 999) throw bad("Cada línea lleva de 1 a 999 piezas.");
                JSONObject it = item(catalog, line, q, tacos);
                total += q * it.getInt("price_mxn");
                items.put(it);
            }
            if (items.length() > 0) persons.put(new JSONObject().put("label", str(p, "label")).put("note", str(p, "note")).put("items", items));
        }
        if (persons.length() == 0) throw bad("La orden no tiene productos.");
        for (Map.Entry<JSONObject, Integer> e : tacos.entrySet()) {
            JSONObject f = e.getKey();
            if (f.isNull("remaining_tacos")) continue;
            int left = f.getInt("remaining_tacos");
            if (left < e.getValue()) throw conflict("product_unavailable", "Ya no alcanza " + f.getString("name") + ": quedan " + left + ".");
        }
        for (Map.Entry<JSONObject, Integer> e : tacos.entrySet()) take(e.getKey(), -e.getValue());
        JSONObject o = new JSONObject().put("id", b.id("o")).put("folio", next(r.biz, "nextFolio")).put("status", "received")
                .put("order_type", type).put("total_mxn", total).put("notes", r.s("notes")).put("created_at", now())
                .put("created_by", r.user.getString("id")).put("client_order_id", r.s("client_order_id"))
                .put("cancel_requested_at", JSONObject.NULL).put("cancel_request_reason", JSONObject.NULL)
                .put("cancel_reason", JSONObject.NULL).put("acknowledged_at", JSONObject.NULL).put("payment", JSONObject.NULL)
                .put("persons", persons);
        orders.put(o);
        return new JSONObject().put("order", o);
    }

    /** One order line priced from the catalog: a presentation with its filling, or a beverage. */
    private static JSONObject item(JSONObject catalog, JSONObject line, int q, Map<JSONObject, Integer> tacos) throws Exception {
        String bev = first(line, "beverage_id", "beverageId"), pres = first(line, "presentation_id", "presentationId");
        if (str(line, "kind").equals("beverage") && bev.isEmpty()) bev = first(line, "productId", "product_id");
        if (!str(line, "kind").equals("beverage") && pres.isEmpty() && bev.isEmpty()) pres = first(line, "productId", "product_id");
        JSONObject it = new JSONObject().put("quantity", q).put("notes", str(line, "notes"))
                .put("presentation_id", JSONObject.NULL).put("filling_id", JSONObject.NULL).put("beverage_id", JSONObject.NULL)
                .put("presentation_name", JSONObject.NULL).put("filling_name", JSONObject.NULL).put("beverage_name", JSONObject.NULL);
        if (!bev.isEmpty()) {
            JSONObject x = usable(catalog, "beverages", bev);
            return it.put("beverage_id", bev).put("beverage_name", x.getString("name")).put("name", x.getString("name"))
                    .put("description", x.getString("name")).put("price_mxn", x.optInt("price_mxn"));
        }
        JSONObject p = usable(catalog, "presentations", pres);
        String fill = first(line, "filling_id", "fillingId");
        it.put("presentation_id", pres).put("presentation_name", p.getString("name"));
        if (fill.isEmpty()) {
            if (!p.optBoolean("standalone")) throw conflict("product_unavailable", "Elige el guiso de " + p.getString("name") + ".");
            return it.put("name", p.getString("name")).put("description", p.getString("name")).put("price_mxn", p.optInt("price_mxn"));
        }
        JSONObject f = usable(catalog, "fillings", fill);
        boolean fits = false;
        for (JSONObject c : each(catalog.getJSONArray("compatibility")))
            fits |= c.getString("presentation_id").equals(pres) && c.getString("filling_id").equals(fill);
        if (!fits) throw conflict("product_unavailable", p.getString("name") + " no se prepara con " + f.getString("name") + ".");
        tacos.merge(f, q, Integer::sum);
        String name = p.getString("name") + " de " + f.getString("name");
        return it.put("filling_id", fill).put("filling_name", f.getString("name")).put("name", name).put("description", name)
                .put("price_mxn", p.optInt("price_mxn") + f.optInt("price_mxn"));
    }

    private static JSONObject usable(JSONObject catalog, String list, String id) throws Exception {
        JSONObject x = find(catalog.getJSONArray(list), id);
        if (x == null || !x.optBoolean("available", true))
            throw conflict("product_unavailable", (x == null ? "Un producto" : x.getString("name")) + " ya no está disponible.");
        return x;
    }

    private static String first(JSONObject o, String a, String b) {
        return str(o, a).isEmpty() ? str(o, b) : str(o, a);
    }

    private static void take(JSONObject filling, int delta) throws Exception {
        if (filling.isNull("remaining_tacos")) return;
        int left = filling.getInt("remaining_tacos") + delta;
        filling.put("remaining_tacos", left);
        if (left <= 0) filling.put("available", false);
    }

    private static void restock(JSONObject catalog, JSONObject o) throws Exception {
        for (JSONObject p : each(o.getJSONArray("persons")))
            for (JSONObject it : each(p.getJSONArray("items"))) {
                JSONObject f = it.isNull("filling_id") ? null : find(catalog.getJSONArray("fillings"), it.getString("filling_id"));
                if (f != null && !f.isNull("remaining_tacos")) {
                    take(f, it.getInt("quantity"));
                    if (f.getInt("remaining_tacos") > 0) f.put("available", true);
                }
            }
    }

    private static JSONObject stock(String list, JSONObject p) throws Exception {
        boolean filling = list.equals("fillings");
        return new JSONObject().put("id", p.getString("id")).put("name", p.getString("name")).put("kind", list)
                .put("available", p.optBoolean("available", true))
                .put("remaining_tacos", filling ? p.opt("remaining_tacos") : JSONObject.NULL)
                .put("threshold", filling && p.has("threshold") ? p.opt("threshold") : JSONObject.NULL);
    }

    private static JSONObject pair(String a, Object x, String b, Object y) {
        try {
            return new JSONObject().put(a, x).put(b, y);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static JSONObject ok(JSONObject order) throws Exception {
        return new JSONObject().put("order", order);
    }

    private static Backend.Fail transition() {
        return conflict("invalid_transition", "La orden ya cambió. Actualiza para ver su estado.");
    }
}
