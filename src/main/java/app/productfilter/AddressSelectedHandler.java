/*
 * Handles a picked address for the dialog's address sheet. It stores the address, copies its
 * subDistrictCode into a text state, reports that same code to a callback, and then hides the
 * sheet. Every state write and the callback run synchronously on the caller's thread. Only the
 * hide, which is a suspending call, is launched on the coroutine scope.
 */
package app.productfilter;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.MutableState;

import app.dto2.MasterAddress2;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;


public final class AddressSelectedHandler extends Lambda implements Function1 {
    public final MutableState<MasterAddress2> addressState;
    public final MutableState<String> addressTextState;
    public final Function1<String, Unit> onAddressChosen;
    public final CoroutineScope scope;

    public final ModalBottomSheetState sheetState;

    public AddressSelectedHandler(Function1<? super String, Unit> onAddressChosen, CoroutineScope scope, MutableState<MasterAddress2> addressState, MutableState<String> addressTextState, ModalBottomSheetState state) {
        super(1);
        this.onAddressChosen = (Function1<String, Unit>) onAddressChosen;
        this.scope = scope;
        this.addressState = addressState;
        this.addressTextState = addressTextState;
        this.sheetState = state;
    }

    @Override
    public final Object invoke(Object value) {
        MasterAddress2 address = (MasterAddress2) value;
        // A null address throws here before any state is written, so a failed call leaves both
        // states and the sheet unchanged.
        Intrinsics.checkNotNullParameter(address, "address");
        this.addressState.setValue(address);
        // A null subDistrictCode becomes the empty string here and again for the callback, so both
        // always get the same text; e.g. a null code gives "" to both.
        this.addressTextState.setValue(address.subDistrictCode != null ? address.subDistrictCode : "");
        Function1<String, Unit> callback = this.onAddressChosen;
        String code = address.subDistrictCode;
        callback.invoke(code != null ? code : "");
        ModalBottomSheetState sheet = this.sheetState;
        // The hide is launched last, after the states and callback are updated, and this call
        // returns at once while the sheet closes asynchronously on scope.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (launched, continuation) -> sheet.hide(continuation));
        return Unit.INSTANCE;
    }
}
