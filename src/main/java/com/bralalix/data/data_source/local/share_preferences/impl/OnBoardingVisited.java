/*
 * Configures a SharePreferenceManager with one key and a fixed name string. Unlike the other
 * managers it keeps no Context field and does not override getContext, so it uses the
 * superclass's.
 */
package com.bralalix.data.data_source.local.share_preferences.impl;

import android.content.Context;

import com.bralalix.data.data_source.local.share_preferences.SharePreferenceManager;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class OnBoardingVisited extends SharePreferenceManager {
    /**
     * Private, unlike the other managers' public key fields, so callers can reach it only through
     * getIS_VISITED_KEY.
     */
    private final String IS_VISITED_KEY = "IS_VISITED_KEY";

    @Override
    public String getFileName() {
        return "OnBoardingVisitedManager";
    }

    public final String getIS_VISITED_KEY() {
        return this.IS_VISITED_KEY;
    }

    @Override
    public List<String> getKeys() {
        return CollectionsKt.listOf(this.IS_VISITED_KEY);
    }

    public OnBoardingVisited(Context context) {
        super(context);
    }
}
