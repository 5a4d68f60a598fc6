/*
 * Holds one Compose lambda that renders the phone drawable for the phone field. LoginScreen reads
 * phoneIconPreview and passes it to AppTextFields.AppTextField as an icon argument. The lambda is
 * built once at class initialization around the stateless PhoneIconPreview singleton, so every
 * composition shares the same instance.
 */
package app.identity;

import app.theme.ColorPalette;

import com.sabuytech.meid.R;

import kotlin.Unit;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;


import androidx.compose.ui.Modifier;

import androidx.compose.runtime.internal.ComposableLambda;

public final class IconPreviews {
    public static ComposableLambda phoneIconPreview = ComposableLambdaKt.composableLambdaInstance(-2047602531, false, PhoneIconPreview.INSTANCE);

    /** Phone icon shown in front of the phone number field. */
    public static final class PhoneIconPreview extends Lambda implements Function2 {
        public static final PhoneIconPreview INSTANCE = new PhoneIconPreview();

        public PhoneIconPreview() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerObject, Object changedObject) {
            Composer $composer = (Composer) composerObject;
            // Skips only when the flags masked with 0xb equal 2 and the composer allows skipping;
            // the lambda takes no parameters that could change.
            if ((((Number) changedObject).intValue() & 0xb) == 2 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                Composer.Companion composerMarker = Composer.Companion;
                Modifier modifier = y.n2_2.p(Modifier.Companion, 20);
                // The painter, a null content description, the modifier from y.n2_2.p and
                // ColorPalette.textGray are handed to l0.s0_2.a.
                l0.s0_2.a(PainterResources_androidKt.painterResource(R.drawable.ic_phone, $composer, 0), null, modifier, ColorPalette.textGray, $composer, 440);
            }
            return Unit.INSTANCE;
        }
    }
}
