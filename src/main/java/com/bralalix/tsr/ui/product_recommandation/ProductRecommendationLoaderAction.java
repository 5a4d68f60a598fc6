/*
 * Holds a sheet state and a coroutine scope. When called, it starts LoadProductRecommendations for
 * that sheet without waiting for it.
 */
package com.bralalix.tsr.ui.product_recommandation;

import androidx.compose.material.ModalBottomSheetState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Each call launches a new LoadProductRecommendations for the stored sheet state in the captured
 * scope.
 */
public final class ProductRecommendationLoaderAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final ModalBottomSheetState sheetState;
    /**
     * Arguments arrive as sheet state then scope, which is the reverse of the field order, and
     * callers must keep that order.
     */
    public ProductRecommendationLoaderAction(ModalBottomSheetState modalSheetState, CoroutineScope coroutineScope) {
        super(0);
        scope = coroutineScope;
        sheetState = modalSheetState;
    }
    @Override
    public final Object invoke() {
        // The returned Job is dropped, so the work is bound only to the scope's lifetime. DEFAULT
        // start schedules it at once.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (launched, continuation) -> new LoadProductRecommendations(sheetState).execute(continuation));
        return Unit.INSTANCE;
    }
}
