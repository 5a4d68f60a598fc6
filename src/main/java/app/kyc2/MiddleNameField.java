/*
 * Draws the middle-name text field of the personal-info form. It is an AppTextField labeled with
 * the middle-name description string, in ColorPalette.orange, over a backgroundLight item from
 * ProfileScreenKt.middleItemWithShadowBackground. KycFormComposables.middleNameField wraps its
 * single INSTANCE.
 */
package app.kyc2;

import androidx.compose.foundation.layout.SizeKt;

import app.profile.ProfileScreenKt;

import app.theme.ColorPalette;

import androidx.compose.ui.res.StringResources_androidKt;

import ui.text.AppTextField;

import com.sabuytech.meid.R;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class MiddleNameField extends Lambda implements Function2 {

    public static final MiddleNameField INSTANCE = new MiddleNameField();

    public MiddleNameField() {
        super(2);
    }

    public final void invoke(Composer $composer, int $changed) {
        // When the flags report no change (masked value 2) and the composer may skip, the field is
        // left as already drawn.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The modifier chain is built inside out: background first, then the full width,
            // then padding 18. Reordering changes which padding falls within the background.
            AppTextField.show(0, 0, 0, 0, 0, 65528, ColorPalette.orange, 0L, 0L, 0L, $composer, a7.e.e1(SizeKt.fillMaxWidth(ProfileScreenKt.middleItemWithShadowBackground(Modifier.Companion, ColorPalette.backgroundLight, a7.e.paddingValues(0.0f, 0.0f, 3), 2), 1.0f), 18, 0.0f, 2), null, null, null, null, null, StringResources_androidKt.stringResource(R.string.kyc_form_middle_name_description, $composer, 0), null, false);
        }
    }

    /**
     * Casts its arguments to Composer and Number, failing with ClassCastException on other types,
     * and returns Unit.
     */
    @Override
    public final Object invoke(Object $composer, Object p1) {
        invoke((Composer) $composer, ((Number) p1).intValue());
        return Unit.INSTANCE;
    }
}
