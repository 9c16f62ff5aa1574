/*
 * Keeps a session's data in an encrypted SharedPreferences file named "pos-private". The
 * constructor makes sure an AES-256 GCM master key exists in the Android keystore, builds two
 * keysets tied to that key's alias, and hands their primitives with the raw preferences to the
 * prefs wrapper. The save methods turn the session, a pending order or the workflow into JSON text
 * and write it with a synchronous commit, raising IOException when commit fails; getPendingOrder
 * reads a pending order back. Per-session entries are keyed by a prefix plus
 * UiHelpersKt.sessionHash(session), so sessions with different hashes get separate entries.
 */
package app.orders;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.ProviderException;
import java.util.ArrayList;
import java.util.Arrays;

import javax.crypto.KeyGenerator;

import app.poll.StringFormat;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Construction does keystore and file work on the calling thread and can throw checked security or
 * IO exceptions without declaring them, so create instances where such failures can be handled.
 */
public final class EncryptedPrefsStore {
    /**
     * Built once at the end of the constructor from the "pos-private" preferences, the value
     * primitive and the key primitive, in that argument order; every read and write below goes
     * through it.
     */
    public final x1.b_2 prefs;

    public EncryptedPrefsStore(Context context) {
        try {
            context.getApplicationContext();
            // Master key spec: AES-256 GCM, encrypt and decrypt.
            KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder("_androidx_security_master_key_", 3)
                    .setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build();
            if (spec == null) {
                throw new NullPointerException("KeyGenParameterSpec was null after build() check");
            }
            Object masterKeyLock = x1.c_2.a;
            // These checks mirror the builder values set just above, so with the current spec each
            // one passes; they only throw if that builder chain is edited to another size, mode,
            // purpose or padding.
            if (spec.getKeySize() != 256) {
                String error = "invalid key size, want 256 bits got " + spec.getKeySize() + " bits";
                throw new IllegalArgumentException(error);
            }
            if (!Arrays.equals(spec.getBlockModes(), new String[]{"GCM"})) {
                String error = "invalid block mode, want GCM got " + Arrays.toString(spec.getBlockModes());
                throw new IllegalArgumentException(error);
            }
            if (spec.getPurposes() != 3) {
                String error = "invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got " + spec.getPurposes();
                throw new IllegalArgumentException(error);
            }
            if (!Arrays.equals(spec.getEncryptionPaddings(), new String[]{"NoPadding"})) {
                String error = "invalid padding mode, want NoPadding got " + Arrays.toString(spec.getEncryptionPaddings());
                throw new IllegalArgumentException(error);
            }
            // The spec never enables user authentication, so this condition is false; it would
            // reject a key that needs authentication for each use, such as one with a validity of
            // 0 seconds.
            if (spec.isUserAuthenticationRequired() && spec.getUserAuthenticationValidityDurationSeconds() < 1) {
                throw new IllegalArgumentException("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
            }
            // Creates the master key in the Android keystore on first use.
            synchronized (x1.c_2.a) {
                String keystoreAlias = spec.getKeystoreAlias();
                // load(null) opens the Android keystore without a stream; the containsAlias test
                // means the key is generated only when the alias is absent, and later instances
                // reuse the existing key instead of generating a new one under the same alias.
                KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                keyStore.load(null);
                if (!keyStore.containsAlias(keystoreAlias)) {
                    try {
                        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                        keyGenerator.init(spec);
                        keyGenerator.generateKey();
                    } catch (ProviderException e) {
                        String message = e.getMessage();
                        throw new GeneralSecurityException(message, e);
                    }
                }
            }
            String keystoreAlias = spec.getKeystoreAlias();
            int configMarker = d2.a_2.a;
            Y1.n_2.h(d2.c_2.b);
            if (!c2.a_2.a()) {
                Z1.f_2[] primitives = {new Z1.f_2(Y1.c_2.class, 9)};
                Y1.n_2.f(new Z1.h_2(k2.F_2.class, primitives, 8), true);
            }
            Z1.a_2.a();
            Context applicationContext = context.getApplicationContext();
            // Keyset for preference keys (AES256-SIV).
            A0.c_2 keyBuilder = new A0.c_2();
            keyBuilder.f = Y1.b_2.a("AES256_SIV");
            if (applicationContext == null) {
                throw new IllegalArgumentException("need an Android context");
            }
            keyBuilder.a_3 = applicationContext;
            keyBuilder.b = "__androidx_security_crypto_encrypted_prefs_key_keyset__";
            // The same file name is opened as the SharedPreferences at the end of the constructor.
            keyBuilder.c = "pos-private";
            // Both builders receive a URI made from the one master key alias generated above.
            String keyUri = StringFormat.concat("android-keystore://", keystoreAlias);
            if (!keyUri.startsWith("android-keystore://")) {
                throw new IllegalArgumentException("key URI must start with android-keystore://");
            }
            keyBuilder.d = keyUri;
            e2.a_2 keyManager = keyBuilder.c();
            B.m0_2 keyHandle;
            synchronized (keyManager) {
                keyHandle = keyManager.a.c();
            }
            // Keyset for preference values (AES256-GCM).
            A0.c_2 valueBuilder = new A0.c_2();
            valueBuilder.f = Y1.b_2.a("AES256_GCM");
            valueBuilder.a_3 = applicationContext;
            valueBuilder.b = "__androidx_security_crypto_encrypted_prefs_value_keyset__";
            valueBuilder.c = "pos-private";
            String valueUri = StringFormat.concat("android-keystore://", keystoreAlias);
            if (!valueUri.startsWith("android-keystore://")) {
                throw new IllegalArgumentException("key URI must start with android-keystore://");
            }
            valueBuilder.d = valueUri;
            e2.a_2 valueManager = valueBuilder.c();
            B.m0_2 valueHandle;
            synchronized (valueManager) {
                valueHandle = valueManager.a.c();
            }
            // The casts require the handles to yield these types; any other result throws
            // ClassCastException, which leaves the constructor through the catch.
            Y1.c_2 keyPrimitive = (Y1.c_2) keyHandle.w(Y1.c_2.class);
            Y1.a_2 valuePrimitive = (Y1.a_2) valueHandle.w(Y1.a_2.class);
            // Mode 0 is Context.MODE_PRIVATE, so the file is private to this app.
            SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("pos-private", 0);
            this.prefs = new x1.b_2(sharedPreferences, valuePrimitive, keyPrimitive);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final JSONObject getPendingOrder(Session session) {
        try {
            // Returns null when nothing is stored for this session's hash; a stored string that is
            // not valid JSON makes the JSONObject constructor throw, and that exception is
            // rethrown as is.
            String key = "restaurant-pending-" + UiHelpersKt.sessionHash(session);
            String json = prefs.getString(key, null);
            if (json != null) {
                return new JSONObject(json);
            }
            return null;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final void savePendingOrder(Session session, JSONObject jSONObject) {
        try {
            SharedPreferences.Editor editor = prefs.edit();
            String key = StringFormat.concat("restaurant-pending-", UiHelpersKt.sessionHash(session));
            // Passing null removes this session's entry, after which getPendingOrder returns null
            // for it.
            if (jSONObject == null) {
                editor.remove(key);
            } else {
                String json = jSONObject.toString();
                editor.putString(key, json);
            }
            // commit writes synchronously and returns false on failure; that case becomes an
            // IOException whose Spanish message says the operation could not be saved for retry.
            if (!editor.commit()) {
                throw new IOException("No se pudo guardar la operaci\u00f3n para reintentar.");
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final void saveSession(Session session) {
        try {
            SharedPreferences.Editor editor = prefs.edit();
            // A null session deletes the single "session" entry; there is one session slot, not
            // one per hash.
            if (session == null) {
                editor.remove("session");
            } else {
                // With org.json, put with a null value removes the name, so null fields such as a
                // missing logoUrl do not appear in the stored JSON and a reader must treat absent
                // names as null.
                JSONObject object = new JSONObject().put("token", session.token).put("apiBase", session.apiBase)
                        .put("businessId", session.businessId).put("businessName", session.businessName)
                        .put("userId", session.userId).put("name", session.name)
                        .put("permissions", new JSONArray(p2.l_2.c0((Iterable) session.permissions)))
                        .put("platform", session.platform).put("interfaceKind", session.interfaceKind)
                        .put("brandColor", session.brandColor).put("logoUrl", session.logoUrl)
                        .put("username", session.username).put("email", session.email).put("role", session.role)
                        .put("mustChangePassword", session.mustChangePassword);
                Iterable businesses = session.businesses;
                ArrayList list = new ArrayList<>(p2.n_2.I(businesses));
                // Each business becomes an object whose color and logo are stored under brandColor
                // and logoUrl, the same names used for the session's own branding.
                for (BusinessChoice business : (Iterable<BusinessChoice>) businesses) {
                    list.add(new JSONObject().put("id", business.id).put("name", business.name)
                            .put("brandColor", business.color).put("logoUrl", business.logo)
                            .put("role", business.role).put("available", business.available));
                }
                String json = object.put("businesses", new JSONArray(list)).toString();
                editor.putString("session", json);
            }
            if (!editor.commit()) {
                throw new IOException("No se pudo guardar la sesi\u00f3n cifrada.");
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final void saveWorkflow(Session session, WorkflowState workflowState) {
        try {
            // Unlike the other save methods, null is not a clearing signal here: either null
            // argument throws, naming the parameter, with workflowState reported as "workflow".
            Intrinsics.checkNotNullParameter(session, "session");
            Intrinsics.checkNotNullParameter(workflowState, "workflow");
            SharedPreferences.Editor editor = prefs.edit();
            String key = StringFormat.concat("workflow-", UiHelpersKt.sessionHash(session));
            // The current draft and every pending order's draft go through Draft.toStoredJson;
            // pending orders keep their list order in the "pending" array, and a null message is
            // left out.
            JSONObject object = new JSONObject().put("draft", workflowState.draft.toStoredJson());
            Iterable pending = workflowState.pending;
            ArrayList list = new ArrayList<>(p2.n_2.I(pending));
            for (PendingOrder order : (Iterable<PendingOrder>) pending) {
                list.add(new JSONObject().put("draft", order.draft.toStoredJson()).put("state", order.state)
                        .put("message", order.message));
            }
            String json = object.put("pending", new JSONArray(list)).toString();
            editor.putString(key, json);
            // The whole workflow is one JSON string under one key, written in a single commit.
            if (!editor.commit()) {
                throw new IOException("No se pudo guardar el pedido en este tel\u00e9fono.");
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is erased, so any Throwable is thrown without wrapping and without a throws
     * clause at call sites; it never returns, and the RuntimeException return type only lets
     * callers write throw rethrow$(...) to end the path.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
