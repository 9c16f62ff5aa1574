package app.orders

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// An effect body the composer's LaunchedEffect runs as a B2.e_2 suspend lambda f(scope, continuation).
abstract class EffectBlock : B2.e_2 {
    abstract suspend fun run()

    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? = (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
