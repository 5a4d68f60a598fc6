package app.identity;

import app.theme.ColorPalette;

import com.sabuytech.meid.R;

import hy.Unit;

import l0.s0_2;

import n0.Composer;
import n0.b0_2;
import n0.b0_2$b;

import ty.Function2;

import uy.Lambda;

import y.n2_2;

import y0.Modifier;

import u0.ComposableLambda;

public final class IconPreviews {
    /**
     * LoginScreen uses this as the phone field's leading icon. It is created once, when
     * IconPreviews is first loaded.
     */
    public static ComposableLambda phoneIconPreview = u0.b_2.c(-2047602531, PhoneIconPreview.INSTANCE, false);

    /** Phone icon shown in front of the phone number field. */
    public static final class PhoneIconPreview extends Lambda implements Function2 {
        public static final PhoneIconPreview INSTANCE = new PhoneIconPreview();

        public PhoneIconPreview() {
            super(2);
        }

        @Override
        public final Object invoke(Object o, Object o1) {
            Composer $composer = (Composer) o;
            if ((((Number) o1).intValue() & 0xb) == 2 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                b0_2$b composerMarker = b0_2.a_5;
                Modifier modifier = n2_2.p(Modifier.Companion, 20);
                s0_2.a(v1.c_2.a(R.drawable.ic_phone, $composer), null, modifier, ColorPalette.textGray, $composer, 440,
                        0);
            }
            return Unit.INSTANCE;
        }
    }
}
