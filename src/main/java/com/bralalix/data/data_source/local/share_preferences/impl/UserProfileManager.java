/*
 * Points a SharePreferenceManager at user profile data through three overridden hooks: a fixed
 * name string, the constructor's Context and a one-key list.
 */
package com.bralalix.data.data_source.local.share_preferences.impl;

import android.content.Context;

import com.bralalix.data.data_source.local.share_preferences.SharePreferenceManager;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class UserProfileManager extends SharePreferenceManager {
    private final Context context;
    /**
     * Read this key through the field or getUSER_PROFILE_KEY rather than retyping it, so the
     * string used matches exactly the one that getKeys returns.
     */
    public final String USER_PROFILE_KEY = "USER_PROFILE_KEY ";

    @Override
    public String getFileName() {
        return "UserProfile";
    }

    @Override
    public Context getContext() {
        return this.context;
    }

    @Override
    public List<String> getKeys() {
        return CollectionsKt.listOf(this.USER_PROFILE_KEY);
    }

    public final String getUSER_PROFILE_KEY() {
        return this.USER_PROFILE_KEY;
    }

    public UserProfileManager(Context context) {
        super(context);
        this.context = context;
    }
}
