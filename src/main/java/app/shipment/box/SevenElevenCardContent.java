package app.shipment.box;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import app.imagepreview.IconLabelKt;
import app.theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Card content taking a receiver, a composer and changed flags. It shows the delivery option item
 * with the ic_seven_eleven icon and its title string.
 */
public final class SevenElevenCardContent extends Lambda implements Function3 {
    public static final SevenElevenCardContent INSTANCE = new SevenElevenCardContent();

    public SevenElevenCardContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        ColumnScope $this$OutlinedCard = (ColumnScope) receiver;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter($this$OutlinedCard, "$this$OutlinedCard");
        // 81 masks bits 0, 4 and 6. Only a value of 16 with getSkipping() true bypasses the item.
        // The receiver is passed to the null check and not used otherwise.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The call handed no colour (null), which IconLabel's colour can't take; with the icon
            // untinted, the colour goes to the text alone, the app's dark text.
            IconLabelKt.IconLabel(a7.e.e1(Modifier.Companion, 12, 0.0F, 2), com.sabuytech.meid.R.drawable.ic_seven_eleven,
                    StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.package_shipment_detail_delivery_seven_eleven_title, composer, 0),
                    false, ColorPalette.textDark, composer, 27654, 0);
        }
        return Unit.INSTANCE;
    }
}
