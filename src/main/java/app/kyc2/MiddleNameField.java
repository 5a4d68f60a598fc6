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
 * Shared, stateless text field showing the middle name description.
 */
public final class MiddleNameField extends Lambda implements Function2 {

    public static final MiddleNameField INSTANCE = new MiddleNameField();

    public MiddleNameField() {
        super(2);
    }

    /**
     * Same skip rule as the other fields: ($changed & 11) must equal 2.
     */
    public final void invoke(Composer $composer, int $changed) {
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The modifier chain is built inside out: background first, then system bars padding,
            // then padding 18. Reordering changes which padding falls within the background.
            AppTextField.AppTextField(0, 0, 0, 0, 0, 65528, ColorPalette.orange, 0L, 0L, 0L, $composer, KotlinUtils.applyPadding(Insets.systemBarsPadding(ModifierExtensionKt.middleItemWithShadowBackground(Modifier2.ModifierCompanion.INSTANCE, ColorPalette.surfaceLight, null, 2)), 18, 0.0f, 2), null, null, null, null, null, StringResources.stringResource(R.string.kyc_form_middle_name_description, $composer), null, false);
        }
    }

    @Override
    public final Object invoke(Object $composer, Object p1) {
        invoke((Composer) $composer, ((Number) p1).intValue());
        return Unit.INSTANCE;
    }
}
