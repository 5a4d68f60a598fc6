package sorting.product;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Composer;

import app.waterquality.WaterQualityDialogKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Sheet content that shows the water quality dialog (WaterQualityDialog), with a close callback
 * bound to this sheet state and scope.
 */
public final class SortingSheetContent extends Lambda implements Function3 {

    public final ModalBottomSheetState compositionContext;

    public final CoroutineScope scope;

    public SortingSheetContent(ModalBottomSheetState modalSheetState, CoroutineScope coroutineScope) {
        super(3);
        this.compositionContext = modalSheetState;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        ColumnScope sheetScope = (ColumnScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheetLayout");
        // Same skip rule as the other sheet content: flags masked with 81 equal to 16, together
        // with a skippable composer, call only skipToGroupEnd().
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CoroutineScope scope = this.scope;
            ModalBottomSheetState compositionContext = this.compositionContext;

            WaterQualityDialogKt.WaterQualityDialog(
                null,
                new ClearSortingAction(compositionContext, scope),
                composer,
                0,
                1
            );
        }
        return Unit.INSTANCE;
    }
}
