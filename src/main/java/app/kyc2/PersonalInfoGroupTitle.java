/*
 * Draws the personal-information group heading by passing the group-title string to
 * FormTitleKt.FormTitle. KycFormComposables.personalInfoGroupTitle wraps its single INSTANCE.
 */
package app.kyc2;

import androidx.compose.ui.res.StringResources_androidKt;

import com.sabuytech.meid.R;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class PersonalInfoGroupTitle extends Lambda implements Function2 {

    public static final PersonalInfoGroupTitle INSTANCE = new PersonalInfoGroupTitle();

    public PersonalInfoGroupTitle() {
        super(2);
    }

    public final void invoke(Composer $composer, int $changed) {
        // Masked flags of 2 mean nothing changed, so a skipping composer leaves the title as
        // drawn.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The trailing 1 is a default mask telling FormTitle to use its default for the first
            // argument, which is passed as null.
            FormTitleKt.FormTitle(null, StringResources_androidKt.stringResource(R.string.kyc_form_personal_information_group_title, $composer, 0), $composer, 0, 1);
        }
    }

    @Override
    public final Object invoke(Object $composer, Object p1) {
        invoke((Composer) $composer, ((Number) p1).intValue());
        return Unit.INSTANCE;
    }
}
