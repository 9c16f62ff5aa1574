/*
 * Callback that adds one numbered person to a Draft. It builds a copy whose persons list has one
 * new CartPerson appended, and the input draft is not modified.
 */
package app.orders;

import kotlin.jvm.internal.Intrinsics;
import app.functions.ValueCallback;
import app.order.CollectionsKt;
import app.poll.StringFormat;

public final class PersonaListMapper implements ValueCallback {
    public final int index;

    public PersonaListMapper(int i) {
        this.index = i;
    }

    @Override
    public final Object apply(Object obj) {
        Draft it = (Draft) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        // Number shown is index + 1, so index 0 gives "Persona 1" and index 2 gives "Persona 3".
        CartPerson cartPerson = new CartPerson(StringFormat.concatInt("Persona ", this.index + 1), 6);

        return Draft.copy(it, null, null, CollectionsKt.plus(it.persons, cartPerson), 7);
    }
}
