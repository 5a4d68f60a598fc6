/*
 * Gives SharePreferenceManager a fixed name string, the Context it was built with and a single key
 * for user authentication data, following the same pattern as the other managers in this package.
 */
package com.bralalix.data.data_source.local.share_preferences.impl;

import android.content.Context;

import com.bralalix.data.data_source.local.share_preferences.SharePreferenceManager;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class UserAuthenticationManager extends SharePreferenceManager {
    private final Context context;
    public final String USER_AUTHENTICATION_KEY = "USER_AUTHENTICATION_KEY";

    @Override
    public String getFileName() {
        return "UserAuthentication";
    }

    @Override
    public Context getContext() {
        return this.context;
    }

    @Override
    public List<String> getKeys() {
        // Lists exactly one key. A value stored under any other key string is not reported by this
        // list.
        return CollectionsKt.listOf(this.USER_AUTHENTICATION_KEY);
    }

    public final String getUSER_AUTHENTICATION_KEY() {
        return this.USER_AUTHENTICATION_KEY;
    }

    /**
     * The Context goes to the superclass constructor and is also stored locally, because
     * getContext is overridden to return this field.
     */
    public UserAuthenticationManager(Context context) {
        super(context);
        this.context = context;
    }
}
