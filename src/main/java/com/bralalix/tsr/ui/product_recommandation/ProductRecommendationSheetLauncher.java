/*
 * Holds the shared sheet state and coroutine scope. When the dialog calls it, it starts
 * ShowProductRecommendationSheet in that scope.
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

public final class ProductRecommendationSheetLauncher extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final ModalBottomSheetState sheetState;
    /**
     * Takes sheet state before scope, the same order ProductRecommendationSheetContent uses when
     * building it.
     */
    public ProductRecommendationSheetLauncher(ModalBottomSheetState modalSheetState, CoroutineScope coroutineScope) {
        super(0);
        scope = coroutineScope;
        sheetState = modalSheetState;
    }
    @Override
    public final Object invoke() {
        // Every call launches a new ShowProductRecommendationSheet for the stored sheet state.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (launched, continuation) -> new ShowProductRecommendationSheet(sheetState).execute(continuation));
        // Returns at once. The launched Job is not kept, so the work cannot be cancelled from
        // here, only through the scope.
        return Unit.INSTANCE;
    }
}
