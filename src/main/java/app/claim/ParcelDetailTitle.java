/*
 * Composable block that shows the claim_parcel_detail_from_title string as a bold16 textDark
 * heading with fixed spacing around it. A single stateless INSTANCE is shared through
 * ClaimComposables.parcelDetailTitle.
 */
package app.claim;

import app.theme.ColorPalette;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import app.theme2.Typography;
import com.sabuytech.meid.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class ParcelDetailTitle extends Lambda implements Function2 {
    public static final ParcelDetailTitle INSTANCE = new ParcelDetailTitle();

    public ParcelDetailTitle() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Skipped when bit 0 is clear, slot 1 reads same or static under mask 11, and the composer
        // allows skipping.
        if (((((Number) changedObject).intValue() & 11) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = a7.e.e1(a7.e.g1(Modifier.Companion, 0.0f, 20, 0.0f, 10, 5), 6, 0.0f, 2);
            String title = StringResources_androidKt.stringResource(R.string.claim_parcel_detail_from_title, composer, 0);
            TextStyle style = Typography.bold16;
            // 48 marks the modifier slot as static. 65528 sets default bits 3 to 15, so only the
            // text, modifier, color and style are passed explicitly.
            l0.f2_2.b(title, modifier, ColorPalette.textDark, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
        }
        return Unit.INSTANCE;
    }
}
