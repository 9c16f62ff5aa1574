/*
 * Resumes a suspended owner.refreshData call. l stores the resumed value in stateResult, sets the
 * top bit of stateFlags, and calls refreshData again with this same object, returning whatever
 * that call returns.
 */
package app.orders;

import java.util.List;

import org.json.JSONObject;

public final class PosContinuation extends u2.c_2 {
    public long stateLong;
    public String stateToken;
    public String stateName;
    public List stateList;
    public JSONObject stateJson;
    public Object stateResult;
    public int stateFlags;
    public final OrderViewModel2 owner;

    public PosContinuation(OrderViewModel2 owner, u2.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object l(Object obj) {
        stateResult = obj;
        stateFlags |= Integer.MIN_VALUE;
        return owner.refreshData(this);
    }
}
