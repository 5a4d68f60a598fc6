/*
 * Draws ic_phone through s0_2.a with a modifier built from 20 and the ColorPalette.textGray color,
 * unless the changed flags allow a skip. PhoneIconHolder wraps INSTANCE in a composable lambda
 * that the phone number field uses.
 */
package app.forgotpassword;

import app.theme.ColorPalette;

import com.sabuytech.meid.R;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.Unit;

import l0.s0_2;


import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import y.n2_2;


/**
 * Composable content that renders the phone icon inside the input field.
 */
public final class PhoneIconContent extends Lambda implements Function2 {

    /** Singleton instance. */
    public static final PhoneIconContent INSTANCE = new PhoneIconContent();

    /** Creates a new [PhoneIconContent]. */
    public PhoneIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // A skip needs changed & 0xb to be exactly 2 and the composer to be skipping. For example,
        // 3 gives 3 and 4 gives 0, so both draw the icon.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier iconModifier = n2_2.p(Modifier.Companion, 20);
            s0_2.a(PainterResources_androidKt.painterResource(R.drawable.ic_phone, composer, 0), null, iconModifier, ColorPalette.textGray,
                    composer, 440);
        }
        return Unit.INSTANCE;
    }

}
