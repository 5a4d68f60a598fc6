/*
 * A composable lambda that shows the localized provider-registered title as a dark text label. It
 * is held as a singleton and wrapped under a fixed key by CodProviderRegisteredComposables.
 */
package app.courier5;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import ui.text.AppLabel;

import app.theme.ColorPalette;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class CodProviderRegisteredComposable extends Lambda implements Function2 {
    public static final CodProviderRegisteredComposable INSTANCE = new CodProviderRegisteredComposable();

    public CodProviderRegisteredComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Masking with 11 and getting 2 means the inputs are unchanged, so the label is not
        // composed again when the composer allows skipping.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The string is resolved through the composer, so the title follows the current locale
            // configuration.
            String title = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.cod_provider_registered_title, composer, 0);
            // The label gets the resolved title as its text and the palette's dark text color.
            AppLabel.show(0, 0, 0, 6, 0, 64504, ColorPalette.textDark, 0L, 0L, 0L, composer, a7.e.c1(Modifier.Companion, 6), null, null, null,
                    j2.h_2.a(3), null, title, null, false);
        }
        return Unit.INSTANCE;
    }
}
