/*
 * Supplies the content of a modal bottom sheet: it reads the current SearchProductKey and renders
 * ProductFilterDialog with the sheet state, the product types and the price intervals. The dialog
 * receives two callbacks, a ProductSelectedHandler that writes a new key into the shared state and
 * a FetchProductsAction that launches the list effect. Both are bound to the same sheet state and
 * coroutine scope. All five fields are captured once at construction, so a write made by the
 * handler to state shows up on the next read of state here.
 */
package ui.searchproduct;

import app.dto2.PriceIntervalDTO;
import app.dto2.ProductTypeDTO;

import app.productfilter.ProductFilterDialogKt;

import app.search.model.SearchProductKey;

import com.bralalix.tsr.ui.search_product.SearchProductActivity;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import androidx.compose.material.ModalBottomSheetState;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import androidx.compose.foundation.layout.ColumnScope;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProductBottomSheetContent extends Lambda implements Function3 {
    public final ModalBottomSheetState store;
    public final SnapshotStateList<ProductTypeDTO> productTypes;
    public final List<PriceIntervalDTO> priceIntervals;
    public final MutableState<SearchProductKey> state;
    public final CoroutineScope scope;

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        ColumnScope columnScope = (ColumnScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheetLayout");
        // Same skip rule: a masked value of 16 with a skipping composer keeps the earlier output,
        // and anything else renders the dialog again.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int defaultValue = SearchProductActivity.DEFAULT_VALUE;
            // Reading state during composition makes this content recompose when the key changes.
            SearchProductKey stateValue = this.state.getValue();
            ModalBottomSheetState listStore = this.store;
            SnapshotStateList<ProductTypeDTO> listState = this.productTypes;
            List priceList = this.priceIntervals;

            CoroutineScope parentScope = this.scope;
            // New handler and action objects are built on every composition of this body, each
            // holding the same sheet state and scope.
            ProductSelectedHandler actionHandler = new ProductSelectedHandler(this.store, this.state, this.scope);

            CoroutineScope loopScope = this.scope;
            ModalBottomSheetState finalStore = this.store;
            FetchProductsAction dataAction = new FetchProductsAction(finalStore, loopScope);

            ProductFilterDialogKt.ProductFilterDialog(null, this.store, stateValue, listState, priceList, actionHandler, dataAction, composer, 35904, 1);
        }
        return Unit.INSTANCE;
    }

    public ProductBottomSheetContent(ModalBottomSheetState modalBottomSheetState, SnapshotStateList<ProductTypeDTO> listState, List<PriceIntervalDTO> priceIntervals, MutableState<SearchProductKey> state, CoroutineScope coroutineScope) {
        super(3);
        this.store = modalBottomSheetState;
        this.productTypes = listState;
        this.priceIntervals = priceIntervals;
        this.state = state;
        this.scope = coroutineScope;
    }
}
