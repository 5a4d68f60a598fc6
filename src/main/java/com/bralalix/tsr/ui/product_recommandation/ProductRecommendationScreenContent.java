/*
 * Lays out the recommendation screen around a modal bottom sheet. It remembers a sheet state and a
 * coroutine scope bound to the composition. It then passes that same pair to both
 * ProductRecommendationSheetContent and ProductRecommendationFormContent, so actions from the form
 * and from the sheet drive one sheet on one scope.
 */
package com.bralalix.tsr.ui.product_recommandation;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.bralalix.common.utility.ComposeUtilityKt;

import app.drawer.a4_2;
import androidx.compose.material.ModalBottomSheetState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.EmptyCoroutineContext;

public final class ProductRecommendationScreenContent extends Lambda implements Function2 {
    public final ProductRecommendationActivity activity;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // This call is read before the scope groups. Remembered slots are matched by call order,
        // so moving it changes which slot each remember reads.
        ModalBottomSheetState sheetState = ComposeUtilityKt.rememberBottomSheetState(null, composer, 0, 3);
        // Coroutine scope bound to this composition.
        composer.startReplaceableGroup(773894976);
        composer.startReplaceableGroup(-492369756);
        Object rememberedScope = composer.rememberedValue();
        // The scope holder is built only while the slot holds Composer.Companion.getEmpty(), so later runs reuse
        // the same scope.
        if (rememberedScope == Composer.Companion.getEmpty()) {
            CoroutineScope compositionScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
            // The holder is stored rather than the bare scope, so Compose can cancel the scope
            // when this value leaves the composition.
            CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(compositionScope);
            composer.updateRememberedValue(scopeHolder);
            rememberedScope = scopeHolder;
        }
        composer.endReplaceableGroup();
        // Every run unwraps the same holder, so both child lambdas receive one scope for the
        // screen's lifetime.
        CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) rememberedScope).getCoroutineScope();
        composer.endReplaceableGroup();
        // Rounded top corners only.
        float f = 12;
        RoundedCornerShape sheetShape = f0.f_2.c(f, f, 0.0F, 0.0F, 12);
        // Both child lambdas are wrapped with fixed keys and this composer, so recompositions
        // update them in place. The form also gets the activity for its callbacks.
        a4_2.a((Function3) ComposableLambdaKt.composableLambda(composer, -1709155035, true, new ProductRecommendationSheetContent(sheetState, scope)), null, sheetState, sheetShape, 0.0F, 0L, 0L, 0L, (Function2) ComposableLambdaKt.composableLambda(composer, -768556131, true, new ProductRecommendationFormContent(activity, scope, sheetState)), composer, 100663814, 242);
        return Unit.INSTANCE;
    }

    public ProductRecommendationScreenContent(ProductRecommendationActivity activityproductrecommendationactivity) {
        super(2);
        activity = activityproductrecommendationactivity;
    }
}
