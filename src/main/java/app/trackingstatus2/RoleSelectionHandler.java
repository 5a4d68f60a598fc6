/*
 * Tab selection callback: it turns the selected index into a role and writes a copy of the shared
 * screen state carrying that role and index.
 */
package app.trackingstatus2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import tracking.TrackingStatusScreenState;

public final class RoleSelectionHandler extends Lambda implements Function1 {
    public final MutableState<TrackingStatusScreenState> $stateHolder;

    @Override
    public final Object invoke(Object indexObject) {
        int index = ((Number) indexObject).intValue();
        // The first tab shows parcels sent, the second parcels received
        String roleType = index == 0 ? "SENDER" : "RECEIVER";
        MutableState<TrackingStatusScreenState> stateHolder = this.$stateHolder;
        // Any index other than 0, negatives included, gives RECEIVER. 499 is 1+2+16+32+64+128+256,
        // which leaves only the third and fourth values (role and index) unmasked. Every other
        // field, the false flag included, keeps its current value.
        stateHolder.setValue(TrackingStatusScreenState.copy(stateHolder.getValue(), null, null, roleType, index, false, null, null, null, null, 499));
        return Unit.INSTANCE;
    }

    public RoleSelectionHandler(MutableState<TrackingStatusScreenState> $stateHolder) {
        super(1);
        this.$stateHolder = $stateHolder;
    }
}
