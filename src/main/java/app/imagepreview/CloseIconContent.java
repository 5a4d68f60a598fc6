package app.imagepreview;

import androidx.compose.runtime.Composer;

import app.theme.ColorPalette;

import app.drawer.e3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.b0_2;
import n0.b0_2$b;

public final class CloseIconContent extends Lambda implements Function2 {
    /**
     * Stateless, so a single shared instance is enough.
     */
    public static final CloseIconContent INSTANCE = new CloseIconContent();

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Masked with 0xb, the flags equal 2 only when nothing changed, so drawing is skipped when
        // the composer allows.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            b0_2$b marker = b0_2.a_5;
            e3_2.a(v1.c_2.a(com.sabuytech.meid.R.drawable.ic_close, composer), null, null, ColorPalette.White,
                    composer, 3128, 4);
        }
        return Unit.INSTANCE;
    }

    public CloseIconContent() {
        super(2);
    }
}
