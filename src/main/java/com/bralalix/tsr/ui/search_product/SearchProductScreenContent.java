package com.bralalix.tsr.ui.search_product;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.b0_2;
import n0.i_2;

/**
 * Renders the search screen through SearchProductActivity.renderContent.
 */
public final class SearchProductScreenContent extends Lambda implements Function2 {
    public final SearchProductActivity activity;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i_2 composer = (i_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.u()) {
            composer.z();
            return Unit.INSTANCE;
        }
        b0_2.b traceInfo = b0_2.a_5;
        // Passing 0 as changed means renderContent always derives the activity flag itself from
        // restartComposer.I.
        SearchProductActivity.renderContent(activity, composer, 0);
        return Unit.INSTANCE;
    }

    public SearchProductScreenContent(SearchProductActivity searchproductactivity) {
        super(2);
        activity = searchproductactivity;
    }
}
