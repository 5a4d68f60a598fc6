package ui.searchproduct;

import a7.KotlinUtils;

import app.dto2.ProductTypeDTO;

import app.eventloop.CoroutineScope;

import app.drawer.ModalBottomSheetState;

import java.util.List;

import hy.Unit;

import w0.SnapshotStateList;

import ty.Function1;
import uy.Intrinsics;
import uy.Lambda;

/**
 * Receives the loaded product types, replaces the shared list with them, and then launches a
 * filter effect.
 */
public final class ProductListUpdater extends Lambda implements Function1 {
    public final SnapshotStateList<ProductTypeDTO> productTypes;
    public final CoroutineScope scope;
    public final ModalBottomSheetState store;

    @Override
    public final Object invoke(Object obj) {
        List<ProductTypeDTO> products = (List) obj;
        Intrinsics.checkNotNullParameter(products, "it");
        // Clearing before adding replaces the contents instead of appending. An empty input leaves
        // the list empty, but the effect still launches.
        this.productTypes.clear();
        this.productTypes.addAll(products);
        KotlinUtils.launch(this.scope, null, 0, new SearchProductFilterEffect(this.store, null), 3);
        return Unit.INSTANCE;
    }

    public ProductListUpdater(SnapshotStateList<ProductTypeDTO> listState, CoroutineScope coroutineScope, ModalBottomSheetState modalBottomSheetState) {
        super(1);
        this.productTypes = listState;
        this.scope = coroutineScope;
        this.store = modalBottomSheetState;
    }
}
