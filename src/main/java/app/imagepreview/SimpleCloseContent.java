package app.imagepreview;

import app.drawer.e3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.b0_2;
import n0.b0_2$b;

import app.theme.ColorPalette;

public final class SimpleCloseContent extends Lambda implements Function2 {
    public static final SimpleCloseContent INSTANCE = new SimpleCloseContent();

    public SimpleCloseContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        n0.i_2 composer = (n0.i_2) composerObj;
        // Same skip rule as CloseButtonContent: (changed & 11) == 2 together with composer.u().
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.u()) {
            composer.z();
        } else {
            b0_2$b traceInfo = b0_2.a_5;
            // No modifier is passed; the trailing 4 sets bit 2, the third argument's position.
            // 3080 = 8 + 3072.
            e3_2.a(v1.c_2.a(com.sabuytech.meid.R.drawable.ic_close, composer), c1.d_2.U(com.sabuytech.meid.R.string.general_close, composer), null, ColorPalette.textDark, composer, 3080, 4);
        }
        return Unit.INSTANCE;
    }
}
