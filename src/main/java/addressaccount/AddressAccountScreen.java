/*
 * Composes the whole address account screen each time it is invoked. It wires caller-owned
 * MutableState objects between the list, the address sheet and the picker: the edit mode, the
 * address being edited, the selected master address, and the visibility and pending flags. A
 * callback fired in one part writes these states, and every part that read them during composition
 * is recomposed with the new values. Each callback is cached in a remember group keyed on what it
 * captures and is rebuilt only when one of those keys changes.
 */
package addressaccount;

import com.bralalix.speed.ui.address_account.AddressAccountActivity;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import app.address.model.CrudAction;
import address3.AddressScreen;
import app.ixnenor.AddressPickerKt;
import app.ixnenor.IxneNorKt;
import app.dto2.MasterAddress2;
import app.dto2.SearchReceiverAddressResponseDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Screen body with three parts. The list, an address sheet driven by $state and $sheetValueHandler, and a
 * picker driven by $pickerSheetState and the function held in $sheetState.
 */
public final class AddressAccountScreen extends Lambda implements Function2 {
    public final AddressAccountActivity $activity;
    public final MutableState<SearchReceiverAddressResponseDto> $editAddress;
    public final MutableState<CrudAction> $editMode;
    public final MutableState<Boolean> $pendingAction;
    public final MutableState<Boolean> $pickerVisible;
    public final MutableState<MasterAddress2> $selectedAddress;
    public final Function1<ModalBottomSheetValue, Unit> $sheetState;
    public final MutableState<Boolean> $sheetVisible;
    public final ModalBottomSheetState $state;
    public final Function1<ModalBottomSheetValue, Unit> $sheetValueHandler;
    public final ModalBottomSheetState $pickerSheetState;

    /**
     * Arguments arrive in a different order from the fields. sheetStateChangeHandler is stored as
     * $sheetValueHandler and sheetStateChangeListener as $sheetState, so the field named
     * $sheetState is a callback, not a ModalBottomSheetState.
     */
    public AddressAccountScreen(AddressAccountActivity activity, int i, MutableState<CrudAction> editMode, MutableState<Boolean> sheetVisible, MutableState<Boolean> pendingAction, ModalSheetStateChangeHandler sheetStateChangeHandler, ModalBottomSheetState addressSheetState, MutableState<SearchReceiverAddressResponseDto> editAddress, MutableState<MasterAddress2> selectedAddress, MutableState<Boolean> pickerVisible, ModalSheetStateChangeListener sheetStateChangeListener, ModalBottomSheetState pickerSheetState) {
        super(2);
        this.$activity = activity;
        this.$editMode = editMode;
        this.$sheetVisible = sheetVisible;
        this.$pendingAction = pendingAction;
        this.$sheetValueHandler = sheetStateChangeHandler;
        this.$state = addressSheetState;
        this.$editAddress = editAddress;
        this.$selectedAddress = selectedAddress;
        this.$pickerVisible = pickerVisible;
        this.$sheetState = sheetStateChangeListener;
        this.$pickerSheetState = pickerSheetState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // A masked value of 2 means the caller reported no change. Together with getSkipping(),
        // this lets the composer keep the earlier output instead of re-running the body.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion traceMarker = Composer.Companion;
            AddressAccountActivity addressAccountActivity = this.$activity;
            // Remember group for the back action. FinishActivityAction is rebuilt only if the
            // activity instance changes; otherwise the cached one is reused, so showAddressScreen
            // keeps receiving the same callback object.
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(addressAccountActivity);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new FinishActivityAction(addressAccountActivity);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            Function0 onBackClicked = (Function0) rememberedValue;
            MutableState<CrudAction> mutableState = this.$editMode;
            MutableState<Boolean> mutableState2 = this.$sheetVisible;
            MutableState<Boolean> mutableState3 = this.$pendingAction;
            Function1<ModalBottomSheetValue, Unit> function1 = this.$sheetValueHandler;
            composer.startReplaceableGroup(-568225417);
            boolean addKeysChanged = false;
            // Every key goes through changed() on each pass, using |= rather than a short-circuit,
            // because each call also records its key in the slot table. Skipping one call would
            // leave the stored keys out of step on the next recomposition.
            for (int i = 0; i < 4; i++) {
                addKeysChanged |= composer.changed(new Object[]{mutableState, mutableState2, mutableState3, function1}[i]);
            }
            Object rememberedValue2 = composer.rememberedValue();
            if (addKeysChanged || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new AddAddressAction(function1, mutableState, mutableState2, mutableState3);
                composer.updateRememberedValue(rememberedValue2);
            }
            composer.endReplaceableGroup();
            // The list content is an IxneNorContent wrapped by composableLambda at a fixed key,
            // which keeps one lambda object across recompositions and swaps in the newly built
            // instance. The trailing 1 marks the null first argument as defaulted.
            AddressScreen.showAddressScreen(null, onBackClicked, (Function0) rememberedValue2, (Function3) ComposableLambdaKt.composableLambda(composer, 608220703, true, new IxneNorContent(this.$editMode, this.$pendingAction, this.$editAddress, this.$activity, this.$sheetValueHandler)), composer, 3072, 1);
            // Address sheet layout: the base modifier goes through a7.e.g1 with 18, 18, 18, 0.0f
            // and 8, then fills the full width and 95 percent of the available height.
            Modifier fillMaxWidth = SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(a7.e.g1(Modifier.Companion, 18, 18, 18, 0.0f, 8), 1.0f), 0.95f);
            State<CrudAction> editModeState = this.$editMode;
            int defaultValue = AddressAccountActivity.DEFAULT_VALUE;
            // Reading these values during composition subscribes this scope. A change to the mode,
            // either address or the visibility flag therefore recomposes the body and hands the
            // sheet fresh values.
            CrudAction editMode = editModeState.getValue();
            SearchReceiverAddressResponseDto editAddress = this.$editAddress.getValue();
            MasterAddress2 selectedAddress = this.$selectedAddress.getValue();
            boolean booleanValue = this.$sheetVisible.getValue().booleanValue();
            ModalBottomSheetState modalSheetState = this.$state;
            MutableState<SearchReceiverAddressResponseDto> mutableState4 = this.$editAddress;
            MutableState<MasterAddress2> mutableState5 = this.$selectedAddress;
            Function1<ModalBottomSheetValue, Unit> function12 = this.$sheetValueHandler;
            // Dismiss callback for the address sheet. It clears the edited and selected addresses
            // and hides the sheet, and is keyed on both states and the address-sheet handler.
            composer.startReplaceableGroup(1618982084);
            boolean changed2 = composer.changed(mutableState4) | composer.changed(mutableState5) | composer.changed(function12);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed2 || rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = new HideSheetAction(mutableState4, mutableState5, function12);
                composer.updateRememberedValue(rememberedValue3);
            }
            composer.endReplaceableGroup();
            Function0 function02 = (Function0) rememberedValue3;
            MutableState<Boolean> mutableState6 = this.$pickerVisible;
            Function1<ModalBottomSheetValue, Unit> function13 = this.$sheetState;
            // Callback that opens the picker. It sets the picker flag and expands the picker sheet
            // through the callback held in $sheetState.
            composer.startReplaceableGroup(511388516);
            boolean changed3 = composer.changed(mutableState6) | composer.changed(function13);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed3 || rememberedValue4 == Composer.Companion.getEmpty()) {
                rememberedValue4 = new ShowSheetAction(mutableState6, function13);
                composer.updateRememberedValue(rememberedValue4);
            }
            composer.endReplaceableGroup();
            Function0 function03 = (Function0) rememberedValue4;
            MutableState<Boolean> mutableState7 = this.$pendingAction;
            // Callback that only raises the pending-action flag. IxneNorContent reads that flag
            // and passes it to the address list, and the add and edit handlers clear it again.
            composer.startReplaceableGroup(1157296644);
            boolean changed4 = composer.changed(mutableState7);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed4 || rememberedValue5 == Composer.Companion.getEmpty()) {
                rememberedValue5 = new ShowSheetFlagAction(mutableState7);
                composer.updateRememberedValue(rememberedValue5);
            }
            composer.endReplaceableGroup();
            // The address sheet receives the mode, edited address, selected master address and
            // visibility flag as plain values. It also receives the three callbacks in the order
            // dismiss, open picker, raise pending flag.
            IxneNorKt.showIxneNor(modalSheetState, fillMaxWidth, editMode, editAddress, selectedAddress, function02, function03, (Function0) rememberedValue5, booleanValue, composer, 36872, 0);
            Modifier fillMaxHeight = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            boolean booleanValue2 = this.$pickerVisible.getValue().booleanValue();
            MasterAddress2 selectedAddress2 = this.$selectedAddress.getValue();
            Number number = null;
            if (selectedAddress2 != null) {
                number = selectedAddress2.id;
            }
            // Falls back to 0 when no address is selected.
            Number defaultId = 0L;
            // Example: a selected address with id 42 gives 42L. With nothing selected, the picker
            // receives 0L.
            long longValue = (number == null ? defaultId : number).longValue();
            ModalBottomSheetState modalSheetState2 = this.$pickerSheetState;
            MutableState<MasterAddress2> mutableState8 = this.$selectedAddress;
            Function1<ModalBottomSheetValue, Unit> function14 = this.$sheetState;
            // Selection callback: the picked MasterAddress2 becomes the selected address, which
            // the address sheet reads on the next recomposition, and the picker sheet is then
            // hidden.
            composer.startReplaceableGroup(511388516);
            boolean changed5 = composer.changed(mutableState8) | composer.changed(function14);
            Object rememberedValue6 = composer.rememberedValue();
            if (changed5 || rememberedValue6 == Composer.Companion.getEmpty()) {
                rememberedValue6 = new AddressSelectHandler(mutableState8, function14);
                composer.updateRememberedValue(rememberedValue6);
            }
            composer.endReplaceableGroup();
            AddressPickerKt.showAddressPicker(modalSheetState2, fillMaxHeight, booleanValue2, longValue, (Function1) rememberedValue6, composer, 56, 0);
            Composer.Companion alignment2 = Composer.Companion;
        }
        return Unit.INSTANCE;
    }
}
