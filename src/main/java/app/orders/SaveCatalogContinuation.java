/*
 * Coroutine step that writes a session's raw catalog text into the repository's preferences.
 * invoke creates a fresh copy through create and runs invokeSuspend with Unit. That body edits the
 * preferences, stores the catalog under a key specific to the session and commits synchronously.
 */
package app.orders;

import kotlin.Unit;
import android.content.SharedPreferences;

import app.poll.StringFormat;
import continuation.ContinuationCallback;
import coroutines.SuspendBase;
import functions.ActionHandlerWithArg;
import scope.RequestScope;
import security.SecurePrefsEditor;

import java.io.IOException;

/**
 * Coroutine body that stores the catalog of a session in the repository's preferences.
 */
public final class SaveCatalogContinuation extends SuspendBase implements ActionHandlerWithArg {
    public final DashboardViewModel state;
    public final Session session;
    public final Catalog catalog;

    public SaveCatalogContinuation(DashboardViewModel state, Session session, Catalog catalog, ContinuationCallback completion) {
        super(2, completion);
        this.state = state;
        this.session = session;
        this.catalog = catalog;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        SaveCatalogContinuation saveCatalogContinuation = (SaveCatalogContinuation) create((RequestScope) p0, (ContinuationCallback) p1);
        Unit unit = Unit.INSTANCE;
        saveCatalogContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public ContinuationCallback create(Object value, ContinuationCallback completion) {
        ContinuationCallback saveCatalogContinuation = new SaveCatalogContinuation(state, session, catalog, completion);
        return saveCatalogContinuation;
    }

    @Override
    public Object invokeSuspend(Object result) {
        try {
            ResultUtils.throwIfFailed(result);
            EncryptedPrefsStore repository = state.getRepository();
            SharedPreferences.Editor editor = repository.prefs.edit();
            // The key is catalog- followed by the session hash, so each session has its own entry.
            String key = StringFormat.concat("catalog-", UiHelpersKt.sessionHash(session));
            // The editor is cast to SecurePrefsEditor. Any other editor type throws
            // ClassCastException here, which the catch rethrows.
            SecurePrefsEditor secureEditor = (SecurePrefsEditor) editor;
            secureEditor.putString(key, catalog.raw);
            // commit returning false means the write was not stored; that becomes an IOException
            // carrying a Spanish message.
            if (!secureEditor.commit()) {
                throw new IOException("No se pudo guardar el catálogo.");
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Rethrows the original throwable unwrapped, including a checked IOException, without
            // declaring it.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes the cast to T unchecked, so a checked exception escapes as is. The
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
