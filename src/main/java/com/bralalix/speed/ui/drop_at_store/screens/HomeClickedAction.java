/*
 * Click action for a home control: when invoked, it runs the home navigation callback first, then
 * logs "meexpress_qr_paid_home_clicked" against the stored context with a null second argument,
 * and returns Unit.
 */
package com.bralalix.speed.ui.drop_at_store.screens;

import android.content.Context;

import app.utility.UtilityKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HomeClickedAction extends Lambda implements Function0 {
    public final Context $context;
    public final Function0<Unit> $onNavigateToHomeScreen;

    @Override
    public final Object invoke() {
        // Navigation runs before logging, so if the callback throws, no event is logged.
        this.$onNavigateToHomeScreen.invoke();
        UtilityKt.logEvent(this.$context, null, "meexpress_qr_paid_home_clicked");
        return Unit.INSTANCE;
    }

    public HomeClickedAction(Context context, Function0 onNavigateToHomeScreen) {
        // Arity 0 matches the no-argument Function0 contract.
        super(0);
        this.$onNavigateToHomeScreen = onNavigateToHomeScreen;
        this.$context = context;
    }
}
