package ui.searchproduct;

import a7.KotlinUtils;

import com.bralalix.tsr.ui.search_product.SearchProductActivity;

import app.eventloop.CoroutineScope;

import hy.Unit;

import app.drawer.ModalBottomSheetState;

import ty.Function0;
import uy.Lambda;

/**
 * Back or close handler for the search screen.
 */
public final class SearchOrExitAction extends Lambda implements Function0 {
    public final ModalBottomSheetState store;
    public final CoroutineScope scope;
    public final SearchProductActivity activity;

    @Override
    public final Object invoke() {
        // When store.e() returns true, a main effect is launched on the sheet state and the
        // activity stays open. Otherwise the activity finishes.
        if (this.store.e()) {
            KotlinUtils.launch(this.scope, null, 0, new SearchProductMainEffect(this.store, null), 3);
        } else {
            this.activity.finish();
        }
        return Unit.INSTANCE;
    }

    public SearchOrExitAction(ModalBottomSheetState modalBottomSheetState, CoroutineScope coroutineScope, SearchProductActivity searchProductActivity) {
        super(0);
        this.store = modalBottomSheetState;
        this.scope = coroutineScope;
        this.activity = searchProductActivity;
    }
}
