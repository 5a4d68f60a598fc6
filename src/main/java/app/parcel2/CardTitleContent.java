package app.parcel2;

import androidx.compose.runtime.Composer;

import com.sabuytech.meid.R;

import ui.text.AppTextField;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.b0_2;
import n0.b0_2$b;

import app.theme.ColorPalette;

import y.u_2;

/**
 * This is a shared content lambda that draws one line of gray text holding the change-title
 * string.
 */
public final class CardTitleContent extends Lambda implements Function3 {
    public static final CardTitleContent INSTANCE = new CardTitleContent();

    public CardTitleContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u_2 layoutScope = (u_2) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        // A null layoutScope throws here, with the message naming "$this$Card".
        Intrinsics.checkNotNullParameter(layoutScope, "$this$Card");
        // 0x51 keeps bits 0, 4 and 6. The test holds for i = 16 or 18, but not for 17 or 80.
        if ((i & 0x51) == 16 && composer.u()) {
            composer.z();
        } else {
            b0_2$b traceMarker = b0_2.a_5;
            y0.f_2 modifier = a7.e.d1(y0.f_2.a_2.a, 12, 6);
            String title = c1.d_2.U(R.string.create_shipment_parcel_custom_box_change_title, composer);
            AppTextField.Text(0, 0, 0, 6, 0, 65528, ColorPalette.textGray, 0L, 0L, 0L, composer, modifier, null, null, null, null, null, title, null, false);
        }
        return Unit.INSTANCE;
    }
}
