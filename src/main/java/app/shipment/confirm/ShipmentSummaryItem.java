/*
 * LazyColumn item lambda that passes the captured UserProfileAddress2 and onSenderAddressClicked
 * to SenderDetailKt.SenderDetailSection, or skips its group when the flags and composer allow it.
 */
package app.shipment.confirm;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.dto2.UserProfileAddress2;

import app.shipment.parcel.SenderDetailKt;

public final class ShipmentSummaryItem extends Lambda implements Function3 {
    public final UserProfileAddress2 $summary;
    public final Function0<Unit> $onSenderAddressClicked;
    public final int $dirty;

    public ShipmentSummaryItem(UserProfileAddress2 summary, Function0<Unit> onSenderAddressClicked, int dirty) {
        super(3);
        this.$summary = summary;
        this.$onSenderAddressClicked = onSenderAddressClicked;
        this.$dirty = dirty;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        LazyItemScope itemScope = (LazyItemScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int contentChanged = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((contentChanged & 81) != 16 || !composer.getSkipping()) {
            Composer.Companion marker = Composer.Companion;

            // (dirty >> 12) & 896 moves onSenderAddressClicked's slot, bits 19 to 21, to bits 7 to
            // 9, the third argument's slot, and 64 is a fixed bit in the summary's slot. The
            // trailing 1 is a defaults mask for the leading null. For example dirty 0x80000 gives
            // 0x80 | 64 = 0xC0.
            SenderDetailKt.SenderDetailSection(null, this.$summary, this.$onSenderAddressClicked, composer, ((this.$dirty >> 12) & 896) | 64, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
