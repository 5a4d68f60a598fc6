/*
 * Callback that opens BribeTixListActivity from the Me home screen and tags the launch with the
 * "openedPage" and "buCode" extras.
 */
package com.bralalix.meid.ui.main.destination.me_home;


import android.content.Intent;

import com.bralalix.meid.ui.news_and_promotion.list.BribeTixListActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class OpenNewsAction extends Lambda implements Function0 {
    public final MeHomeActivity activity;
    
    public OpenNewsAction(MeHomeActivity activity) {
        super(0);
        this.activity = activity;
    }
    
    @Override
    public final Object invoke() {
        // The intent is started from the activity's own context, so no new-task flag is needed.
        // This activity is not finished, so going back from the list returns here.
        Intent newsIntent = new Intent(activity, BribeTixListActivity.class);
        newsIntent.putExtra("openedPage", "mehome");
        newsIntent.putExtra("buCode", "MEHOME");
        activity.startActivity(newsIntent);
        return Unit.INSTANCE;
    }
}
