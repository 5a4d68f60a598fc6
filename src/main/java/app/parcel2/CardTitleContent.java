/*
 * Content lambda for a Card's column. Unless Compose lets it skip, it shows the custom box change
 * title in ColorPalette.textGray through AppTextField.show, using a modifier built by a7.e.d1 from
 * 12 and 6.
 */
package app.parcel2;

import androidx.compose.runtime.Composer;

import com.sabuytech.meid.R;

import ui.text.AppTextField;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import app.theme.ColorPalette;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

public final class CardTitleContent extends Lambda implements Function3 {
    public static final CardTitleContent INSTANCE = new CardTitleContent();

    public CardTitleContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        ColumnScope layoutScope = (ColumnScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // The Card receiver scope must be non-null, though the drawing does not otherwise use it.
        Intrinsics.checkNotNullParameter(layoutScope, "$this$Card");
        // 0x51 keeps bits 0, 4 and 6, and only 16 (bit 4 alone) lets getSkipping() decide. A
        // changed value of 0x10 may skip, while 0x11 gives 17 and draws.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object traceMarker = Composer.Companion.getEmpty();
            Modifier modifier = a7.e.d1(Modifier.Companion, 12, 6);
            String title = StringResources_androidKt.stringResource(R.string.create_shipment_parcel_custom_box_change_title, composer, 0);
            AppTextField.show(0, 0, 0, 6, 0, 65528, ColorPalette.textGray, 0L, 0L, 0L, composer, modifier, null, null, null, null, null, title, null, false);
        }
        return Unit.INSTANCE;
    }
}
