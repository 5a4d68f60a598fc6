package com.bralalix.tsr.ui.product_recommandation;

import app.drawer.m4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import n0.b0_2;

import recommendationsheet.ProductRecommendationSheetKt;

/**
 * Body of the bottom sheet. It renders the recommendation sheet with a launcher bound to the same
 * scope and sheet state as the form.
 */
public final class ProductRecommendationSheetContent extends Lambda implements Function3 {
    public final CoroutineScope scope;
    public final m4_2 sheetState;
    public ProductRecommendationSheetContent(m4_2 modalSheetState, CoroutineScope coroutineScope) {
        super(3);
        scope = coroutineScope;
        sheetState = modalSheetState;
    }
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        y.u_2 layoutScope = (y.u_2) scopeArg;
        n0.i_2 composer = (n0.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Throws if the layout scope argument is null, naming it $this$ModalBottomSheetLayout.
        Intrinsics.checkNotNullParameter(layoutScope, "$this$ModalBottomSheetLayout");
        // 0x51 keeps bits 0, 4 and 6. Both 16 and 48 mask to 16 and may return early, while 17
        // masks to 17 and always renders.
        if ((intValue & 0x51) == 16 && composer.u()) {
            composer.z();
            return Unit.INSTANCE;
        }
        b0_2.b traceInfo = b0_2.a_5;
        CoroutineScope currentScope = scope;
        m4_2 currentSheetState = sheetState;
        ProductRecommendationSheetKt.productRecommendationSheet(null, new ProductRecommendationSheetLauncher(currentSheetState, currentScope), composer, 0, 1);
        return Unit.INSTANCE;
    }
}
