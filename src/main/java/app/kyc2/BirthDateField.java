/*
 * Draws one full-width text field for the personal-info form. It is labeled with the birth-date
 * description string, uses ColorPalette.orange, and sits on a ColorPalette.backgroundLight item
 * built by ProfileScreenKt.lastItemWithShadowBackground. KycFormComposables.birthDateField wraps
 * its single shared INSTANCE.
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

public final class BirthDateField extends Lambda implements Function2 {

    public static final BirthDateField INSTANCE = new BirthDateField();

    public BirthDateField() {
        super(2);
    }

    public final void invoke(Composer $composer, int $changed) {
        // A $changed of 2 gives 2 & 11 == 2, meaning the caller reports that nothing changed. In
        // that case, if the composer allows skipping, the whole group is skipped and the field is
        // not redrawn.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            AppTextField.show(0, 0, 0, 0, 0, 65528, ColorPalette.orange, 0L, 0L, 0L, $composer, a7.e.g1(a7.e.e1(SizeKt.fillMaxWidth(ProfileScreenKt.lastItemWithShadowBackground(a7.e.g1(modifierCompanion, 0.0f, 0.0f, 0.0f, 18, 7), 8, 8, ColorPalette.backgroundLight, a7.e.paddingValues(0.0f, 0.0f, 3), 8), 1.0f), 18, 0.0f, 2), 0.0f, 0.0f, 0.0f, 18, 7), null, null, null, null, null, StringResources_androidKt.stringResource(R.string.kyc_form_birth_date_description, $composer, 0), null, false);
        }
    }

    /**
     * This generic entry casts its two arguments, so anything other than a Composer and a Number
     * fails with ClassCastException. It returns Unit.
     */
    @Override
    public final Object invoke(Object $composer, Object p1) {
        invoke((Composer) $composer, ((Number) p1).intValue());
        return Unit.INSTANCE;
    }
}
