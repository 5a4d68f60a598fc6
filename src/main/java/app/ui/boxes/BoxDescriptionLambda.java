package app.ui.boxes;

import app.theme.ColorPalette;
import com.sabuytech.meid.R;
import hy.Unit;
import n0.Composer;
import n0.b0_2;
import n0.b0_2$b;
import ty.Function3;
import ui.text.AppTextField;
import uy.Intrinsics;
import uy.Lambda;
import y.ColumnScope;

/**
 * Stateless singleton for the description slot; it draws one gray text from
 * cod_list_screen_description.
 */
public final class BoxDescriptionLambda extends Lambda implements Function3 {
    public static final BoxDescriptionLambda INSTANCE = new BoxDescriptionLambda();

    public BoxDescriptionLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.g(columnScope, "$this$ColumnContentItemScaffold");
        // Skips only when the flag word masked by 81 equals 16 and u() allows it.
        if ((intValue & 81) == 16 && composer.u()) {
            composer.z();
        } else {
            b0_2$b marker = b0_2.a_5;
            AppTextField.textField(2, 2, 0, 3072, 384, 61425, ColorPalette.textGray, 0L, 0L, 0L, composer, null, null, null, null, null, null, c1.d_2.U(R.string.cod_list_screen_description, composer), null, false);
        }
        return Unit.INSTANCE;
    }
}
