/*
 * Chooses among three outcomes from the current values of two bottom sheets: launch a coroutine
 * for the first sheet, launch one for the second, or finish the activity. Both values are read
 * fresh on every call, so the outcome always follows the sheets' state at that moment.
 */
package addressaccount;

import com.bralalix.speed.ui.address_account.AddressAccountActivity;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class SheetExpandCoordinator extends Lambda implements Function0 {
    public final AddressAccountActivity $activity;
    public final ModalBottomSheetState $contentSheetState;
    public final CoroutineScope $scope;
    public final ModalBottomSheetState $sheetState;

    public SheetExpandCoordinator(ModalBottomSheetState modalSheetState, ModalBottomSheetState contentSheetState, CoroutineScope coroutineScope, AddressAccountActivity addressAccountActivity) {
        super(0);
        this.$sheetState = modalSheetState;
        this.$contentSheetState = contentSheetState;
        this.$scope = coroutineScope;
        this.$activity = addressAccountActivity;
    }

    @Override
    public final Object invoke() {
        // Acts on the open sheets first; finishes the activity when no sheet case applies.
        if (this.$sheetState.getCurrentValue() == ModalBottomSheetValue.Expanded && this.$contentSheetState.getCurrentValue() == ModalBottomSheetValue.Hidden) {
            // First case: $sheetState Expanded with $contentSheetState Hidden launches
            // NavigationHostDialogContinuation for $sheetState only.
            BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NavigationHostDialogContinuation(this.$sheetState));
        } else if (this.$sheetState.getCurrentValue() != ModalBottomSheetValue.Expanded || this.$contentSheetState.getCurrentValue() != ModalBottomSheetValue.Expanded) {
            this.$activity.finish();
        } else {
            // Reached only when both sheets are Expanded; here the coroutine targets
            // $contentSheetState.
            BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NavigationHostSecondDialogContinuation(this.$contentSheetState));
        }
        return Unit.INSTANCE;
    }
}
