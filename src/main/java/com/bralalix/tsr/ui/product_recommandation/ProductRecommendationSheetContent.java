/*
 * Supplies the bottom sheet's body: a WaterQualityDialog whose callback is a
 * ProductRecommendationSheetLauncher on the shared sheet state and scope.
 */
package com.bralalix.tsr.ui.product_recommandation;

import androidx.compose.material.ModalBottomSheetState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import app.waterquality.WaterQualityDialogKt;

public final class ProductRecommendationSheetContent extends Lambda implements Function3 {
    public final CoroutineScope scope;
    public final ModalBottomSheetState sheetState;
    public ProductRecommendationSheetContent(ModalBottomSheetState modalSheetState, CoroutineScope coroutineScope) {
        super(3);
        scope = coroutineScope;
        sheetState = modalSheetState;
    }
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope layoutScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // A null receiver scope fails here, before anything is drawn.
        Intrinsics.checkNotNullParameter(layoutScope, "$this$ModalBottomSheetLayout");
        // This three-argument lambda masks with 0x51. A changed value of 16 gives 16 and skips
        // when the composer allows it, while 0 gives 0 and always draws.
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        CoroutineScope currentScope = scope;
        ModalBottomSheetState currentSheetState = sheetState;
        // A new launcher is built on every run rather than remembered. The dialog gets null for
        // its first argument.
        WaterQualityDialogKt.WaterQualityDialog(null, new ProductRecommendationSheetLauncher(currentSheetState, currentScope), composer, 0, 1);
        return Unit.INSTANCE;
    }
}
