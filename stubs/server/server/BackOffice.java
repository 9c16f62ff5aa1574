// Stand-in for the business's backend: the back office (set-up, overview, inventory, purchases, expenses, monthly plan).
package server;

import static server.Backend.*;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

final class BackOffice {
    private static final int PAGE = 50;

    static Object handle(Backend b, Req r) throws Exception {
        JSONObject biz = r.biz, plans = obj(biz, "plans");
        JSONArray items = arr(biz, "items"), moves = arr(biz, "movements"), purchases = arr(biz, "purchases"), expenses = arr(biz, "expenses");
        int page = r.q("page").isEmpty() ? 1 : Integer.parseInt(r.q("page"));
        String q = r.q("q").trim().toLowerCase(), since = r.q("from"), until = r.q("to");
        if (r.is("GET", "/setup")) {
            int active = 0, admins = 0;
            for (JSONObject i : each(items)) if (i.optBoolean("isActive", true)) active++;
            for (JSONObject u : each(b.data().getJSONArray("users"))) {
                JSONObject m = Auth.membership(u, r.bid);
                if (m != null && m.getString("role").equals("admin") && u.optBoolean("active", true)) admins++;
            }
            return new JSONObject().put("inventoryCount", active).put("adminCount", admins).put("hasPlan", plans.has(YearMonth.now(ZONE).toString()));
        }
        if (r.is("GET", "/overview")) {
            r.need("finance.read");
            String from = r.q("from").isEmpty() ? today() : date(r.q("from")), to = r.q("to").isEmpty() ? from : date(r.q("to"));
            long bought = 0, spent = 0, usage = 0, waste = 0, value = 0, variable = 0;
            String planMonth = from.substring(0, 7);
            for (JSONObject p : each(purchases)) if (p.isNull("cancelledAt") && within(p.getString("occurredOn"), from, to)) bought += p.getLong("totalCents");
            for (JSONObject e : each(expenses)) {
                if (!e.isNull("voidedAt")) continue;
                if (within(e.getString("occurredOn"), from, to)) spent += e.getLong("amountCents");
                if (e.getString("kind").equals("variable") && e.getString("occurredOn").startsWith(planMonth)) variable += e.getLong("amountCents");
            }
            for (JSONObject m : each(moves)) {
                if (!within(day(m.getString("createdAt")), from, to)) continue;
                if (m.getString("kind").equals("usage")) usage -= m.getLong("valueDeltaCents");
                if (m.getString("kind").equals("waste")) waste -= m.getLong("valueDeltaCents");
            }
            for (JSONObject i : each(items)) if (i.optBoolean("isActive", true)) value += valueCents(i);
            JSONObject plan = plans.optJSONObject(planMonth);
            long fixed = 0, budget = plan == null ? 0 : plan.getLong("inventoryBudgetCents");
            for (JSONObject l : each(plan == null ? null : plan.getJSONArray("fixedLines"))) fixed += l.getLong("amountCents");
            return new JSONObject().put("from", from).put("to", to).put("inventoryValueCents", value)
                    .put("totals", new JSONObject().put("purchaseCents", bought).put("operatingExpenseCents", spent)
                            .put("usageCostCents", usage).put("wasteCostCents", waste))
                    .put("monthlyTarget", new JSONObject().put("configured", plan != null).put("month", planMonth)
                            .put("targetCents", fixed + budget + variable).put("fixedPortionCents", fixed)
                            .put("inventoryPortionCents", budget).put("variablePortionCents", variable));
        }
        if (r.is("GET", "/inventory")) {
            r.need("inventory.read");
            List<JSONObject> list = new ArrayList<>();
            for (JSONObject i : each(items)) if (i.getString("name").toLowerCase().contains(q)) list.add(item(r, i));
            return page(list, page, PAGE, "items");
        }
        if (r.is("POST", "/inventory")) {
            r.need("inventory.manage");
            JSONObject i = new JSONObject().put("id", b.id("i")).put("quantity", "0").put("averageCostCents", 0).put("isActive", true).put("createdAt", now());
            fields(r, i, items);
            BigDecimal opening = r.s("openingQuantity").isBlank() ? BigDecimal.ZERO : dec(r.s("openingQuantity"));
            long unitCost = r.s("unitCost").isBlank() ? 0 : cents(r.s("unitCost"));
            if (opening.signum() < 0 || unitCost < 0) throw bad("La existencia y el costo no pueden ser negativos.");
            items.put(i.put("quantity", plain(opening)).put("averageCostCents", unitCost));
            moves.put(move(b, r, i, "opening", opening, round(opening.multiply(BigDecimal.valueOf(unitCost))), ""));
            return new JSONObject().put("item", item(r, i));
        }
        if (r.is("PATCH", "/inventory/*")) {
            r.need("inventory.manage");
            JSONObject i = must(items, r.arg(0));
            fields(r, i, items);
            if (r.body.has("isActive")) i.put("isActive", r.body.getBoolean("isActive"));
            return new JSONObject().put("item", item(r, i));
        }
        if (r.is("GET", "/inventory/*/movements")) {
            r.need("inventory.read");
            JSONObject i = must(items, r.arg(0));
            JSONArray list = new JSONArray();
            List<JSONObject> all = each(moves);
            for (int k = all.size() - 1; k >= 0; k--) if (all.get(k).getString("itemId").equals(i.getString("id"))) list.put(all.get(k));
            return new JSONObject().put("item", new JSONObject().put("id", i.getString("id")).put("name", i.getString("name")).put("unit", i.getString("unit")))
                    .put("movements", list);
        }
        if (r.is("POST", "/inventory/*/movements")) {
            r.need("inventory.manage");
            JSONObject i = must(items, r.arg(0));
            return b.replay(biz, "move", r.s("idempotencyKey"), () -> {
                String kind = r.s("kind");
                BigDecimal qty = dec(r.s("quantity")), have = dec(i.getString("quantity")), delta;
                long avg = i.getLong("averageCostCents");
                if (kind.equals("usage") || kind.equals("waste")) {
                    if (qty.signum() <= 0) throw bad("La cantidad debe ser mayor a cero.");
                    if (qty.compareTo(have) > 0) throw bad("No hay suficiente existencia de " + i.getString("name") + ".");
                    delta = qty.negate();
                } else if (kind.equals("adjustment")) {
                    if (qty.signum() < 0) throw bad("La existencia contada no puede ser negativa.");
                    delta = qty.subtract(have);
                    if (!r.s("unitCost").isBlank() && delta.signum() > 0) avg = weighted(have, avg, delta, cents(r.s("unitCost")));
                } else throw bad("Elige el tipo de movimiento.");
                long valueDelta = round(delta.multiply(BigDecimal.valueOf(avg)));
                i.put("quantity", plain(have.add(delta))).put("averageCostCents", avg);
                JSONObject m = move(b, r, i, kind, delta, valueDelta, r.s("note").trim());
                moves.put(m);
                return new JSONObject().put("item", item(r, i)).put("movement", m);
            });
        }
        if (r.is("GET", "/purchases")) {
            r.need("purchases.manage");
            List<JSONObject> list = new ArrayList<>();
            for (JSONObject p : each(purchases))
                if ((p.getString("supplier") + " " + p.getString("note")).toLowerCase().contains(q) && within(p.getString("occurredOn"), since, until)) list.add(0, p);
            return page(list, page, PAGE, "purchases");
        }
        if (r.is("POST", "/purchases")) {
            r.need("purchases.manage");
            return b.replay(biz, "purchase", r.s("idempotencyKey"), () -> {
                JSONArray in = r.body.getJSONArray("lines"), lines = new JSONArray();
                if (r.s("supplier").isBlank()) throw bad("Escribe el proveedor.");
                if (in.length() < 1 || in.length() > 20) throw bad("La compra lleva de 1 a 20 renglones.");
                String on = date(r.s("occurredOn"));
                long total = 0;
                List<Object[]> apply = new ArrayList<>();
                for (JSONObject l : each(in)) {
                    JSONObject i = must(items, l.getString("itemId"));
                    BigDecimal qty = dec(l.getString("quantity"));
                    long cost = cents(l.getString("unitCost"));
                    if (qty.signum() <= 0 || cost < 0) throw bad("Revisa cantidades y costos.");
                    long line = round(qty.multiply(BigDecimal.valueOf(cost)));
                    total += line;
                    apply.add(new Object[] {i, qty, cost, line});
                    lines.put(new JSONObject().put("itemId", i.getString("id")).put("name", i.getString("name")).put("unit", i.getString("unit"))
                            .put("quantity", plain(qty)).put("unitCostCents", cost).put("totalCents", line));
                }
                JSONObject p = new JSONObject().put("id", b.id("pu")).put("supplier", r.s("supplier").trim()).put("occurredOn", on)
                        .put("note", r.s("note").trim()).put("totalCents", total).put("lines", lines).put("createdAt", now())
                        .put("cancelledAt", JSONObject.NULL).put("cancellationNote", "");
                for (Object[] a : apply) {
                    JSONObject i = (JSONObject) a[0];
                    BigDecimal have = dec(i.getString("quantity")), qty = (BigDecimal) a[1];
                    i.put("averageCostCents", weighted(have, i.getLong("averageCostCents"), qty, (Long) a[2])).put("quantity", plain(have.add(qty)));
                    moves.put(move(b, r, i, "purchase", qty, (Long) a[3], p.getString("supplier")).put("purchaseId", p.getString("id")));
                }
                purchases.put(p);
                return new JSONObject().put("purchase", p);
            });
        }
        if (r.is("POST", "/purchases/*/cancel")) {
            r.need("purchases.manage");
            JSONObject p = must(purchases, r.arg(0));
            if (!p.isNull("cancelledAt")) throw conflict("invalid_transition", "Esta compra ya se canceló.");
            if (r.s("note").isBlank()) throw bad("Escribe el motivo de la cancelación.");
            for (JSONObject l : each(p.getJSONArray("lines")))
                if (dec(must(items, l.getString("itemId")).getString("quantity")).compareTo(dec(l.getString("quantity"))) < 0)
                    throw bad("Ya se usó parte de esta compra; registra un ajuste.");
            for (JSONObject l : each(p.getJSONArray("lines"))) {
                JSONObject i = must(items, l.getString("itemId"));
                BigDecimal have = dec(i.getString("quantity")), qty = dec(l.getString("quantity")), left = have.subtract(qty);
                long value = round(have.multiply(BigDecimal.valueOf(i.getLong("averageCostCents")))) - l.getLong("totalCents");
                if (left.signum() > 0) i.put("averageCostCents", Math.max(0, round(BigDecimal.valueOf(value).divide(left, 6, RoundingMode.HALF_UP))));
                i.put("quantity", plain(left));
                moves.put(move(b, r, i, "purchase_cancel", qty.negate(), -l.getLong("totalCents"), r.s("note").trim()).put("purchaseId", p.getString("id")));
            }
            return new JSONObject().put("purchase", p.put("cancelledAt", now()).put("cancellationNote", r.s("note").trim()));
        }
        if (r.is("GET", "/expenses")) {
            r.need("expenses.read");
            List<JSONObject> list = new ArrayList<>();
            for (JSONObject e : each(expenses))
                if ((e.getString("concept") + " " + e.getString("note")).toLowerCase().contains(q) && within(e.getString("occurredOn"), since, until)) list.add(0, e);
            return page(list, page, PAGE, "expenses");
        }
        if (r.is("POST", "/expenses")) {
            r.need("expenses.write");
            return b.replay(biz, "expense", r.s("idempotencyKey"), () -> {
                long amount = cents(r.s("amount"));
                if (!r.s("kind").equals("fixed") && !r.s("kind").equals("variable")) throw bad("Elige si el gasto es fijo o variable.");
                if (r.s("concept").isBlank()) throw bad("Escribe el concepto.");
                if (amount <= 0) throw bad("El monto debe ser mayor a cero.");
                JSONObject e = new JSONObject().put("id", b.id("e")).put("kind", r.s("kind")).put("concept", r.s("concept").trim())
                        .put("occurredOn", date(r.s("occurredOn"))).put("note", r.s("note").trim()).put("amountCents", amount)
                        .put("createdAt", now()).put("voidedAt", JSONObject.NULL).put("voidNote", "");
                expenses.put(e);
                return new JSONObject().put("expense", e);
            });
        }
        if (r.is("POST", "/expenses/*/void")) {
            r.need("expenses.void");
            JSONObject e = must(expenses, r.arg(0));
            if (!e.isNull("voidedAt")) throw conflict("invalid_transition", "Este gasto ya se anuló.");
            if (r.s("note").isBlank()) throw bad("Escribe el motivo.");
            return new JSONObject().put("expense", e.put("voidedAt", now()).put("voidNote", r.s("note").trim()));
        }
        if (r.is("GET", "/plans/*")) {
            r.need("finance.read", "plan.write");
            String m = YearMonth.parse(r.arg(0)).toString();
            JSONObject plan = plans.optJSONObject(m);
            return new JSONObject().put("plan", plan != null ? plan
                    : new JSONObject().put("month", m).put("version", 0).put("inventoryBudgetCents", 0).put("fixedLines", new JSONArray()));
        }
        if (r.is("PUT", "/plans/*")) {
            r.need("plan.write");
            String m = YearMonth.parse(r.arg(0)).toString();
            JSONObject old = plans.optJSONObject(m);
            int version = old == null ? 0 : old.getInt("version");
            if (r.body.optInt("version", -1) != version) throw conflict("plan_changed", "El plan cambió. Actualiza y vuelve a intentar.");
            JSONArray lines = new JSONArray();
            for (JSONObject l : each(r.body.optJSONArray("fixedLines"))) {
                long amount = cents(l.getString("amount"));
                if (str(l, "label").isBlank() || amount < 0) throw bad("Cada gasto fijo lleva nombre y monto.");
                lines.put(new JSONObject().put("label", l.getString("label").trim()).put("amountCents", amount));
            }
            long budget = cents(r.s("inventoryBudget").isBlank() ? "0" : r.s("inventoryBudget"));
            if (budget < 0) throw bad("El presupuesto no puede ser negativo.");
            JSONObject plan = new JSONObject().put("month", m).put("version", version + 1).put("inventoryBudgetCents", budget).put("fixedLines", lines);
            plans.put(m, plan);
            return new JSONObject().put("plan", plan);
        }
        return null;
    }

    private static void fields(Req r, JSONObject i, JSONArray items) throws Exception {
        String name = r.body.has("name") ? r.s("name").trim() : i.getString("name"), unit = r.body.has("unit") ? r.s("unit") : i.getString("unit");
        if (name.length() < 2) throw bad("Escribe el nombre del insumo.");
        if (!List.of("kg", "l", "pza").contains(unit)) throw bad("Elige la unidad: kg, l o pza.");
        for (JSONObject o : each(items))
            if (o != i && o.getString("name").equalsIgnoreCase(name)) throw conflict("name_taken", "Ya existe un insumo con ese nombre.");
        BigDecimal min = r.body.has("minimum") ? dec(r.s("minimum")) : dec(i.optString("minimum", "0"));
        if (min.signum() < 0) throw bad("El mínimo no puede ser negativo.");
        i.put("name", name).put("unit", unit).put("minimum", plain(min));
    }

    private static JSONObject item(Req r, JSONObject i) throws Exception {
        BigDecimal qty = dec(i.getString("quantity"));
        boolean cost = r.perms.contains("inventory.cost");
        String status = qty.signum() <= 0 ? "empty" : qty.compareTo(dec(i.getString("minimum"))) <= 0 ? "low" : "available";
        return copy(i).put("quantity", qty.setScale(3, RoundingMode.HALF_UP).toPlainString()).put("status", status).put("valueCents", cost ? valueCents(i) : 0).put("averageCostCents", cost ? i.getLong("averageCostCents") : 0);
    }

    private static long valueCents(JSONObject i) throws Exception {
        return round(dec(i.getString("quantity")).multiply(BigDecimal.valueOf(i.getLong("averageCostCents"))));
    }

    private static long weighted(BigDecimal have, long avg, BigDecimal add, long cost) {
        BigDecimal total = have.max(BigDecimal.ZERO).add(add);
        if (total.signum() <= 0) return cost;
        return round(have.max(BigDecimal.ZERO).multiply(BigDecimal.valueOf(avg)).add(add.multiply(BigDecimal.valueOf(cost))).divide(total, 6, RoundingMode.HALF_UP));
    }

    private static JSONObject move(Backend b, Req r, JSONObject i, String kind, BigDecimal delta, long value, String note) throws Exception {
        return new JSONObject().put("id", b.id("m")).put("itemId", i.getString("id")).put("kind", kind).put("quantityDelta", plain(delta))
                .put("valueDeltaCents", value).put("note", note).put("createdAt", now()).put("by", r.user.getString("name"));
    }
}
