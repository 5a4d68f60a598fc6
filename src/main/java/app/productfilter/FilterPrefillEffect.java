/*
 * Maps three ids and a list from a SortingViewState onto the dialog's city, district, ward and
 * option states, and clears the chosen address when no district results. These are the same state
 * objects ClearFiltersAction resets, so prefill and clear act on one set of fields.
 */
package app.productfilter;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.MutableState;

import android.content.Context;

import androidx.compose.ui.platform.ScreenTracker;

import app.dto2.MasterAddress2;


import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;



import productfilter.SortingViewState;

/**
 * Effect started by the dialog, keyed on the sheet state's current value. It copies the saved sort
 * key into the editable filter fields; it never suspends.
 */
public final class FilterPrefillEffect extends Lambda implements Function2 {
    public final MutableState<MasterAddress2> addressState;
    public final MutableState<String> cityState;
    public final Context context;
    public final MutableState<String> districtState;
    public final ModalBottomSheetState filterState;
    public final SortingViewState sortProductKey;
    public final SnapshotStateList<String> selectedOptions;
    public final MutableState<String> wardState;

    public FilterPrefillEffect(ModalBottomSheetState filterState, Context context, SortingViewState sortProductKey, SnapshotStateList<String> selectedOptions, MutableState<String> cityState, MutableState<String> districtState, MutableState<String> wardState, MutableState<MasterAddress2> addressState) {
        super(2);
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
    public final Object invoke(Object scope, Object continuation) {
        // The coroutine scope and continuation are ignored; the body runs to completion at once
        // and returns Unit.
        return invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        // When the sheet is not visible, nothing is written.
        if (this.filterState.isVisible()) {
            // The screen is logged on every visible run, so a change of the sheet's value from one
            // visible state to another, e.g. HalfExpanded to Expanded, logs it again.
            ScreenTracker.trackScreen(this.context, "mehome_product_filter");
            // residentTypeId fills cityState, subDistrictId fills districtState and familySizeId
            // fills wardState; a null in any of them becomes the empty string.
            this.cityState.setValue(this.sortProductKey.residentTypeId != null ? this.sortProductKey.residentTypeId : "");
            this.districtState.setValue(this.sortProductKey.subDistrictId != null ? this.sortProductKey.subDistrictId : "");
            this.wardState.setValue(this.sortProductKey.familySizeId != null ? this.sortProductKey.familySizeId : "");
            // The address survives only if a non-blank district id was loaded; e.g. a null
            // subDistrictId becomes "", which is blank, so the address is set to null.
            if (StringsKt.isBlank(this.districtState.getValue())) {
                this.addressState.setValue(null);
            }
            // Clearing first makes the saved ids replace the current options rather than be
            // appended to them; a null lifeStyleIds leaves the list empty.
            this.selectedOptions.clear();
            this.selectedOptions.addAll(this.sortProductKey.lifeStyleIds != null ? this.sortProductKey.lifeStyleIds : (List) EmptyList.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
