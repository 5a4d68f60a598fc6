package app.imagepreview;

import app.drawer.e3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.b0_2;
import n0.b0_2$b;

import app.theme.ColorPalette;

import y.n2_2;

/**
 * Stateless content lambda; unlike SimpleCloseContent it passes modifier m and the
 * content-description string.
 */
public final class CloseButtonContent extends Lambda implements Function2 {
    public static final CloseButtonContent INSTANCE = new CloseButtonContent();

    public CloseButtonContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        n0.i_2 composer = (n0.i_2) composerObj;
        // Mask 11 keeps bits 0, 1 and 3. The body is skipped only when just bit 1 is set and
        // composer.u() is true.
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.u()) {
            composer.z();
        } else {
            b0_2$b traceInfo = b0_2.a_5;
            y0.f_2 m = n2_2.p(y0.f_2.a_2.a, 14);
            // 3464 = 8 + 384 + 3072, which sets flag bits in the slots of the first, third and
            // fourth arguments.
            e3_2.a(v1.c_2.a(com.sabuytech.meid.R.drawable.ic_close, composer), c1.d_2.U(com.sabuytech.meid.R.string.general_content_description_close, composer), m, ColorPalette.textDark, composer, 3464, 0);
        }
        return Unit.INSTANCE;
    }
}
