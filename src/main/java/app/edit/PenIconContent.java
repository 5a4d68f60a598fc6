package app.edit;

import app.theme.ColorPalette;

import com.sabuytech.meid.R;

import hy.Unit;

import l0.IconKt;

import n0.Composer;
import n0.b0_2;
import n0.b0_2$b;

import ty.Function2;

import uy.Lambda;

import v1.PainterResources_androidKt;

import y.SizeKt;

import y0.Modifier;

/**
 * Stateless singleton that draws the pen icon at size 24 in info blue, with no content
 * description.
 */
public final class PenIconContent extends Lambda implements Function2 {
    public static final PenIconContent instance = new PenIconContent();

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer2 = (Composer) o;
        int changed = ((Number) o1).intValue();
        // Skips only when the changed bits show nothing new and the composer allows skipping.
        if ((changed & 0xb) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            b0_2$b center = b0_2.a_5;
            Modifier painterModifier = SizeKt.p(Modifier.Companion.$$INSTANCE, 0x18);
            IconKt.a(PainterResources_androidKt.painterResource(R.drawable.ic_modify_pen, composer2), (String) null, painterModifier, ColorPalette.infoBlue, composer2, 0x1b8, 0);
        }
        return Unit.INSTANCE;
    }

    public PenIconContent() {
        super(2);
    }
}
