/*
 * Builds the main form of the recommendation screen. On each run it remembers two callbacks per
 * activity: one that finishes the screen and one that opens sorted results. It hands both, plus a
 * fresh loader action, to productRecommendationScreen. The activity, scope and sheet state come
 * from ProductRecommendationScreenContent, which gives the same scope and sheet state to the sheet
 * content, so the loader here and the sheet launcher act on one sheet.
 */
package com.bralalix.tsr.ui.product_recommandation;

import androidx.compose.material.ModalBottomSheetState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.Composer;

import app.productrecommendation.ProductRecommendationScreenKt;

public final class ProductRecommendationFormContent extends Lambda implements Function2 {
    public final ProductRecommendationActivity activity;
    public final CoroutineScope scope;
    public final ModalBottomSheetState sheetState;
    public ProductRecommendationFormContent(ProductRecommendationActivity activityproductrecommendationactivity, CoroutineScope coroutineScope, ModalBottomSheetState modalSheetState) {
        super(2);
        activity = activityproductrecommendationactivity;
        scope = coroutineScope;
        sheetState = modalSheetState;
    }
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips when the caller marks the inputs unchanged (masked value 2) and the composer
        // allows skipping. In that case the remembered callbacks stay as they are.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Remembered per activity instance: closes the screen.
        ProductRecommendationActivity productrecommendationactivity = activity;
        // Both groups use the same key, 1157296644. Compose tells them apart by position, so their
        // order must not change.
        composer.startReplaceableGroup(1157296644);
        boolean activityChanged = composer.changed(productrecommendationactivity);
        Object finishAction = composer.rememberedValue();
        // A new finish reference is made only when composer.changed reports the activity as changed
        // or the slot still holds Composer.Companion.getEmpty(). Otherwise every run passes the same object down.
        if (activityChanged || finishAction == Composer.Companion.getEmpty()) {
            finishAction = new ActivityFinishReference(productrecommendationactivity);
            composer.updateRememberedValue(finishAction);
        }
        composer.endReplaceableGroup();
        Function0 function0 = (Function0) finishAction;
        // Remembered per activity instance: opens the sorted results.
        ProductRecommendationActivity productrecommendationactivity1 = activity;
        composer.startReplaceableGroup(1157296644);
        boolean activityChanged1 = composer.changed(productrecommendationactivity1);
        Object showResultsAction = composer.rememberedValue();
        if (activityChanged1 || showResultsAction == Composer.Companion.getEmpty()) {
            // Rebuilt under the same rule as the finish reference above, so a new activity gets a
            // new callback.
            showResultsAction = new ShowSortingResultsAction(productrecommendationactivity1);
            composer.updateRememberedValue(showResultsAction);
        }
        composer.endReplaceableGroup();
        Function4 function4 = (Function4) showResultsAction;
        CoroutineScope currentScope = scope;
        ModalBottomSheetState currentSheetState = sheetState;
        // The loader action is not remembered, so every run passes a new instance built from the
        // current sheet state and scope.
        ProductRecommendationScreenKt.productRecommendationScreen(null, null, function0, function4, new ProductRecommendationLoaderAction(currentSheetState, currentScope), composer, 0, 3);
        return Unit.INSTANCE;
    }
}
