/*
 * Composable block that shows the claim_personal_detail_form_title string as a bold16 textDark
 * heading with horizontal spacing. A single stateless INSTANCE is shared through
 * ClaimComposables.personalDetailTitle.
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

public final class PersonalDetailTitle extends Lambda implements Function2 {
    public static final PersonalDetailTitle INSTANCE = new PersonalDetailTitle();

    public PersonalDetailTitle() {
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
            Modifier modifier = a7.e.e1(Modifier.Companion, 6, 0.0f, 2);
            String title = StringResources_androidKt.stringResource(R.string.claim_personal_detail_form_title, composer, 0);
            TextStyle style = Typography.bold16;
            // 48 marks the modifier slot as static. 65528 sets default bits 3 to 15, so only the
            // text, modifier, color and style are passed explicitly.
            l0.f2_2.b(title, modifier, ColorPalette.textDark, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
        }
        return Unit.INSTANCE;
    }
}
