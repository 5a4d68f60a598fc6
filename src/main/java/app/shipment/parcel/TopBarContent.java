/*
 * A singleton three-argument composable lambda that takes a RowScope receiver, a Composer and
 * change flags. ShipmentScreen hands it to l0.b_2.b through ShipmentComposables.topBarContent.
 * Neither branch emits anything, so this slot stays empty.
 */
package app.shipment.parcel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.RowScope;

public final class TopBarContent extends Lambda implements Function3 {
    public static final TopBarContent instance = new TopBarContent();

    public TopBarContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        RowScope columnScope = (RowScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        // A null receiver fails here, before the skip test.
        Intrinsics.checkNotNullParameter(columnScope, "$this$CenterAlignedTopAppBar");
        // 81 keeps bits 0, 4 and 6. skipToGroupEnd() runs only when those bits read exactly 16 and getSkipping() holds.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            Composer.Companion composerMarker = Composer.Companion;
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
