/*
 * A no-argument callback that checks the bottom sheet state each time it runs and either launches
 * SearchProductMainEffect in the captured scope or finishes the activity.
 */
package ui.searchproduct;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import com.bralalix.tsr.ui.search_product.SearchProductActivity;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import androidx.compose.material.ModalBottomSheetState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SearchOrExitAction extends Lambda implements Function0 {
    public final ModalBottomSheetState store;
    public final CoroutineScope scope;
    public final SearchProductActivity activity;

    @Override
    public final Object invoke() {
        // When store.isVisible() returns true, a main effect is launched on the sheet state and the
        // activity stays open. Otherwise the activity finishes.
        if (this.store.isVisible()) {
            // launch returns at once, and this call never finishes the activity in the visible
            // case; a later call checks isVisible again.
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (launched, continuation) -> new SearchProductMainEffect(this.store).execute(continuation));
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
