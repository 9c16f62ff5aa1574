/*
 * Runs one store write as a coroutine body. f builds a fresh instance through i with the given
 * continuation and calls its l directly with Unit, so the save happens before f returns Unit.
 */
package app.orders;

import kotlin.Unit;
import org.json.JSONObject;

// PushPayloadCoroutine hands a JSON payload, together with the view model's session, to its store.
public final class PushPayloadCoroutine extends u2.i_2 implements B2.e_2 {
    public final OrderViewModel repository;

    public final JSONObject payload;

    public PushPayloadCoroutine(OrderViewModel repository, JSONObject payload, s2.c_2 completion) {
        super(2, completion);
        this.repository = repository;
        this.payload = payload;
    }

    @Override
    public final Object f(Object receiverRaw, Object continuation) {
        K2.u_2 receiver = (K2.u_2) receiverRaw;
        PushPayloadCoroutine payloadCoro = (PushPayloadCoroutine) i(receiver, (s2.c_2) continuation);
        Unit unit = Unit.INSTANCE;
        payloadCoro.l(unit);

        return unit;
    }

    @Override
    public final s2.c_2 i(Object receiver, s2.c_2 callback) {
        return new PushPayloadCoroutine(this.repository, this.payload, callback);
    }

    @Override
    public final Object l(Object result) {
        // The incoming result is passed to ResultUtils.throwIfFailed ahead of the store write.
        ResultUtils.throwIfFailed(result);

        OrderViewModel repo = this.repository;
        // Both the store and the session are read from the repository when l runs, not captured by
        // the constructor.
        repo.store.savePendingOrder(repo.session, this.payload);

        return Unit.INSTANCE;
    }
}
