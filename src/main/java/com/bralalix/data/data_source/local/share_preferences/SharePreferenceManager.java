package com.bralalix.data.data_source.local.share_preferences;

import android.content.Context;
import android.security.keystore.KeyGenParameterSpec;

import dz.j_2;

import java.util.List;

import s6.a_2;
import s6.b_2;

import uy.k_2;

/**
 * Each key doubles as its own master key alias, while every value lives in the one file named by
 * getFileName().
 */
public abstract class SharePreferenceManager {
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
        k_2.g(context, "context");
        this.context = context;
        this.KEY_SIZE = 256;
    }

    public final void saveData(String key, String dataJson) {
        k_2.g(key, "key");
        k_2.g(dataJson, "dataJson");
        // Purpose 3 is encrypt (1) or decrypt (2): AES-GCM, no padding, 256-bit key. Keep all five
        // specs identical, because each method opens the same alias.
        KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder(key, 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(this.KEY_SIZE).build();
        k_2.f(spec, "Builder(\n            key\u2026IZE)\n            .build()");
        b_2.a_2 masterKeyBuilder = new b_2.a_2(getContext(), key);
        masterKeyBuilder.b(spec);
        a_2.a_3 editor = (a_2.a_3) a_2.a(getContext(), getFileName(), masterKeyBuilder.a()).edit();
        editor.putString(key, dataJson);
        // apply() returns before the write reaches disk; saveBoolean uses commit() instead, which
        // waits for it.
        editor.apply();
    }

    public final String retrieveData(String key) {
        k_2.g(key, "key");
        KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder(key, 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(this.KEY_SIZE).build();
        k_2.f(spec, "Builder(\n            key\u2026IZE)\n            .build()");
        b_2.a_2 masterKeyBuilder = new b_2.a_2(getContext(), key);
        masterKeyBuilder.b(spec);
        String string = a_2.a(getContext(), getFileName(), masterKeyBuilder.a()).getString(key, "");
        String result = null;
        // The result is null unless the stored string passes this check, so callers must handle
        // null.
        if (!(string == null || j_2.N1(string))) {
            result = string;
        }
        return result;
    }

    public final boolean retrieveBoolean(String key, boolean defaultValue) {
        k_2.g(key, "key");
        KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder(key, 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(this.KEY_SIZE).build();
        k_2.f(spec, "Builder(\n            key\u2026IZE)\n            .build()");
        b_2.a_2 masterKeyBuilder = new b_2.a_2(getContext(), key);
        masterKeyBuilder.b(spec);
        // defaultValue is returned when the key has never been saved.
        return a_2.a(getContext(), getFileName(), masterKeyBuilder.a()).getBoolean(key, defaultValue);
    }

    public final void saveBoolean(String key, boolean value) {
        k_2.g(key, "key");
        KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder(key, 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(this.KEY_SIZE).build();
        k_2.f(spec, "Builder(\n            key\u2026IZE)\n            .build()");
        b_2.a_2 masterKeyBuilder = new b_2.a_2(getContext(), key);
        masterKeyBuilder.b(spec);
        a_2.a_3 editor = (a_2.a_3) a_2.a(getContext(), getFileName(), masterKeyBuilder.a()).edit();
        editor.putBoolean(key, value);
        editor.commit();
    }

    public final void clearData(String key) {
        k_2.g(key, "key");
        KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder(key, 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(this.KEY_SIZE).build();
        k_2.f(spec, "Builder(\n            key\u2026IZE)\n            .build()");
        b_2.a_2 masterKeyBuilder = new b_2.a_2(getContext(), key);
        masterKeyBuilder.b(spec);
        a_2.a_3 editor = (a_2.a_3) a_2.a(getContext(), getFileName(), masterKeyBuilder.a()).edit();
        // clear() removes every entry in the file, not only this key; the key only picks the
        // master key used to open the file.
        editor.clear();
        editor.apply();
    }
}
