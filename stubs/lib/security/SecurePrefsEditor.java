// Stand-in for androidx.security.crypto.EncryptedSharedPreferences.Editor (invented name security.SecurePrefsEditor):
// encrypts each string entry through x1.b_2 into the backing editor; only strings are stored.
package security;

import android.content.SharedPreferences;
import java.util.Set;

public class SecurePrefsEditor implements SharedPreferences.Editor {
    private final x1.b_2 owner;
    private final SharedPreferences.Editor editor;

    public SecurePrefsEditor(x1.b_2 owner) {
        this.owner = owner;
        this.editor = owner.prefs.edit();
    }

    @Override
    public SharedPreferences.Editor putString(String name, String value) {
        String encKey = owner.key(name);
        if (value == null) editor.remove(encKey);
        else editor.putString(encKey, owner.seal(encKey, value));
        return this;
    }

    /**
     * This overload is not part of SharedPreferences.Editor: it stores a non-null value as its
     * toString(), and a null value removes the entry.
     */
    public SharedPreferences.Editor putString(String name, Object value) {
        return putString(name, value == null ? null : value.toString());
    }

    @Override
    public SharedPreferences.Editor remove(String name) {
        editor.remove(owner.key(name));
        return this;
    }

    @Override
    public SharedPreferences.Editor clear() {
        editor.clear();
        return this;
    }

    @Override
    public boolean commit() {
        return editor.commit();
    }

    @Override
    public void apply() {
        editor.apply();
    }

    /**
     * Every non-string put throws here, whereas EncryptedSharedPreferences encrypts and stores
     * string-set, int, long, float and boolean values too.
     */
    @Override
    public SharedPreferences.Editor putStringSet(String name, Set<String> values) {
        throw new UnsupportedOperationException("only strings");
    }

    @Override
    public SharedPreferences.Editor putInt(String name, int value) {
        throw new UnsupportedOperationException("only strings");
    }

    @Override
    public SharedPreferences.Editor putLong(String name, long value) {
        throw new UnsupportedOperationException("only strings");
    }

    @Override
    public SharedPreferences.Editor putFloat(String name, float value) {
        throw new UnsupportedOperationException("only strings");
    }

    @Override
    public SharedPreferences.Editor putBoolean(String name, boolean value) {
        throw new UnsupportedOperationException("only strings");
    }
}
