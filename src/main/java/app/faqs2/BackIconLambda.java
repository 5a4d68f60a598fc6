package app.faqs2;

import app.theme.ColorPalette;

import com.sabuytech.meid.R;

import hy.Unit;

import app.drawer.e3_2;

import n0.Composer;
import n0.b0_2;
import n0.b0_2$b;

import ty.Function2;

import uy.Lambda;

/** Back arrow icon with a localized content description. */
public final class BackIconLambda extends Lambda implements Function2 {

    /**
     * Holds no fields, so this one shared instance is reused everywhere.
     */
    public static final BackIconLambda INSTANCE = new BackIconLambda();

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int intValue = ((Number) p2).intValue();
        // Draws unless the flags masked with 11 equal 2 and composer.u() holds. For example, flags
        // 3 give 3 & 11 = 3, so they always draw.
        if ((intValue & 11) != 2 || !composer.u()) {
            b0_2$b composerMarker = b0_2.a_5;
            e3_2.a(v1.c_2.a(R.drawable.ic_arrow_left, composer), c1.d_2.U(R.string.general_content_description_back, composer), null, ColorPalette.textDark, composer, 8, 4);
        } else {
            composer.z();
        }
        return Unit.INSTANCE;
    }

    public BackIconLambda() {
        super(2);
    }
}
