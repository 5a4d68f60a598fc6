/*
 * Starts the add flow from inside the address list. It switches the shared edit mode to CREATE,
 * writes false into the state passed as $sheetVisible, and hands Expanded to the sheet handler.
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

/**
 * Like AddAddressAction, but the visibility state is set to false. IxneNorContent passes its
 * pending-action flag as that state, so there it clears the flag while still requesting Expanded.
 */
public final class AddAddressWithoutSheetAction extends Lambda implements Function0 {
    public final MutableState<CrudAction> $editMode;
    public final MutableState<Boolean> $sheetVisible;
    public final Function1<ModalBottomSheetValue, Unit> $sheetValueHandler;

    /**
     * IxneNorContent remembers one instance keyed on these three arguments, so passing a new
     * handler or state object produces a new action on the next composition.
     */
    public AddAddressWithoutSheetAction(MutableState<CrudAction> editMode, MutableState<Boolean> sheetVisible, Function1<? super ModalBottomSheetValue, Unit> function1) {
        super(0);
        this.$editMode = editMode;
        this.$sheetVisible = sheetVisible;
        this.$sheetValueHandler = (Function1<ModalBottomSheetValue, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        MutableState<CrudAction> mutableState = this.$editMode;
        CrudAction crudAction = CrudAction.CREATE;
        int defaultValue = AddressAccountActivity.DEFAULT_VALUE;
        mutableState.setValue(crudAction);
        this.$sheetVisible.setValue(Boolean.FALSE);
        // The handler call comes after both state writes, so the mode is already CREATE and the
        // flag already false when the expand request is passed on.
        this.$sheetValueHandler.invoke(ModalBottomSheetValue.Expanded);
        return Unit.INSTANCE;
    }
}
