/*
 * Builds the version line from the version_code string and from app_version_name formatted with
 * the fixed "1.4.9" and that code. It then draws the line full width with TextFieldKt.TextField in
 * ColorPalette.orange. The class holds no state and is used only through INSTANCE, which
 * VersionItemKt wraps in a composable lambda.
 */
package menu;

import app.theme.ColorPalette;

import kotlin.Unit;


import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import ui.text.TextFieldKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * Lazy list item content showing the app version line. invoke receives the item scope, the
 * composer and the changed bits.
 */
public final class VersionItemContent extends Lambda implements Function3 {
    public static final VersionItemContent INSTANCE = new VersionItemContent();

    public VersionItemContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        LazyItemScope item = (LazyItemScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The body is skipped only when the changed bits under mask 81 (0x51) equal exactly 16 and
        // getSkipping() is true. In every other case the text is rebuilt.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion invocation = Composer.Companion;
            String versionCode = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.version_code, composer, 0);
            Modifier.Companion companion = Modifier.Companion;
            float bottom;
            // One value, 12, serves as the bottom argument to a7.e.g1 and the horizontal argument
            // to a7.e.e1.
            float horizontal = bottom = 12;
            Modifier modifier = SizeKt.fillMaxWidth(a7.e.e1(a7.e.g1(companion, 0.0F, 22, 0.0F, bottom, 5), horizontal, 0.0F, 2), 1.0F);
            // Only the version code comes from resources; the version name is fixed in code, so
            // the two are updated separately.
            String versionText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.app_version_name, new Object[]{"1.4.9", versionCode}, composer, 64);
            TextFieldKt.TextField(0, 0, 0, 6, 0, 64504, ColorPalette.orange, 0L, 0L, 0L, composer, modifier, null, null, null, j2.h_2.a(3), null, versionText, null,
                    false);
        }
        return Unit.INSTANCE;
    }
}
