/*
 * Sets the captured dialogVisible state to false and returns Unit, for use as a Compose event
 * handler; it never sets the state to true, so showing is left to whoever owns that state.
 */
package app.shipment.coroutines;

import androidx.compose.runtime.MutableState;

import com.bralalix.speed.ui.create_shipment.CreateShipmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissSheetAction extends Lambda implements Function0 {
    public final MutableState<Boolean> dialogVisible;

    public DismissSheetAction(MutableState<Boolean> dialogVisible) {
        super(0);
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke() {
        int DEFAULT_VALUE = CreateShipmentActivity.DEFAULT_VALUE;
        this.dialogVisible.setValue(false);
        return Unit.INSTANCE;
    }
}
