/*
 * Adapts a dismiss callback to a listener that receives a SelectedParcelPickupLocationDTO: the
 * location is null-checked and then ignored, and onDismiss runs. A null location throws before
 * onDismiss is reached.
 */
package app.shipment.ui;

import app.dto.SelectedParcelPickupLocationDTO;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActionCallbackHandler extends Lambda<Unit> implements Function1<SelectedParcelPickupLocationDTO, Unit> {
    public final Function0<Unit> onDismiss;

    public ActionCallbackHandler(Function0<Unit> onDismiss) {
        super(1);
        this.onDismiss = onDismiss;
    }

    @Override
    public Unit invoke(SelectedParcelPickupLocationDTO location) {
        Intrinsics.checkNotNullParameter(location, "it");
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
