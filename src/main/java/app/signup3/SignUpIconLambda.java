package app.signup3;

import app.theme.ColorPalette;

import com.sabuytech.meid.R;

import hy.Unit;

import n0.b0_2;
import n0.Composer;

import ty.Function2;

import uy.Lambda;

import y.SizeKt;

import y0.Modifier;

public final class SignUpIconLambda extends Lambda implements Function2 {
    /**
     * Stateless shared instance, so every phone field draws the same icon.
     */
    public static final SignUpIconLambda instance = new SignUpIconLambda();

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Skips when bit 0 (forced recomposition) is clear and the low slot reads 2, meaning
        // unchanged. Otherwise the icon is drawn again.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            b0_2.b alignment = b0_2.a_5;
            Modifier modifier = SizeKt.p(Modifier.Companion.$$INSTANCE, 20);
            l0.s0_2.a(v1.c_2.a(R.drawable.ic_phone, composer), null, modifier, ColorPalette.textGray, composer, 440, 0);
        }
        return Unit.INSTANCE;
    }

    public SignUpIconLambda() {
        super(2);
    }
}
