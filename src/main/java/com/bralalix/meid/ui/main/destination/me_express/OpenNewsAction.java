/*
 * Action given to MeExpressHomeScreen for opening the news list. Each call creates a new Intent
 * for BribeTixListActivity with the extras openedPage "meexpress" and buCode "MEEXPRESS", then
 * starts it from the captured activity.
 */
package com.bralalix.meid.ui.main.destination.me_express;

import android.content.Intent;

import com.bralalix.meid.ui.news_and_promotion.list.BribeTixListActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Starts BribeTixListActivity on top of this screen; this activity is not finished.
 */
public final class OpenNewsAction extends Lambda implements Function0 {
    public final MeExpressActivity $activity;

    public OpenNewsAction(MeExpressActivity meExpressActivity) {
        super(0);
        this.$activity = meExpressActivity;
    }

    @Override
    public final Object invoke() {
        // A fresh Intent is built on each call, so repeated taps launch separate instances unless
        // the target's launch mode says otherwise.
        Intent intent = new Intent(this.$activity, BribeTixListActivity.class);
        intent.putExtra("openedPage", "meexpress");
        intent.putExtra("buCode", "MEEXPRESS");
        this.$activity.startActivity(intent);
        return Unit.INSTANCE;
    }
}
