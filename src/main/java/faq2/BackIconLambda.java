package faq2;

import hy.Unit;

import n0.Composer;
import n0.b0_2;
import n0.b0_2$b;

import ty.Function2;

import uy.Lambda;

import app.theme.ColorPalette;

/**
 * Draws the back arrow with the back content description and the textDark tint.
 */
public final class BackIconLambda extends Lambda implements Function2 {
    public BackIconLambda() {
        super(2);
    }

    public static final BackIconLambda INSTANCE = new BackIconLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the flag bits equal 2 and the composer allows skipping.
        // For example, 2 can skip, but 3 & 11 = 3 always redraws.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            b0_2$b composerMarker = b0_2.a_5;
            i0.e3_2.a(v1.c_2.a(com.sabuytech.meid.R.drawable.ic_arrow_left, composer),
                    c1.d_2.U(
                            com.sabuytech.meid.R.string.general_content_description_back,
                            composer), null, ColorPalette.textDark, composer, 8, 4);
        }
        return Unit.INSTANCE;
    }
}
