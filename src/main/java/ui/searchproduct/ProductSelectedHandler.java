/*
 * Turns a filter choice into a new SearchProductKey in the shared state. The choice is a product
 * type id, a model id and an optional price interval, and the new key keeps subDistrictId from the
 * current key. Once the key is written, the handler launches SearchProductSideEffect on the bottom
 * sheet state in the captured scope.
 */
package ui.searchproduct;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import com.bralalix.tsr.ui.search_product.SearchProductActivity;

import app.dto2.PriceIntervalDTO;

import app.search.model.SearchProductKey;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import androidx.compose.material.ModalBottomSheetState;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.text.StringsKt;

public final class ProductSelectedHandler extends Lambda implements Function3 {
    public final CoroutineScope scope;
    public final MutableState<SearchProductKey> state;
    public final ModalBottomSheetState store;

    @Override
    public final Object invoke(Object productTypeIdObject, Object modelIdObject, Object priceIntervalObject) {
        String productTypeId = (String) productTypeIdObject;
        String modelId = (String) modelIdObject;
        PriceIntervalDTO priceIntervalDTO = (PriceIntervalDTO) priceIntervalObject;
        // Both ids must be non-null, or NullPointerException is thrown before the state is
        // touched; the price interval may be null.
        Intrinsics.checkNotNullParameter(productTypeId, "productTypeId");
        Intrinsics.checkNotNullParameter(modelId, "modelId");
        MutableState<SearchProductKey> mutableState = this.state;
        int defaultValue = SearchProductActivity.DEFAULT_VALUE;
        SearchProductKey currentState = mutableState.getValue();

        // Blank ids become null, which clears that filter. For example, productTypeId " " and
        // modelId "A1" give null and "A1".
        String finalProductTypeId = StringsKt.isBlank(productTypeId) ? null : productTypeId;
        String finalModelId = StringsKt.isBlank(modelId) ? null : modelId;

        Integer finalMinPrice = null;
        if (priceIntervalDTO != null) {
            finalMinPrice = priceIntervalDTO.minPrice;
        }
        // A missing interval and a bound of 0 both become null. For example, minPrice 0 with
        // maxPrice 500 gives null and 500.
        if (finalMinPrice != null && finalMinPrice != 0) {
        } else {
            finalMinPrice = null;
        }
        Integer finalMaxPrice = null;
        if (priceIntervalDTO != null) {
            finalMaxPrice = priceIntervalDTO.maxPrice;
        }
        if (finalMaxPrice != null && finalMaxPrice != 0) {
        } else {
            finalMaxPrice = null;
        }
        // Only subDistrictId is carried over from the current key; the other four values come from
        // this call.
        mutableState.setValue(new SearchProductKey(finalProductTypeId, finalMinPrice, finalMaxPrice, finalModelId, currentState.subDistrictId));

        // The effect is launched after the state write, so the new key is already set when it
        // starts.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (launched, continuation) -> new SearchProductSideEffect(this.store).execute(continuation));
        return Unit.INSTANCE;
    }

    public ProductSelectedHandler(ModalBottomSheetState modalBottomSheetState, MutableState<SearchProductKey> state, CoroutineScope coroutineScope) {
        super(3);
        this.scope = coroutineScope;
        this.state = state;
        this.store = modalBottomSheetState;
    }
}
