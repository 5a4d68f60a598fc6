/*
 * Zero-argument callback that asks handleSheetState to switch to ADDRESS_SELECTION mode, passing
 * the captured scope, shared mode state and sheet state. MasterAddressSelectedAction makes the
 * opposite request, with MODIFY_ADDRESS_SHEET, once an address is picked.
 */
package app.addressedit;

import androidx.compose.material.ModalBottomSheetState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class OpenAddressSelectionAction extends Lambda implements Function0 {
    public final ModalBottomSheetState $addressState;
    public final MutableState<IxneNorMode> $mode;
    /**
     * Despite its name, this holds the coroutine scope handed to handleSheetState.
     */
    public final CoroutineScope $navigator;

    public OpenAddressSelectionAction(ModalBottomSheetState addressListStore, MutableState<IxneNorMode> mutableStateHolder, CoroutineScope coroutineScope) {
        super(0);
        this.$navigator = coroutineScope;
        this.$mode = mutableStateHolder;
        this.$addressState = addressListStore;
    }

    public final Object invoke() {
        ProfileWithIxneNorKt.handleSheetState(this.$navigator, IxneNorMode.ADDRESS_SELECTION, this.$mode, this.$addressState);
        return Unit.INSTANCE;
    }
}
