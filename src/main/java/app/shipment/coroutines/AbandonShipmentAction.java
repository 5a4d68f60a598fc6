/*
 * A no-argument callback built with the activity and the abandon dialog's visibility state. On
 * invoke it first sets the dialog flag to false and then finishes the activity.
 */
package app.shipment.coroutines;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.bralalix.speed.ui.create_shipment.CreateShipmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Confirm callback of the unsaved-shipment dialog: hides the dialog and leaves the screen,
 * dropping the shipment being created.
 */
public final class AbandonShipmentAction extends Lambda implements Function0 {
    public final Context context;
    public final CreateShipmentActivity activity;
    public final MutableState<Boolean> dialogVisible;

    public AbandonShipmentAction(Context context, CreateShipmentActivity activity, MutableState<Boolean> dialogVisible) {
        super(0);
        this.context = context;
        this.activity = activity;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke() {
        // The flag is cleared before finish(). No shipment data is saved on this path.
        this.dialogVisible.setValue(false);
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
