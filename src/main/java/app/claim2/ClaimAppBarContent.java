/*
 * Composable two-argument lambda singleton that resolves the claim_appbar_title string resource
 * and passes it to l0.f2_2.b with ColorPalette.textDark and Typography.semiBold16. When skipping
 * is allowed, it skips its group instead.
 */
package app.claim2;

import com.sabuytech.meid.R;

import androidx.compose.ui.res.StringResources_androidKt;

import app.theme2.Typography;

import app.theme.ColorPalette;


import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.ui.text.TextStyle;

public final class ClaimAppBarContent extends Lambda implements Function2 {
    public static final ClaimAppBarContent INSTANCE = new ClaimAppBarContent();

    public ClaimAppBarContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // A flags value of 2 with a skipping composer bypasses the string lookup and the f2_2.b
        // call entirely, while 0 or 3 (0 & 11 = 0, 3 & 11 = 3) resolves the string and calls
        // f2_2.b again.
        if ((((Number) changedObject).intValue() & 11) != 2 || !composer.getSkipping()) {
            String stringResource = StringResources_androidKt.stringResource(R.string.claim_appbar_title, composer, 0);
            TextStyle textStyle = Typography.semiBold16;
            l0.f2_2.b(stringResource, null, ColorPalette.textDark, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
