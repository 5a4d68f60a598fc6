package app.transaction.detail;

import androidx.compose.material.ModalBottomSheetState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Acts only on the state it was given. In SupportSheet that is the nested options sheet, not the
 * caller's sheet.
 */
public final class HideSheetAction extends Lambda implements Function0 {
    public final ModalBottomSheetState sheetState;
    public final CoroutineScope scope;

    public HideSheetAction(ModalBottomSheetState sheetState, CoroutineScope scope) {
        super(0);
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        a7.e.M0(this.scope, null, 0, new TransactionDetailDialogEffect2(this.sheetState, null), 3);
        return Unit.INSTANCE;
    }
}
