/*
 * Opens the address picker. It sets the flag passed as $sheetVisible to true, then requests
 * Expanded through the given handler. AddressAccountScreen supplies the picker's visibility flag
 * and the picker sheet callback, and remembers the action on both.
 */
package addressaccount;

import com.bralalix.speed.ui.address_account.AddressAccountActivity;

import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ShowSheetAction extends Lambda implements Function0 {
    public final MutableState<Boolean> $sheetVisible;
    public final Function1<ModalBottomSheetValue, Unit> $sheetValueHandler;

    public ShowSheetAction(MutableState<Boolean> sheetVisible, Function1<? super ModalBottomSheetValue, Unit> function1) {
        super(0);
        this.$sheetValueHandler = (Function1<ModalBottomSheetValue, Unit>) function1;
        this.$sheetVisible = sheetVisible;
    }

    @Override
    public final Object invoke() {
        int defaultValue = AddressAccountActivity.DEFAULT_VALUE;
        // The flag is set before the expand request, so it is already true when the request is
        // handed off.
        this.$sheetVisible.setValue(Boolean.TRUE);
        this.$sheetValueHandler.invoke(ModalBottomSheetValue.Expanded);
        return Unit.INSTANCE;
    }
}
