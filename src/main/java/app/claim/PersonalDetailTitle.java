package app.claim;

import app.theme.ColorPalette;
import app.theme2.Typography;
import com.sabuytech.meid.R;
import app.drawer.k7_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import n0.Composer;

/**
 * Title of the personal-detail form in dark bold text.
 */
public final class PersonalDetailTitle extends Lambda implements Function2 {
    public static final PersonalDetailTitle INSTANCE = new PersonalDetailTitle();

    public PersonalDetailTitle() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if (((((Number) obj2).intValue() & 11) == 2) && composer.u()) {
            composer.z();
        } else {
            n0.b0_2$b composerMarker = n0.b0_2.a_5;
            y0.f_2 modifier = a7.e.e1(y0.f_2.a_2.a, 6, 0.0f, 2);
            String title = c1.d_2.U(R.string.claim_personal_detail_form_title, composer);
            y1.v_2 style = Typography.bodyLargeBold;
            // 48 is 6 in the second 3-bit slot, marking the modifier argument as static.
            k7_2.b(title, modifier, ColorPalette.textDark, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
        }
        return Unit.INSTANCE;
    }
}
