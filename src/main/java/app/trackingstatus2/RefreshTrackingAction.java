/*
 * A zero-argument callback that takes one of two paths, depending on whether either of two modal
 * bottom sheets is showing. If a sheet is visible, it launches TrackingStatusDoubleDelayCoroutine
 * with both sheet states in the captured scope. Otherwise it rewrites the screen state through
 * TrackingStatusScreenState.copy, clears the shared contact list and pops the navigation back
 * stack. All collaborators are captured at construction, so the callback works on the same state
 * objects as the composable that built it.
 */
package app.trackingstatus2;

import com.bralalix.speed.ui.tracking_status.TrackingStatusActivity;

import androidx.compose.material.ModalBottomSheetState;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import app.dto2.ContactSupportDto;

import tracking.TrackingStatusScreenState;

public final class RefreshTrackingAction extends Lambda implements Function0 {

    public final ModalBottomSheetState firstSheetState;

    public final ModalBottomSheetState secondSheetState;

    public final CoroutineScope scope;

    public final MutableState<TrackingStatusScreenState> uiState;

    public final String trackingNumber;

    public final NavHostController navController;

    public final TrackingStatusActivity activity;

    public final MutableState<List<ContactSupportDto>> timelineState;

    public RefreshTrackingAction(ModalBottomSheetState firstSheetState, ModalBottomSheetState secondSheetState, CoroutineScope scope, MutableState<TrackingStatusScreenState> uiState, String trackingNumber, NavHostController navController, TrackingStatusActivity trackingStatusActivity, MutableState<List<ContactSupportDto>> timelineState) {
        super(0);
        this.firstSheetState = firstSheetState;
        this.secondSheetState = secondSheetState;
        this.scope = scope;
        this.uiState = uiState;
        this.trackingNumber = trackingNumber;
        this.navController = navController;
        this.activity = trackingStatusActivity;
        this.timelineState = timelineState;
    }

    @Override
    public final Object invoke() {
        // When either sheet is visible, only the coroutine is launched; screen state,
        // contacts and navigation stay untouched.
        if (this.firstSheetState.isVisible() || this.secondSheetState.isVisible()) {
            // launch does not suspend, so invoke returns Unit before
            // TrackingStatusDoubleDelayCoroutine has run; both sheet states are handed to it
            // together.
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (launched, continuation) -> TrackingStatusDoubleDelayCoroutineKt.TrackingStatusDoubleDelayCoroutine(this.firstSheetState, this.secondSheetState, continuation));
        } else {
            // Reads the current screen state and stores the result of copy in its place. Among
            // copy's arguments are this trackingNumber, the flag true and a new ActivityFinisher
            // bound to the activity, so the new state carries a way to finish this activity.
            this.uiState.setValue(TrackingStatusScreenState.copy(this.uiState.getValue(), this.trackingNumber, null, null, 0, true, null, null, new ActivityFinisher(this.activity), null, 366));
            MutableState<List<ContactSupportDto>> contacts = this.timelineState;
            int initialTab = TrackingStatusActivity.INITIAL_TAB;
            // Contacts are cleared before navController.popBackStack() runs, so the next destination starts
            // without the previous timeline's contacts.
            contacts.setValue(null);
            this.navController.popBackStack();
        }
        return Unit.INSTANCE;
    }
}
