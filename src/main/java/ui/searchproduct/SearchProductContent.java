/*
 * Composes the search screen. It reads the current SearchProductKey, builds a ProductListUpdater
 * bound to the shared product-type list, scope and sheet state, and hands both to
 * SearchProductScreen together with a remembered finish callback. The updater is rebuilt on every
 * composition, while the finish callback is kept in the composer's memory and made again only when
 * the activity changes.
 */
package ui.searchproduct;

import app.search.model.SearchProductKey;

import com.bralalix.tsr.ui.search_product.SearchProductActivity;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import androidx.compose.material.ModalBottomSheetState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.dto2.ProductTypeDTO;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SearchProductContent extends Lambda implements Function2 {
    public final SearchProductActivity activity;
    public final MutableState<SearchProductKey> state;
    public final SnapshotStateList<ProductTypeDTO> productTypes;
    public final CoroutineScope scope;
    public final ModalBottomSheetState store;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // changed masked with 11 equal to 2, with a skipping composer, keeps the earlier screen;
        // for example, changed = 2 gives 2 & 11 = 2.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int defaultValue = SearchProductActivity.DEFAULT_VALUE;
            // Reading state during composition subscribes this content to key changes, so a new
            // key recomposes the screen.
            SearchProductKey stateValue = this.state.getValue();
            ProductListUpdater updateAction = new ProductListUpdater(this.productTypes, this.scope, this.store);
            SearchProductActivity searchProductActivity = this.activity;
            composer.startReplaceableGroup(1157296644);
            // A new FinishActivityAction is made only on first composition, when the remembered
            // slot is empty, or when changed reports a different activity. Otherwise the stored
            // callback is reused, so SearchProductScreen gets the same object across
            // recompositions.
            boolean changed = composer.changed(searchProductActivity);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new FinishActivityAction(this.activity);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            // The remembered value is cast to Function0, which holds because only a
            // FinishActivityAction is ever stored in this group.
            SearchProductScreenKt.SearchProductScreen(null, null, stateValue, updateAction, (Function0) rememberedValue, composer, 0, 3);
        }
        return Unit.INSTANCE;
    }

    public SearchProductContent(SearchProductActivity searchProductActivity, int i, MutableState<SearchProductKey> state, SnapshotStateList<ProductTypeDTO> listState, CoroutineScope coroutineScope, ModalBottomSheetState modalBottomSheetState) {
        super(2);
        this.activity = searchProductActivity;
        this.state = state;
        this.productTypes = listState;
        this.scope = coroutineScope;
        this.store = modalBottomSheetState;
    }
}
