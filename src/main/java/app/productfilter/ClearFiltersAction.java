/*
 * Resets every editable filter state the dialog keeps to its starting value and then closes the
 * clear confirmation. All the states are shared with the dialog, so the reset shows on its next
 * recomposition, and the same fields are the ones FilterPrefillEffect fills.
 */
package app.productfilter;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import androidx.compose.runtime.MutableState;

import app.dto2.MasterAddress2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


public final class ClearFiltersAction extends Lambda implements Function0 {
    public final MutableState<MasterAddress2> addressState;
    public final MutableState<String> cityState;
    public final MutableState<Boolean> confirmVisibleState;
    public final MutableState<String> districtState;
    public final SnapshotStateList<String> selectedOptions;
    public final MutableState<String> wardState;

    public ClearFiltersAction(SnapshotStateList<String> selectedOptions, MutableState<String> cityState, MutableState<String> districtState, MutableState<String> wardState, MutableState<MasterAddress2> addressState, MutableState<Boolean> confirmVisibleState) {
        super(0);
        this.selectedOptions = selectedOptions;
        this.cityState = cityState;
        this.districtState = districtState;
        this.wardState = wardState;
        this.addressState = addressState;
        this.confirmVisibleState = confirmVisibleState;
    }

    @Override
    public final Object invoke() {
        // The three strings go back to "" and the address to null, the same starting values the
        // dialog remembers them with.
        this.cityState.setValue("");
        this.districtState.setValue("");
        this.wardState.setValue("");
        this.addressState.setValue(null);
        this.selectedOptions.clear();
        // The confirmation flag is lowered last, after all fields are cleared.
        this.confirmVisibleState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
