/*
 * Given a product type id, finds the first matching type in the captured list, replaces the shared
 * model list with that type's models and stores the id in the shared state. An id with no matching
 * type changes nothing.
 */
package app.productfilter;

import kotlin.Unit;

import app.dto2.ProductModelDTO;
import app.dto2.ProductTypeDTO;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class ProductIdSelectionHandler extends Lambda implements Function1 {
    public final List<ProductTypeDTO> $productTypes;
    /**
     * Despite its name, this field holds the models of the selected type, and invoke replaces its
     * contents.
     */
    public final SnapshotStateList<ProductModelDTO> $productTypeState;
    public final MutableState<String> $selectedProductIdState;

    /**
     * The parameters arrive as state, model list and types, the reverse of the field order, so
     * callers must pass them in that order.
     */
    public ProductIdSelectionHandler(MutableState mutableState, SnapshotStateList snapshotStateList, List list) {
        super(1);
        this.$productTypes = list;
        this.$productTypeState = snapshotStateList;
        this.$selectedProductIdState = mutableState;
    }

    @Override
    public final Object invoke(Object selectedIdObject) {
        String selectedId = (String) selectedIdObject;
        // Fails on a null id before any state is touched.
        Intrinsics.checkNotNullParameter(selectedId, "selectedId");
        Iterator<ProductTypeDTO> it = this.$productTypes.iterator();
        Object candidate;
        // Linear search that stops at the first type whose productTypeId equals selectedId. For
        // example, with types A and B and selectedId "B", it returns B. An id that matches nothing
        // leaves candidate as null.
        do {
            if (!it.hasNext()) {
                candidate = null;
                break;
            }
            candidate = it.next();
        } while (!Intrinsics.areEqual(((ProductTypeDTO) candidate).productTypeId, selectedId));
        ProductTypeDTO productType = (ProductTypeDTO) candidate;
        // Unknown ids leave the current selection untouched.
        if (productType != null) {
            SnapshotStateList<ProductModelDTO> models = this.$productTypeState;
            MutableState<String> selectedIdState = this.$selectedProductIdState;
            // The list is cleared before the new models are added, and the id is stored only after
            // the list has been refilled.
            models.clear();
            models.addAll(productType.models);
            selectedIdState.setValue(selectedId);
        }
        return Unit.INSTANCE;
    }
}
