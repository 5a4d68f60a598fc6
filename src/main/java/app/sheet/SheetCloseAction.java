package app.sheet;

import a7.KotlinUtils;

import app.eventloop.CoroutineScope;

import hy.Unit;

import app.drawer.ModalBottomSheetState;

import ty.Function0;

import uy.Lambda;

/**
 * Click handler for the cancel button. It runs the close step as a coroutine in the given scope.
 */
public final class SheetCloseAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final ModalBottomSheetState sheetState;

    @Override
    public final Object invoke() {
        // The sheet state is changed inside a launched coroutine, so the click callback returns at
        // once instead of waiting for it.
        KotlinUtils.launch(scope, null, 0, new SheetCloseCoroutine(sheetState, null), 3);
        return Unit.INSTANCE;
    }

    public SheetCloseAction(ModalBottomSheetState modalBottomSheetState, CoroutineScope coroutineScope) {
        super(0);
        this.scope = coroutineScope;
        this.sheetState = modalBottomSheetState;
    }
}
