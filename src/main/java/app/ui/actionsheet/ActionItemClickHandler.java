/*
 * Click callback for one action-sheet row. It first runs the row's own action, then launches
 * actionSheetItemFlow with the stored sheet state on the shared scope, so the item's work starts
 * before the sheet coroutine is queued.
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

import app.dto.ActionItemDTO;

public final class ActionItemClickHandler extends Lambda implements Function0 {
    public final ActionItemDTO item;
    public final CoroutineScope scope;
    public final ModalBottomSheetState sheetState;

    @Override
    public final Unit invoke() {
        // This runs directly on the calling thread; if it throws, the launch below is never
        // reached.
        item.action.invoke();
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, continuation) -> ActionSheetItemFlowKt.actionSheetItemFlow(sheetState, continuation));
        return Unit.INSTANCE;
    }

    public ActionItemClickHandler(ActionItemDTO item, CoroutineScope scope, ModalBottomSheetState sheetState) {
        super(0);
        this.item = item;
        this.scope = scope;
        this.sheetState = sheetState;
    }
}
