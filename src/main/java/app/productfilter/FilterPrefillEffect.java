package app.productfilter;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.MutableState;

import android.content.Context;

import androidx.compose.ui.platform.g3_2;

import app.dto2.MasterAddress2;


import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;


import productfilter.SortingViewState;

/**
 * Coroutine started by the dialog, keyed on state.b(). It copies the saved sort key into the
 * editable filter fields.
 */
@DebugMetadata(c = "com.bralalix.tsr.ui.product_filter.BririViaFilterDialogKt$BririViaFilterDialog$1", f = "BririViaFilterDialog.kt", l = {}, m = "invokeSuspend")
public final class FilterPrefillEffect extends SuspendLambda implements Function2 {
    public final MutableState<MasterAddress2> addressState;
    public final MutableState<String> cityState;
    public final Context context;
    public final MutableState<String> districtState;
    public final ModalBottomSheetState filterState;
    public final SortingViewState sortProductKey;
    public final w0.u_2<String> selectedOptions;
    public final MutableState<String> wardState;

    public FilterPrefillEffect(ModalBottomSheetState filterState, Context context, SortingViewState sortProductKey, w0.u_2<String> selectedOptions, MutableState<String> cityState, MutableState<String> districtState, MutableState<String> wardState, MutableState<MasterAddress2> addressState, Continuation<? super FilterPrefillEffect> continuation) {
        super(2, (Continuation) continuation);
        this.filterState = filterState;
        this.context = context;
        this.sortProductKey = sortProductKey;
        this.selectedOptions = selectedOptions;
        this.cityState = cityState;
        this.districtState = districtState;
        this.wardState = wardState;
        this.addressState = addressState;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new FilterPrefillEffect(this.filterState, this.context, this.sortProductKey, this.selectedOptions, this.cityState, this.districtState, this.wardState, this.addressState, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FilterPrefillEffect) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a7.e.y1(result);
        // When filterState.e() is false, nothing is written.
        if (this.filterState.e()) {
            g3_2.r0(this.context, "mehome_product_filter");
            // Null fields in sortProductKey become "", which keeps city, district and ward
            // non-null.
            this.cityState.setValue(this.sortProductKey.residentTypeId != null ? this.sortProductKey.residentTypeId : "");
            this.districtState.setValue(this.sortProductKey.subDistrictId != null ? this.sortProductKey.subDistrictId : "");
            this.wardState.setValue(this.sortProductKey.familySizeId != null ? this.sortProductKey.familySizeId : "");
            // The address is cleared only when the copied district is blank. A non-blank district
            // leaves the current address as it is.
            if (StringsKt.isBlank(this.districtState.getValue())) {
                this.addressState.setValue(null);
            }
            // Clearing first makes this a replacement, not a merge. A null options list leaves the
            // set empty.
            this.selectedOptions.clear();
            this.selectedOptions.addAll(this.sortProductKey.lifeStyleIds != null ? this.sortProductKey.lifeStyleIds : (List) EmptyList.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
