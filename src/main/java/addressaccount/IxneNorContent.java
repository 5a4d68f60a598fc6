/*
 * Composes the address list shown inside the address screen and connects its two actions to the
 * shared sheet state. It reads the pending-action flag and builds remembered add and edit
 * callbacks; both switch the edit mode, clear that flag and request the address sheet at Expanded.
 * It then passes the callbacks and the flag to AddressListScreen. AddressAccountScreen creates it
 * through composableLambda, which supplies the modifier, composer and changed mask on each call.
 */
package addressaccount;

import com.bralalix.speed.ui.address_account.AddressAccountActivity;

import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.address.model.CrudAction;
import app.address6.AddressListScreenKt;
import app.dto2.SearchReceiverAddressResponseDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


public final class IxneNorContent extends Lambda implements Function3 {
    public final AddressAccountActivity $activity;
    public final MutableState<SearchReceiverAddressResponseDto> $editAddress;
    public final MutableState<CrudAction> $editMode;
    public final MutableState<Boolean> $pendingAction;
    public final Function1<ModalBottomSheetValue, Unit> $sheetValueHandler;

    public IxneNorContent(MutableState<CrudAction> editMode, MutableState<Boolean> pendingAction, MutableState<SearchReceiverAddressResponseDto> editAddress, AddressAccountActivity addressAccountActivity, Function1<? super ModalBottomSheetValue, Unit> sheetValueHandler) {
        super(3);
        this.$editMode = editMode;
        this.$pendingAction = pendingAction;
        this.$sheetValueHandler = (Function1<ModalBottomSheetValue, Unit>) sheetValueHandler;
        this.$activity = addressAccountActivity;
        this.$editAddress = editAddress;
    }

    @Override
    public final Object invoke(Object modifierObject, Object composerObject, Object changedObject) {
        Modifier modifier = (Modifier) modifierObject;
        Composer composer = (Composer) composerObject;
        int contentChanged = ((Number) changedObject).intValue();
        // The modifier must be non-null; a null one throws before anything is composed.
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        // When the caller's mask says nothing about the modifier (the bits under 14 are all
        // clear), its state is worked out here: 4 if it differs from the stored one, 2 if it is
        // the same.
        if ((contentChanged & 14) == 0) {
            contentChanged |= composer.changed(modifier) ? 4 : 2;
        }
        // Example: with a caller mask of 0 and an unchanged modifier, contentChanged becomes 2,
        // and 2 & 91 is 2, not 18, so the body runs. Only a masked value of 18 on a skipping
        // composer reaches skipToGroupEnd.
        if ((contentChanged & 91) != 18 || !composer.getSkipping()) {
            Composer.Companion traceMarker = Composer.Companion;
            int defaultValue = AddressAccountActivity.DEFAULT_VALUE;
            // Reading the flag here subscribes this scope, so raising or clearing it recomposes
            // the list with the new value.
            boolean isPending = this.$pendingAction.getValue().booleanValue();
            MutableState<CrudAction> mutableState = this.$editMode;
            MutableState<Boolean> mutableState2 = this.$pendingAction;
            Function1<ModalBottomSheetValue, Unit> function1 = this.$sheetValueHandler;
            composer.startReplaceableGroup(1618982084);
            // Single | rather than || makes sure changed() runs for every key each time, since
            // each call records its key in the slot table.
            boolean changed = composer.changed(mutableState) | composer.changed(mutableState2) | composer.changed(function1);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new AddAddressWithoutSheetAction(mutableState, mutableState2, function1);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            Function0 onAddClicked = (Function0) rememberedValue;
            AddressAccountActivity addressAccountActivity = this.$activity;
            MutableState<CrudAction> mutableState3 = this.$editMode;
            MutableState<SearchReceiverAddressResponseDto> mutableState4 = this.$editAddress;
            MutableState<Boolean> mutableState5 = this.$pendingAction;
            Function1<ModalBottomSheetValue, Unit> function12 = this.$sheetValueHandler;
            composer.startReplaceableGroup(-568225417);
            boolean editKeysChanged = false;
            // All five keys pass through changed() on each pass. The activity is among them
            // because the edit handler logs through its application context.
            for (int i = 0; i < 5; i++) {
                editKeysChanged |= composer.changed(new Object[]{addressAccountActivity, mutableState3, mutableState4, mutableState5, function12}[i]);
            }
            Object rememberedValue2 = composer.rememberedValue();
            if (editKeysChanged || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new EditAddressClickHandler(mutableState3, mutableState4, mutableState5, addressAccountActivity, function12);
                composer.updateRememberedValue(rememberedValue2);
            }
            composer.endReplaceableGroup();
            // Only the modifier's bits (contentChanged & 14) are forwarded. The trailing 2 marks the
            // second argument, passed as null, as defaulted.
            AddressListScreenKt.AddressListScreen(modifier, null, isPending, onAddClicked, (Function1) rememberedValue2, composer, contentChanged & 14, 2);
            Composer.Companion endTraceMarker = Composer.Companion;
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
