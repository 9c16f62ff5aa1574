/*
 * Holds an order draft (an id, an order type, notes and a list of CartPerson entries, each with
 * OrderLine items) and turns it into JSON in two shapes. toRequestJson builds the payload for
 * sending and drops persons with no lines. toStoredJson keeps every person, uses other key names
 * and adds productId, fillingId, name and price to each line. itemCount and total walk the same
 * persons-to-lines nesting to sum quantities and price times quantity. All fields are final, and
 * copy builds a new Draft that always keeps the original id.
 */
package app.orders;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import app.order.CollectionUtils;
import runtime.ComposeUpdate;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class Draft {
    /** Copy with defaults: a set bit in {@code i} keeps the draft's own value for that field. */
    public static Draft copy(Draft draft, String str, String str2, ArrayList arrayList, int i) {
        List persons = arrayList;
        // The id always comes from the draft, because only bits 2, 4 and 8 are tested. Example: i
        // = 6 keeps orderType and notes but uses arrayList as persons.
        String id2 = draft.orderId;
        if ((i & 2) != 0) {
            str = draft.orderType;
        }
        if ((i & 4) != 0) {
            str2 = draft.notes;
        }
        if ((i & 8) != 0) {
            persons = draft.persons;
        }
        draft.getClass();
        // The null checks run after the defaults are applied. A null argument therefore passes
        // when its bit is set, since the draft's own value replaces it.
        Intrinsics.checkNotNullParameter(id2, "id");
        Intrinsics.checkNotNullParameter(str, "orderType");
        Intrinsics.checkNotNullParameter(str2, "notes");
        Intrinsics.checkNotNullParameter(persons, "persons");
        return new Draft(id2, str, str2, persons);
    }

    /** Builds the order payload; persons without lines are left out. */
    public final JSONObject toRequestJson() {
        try {
            // The request shape uses snake_case keys and sends the id as client_order_id.
            JSONObject put = new JSONObject().put("client_order_id", this.orderId).put("order_type", this.orderType).put("notes", this.notes);
            List persons = this.persons;
            ArrayList<CartPerson> arrayList = new ArrayList();
            for (Object obj : persons) {
                // A person whose lines list is empty never reaches the payload. A draft whose
                // persons all have no lines sends an empty persons array.
                if (!((CartPerson) obj).lines.isEmpty()) {
                    arrayList.add((CartPerson) obj);
                }
            }
            ArrayList result = new ArrayList(CollectionUtils.sizeOrDefault(arrayList));
            for (CartPerson cartPerson : arrayList) {
                JSONObject put2 = new JSONObject().put("label", cartPerson.label).put("note", cartPerson.note);
                List list = cartPerson.lines;
                ArrayList result2 = new ArrayList(CollectionUtils.sizeOrDefault(list));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    result2.add(((OrderLine) it.next()).toJson());
                }
                // Each person's lines go out under "items", one OrderLine.toJson object per line,
                // in list order.
                result.add(put2.put("items", new JSONArray(result2)));
            }
            return put.put("persons", new JSONArray(result));
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sums quantity over every line of every person as an int. Persons with no lines add 0, and a
     * draft with no persons gives 0.
     */
    public final int itemCount() {
        int total = 0;
        for (Object obj : this.persons) {
            CartPerson cartPerson = (CartPerson) obj;
            Iterator it = cartPerson.lines.iterator();
            int i = 0;
            while (it.hasNext()) {
                i += ((OrderLine) it.next()).quantity;
            }
            total += i;
        }
        return total;
    }

    public final long total() {
        long total = 0;
        for (Object obj : this.persons) {
            CartPerson cartPerson = (CartPerson) obj;
            Iterator it = cartPerson.lines.iterator();
            long j = 0;
            while (it.hasNext()) {
                OrderLine orderLine = (OrderLine) it.next();
                // Both operands are widened to long before multiplying, so large price times
                // quantity products do not wrap in int arithmetic. Example: price 2500 with
                // quantity 3 adds 7500.
                j += ((long) orderLine.price) * ((long) orderLine.quantity);
            }
            total += j;
        }
        return total;
    }

    /**
     * Unlike toRequestJson, this keeps persons with no lines, uses "id" and "orderType" as keys,
     * and puts lines under "lines" rather than "items".
     */
    public final JSONObject toStoredJson() throws JSONException {
        JSONObject put = new JSONObject().put("id", this.orderId).put("orderType", this.orderType).put("notes", this.notes);
        List list = this.persons;
        ArrayList result = new ArrayList(CollectionUtils.sizeOrDefault(list));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            CartPerson cartPerson = (CartPerson) it.next();
            JSONObject put2 = new JSONObject().put("label", cartPerson.label).put("note", cartPerson.note);
            List list2 = cartPerson.lines;
            ArrayList result2 = new ArrayList(CollectionUtils.sizeOrDefault(list2));
            Iterator it2 = list2.iterator();
            while (it2.hasNext()) {
                OrderLine line = (OrderLine) it2.next();
                JSONObject a2 = line.toJson();
                // The extra fields are put on the object returned by toJson, so any key of the
                // same name that toJson wrote is overwritten.
                a2.put("productId", line.productId).put("fillingId", line.fillingId).put("name", line.name).put("price", line.price);
                result2.add(a2);
            }
            result.add(put2.put("lines", new JSONArray(result2)));
        }
        return put.put("persons", new JSONArray(result));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Draft)) {
            return false;
        }
        Draft draft = (Draft) obj;
        if (!Intrinsics.areEqual(this.orderId, draft.orderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderType, draft.orderType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, draft.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.persons, draft.persons)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same four fields as equals, so equal drafts hash alike. orderId.hashCode() is
        // called directly.
        return this.persons.hashCode() + ComposeUpdate.hashString(ComposeUpdate.hashString(this.orderId.hashCode() * 31, 31, this.orderType), 31, this.notes);
    }

    @Override
    public final String toString() {
        return "Draft(id=" + this.orderId + ", orderType=" + this.orderType + ", notes=" + this.notes + ", persons=" + this.persons + ")";
    }

    public Draft() {
        // Each new draft gets a random UUID id, the "takeout" order type, empty notes and a list
        // holding a single CartPerson.
        this(UUID.randomUUID().toString(), "takeout", "", PosComposables.singleItemList(new CartPerson(null, 7)));
    }

    public Draft(String orderId, String orderType, String notes, List persons) {
        // Only orderId is null-checked here. The other three arguments are stored as given, unlike
        // in copy, which checks all four.
        Intrinsics.checkNotNullParameter(orderId, "id");
        this.orderId = orderId;
        this.orderType = orderType;
        this.notes = notes;
        this.persons = persons;
    }

    public final String orderId;
    public final String orderType;
    public final String notes;
    public final List persons;

    /**
     * The unchecked generic cast lets a checked throwable escape without a throws clause. It never
     * returns normally; the return type exists so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
