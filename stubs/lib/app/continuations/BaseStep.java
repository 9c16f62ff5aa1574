// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (invented name app.continuations.BaseStep).
package app.continuations;

import app.coroutines.Step;

public abstract class BaseStep extends u2.c_2 {
    protected BaseStep(Step completion) {
        super(completion);
    }

    public Step create(Step value, Step completion) { throw new UnsupportedOperationException("create not overridden"); }
}
