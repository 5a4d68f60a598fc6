/*
 * Themed body of NordaRexActivity. It gives the activity's view model to LoadingSplashScreen and
 * supplies NordaRexContentWithState as the inner content. It forwards the bundle that onCreate
 * received, which is null on a fresh start.
 */
package com.bralalix.speed.ui.shop_near_me;

import android.os.Bundle;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.zenravio.NordaRexViewModel;

import androidx.compose.runtime.Composer;

import app.nordarex.LoadingSplashScreenKt;

public final class NordaRexBottomSheetContent extends Lambda implements Function2 {
    public final NordaRexActivity this$0;
    public final Bundle $savedInstanceState;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // The body is skipped when the changed value masked with 0xb equals 2 and the composer
        // allows skipping; otherwise the splash screen is composed.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NordaRexActivity nordaRexActivity = this.this$0;
            int initialIndex = NordaRexActivity.INITIAL_INDEX;
            NordaRexViewModel viewModel = nordaRexActivity.getViewModel();
            // Defaults mask 1 leaves the first argument, passed as null, at its default.
            LoadingSplashScreenKt.LoadingSplashScreen(null,
                    (Function2) ComposableLambdaKt.composableLambda(composer, -1300609681, true,
                    new NordaRexContentWithState(this.this$0, this.$savedInstanceState)),
                    viewModel, composer, 560, 1);
        }
        return Unit.INSTANCE;
    }

    public NordaRexBottomSheetContent(NordaRexActivity nordaRexActivity, Bundle bundle) {
        super(2);
        this.this$0 = nordaRexActivity;
        this.$savedInstanceState = bundle;
    }
}
