package com.bralalix.tsr.ui.product_recommandation;

import com.bralalix.common.utility.PermissionComposablesKt;

import app.drawer.a4_2;
import app.drawer.m4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import n0.b0_2;
import n0.j0_2;
import n0.s0_2;

/**
 * Wraps the form in a bottom-sheet layout where the sheet and the form share one sheet state and
 * one coroutine scope.
 */
public final class ProductRecommendationScreenContent extends Lambda implements Function2 {
    public final ProductRecommendationActivity activity;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.i_2 composer = (n0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.u()) {
            composer.z();
            return Unit.INSTANCE;
        }
        b0_2.b traceInfo = b0_2.a_5;
        m4_2 sheetState = PermissionComposablesKt.rememberBottomSheetState(null, composer, 0, 3);
        // Coroutine scope bound to this composition.
        composer.e(773894976);
        composer.e(-492369756);
        Object rememberedScope = composer.f();
        // The scope holder is built only while the slot holds n0.i_2.a_2.a, so later runs reuse
        // the same scope.
        if (rememberedScope == n0.i_2.a_2.a) {
            jz.d_2 compositionScope = s0_2.i(composer);
            j0_2 scopeHolder = new j0_2(compositionScope);
            composer.C(scopeHolder);
            rememberedScope = scopeHolder;
        }
        composer.G();
        CoroutineScope scope = ((j0_2) rememberedScope).a;
        composer.G();
        // Rounded top corners only.
        float f = 12;
        f0.e sheetShape = f0.f_2.c(f, f, 0.0F, 0.0F, 12);
        // The sheet content, the form and the layout all receive the same sheetState and scope
        // objects. A separate state in one of them would split control of the sheet.
        a4_2.a(u0.b_2.b(composer, -1709155035, new ProductRecommendationSheetContent(sheetState, scope)), null, sheetState, sheetShape, 0.0F, 0L, 0L, 0L, u0.b_2.b(composer, -768556131, new ProductRecommendationFormContent(activity, scope, sheetState)), composer, 100663814, 242);
        return Unit.INSTANCE;
    }

    public ProductRecommendationScreenContent(ProductRecommendationActivity activityproductrecommendationactivity) {
        super(2);
        activity = activityproductrecommendationactivity;
    }
}
