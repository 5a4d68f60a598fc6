/*
 * Bridges the system-bars wrapper to SearchProductActivity.renderContent. It skips when the caller
 * reports no change and the composer allows skipping.
 */
package com.bralalix.tsr.ui.search_product;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class SearchProductScreenContent extends Lambda implements Function2 {
    public final SearchProductActivity activity;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Passing 0 as changed means renderContent always derives the activity flag itself from
        // restartComposer.changed.
        SearchProductActivity.renderContent(activity, composer, 0);
        return Unit.INSTANCE;
    }

    public SearchProductScreenContent(SearchProductActivity searchproductactivity) {
        // Arity 2 covers the composer and changed arguments. The activity is held so renderContent
        // can be called on it.
        super(2);
        activity = searchproductactivity;
    }
}
