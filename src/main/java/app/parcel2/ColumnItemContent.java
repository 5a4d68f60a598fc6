/*
 * Content lambda for a ColumnContentItemScaffold. Unless Compose lets it skip, it shows the
 * add-parcel-detail title in ColorPalette.textGray through AppLabel.colorLast and passes no
 * modifier.
 */
package app.parcel2;

import androidx.compose.runtime.Composer;

import com.sabuytech.meid.R;

import ui.text.AppLabel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import app.theme.ColorPalette;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ColumnItemContent extends Lambda implements Function3 {
    public static final ColumnItemContent INSTANCE = new ColumnItemContent();

    public ColumnItemContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        ColumnScope layoutScope = (ColumnScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // The scaffold receiver must be non-null, but the content draws without using it.
        Intrinsics.checkNotNullParameter(layoutScope, "$this$ColumnContentItemScaffold");
        // Bits 0, 4 and 6 are tested. A changed value of 0x50 keeps 0x50 and always draws, while
        // 0x10 keeps 16 and may skip.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object traceMarker = Composer.Companion.getEmpty();
            // The title string is looked up again on every run that is not skipped.
            String title = StringResources_androidKt.stringResource(R.string.create_shipment_parcel_detail_add_parcel_detail_title, composer, 0);
            AppLabel.colorLast(0, 0, 0, 0, 0, 32765, 0L, 0L, 0L, ColorPalette.textGray, composer, null, null, null, null, null, null, title, null, false);
        }
        return Unit.INSTANCE;
    }
}
