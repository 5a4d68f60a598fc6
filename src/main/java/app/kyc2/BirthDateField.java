package app.kyc2;

import a7.KotlinUtils;

import app.modifier.ModifierExtensionKt;

import app.theme.ColorPalette;

import c1.StringResources;

import ui.text.AppTextField;

import com.sabuytech.meid.R;

import hy.Unit;

import n0.Composer;

import y.Insets;

import y0.Modifier2;

import ty.Function2;

import uy.Lambda;

/**
 * Shared, stateless text field showing the birth date description.
 */
public final class BirthDateField extends Lambda implements Function2 {

    public static final BirthDateField INSTANCE = new BirthDateField();

    public BirthDateField() {
        super(2);
    }

    public final void invoke(Composer $composer, int $changed) {
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier2.ModifierCompanion modifierCompanion = Modifier2.ModifierCompanion.INSTANCE;
            // Edge padding of 18 is applied twice: once before the background call and once at the
            // end of the chain. Removing either changes the spacing on a different side of the
            // background.
            AppTextField.AppTextField(0, 0, 0, 0, 0, 65528, ColorPalette.orange, 0L, 0L, 0L, $composer, KotlinUtils.applyPaddingEdges(KotlinUtils.applyPadding(Insets.systemBarsPadding(ModifierExtensionKt.lastItemWithShadowBackground(KotlinUtils.applyPaddingEdges(modifierCompanion, 0.0f, 0.0f, 0.0f, 18, 7), 8, 8, ColorPalette.surfaceLight, null, 8)), 18, 0.0f, 2), 0.0f, 0.0f, 0.0f, 18, 7), null, null, null, null, null, StringResources.stringResource(R.string.kyc_form_birth_date_description, $composer), null, false);
        }
    }

    @Override
    public final Object invoke(Object $composer, Object p1) {
        invoke((Composer) $composer, ((Number) p1).intValue());
        return Unit.INSTANCE;
    }
}
