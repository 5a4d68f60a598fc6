/*
 * Binds a SharePreferenceManager to coupon data by overriding three hooks: a fixed name string,
 * the Context given to the constructor, and the list of keys this manager owns.
 */
package com.bralalix.data.data_source.local.share_preferences.impl;

import android.content.Context;

import com.bralalix.data.data_source.local.share_preferences.SharePreferenceManager;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CouponsManager extends SharePreferenceManager {
    private final Context context;
    public final String COUPONS_KEY = "COUPONS_KEY";

    @Override
    public String getFileName() {
        return "CouponsData";
    }

    @Override
    public Context getContext() {
        return this.context;
    }

    @Override
    public List<String> getKeys() {
        // Returns a read-only one-element list, so callers cannot add keys to it. Any new coupon
        // key has to be added here.
        return CollectionsKt.listOf(this.COUPONS_KEY);
    }

    public final String getCOUPONS_KEY() {
        return this.COUPONS_KEY;
    }

    public CouponsManager(Context context) {
        super(context);
        this.context = context;
    }
}
