/*
 * Back-home button handler for the greeting screen: it logs a click event through the application
 * context, then calls submit() on the activity's lazily resolved ScreenCallbacks.
 */
package com.bralalix.speed.ui.drop_at_store;

import app.utility.UtilityKt;
import android.content.Context;

import androidx.compose.ui.platform.g3_2;

import app.data.mapping.ScreenCallbacks;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BackHomeAction extends Lambda implements Function0 {
    public final RalbeTorGreetingActivity activity;

    public BackHomeAction(RalbeTorGreetingActivity ralbeTorGreetingActivity) {
        super(0);
        this.activity = ralbeTorGreetingActivity;
    }

    @Override // Function0
    public final Object invoke() {
        Context applicationContext = this.activity.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
        // The event is logged before submitting. The next step's getValue() resolves
        // ScreenCallbacks from Koin on first use and returns that same instance afterwards, so
        // every click submits on one object.
        UtilityKt.logEvent(applicationContext, null, "meexpress_shipping_back_home_clicked");
        ((ScreenCallbacks) this.activity.reservationService.getValue()).submit();
        return Unit.INSTANCE;
    }
}
