// Stand-in for androidx.security's EncryptedSharedPreferences under its minified name; hands on
// to it (its constructor over existing preferences and primitives is package-private).
package C0;

import android.content.SharedPreferences;

import androidx.security.crypto.EncryptedSharedPreferences;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;

import java.lang.reflect.Constructor;
import java.util.Map;
import java.util.Set;

public class d_2 implements SharedPreferences {
    private final SharedPreferences encrypted;

    public d_2(SharedPreferences preferences, Aead valueAead, DeterministicAead keyAead) {
        try {
            Constructor<EncryptedSharedPreferences> constructor = EncryptedSharedPreferences.class.getDeclaredConstructor(
                    String.class, String.class, SharedPreferences.class, Aead.class, DeterministicAead.class);
            constructor.setAccessible(true);
            encrypted = constructor.newInstance("", "", preferences, valueAead, keyAead);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Map<String, ?> getAll() {
        return encrypted.getAll();
    }

    @Override
    public String getString(String key, String defValue) {
        return encrypted.getString(key, defValue);
    }

    @Override
    public Set<String> getStringSet(String key, Set<String> defValues) {
        return encrypted.getStringSet(key, defValues);
    }

    @Override
    public int getInt(String key, int defValue) {
        return encrypted.getInt(key, defValue);
    }

    @Override
    public long getLong(String key, long defValue) {
        return encrypted.getLong(key, defValue);
    }

    @Override
    public float getFloat(String key, float defValue) {
        return encrypted.getFloat(key, defValue);
    }

    @Override
    public boolean getBoolean(String key, boolean defValue) {
        return encrypted.getBoolean(key, defValue);
    }

    @Override
    public boolean contains(String key) {
        return encrypted.contains(key);
    }

    @Override
    public SharedPreferences.Editor edit() {
        return new a(encrypted.edit());
    }

    @Override
    public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        encrypted.registerOnSharedPreferenceChangeListener(listener);
    }

    @Override
    public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        encrypted.unregisterOnSharedPreferenceChangeListener(listener);
    }
}
