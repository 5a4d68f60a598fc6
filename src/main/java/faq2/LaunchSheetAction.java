package faq2;

import app.eventloop.CoroutineScope;

import app.drawer.ModalBottomSheetState;

import hy.Unit;

import ty.Function0;

import uy.Lambda;

/**
 * Sheet-side action, passed as a callback to the HTML info panel.
 */
public final class LaunchSheetAction extends Lambda implements Function0 {

    public final CoroutineScope scope;
    public final ModalBottomSheetState sheetState;

    @Override
    public final Object invoke() {
        // Each call builds a fresh SubTopicListScreen5Retry bound to the current sheet state.
        a7.e.M0(scope, null, 0, new SubTopicListScreen5Retry(sheetState, null), 3);
        return Unit.INSTANCE;
    }

    public LaunchSheetAction(ModalBottomSheetState modalBottomSheetState, CoroutineScope coroutineScope) {
        super(0);
        this.scope = coroutineScope;
        this.sheetState = modalBottomSheetState;
    }
}
