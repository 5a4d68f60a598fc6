/*
 * Resets the captured visibility state to false when invoked, making the composables that read it
 * recompose; the state object is held by reference, so the write reaches the caller that created
 * it.
 */
package app.shipment.coroutines;

import androidx.compose.runtime.MutableState;

import com.bralalix.speed.ui.create_shipment.CreateShipmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissPickerAction extends Lambda implements Function0 {
    public final MutableState<Boolean> visibleState;

    public DismissPickerAction(MutableState<Boolean> visibleState) {
        super(0);
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        int DEFAULT_VALUE = CreateShipmentActivity.DEFAULT_VALUE;;
        this.visibleState.setValue(false);
        return Unit.INSTANCE;
    }
}
