/*
 * Stateless composable content for the top bar title: the localized app bar title in
 * ColorPalette.textDark with Typography.semiBold16, shared as one INSTANCE through
 * AddressComposables.titleContent.
 */
package address3;

import app.theme.ColorPalette;
import app.theme2.Typography;

import androidx.compose.ui.res.StringResources_androidKt;

import com.sabuytech.meid.R;

import kotlin.Unit;

import l0.f2_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class TitleContent extends Lambda implements Function2 {
    public static final TitleContent INSTANCE = new TitleContent();

    public TitleContent() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // The title is skipped only when the flags masked with 11 equal 2 and the composer allows
        // skipping. The content has no inputs of its own, so a skip leaves the earlier title in
        // place.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion marker = Composer.Companion;
            String stringResource = StringResources_androidKt.stringResource(R.string.address_account_title_app_bar, composer, 0);
            // Only the text, its colour and the typography are given; every other argument to
            // f2_2.b is passed as null, 0, 0L or false.
            f2_2.b(stringResource, null, ColorPalette.textDark, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.semiBold16, composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
