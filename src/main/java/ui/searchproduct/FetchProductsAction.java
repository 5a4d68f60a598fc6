package ui.searchproduct;

import a7.KotlinUtils;

import app.eventloop.CoroutineScope;

import hy.Unit;

import app.drawer.ModalBottomSheetState;

import ty.Function0;
import uy.Lambda;

/**
 * Launches a new list effect on each call; calls are not deduplicated.
 */
public final class FetchProductsAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final ModalBottomSheetState store;

    @Override
    public final Object invoke() {
        KotlinUtils.launch(this.scope, null, 0, new SearchProductListEffect(this.store, null), 3);
        return Unit.INSTANCE;
    }

    public FetchProductsAction(ModalBottomSheetState modalBottomSheetState, CoroutineScope coroutineScope) {
        super(0);
        this.scope = coroutineScope;
        this.store = modalBottomSheetState;
    }
}
