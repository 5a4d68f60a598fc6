package address3;

import app.theme.ColorPalette;
import app.theme2.Typography;

import c1.d_2;

import com.sabuytech.meid.R;

import hy.Unit;

import l0.f2_2;

import n0.Composer;
import n0.b0_2;
import n0.b0_2$b;

import ty.Function2;

import uy.Lambda;

/**
 * App-bar title: the localized address title in textDark with subtitleMedium. It holds no state,
 * so one shared INSTANCE serves every call.
 */
public final class TitleContent extends Lambda implements Function2 {
    public static final TitleContent INSTANCE = new TitleContent();

    public TitleContent() {
        super(2);
    }

    @Override // ty.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when the flags report no change and the composer allows skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            b0_2$b marker = b0_2.a_5;
            String stringResource = d_2.U(R.string.address_account_title_app_bar, composer);
            f2_2.b(stringResource, null, ColorPalette.textDark, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.subtitleMedium, composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
