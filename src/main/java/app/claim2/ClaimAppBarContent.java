package app.claim2;

import com.sabuytech.meid.R;

import c1.StringResources;

import app.theme2.Typography;

import app.theme.ColorPalette;

import l0.TextKt;

import n0.Composer;
import n0.b0_2;
import n0.b0_2$b;

import ty.Function2;

import uy.Lambda;

import hy.Unit;

import y1.TextStyle;

/**
 * App bar title: the claim_appbar_title string drawn in textDark with the subtitleMedium style.
 */
public final class ClaimAppBarContent extends Lambda implements Function2 {
    public static final ClaimAppBarContent INSTANCE = new ClaimAppBarContent();

    public ClaimAppBarContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Runs unless (flags & 11) == 2 and the composer allows skipping. For example, flags 2
        // with skipping on jumps to the group end, while flags 3 draws the title.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            b0_2$b marker = b0_2.a_5;
            String stringResource = StringResources.stringResource(R.string.claim_appbar_title, composer);
            TextStyle textStyle = Typography.subtitleMedium;
            TextKt.b(stringResource, null, ColorPalette.textDark, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
