// Stand-in for kotlin.coroutines.Continuation (invented name app.coroutines.Step, context() = getContext()).
package app.coroutines;

public interface Step extends kotlin.coroutines.Continuation<Object> {
    default TaskContext context() { return s2.h_2.of(getContext()); }
}
