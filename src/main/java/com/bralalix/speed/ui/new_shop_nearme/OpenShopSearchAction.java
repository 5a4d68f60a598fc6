/*
 * Built on each recomposition of NewNordaRexActivity's content and passed to NewNordaRexScreen as
 * its search action. The launcher it holds is the remembered one, whose callback is
 * SearchResultHandler.
 */
package com.bralalix.speed.ui.new_shop_nearme;

import android.content.Intent;

import androidx.activity.result.ActivityResult;

import androidx.activity.compose.ManagedActivityResultLauncher;

import com.bralalix.speed.ui.shop_search.EmptyIntentConfigurer;
import com.bralalix.speed.ui.shop_search.ShopSearchActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Opens ShopSearchActivity through the result launcher rather than startActivity, so the search
 * screen's result can come back to NewNordaRexActivity. Each call builds a fresh intent.
 */
public final class OpenShopSearchAction extends Lambda implements Function0 {
    public final NewNordaRexActivity activity;
    public final ManagedActivityResultLauncher<Intent, ActivityResult> launcher;

    @Override
    public final Object invoke() {
        int i = ShopSearchActivity.NO_FLAGS;
        NewNordaRexActivity context = this.activity;
        EmptyIntentConfigurer builder = EmptyIntentConfigurer.INSTANCE;
        // These steps check the context and builder for null, target ShopSearchActivity, and run
        // EmptyIntentConfigurer on the intent before launching it.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(builder, "builder");
        Intent intent = new Intent(context, ShopSearchActivity.class);
        builder.invoke(intent);
        // launch hands the intent to the result registry and returns. The search screen's result
        // arrives later through the launcher's callback, not as a return value here.
        this.launcher.launch(intent);
        return Unit.INSTANCE;
    }

    public OpenShopSearchAction(NewNordaRexActivity newNordaRexActivity,
            ManagedActivityResultLauncher<Intent, ActivityResult> launcher) {
        super(0);
        this.activity = newNordaRexActivity;
        this.launcher = launcher;
    }
}
