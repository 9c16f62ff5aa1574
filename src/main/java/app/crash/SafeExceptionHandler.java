/*
 * On devices below API 28, forwards a throwable to the handler returned by Thread's static
 * getUncaughtExceptionPreHandler, which is found by reflection once and cached in _preHandler.
 * From API 28 on, D does nothing. The superclass receives r_2.d at construction.
 */
package app.crash;

import K2.r_2;
import K2.s_2;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import s2.a_2;

/**
 * Below API 28, passes the exception to the uncaught-exception pre-handler
 * that {@link Thread} exposes through reflection.
 */
public final class SafeExceptionHandler extends a_2 implements s_2 {
    // Holds itself until the reflective lookup has run, then the Method found (or null).
    private volatile Object _preHandler = this;

    public SafeExceptionHandler() {
        super(r_2.d);
    }

    @Override
    public final void D(Throwable throwable) throws IllegalAccessException, InvocationTargetException {
        if (Build.VERSION.SDK_INT < 28) {
            Object current = this._preHandler;
            Method method = null;
            // The sentinel this means no lookup has run yet. Afterwards null records that the
            // method was missing or not public static, so a failed lookup is never retried.
            if (current == this) {
                try {
                    Method declaredMethod = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", new Class[0]);
                    method = null;
                    // Requiring public and static lets the invoke below pass null as its target.
                    if (Modifier.isPublic(declaredMethod.getModifiers()) && Modifier.isStatic(declaredMethod.getModifiers())) {
                        method = declaredMethod;
                    }
                } catch (Throwable unused) {
                    method = null;
                }
                this._preHandler = method;
            } else {
                method = (Method) current;
            }
            // invoke may throw the IllegalAccessException or InvocationTargetException that D
            // declares. A result that is not an UncaughtExceptionHandler, including null, is
            // dropped without a call.
            Object invoke = method != null ? method.invoke(null, new Object[0]) : null;
            Thread.UncaughtExceptionHandler uncaughtExceptionHandler = invoke instanceof Thread.UncaughtExceptionHandler ? (Thread.UncaughtExceptionHandler) invoke : null;
            if (uncaughtExceptionHandler != null) {
                uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), throwable);
            }
        }
    }
}
