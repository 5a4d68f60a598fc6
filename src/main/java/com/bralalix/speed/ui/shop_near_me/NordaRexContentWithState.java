/*
 * Inner content shown through the loading splash screen for NordaRexActivity. It reduces the saved
 * bundle to a boolean and calls renderContent with the activity's own view model.
 */
package com.bralalix.speed.ui.shop_near_me;

import android.os.Bundle;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.zenravio.NordaRexViewModel;

import androidx.compose.runtime.Composer;

public final class NordaRexContentWithState extends Lambda implements Function2 {
    public final NordaRexActivity this$0;
    public final Bundle $savedInstanceState;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NordaRexActivity nordaRexActivity = this.this$0;
            int initialIndex = NordaRexActivity.INITIAL_INDEX;
            NordaRexViewModel viewModel = nordaRexActivity.getViewModel();
            // True only when onCreate received a non-null bundle, meaning the activity is being
            // recreated; renderContent passes the flag on to NearMeNavGraphBuilder.
            boolean hasSavedState = this.$savedInstanceState != null;
            // Defaults 1 makes renderContent remember its own nav controller while using the view
            // model given here. Changed 4608 has none of the bits renderContent clears, so it
            // passes through unchanged.
            NordaRexActivity.renderContent(this.this$0, null, hasSavedState, viewModel, composer, 4608, 1);
        }
        return Unit.INSTANCE;
    }

    public NordaRexContentWithState(NordaRexActivity nordaRexActivity, Bundle bundle) {
        super(2);
        this.this$0 = nordaRexActivity;
        this.$savedInstanceState = bundle;
    }
}
