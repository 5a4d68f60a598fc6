/*
 * Supplies SharePreferenceManager with a fixed name string, the constructor's Context and the
 * single key used for the notification token entry.
 */
package com.bralalix.data.data_source.local.share_preferences.impl;

import android.content.Context;

import com.bralalix.data.data_source.local.share_preferences.SharePreferenceManager;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class NotificationTokenManager extends SharePreferenceManager {
    private final Context context;
    public final String NOTIFICATION_TOKEN_KEY = "NOTIFICATION_TOKEN_KEY";

    @Override
    public String getFileName() {
        return "NotificationToken";
    }

    @Override
    public Context getContext() {
        return this.context;
    }

    @Override
    public List<String> getKeys() {
        return CollectionsKt.listOf(this.NOTIFICATION_TOKEN_KEY);
    }

    public final String getNOTIFICATION_TOKEN_KEY() {
        return this.NOTIFICATION_TOKEN_KEY;
    }

    /**
     * Passes the Context to the superclass first, as Java requires. It also keeps its own
     * reference, which getContext returns instead of the superclass's version.
     */
    public NotificationTokenManager(Context context) {
        super(context);
        this.context = context;
    }
}
