package app.claim;

import app.theme.ColorPalette;
import com.sabuytech.meid.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import l0.s0_2;
import n0.Composer;
import y.n2_2;

/**
 * Pen icon tinted info blue.
 */
public final class ModifyPenIcon extends Lambda implements Function2 {
    public static final ModifyPenIcon INSTANCE = new ModifyPenIcon();

    public ModifyPenIcon() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if (((((Number) obj2).intValue() & 11) == 2) && composer.u()) {
            composer.z();
        } else {
            n0.b0_2$b composerMarker = n0.b0_2.a_5;
            y0.f_2 modifier = n2_2.p(y0.f_2.a_2.a, 24);
            // 440 = 8 + 48 + 384; the 48 and 384 mark the null description and the modifier as
            // static.
            s0_2.a(v1.c_2.a(R.drawable.ic_modify_pen, composer), null, modifier, ColorPalette.infoBlue, composer, 440, 0);
        }
        return Unit.INSTANCE;
    }
}
