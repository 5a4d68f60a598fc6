/*
 * Shared composable content that PasswordIcons wraps for the phone field in ForgetPasswordForm. It
 * loads the phone drawable with painterResource and passes it, with a modifier built from 20 and
 * ColorPalette.textGray, to s0_2.a. When bits 0, 1 and 3 of the changed flags equal 2 and the
 * composer is skipping, it skips instead.
 */
package ui.forgetpassword;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.Unit;

import l0.s0_2;


import app.theme.ColorPalette;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import y.n2_2;


public final class PhoneIconContent extends Lambda implements Function2 {
    public static final PhoneIconContent INSTANCE = new PhoneIconContent();

    public PhoneIconContent() {
        super(2);
    }

    @Override // ty.Function2
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedObject).intValue() & 0b1011) != 2 || !composer.getSkipping()) {
            Modifier iconModifier = n2_2.p(Modifier.Companion, 20);
            s0_2.a(PainterResources_androidKt.painterResource(com.sabuytech.meid.R.drawable.ic_phone, composer, 0), null, iconModifier, ColorPalette.textGray, composer, 440);
        }
        else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
