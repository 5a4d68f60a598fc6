/*
 * Click callback for the sheet's cancel box. Each call launches actionSheetOptionFlow with the
 * stored sheet state on the stored scope and returns without waiting for it.
 */
package app.ui.actionsheet;

import androidx.compose.material.ModalBottomSheetState;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class SheetDismissHandler extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final ModalBottomSheetState sheetState;

    @Override
    public final Unit invoke() {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, continuation) -> ActionSheetOptionFlowKt.actionSheetOptionFlow(sheetState, continuation));
        return Unit.INSTANCE;
    }

    /**
     * The sheet state comes first and the scope second, the reverse of the field order;
     * ModalActionSheet passes them in that order.
     */
    public SheetDismissHandler(ModalBottomSheetState sheetState, CoroutineScope scope) {
        super(0);
        this.scope = scope;
        this.sheetState = sheetState;
    }
}
