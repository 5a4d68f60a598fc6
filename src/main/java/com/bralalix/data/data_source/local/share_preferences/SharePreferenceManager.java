/*
 * Stores and reads strings and booleans in an encrypted SharedPreferences file whose name each
 * subclass supplies. Every operation rebuilds the whole chain before a single read or write: a
 * 256-bit AES-GCM key spec whose alias is the preference key itself, a master key under that
 * alias, and then the encrypted preferences instance. The preference key therefore also names the
 * keystore entry, so reads must pass exactly the key used for the write.
 */
package com.bralalix.data.data_source.local.share_preferences;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;

import java.util.List;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKey;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class SharePreferenceManager {
    /**
     * Bit length for every master key spec, fixed at 256 in the constructor.
     */
    private final int KEY_SIZE;
    private final Context context;

    public abstract String getFileName();

    public abstract List<String> getKeys();

    public Context getContext() {
        return this.context;
    }

    public final int getKEY_SIZE() {
        return this.KEY_SIZE;
    }

    public SharePreferenceManager(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.KEY_SIZE = 256;
    }

    public final void saveData(String key, String dataJson) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(dataJson, "dataJson");
        // The spec's alias must match the alias given to MasterKey.Builder, which is why both use
        // key.
        KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder(key, 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(this.KEY_SIZE).build();
        Intrinsics.checkNotNullExpressionValue(spec, "Builder(\n            key\u2026IZE)\n            .build()");
        // Building asks the keystore for this alias; an existing key is reused, not generated
        // again.
        MasterKey.Builder masterKeyBuilder = new MasterKey.Builder(getContext(), key);
        masterKeyBuilder.setKeyGenParameterSpec(spec);
        // Preference names are encrypted with AES256-SIV, which is deterministic so lookups by
        // name still work, and values with AES256-GCM.
        SharedPreferences.Editor editor = EncryptedSharedPreferences.create(getContext(), getFileName(), masterKeyBuilder.build(), EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV, EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM).edit();
        editor.putString(key, dataJson);
        // apply writes asynchronously, so the call returns before the value reaches disk.
        editor.apply();
    }

    public final String retrieveData(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder(key, 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(this.KEY_SIZE).build();
        Intrinsics.checkNotNullExpressionValue(spec, "Builder(\n            key\u2026IZE)\n            .build()");
        MasterKey.Builder masterKeyBuilder = new MasterKey.Builder(getContext(), key);
        masterKeyBuilder.setKeyGenParameterSpec(spec);
        // An absent key yields the empty default, which the blank check below turns into null.
        String string = EncryptedSharedPreferences.create(getContext(), getFileName(), masterKeyBuilder.build(), EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV, EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM).getString(key, "");
        String result = null;
        // Null, empty and blank strings all give null; "  " gives null, while "{}" is returned as
        // is.
        if (!(string == null || StringsKt.isBlank(string))) {
            result = string;
        }
        return result;
    }

    public final boolean retrieveBoolean(String key, boolean defaultValue) {
        Intrinsics.checkNotNullParameter(key, "key");
        KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder(key, 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(this.KEY_SIZE).build();
        Intrinsics.checkNotNullExpressionValue(spec, "Builder(\n            key\u2026IZE)\n            .build()");
        MasterKey.Builder masterKeyBuilder = new MasterKey.Builder(getContext(), key);
        masterKeyBuilder.setKeyGenParameterSpec(spec);
        // defaultValue is returned when the key has no entry in the file.
        return EncryptedSharedPreferences.create(getContext(), getFileName(), masterKeyBuilder.build(), EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV, EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM).getBoolean(key, defaultValue);
    }

    public final void saveBoolean(String key, boolean value) {
        Intrinsics.checkNotNullParameter(key, "key");
        KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder(key, 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(this.KEY_SIZE).build();
        Intrinsics.checkNotNullExpressionValue(spec, "Builder(\n            key\u2026IZE)\n            .build()");
        MasterKey.Builder masterKeyBuilder = new MasterKey.Builder(getContext(), key);
        masterKeyBuilder.setKeyGenParameterSpec(spec);
        SharedPreferences.Editor editor = EncryptedSharedPreferences.create(getContext(), getFileName(), masterKeyBuilder.build(), EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV, EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM).edit();
        editor.putBoolean(key, value);
        // commit writes synchronously and blocks the caller until the write finishes, unlike the
        // apply used for strings.
        editor.commit();
    }

    public final void clearData(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder(key, 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(this.KEY_SIZE).build();
        Intrinsics.checkNotNullExpressionValue(spec, "Builder(\n            key\u2026IZE)\n            .build()");
        MasterKey.Builder masterKeyBuilder = new MasterKey.Builder(getContext(), key);
        masterKeyBuilder.setKeyGenParameterSpec(spec);
        SharedPreferences.Editor editor = EncryptedSharedPreferences.create(getContext(), getFileName(), masterKeyBuilder.build(), EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV, EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM).edit();
        // clear removes every entry in the file, not only the one under key; the key only selects
        // the master key used to open it.
        editor.clear();
        editor.apply();
    }
}
