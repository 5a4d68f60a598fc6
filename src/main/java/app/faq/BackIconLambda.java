package app.faq;

import app.theme.ColorPalette;

import com.sabuytech.meid.R;

import hy.Unit;

import app.drawer.e3_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.Composer;

import ty.Function2;

import uy.Lambda;

public final class BackIconLambda extends Lambda implements Function2 {
    /**
     * Holds no state, so one shared instance serves every call.
     */
    public static final BackIconLambda instance = new BackIconLambda();

    public BackIconLambda() {
        super(2);
    }

    @Override // ty.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The icon is emitted unless the masked flags equal 2 and composer.u() returns true; in
        // that case only z() runs.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.u()) {
            b0_2$b marker = b0_2.a_5;
            e3_2.a(v1.c_2.a(R.drawable.ic_arrow_left, composer), c1.d_2.U(R.string.general_content_description_back, composer), null, ColorPalette.textDark, composer, 8, 4);
        } else {
            composer.z();
        }
        return Unit.a;
    }
}
