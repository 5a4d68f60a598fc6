/*
 * Handles the add-receiver tap: logs the click event, then launches parcelDetailReceiverChoice in
 * the captured scope with the context, both sheet states and the receiver list State. It returns
 * without waiting for the coroutine.
 */
package app.parcel;

import android.content.Context;

import androidx.compose.runtime.State;
import androidx.compose.ui.platform.ScreenTracker;

import app.dto.ReceiverDTO;

import app.dto2.ValueWrapper;

import androidx.compose.material.ModalBottomSheetState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class AddReceiverAction extends Lambda implements Function0 {
    public final Context $context;
    public final CoroutineScope $viewModelScope;
    public final ModalBottomSheetState $launchFirstAction;
    public final ModalBottomSheetState $launchSecondAction;
    public final State<ValueWrapper<List<ReceiverDTO>>> $receiverListState;

    /**
     * The first sheet state becomes $launchFirstAction and the second $launchSecondAction. Both
     * have the same type, so a call site that swaps them still compiles.
     */
    public AddReceiverAction(Context context, CoroutineScope coroutineScope, ModalBottomSheetState sheetState, ModalBottomSheetState sheetState2, State<ValueWrapper<List<ReceiverDTO>>> observableState) {
        super(0);
        this.$context = context;
        this.$viewModelScope = coroutineScope;
        this.$launchFirstAction = sheetState;
        this.$launchSecondAction = sheetState2;
        this.$receiverListState = observableState;
    }

    @Override
    public final Object invoke() {
        ScreenTracker.trackEvent(this.$context, null, "meexpress_shipping_add_reciever_clicked");
        // The State object, not its current value, is handed over, so the list is read inside
        // parcelDetailReceiverChoice when the coroutine runs.
        BuildersKt.launch(this.$viewModelScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> ParcelDetailReceiverChoiceKt.parcelDetailReceiverChoice(this.$context, this.$launchFirstAction, this.$launchSecondAction, this.$receiverListState, continuation));
        return Unit.INSTANCE;
    }
}
