package com.bralalix.tsr.ui.product_recommandation;

import app.drawer.m4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import n0.b0_2;

import app.productrecommendation.ProductRecommendationScreenKt;

/**
 * Form body under the sheet. It wires the close, show-results and load actions into
 * productRecommendationScreen.
 */
public final class ProductRecommendationFormContent extends Lambda implements Function2 {
    public final ProductRecommendationActivity activity;
    public final CoroutineScope scope;
    public final m4_2 sheetState;
    public ProductRecommendationFormContent(ProductRecommendationActivity activityproductrecommendationactivity, CoroutineScope coroutineScope, m4_2 modalSheetState) {
        super(2);
        activity = activityproductrecommendationactivity;
        scope = coroutineScope;
        sheetState = modalSheetState;
    }
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.i_2 composer = (n0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.u()) {
            composer.z();
            return Unit.INSTANCE;
        }
        b0_2.b traceInfo = b0_2.a_5;
        // Remembered per activity instance: closes the screen.
        ProductRecommendationActivity productrecommendationactivity = activity;
        composer.e(1157296644);
        boolean activityChanged = composer.I(productrecommendationactivity);
        Object finishAction = composer.f();
        // A new finish reference is made only when composer.I reports the activity as changed or
        // the slot still holds n0.i_2.a_2.a. Otherwise every run passes the same object down.
        if (activityChanged || finishAction == n0.i_2.a_2.a) {
            finishAction = new ActivityFinishReference(productrecommendationactivity);
            composer.C(finishAction);
        }
        composer.G();
        Function0 function0 = (Function0) finishAction;
        // Remembered per activity instance: opens the sorted results.
        ProductRecommendationActivity productrecommendationactivity1 = activity;
        composer.e(1157296644);
        boolean activityChanged1 = composer.I(productrecommendationactivity1);
        Object showResultsAction = composer.f();
        // The same rule applies to the results action, which is also keyed on the activity
        // instance.
        if (activityChanged1 || showResultsAction == n0.i_2.a_2.a) {
            showResultsAction = new ShowSortingResultsAction(productrecommendationactivity1);
            composer.C(showResultsAction);
        }
        composer.G();
        Function4 function4 = (Function4) showResultsAction;
        CoroutineScope currentScope = scope;
        m4_2 currentSheetState = sheetState;
        // Unlike the two remembered actions, the loader action is built fresh on every run.
        ProductRecommendationScreenKt.productRecommendationScreen(null, null, function0, function4, new ProductRecommendationLoaderAction(currentSheetState, currentScope), composer, 0, 3);
        return Unit.INSTANCE;
    }
}
