package shipment.ui;

import app.theme.ColorPalette;

import hy.Unit;

import app.drawer.IconKt;

import n0.Composer;

import ty.Function2;

import uy.Lambda;

/**
 * Draws the close icon tinted textDark, with the localized close string as its content
 * description.
 */
public final class CloseIconContent extends Lambda implements Function2 {
    public static final CloseIconContent INSTANCE = new CloseIconContent();

    @Override
    public final Object invoke(Object c, Object changed) {
        n0.Composer composer = (n0.Composer) c;
        int $changed = ((Number) changed).intValue();
        // 11 is 0b1011. Skip only when the flags read exactly 2, nothing forces a redraw, and the
        // composer allows skipping.
        if ((($changed & 11) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            n0.b0_2$b tracer = n0.b0_2.a_5;
            IconKt.Icon(v1.PainterResources_androidKt.painterResource(com.sabuytech.meid.R.drawable.ic_close, composer),
                    c1.StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_close, composer),
                    null, ColorPalette.textDark, composer, 8, 4);
        }
        return Unit.INSTANCE;
    }

    public CloseIconContent() {
        super(2);
    }
}
