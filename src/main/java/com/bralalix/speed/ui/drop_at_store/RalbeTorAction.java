/*
 * RalbeTorGreetingActivity builds this click handler. The event is logged with the application
 * context, but the Intent is started from the activity itself, so the new screen opens in the
 * current task.
 */
package com.bralalix.speed.ui.drop_at_store;

import app.utility.UtilityKt;
import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.g3_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Drop-at-store button handler. It records an event, then opens RalbeTorActivity.
 */
public final class RalbeTorAction extends Lambda implements Function0 {
    public final RalbeTorGreetingActivity activity;

    public RalbeTorAction(RalbeTorGreetingActivity ralbeTorGreetingActivity) {
        super(0);
        this.activity = ralbeTorGreetingActivity;
    }

    @Override
    public final Object invoke() {
        Context applicationContext = activity.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
        UtilityKt.logEvent(applicationContext, null, "meexpress_shipping_ralbetor_clicked");
        int stable = RalbeTorActivity.$stable;
        // The activity is the launching Context, and the explicit Intent targets RalbeTorActivity
        // with no extras.
        Context context = activity;
        Intrinsics.checkNotNullParameter(context, "context");
        context.startActivity(new Intent(context, RalbeTorActivity.class));
        return Unit.INSTANCE;
    }
}
