package com.bralalix.tsr.ui.product_recommandation;

import app.drawer.m4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Each call hands a new LoadProductRecommendations for the stored sheet state to a7.e.M0, using
 * the captured scope.
 */
public final class ProductRecommendationLoaderAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final m4_2 sheetState;
    public ProductRecommendationLoaderAction(m4_2 modalSheetState, CoroutineScope coroutineScope) {
        super(0);
        scope = coroutineScope;
        sheetState = modalSheetState;
    }
    @Override
    public final Object invoke() {
        a7.e.M0(scope, null, 0, new LoadProductRecommendations(sheetState, null), 3);
        return Unit.INSTANCE;
    }
}
