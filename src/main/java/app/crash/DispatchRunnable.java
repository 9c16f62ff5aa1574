/*
 * Packs a selector and two objects into one Runnable so callers can post any of three actions
 * through one class. run() casts the stored receiver and argument to the types the chosen branch
 * expects, so the pair given to the constructor must match the kind, or a ClassCastException is
 * thrown when it runs.
 */
package app.crash;

import K2.h_2;

import L2.f_2;

import android.util.LongSparseArray;

import b.A_2;
import b.g_2;
import b.l_2;

import com.metistechsolution.pos.MainActivity;

/** Runnable whose body is chosen by {@link #kind}. */
public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public DispatchRunnable(int i, Object obj, Object obj2) {
        this.kind = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Object argument = this.argument;
        Object receiver = this.receiver;
        // Kinds 0 and 1 each make a single call; every other value, negative ones included, builds
        // a new g_2 from the dispatcher and activity and hands it to a on the activity's field d.
        switch (i) {
            case 0:
                ((h_2) receiver).E((f_2) argument);
                return;
            case 1:
                M1.g_2.p((a0.c_2) receiver, (LongSparseArray) argument);
                return;
            default:
                MainActivity mainActivity = (MainActivity) receiver;
                A_2 dispatcher = (A_2) argument;
                int ignored = l_2.v;
                g_2 observer = new g_2(dispatcher, mainActivity);
                mainActivity.d.a(observer);
                return;
        }
    }
}
