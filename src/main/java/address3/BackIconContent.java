/*
 * Stateless composable content for the back button: a left-arrow icon with the back content
 * description, passed ColorPalette.textDark, shared as one INSTANCE through
 * AddressComposables.backIcon and shown by NavigationButtonContent.
 */
package address3;

import app.theme.ColorPalette;

import androidx.compose.ui.res.StringResources_androidKt;

import com.sabuytech.meid.R;

import kotlin.Unit;

import l0.s0_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.res.PainterResources_androidKt;

import y.n2_2;

import androidx.compose.ui.Modifier;

public final class BackIconContent extends Lambda implements Function2 {
    public static final BackIconContent INSTANCE = new BackIconContent();

    public BackIconContent() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // The icon is re-emitted whenever the flags masked with 11 differ from 2, or whenever the
        // composer cannot skip.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion marker = Composer.Companion;
            Modifier size = n2_2.p(Modifier.Companion, 28);
            // This mirrors AddIconContent, with the same n2_2.p value of 28, the same colour and
            // the same flags, but a different drawable and description.
            s0_2.a(PainterResources_androidKt.painterResource(R.drawable.ic_arrow_left, composer, 0), StringResources_androidKt.stringResource(R.string.general_content_description_back_content_description, composer, 0), size, ColorPalette.textDark, composer, 392);
        }
        return Unit.INSTANCE;
    }
}
