/*
 * Starts the add-address flow from the screen's add action. It sets the edit mode to CREATE, marks
 * the sheet visible, clears the flag held in $sheetError, and then asks the sheet handler for
 * Expanded. AddressAccountScreen remembers one instance and passes its pending-action flag as the
 * $sheetError state, so that flag is the one that gets cleared.
 */
package addressaccount;

import com.bralalix.speed.ui.address_account.AddressAccountActivity;

import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.runtime.MutableState;

import app.address.model.CrudAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AddAddressAction extends Lambda implements Function0 {
    public final MutableState<CrudAction> $editMode;
    public final MutableState<Boolean> $sheetError;
    public final MutableState<Boolean> $sheetVisible;
    public final Function1<ModalBottomSheetValue, Unit> $sheetValueHandler;

    public AddAddressAction(Function1<? super ModalBottomSheetValue, Unit> function1, MutableState<CrudAction> editMode, MutableState<Boolean> sheetVisible, MutableState<Boolean> sheetError) {
        super(0);
        this.$sheetValueHandler = (Function1<ModalBottomSheetValue, Unit>) function1;
        this.$editMode = editMode;
        this.$sheetVisible = sheetVisible;
        this.$sheetError = sheetError;
    }

    @Override
    public final Object invoke() {
        MutableState<CrudAction> mutableState = this.$editMode;
        CrudAction crudAction = CrudAction.CREATE;
        int defaultValue = AddressAccountActivity.DEFAULT_VALUE;
        mutableState.setValue(crudAction);
        this.$sheetVisible.setValue(Boolean.TRUE);
        this.$sheetError.setValue(Boolean.FALSE);
        // All three states are written before the handler call, so the mode is already CREATE when
        // the expand request is handed off.
        this.$sheetValueHandler.invoke(ModalBottomSheetValue.Expanded);
        return Unit.INSTANCE;
    }
}
