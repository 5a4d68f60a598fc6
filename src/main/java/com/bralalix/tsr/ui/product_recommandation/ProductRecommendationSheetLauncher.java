package com.bralalix.tsr.ui.product_recommandation;

import app.drawer.m4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class ProductRecommendationSheetLauncher extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final m4_2 sheetState;
    /**
     * Each invocation uses the scope and sheet state captured here, so they must belong to the
     * layout showing the sheet.
     */
    public ProductRecommendationSheetLauncher(m4_2 modalSheetState, CoroutineScope coroutineScope) {
        super(0);
        scope = coroutineScope;
        sheetState = modalSheetState;
    }
    @Override
    public final Object invoke() {
        // Every call hands a new ShowProductRecommendationSheet for the stored sheet state to
        // a7.e.M0.
        a7.e.M0(scope, null, 0, new ShowProductRecommendationSheet(sheetState, null), 3);
        return Unit.INSTANCE;
    }
}
