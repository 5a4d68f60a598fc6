/*
 * Content slot of the modify button, which shows one AppLabel whose text comes from the
 * drop_at_store_fix_parcel_information string resource, unless the flags allow skipping.
 */
package app.ralbetor.qr;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;

import ui.text.AppLabel;

public final class RalbeTorLabelContent extends Lambda implements Function3 {
    /**
     * This single shared instance has no fields, so ParcelComposableSlots wraps it once.
     */
    public static final RalbeTorLabelContent instance = new RalbeTorLabelContent();

    public RalbeTorLabelContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        RowScope $this$OutlinedButton = (RowScope) scopeObject;
        Composer $composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        // The mask 81 covers bits 0, 4 and 6. The value equals 16 only when bit 4 is set and bits
        // 0 and 6 are clear, and only in that case, with the composer skipping, is the previous
        // label kept.
        if ((changed & 81) != 16 || !$composer.getSkipping()) {
            Composer.Companion marker = Composer.Companion;
            // The string is resolved through stringResource in this composition, so it follows the
            // current resources.
            AppLabel.show(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, $composer, null, null, null, null, null, null,
                    StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.drop_at_store_fix_parcel_information, $composer, 0), null, false);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
