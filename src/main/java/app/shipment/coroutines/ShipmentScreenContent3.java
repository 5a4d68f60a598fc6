/*
 * Restart lambda for CreateShipmentActivity.ShowUnsavingShipmentDialog. It keeps the activity, the
 * enabled flag, both callbacks and the change flags of one call, and replays that call on the
 * given composer when the scope recomposes.
 */
package app.shipment.coroutines;

import com.bralalix.speed.ui.create_shipment.CreateShipmentActivity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ShipmentScreenContent3 extends Lambda implements Function2 {
    public final CreateShipmentActivity this$0;
    public final boolean $isEnabled;
    public final Function0<Unit> $onBackClick;
    public final Function0<Unit> $onSubmitClick;
    public final int $$changed;

    public ShipmentScreenContent3(CreateShipmentActivity $receiver, boolean $isEnabled, Function0<Unit> onBackClick, Function0<Unit> onSubmitClick, int changed) {
        super(2);
        this.this$0 = $receiver;
        this.$isEnabled = $isEnabled;
        this.$onBackClick = onBackClick;
        this.$onSubmitClick = onSubmitClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        CreateShipmentActivity $this$ShowUnsavingShipmentDialog = this.this$0;
        boolean $isEnabled = this.$isEnabled;
        Function0<Unit> onBackClick = this.$onBackClick;
        Function0<Unit> onSubmitClick = this.$onSubmitClick;
        // Bit 0 is set on the stored flags before updateChangedFlags, and the changed value passed
        // to invoke is ignored.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        int stable = CreateShipmentActivity.DEFAULT_VALUE;
        // The argument order differs from the constructor: the flags and composer come first, then
        // the back and submit callbacks, and isEnabled comes last.
        $this$ShowUnsavingShipmentDialog.ShowUnsavingShipmentDialog(changedFlags, composer, onBackClick, onSubmitClick, $isEnabled);
        return Unit.INSTANCE;
    }
}
