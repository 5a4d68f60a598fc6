/*
 * Click action for a parcel-list control: when invoked, it first runs the parcel-list navigation
 * callback, then logs "meexpress_qr_paid_parcellist_clicked" against the stored context with a
 * null second argument, and returns Unit.
 */
package com.bralalix.speed.ui.drop_at_store.screens;

import android.content.Context;

import app.utility.UtilityKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ParcelListClickedAction extends Lambda implements Function0 {
    public final Context $context;
    public final Function0<Unit> $onNavigateToParcelListScreen;

    @Override
    public final Object invoke() {
        // If this callback throws, the log call below never runs.
        this.$onNavigateToParcelListScreen.invoke();
        UtilityKt.logEvent(this.$context, null, "meexpress_qr_paid_parcellist_clicked");
        return Unit.INSTANCE;
    }

    public ParcelListClickedAction(Context context, Function0 onNavigateToParcelListScreen) {
        // Arity 0 matches the no-argument Function0 contract.
        super(0);
        this.$onNavigateToParcelListScreen = onNavigateToParcelListScreen;
        this.$context = context;
    }
}
