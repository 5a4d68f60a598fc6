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
 * Title of the parcel-detail form; its modifier adds 20 and 10 in an extra call before the same 6
 * as the personal-detail title.
 */
public final class ParcelDetailTitle extends Lambda implements Function2 {
    public static final ParcelDetailTitle INSTANCE = new ParcelDetailTitle();

    public ParcelDetailTitle() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if (((((Number) obj2).intValue() & 11) == 2) && composer.u()) {
            composer.z();
        } else {
            n0.b0_2$b composerMarker = n0.b0_2.a_5;
            y0.f_2 modifier = a7.e.e1(a7.e.g1(y0.f_2.a_2.a, 0.0f, 20, 0.0f, 10, 5), 6, 0.0f, 2);
            String title = c1.d_2.U(R.string.claim_parcel_detail_from_title, composer);
            y1.v_2 style = Typography.bodyLargeBold;
            // 48 marks the modifier, the second argument, as static.
            k7_2.b(title, modifier, ColorPalette.textDark, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
        }
        return Unit.INSTANCE;
    }
}
