/*
 * Restart block for the envelope-size warning dialog. When Compose recomposes that scope, it calls
 * this block with a Composer. The block runs ShowEnvelopeSizeWarningDialog on the activity again
 * with the expanded flag and the confirm and dismiss callbacks stored at construction.
 */
package app.shipment.coroutines;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.bralalix.speed.ui.create_shipment.CreateShipmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CreateShipmentContent extends Lambda implements Function2 {
    public final CreateShipmentActivity activity;
    public final int changedFlags;
    public final Function0<Unit> onConfirm;
    public final boolean isExpanded;
    public final Function0<Unit> onDismiss;

    public CreateShipmentContent(CreateShipmentActivity createShipmentActivity, boolean isExpanded, Function0<Unit> onConfirm, Function0<Unit> onDismiss, int changedFlags) {
        super(2);
        this.activity = createShipmentActivity;
        this.isExpanded = isExpanded;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        CreateShipmentActivity createShipmentActivity = this.activity;
        boolean expanded = this.isExpanded;
        Function0<Unit> confirm = this.onConfirm;
        Function0<Unit> dismiss = this.onDismiss;
        // Bit 0 is always forced on in the stored flags before updateChangedFlags sees them. For example, flags 4
        // become 5.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int DEFAULT_VALUE = CreateShipmentActivity.DEFAULT_VALUE;
        // The dialog receives the stored flags, not the mask passed to invoke. Confirm and dismiss
        // have the same type, so swapping them in this argument list would still compile, which
        // means their order here must be kept by hand.
        createShipmentActivity.ShowEnvelopeSizeWarningDialog(updatedFlags, composer, confirm, dismiss, expanded);
        return Unit.INSTANCE;
    }
}
