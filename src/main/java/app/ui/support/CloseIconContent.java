package app.ui.support;

import app.theme.ColorPalette;

import hy.Unit;

import app.drawer.IconKt;

import n0.Composer;
import n0.b0_2;
import n0.b0_2$b;

import ty.Function2;

import uy.Lambda;

import v1.PainterResources_androidKt;

public final class CloseIconContent extends Lambda implements Function2 {
    /**
     * Holds no state, so this single instance is reused.
     */
    public static final CloseIconContent INSTANCE = new CloseIconContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The changed bits are masked with 0xb. A result of 2 while the composer allows skipping
        // draws nothing. Any other case draws the close drawable tinted textDark.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            b0_2$b groupMarker = b0_2.a_5;
            IconKt.a(PainterResources_androidKt.a(com.sabuytech.meid.R.drawable.ic_close, composer), null, null,
                    ColorPalette.textDark, composer, 56, 4);
        }
        return Unit.INSTANCE;
    }

    public CloseIconContent() {
        super(2);
    }
}
