/*
 * Receives a new list of product types, replaces the contents of the shared snapshot list with it,
 * then launches SearchProductFilterEffect on the bottom sheet state in the captured scope.
 */
package ui.searchproduct;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import app.dto2.ProductTypeDTO;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.material.ModalBottomSheetState;

import java.util.List;

import kotlin.Unit;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProductListUpdater extends Lambda implements Function1 {
    public final SnapshotStateList<ProductTypeDTO> productTypes;
    public final CoroutineScope scope;
    public final ModalBottomSheetState store;

    @Override
    public final Object invoke(Object listObject) {
        List<ProductTypeDTO> products = (List) listObject;
        Intrinsics.checkNotNullParameter(products, "it");
        // clear followed by addAll keeps the same SnapshotStateList object, so every holder of
        // that list sees the new contents. An empty input leaves the list empty and still launches
        // the effect.
        this.productTypes.clear();
        this.productTypes.addAll(products);
        // launch comes after the list write, so the list already holds the new types by the time
        // the effect starts.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (launched, continuation) -> new SearchProductFilterEffect(this.store).execute(continuation));
        return Unit.INSTANCE;
    }

    public ProductListUpdater(SnapshotStateList<ProductTypeDTO> listState, CoroutineScope coroutineScope, ModalBottomSheetState modalBottomSheetState) {
        super(1);
        this.productTypes = listState;
        this.scope = coroutineScope;
        this.store = modalBottomSheetState;
    }
}
