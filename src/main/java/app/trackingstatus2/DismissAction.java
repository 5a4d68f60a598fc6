/*
 * Runs a captured callback, then clears a MutableState that holds a TrackingParcelItemDTO by
 * setting it to null.
 */
package app.trackingstatus2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.dto2.TrackingParcelItemDTO;

public final class DismissAction extends Lambda implements Function0 {
    public final MutableState<TrackingParcelItemDTO> errorState;
    public final Function0<Unit> onContacts;

    public DismissAction(MutableState mutableState, Function0 onContacts) {
        super(0);
        this.onContacts = onContacts;
        this.errorState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The callback runs first, so it can still read the item in errorState before that state
        // is cleared.
        this.onContacts.invoke();
        this.errorState.setValue(null);
        return Unit.INSTANCE;
    }
}
