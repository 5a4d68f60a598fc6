package app.claim2;

import com.sabuytech.meid.R;

import a7.ModifierExtensions;

import app.drawer.IconKt;

import app.theme.ColorPalette;

import v1.PainterResources_androidKt;

import n0.Composer;
import n0.b0_2;
import n0.b0_2$b;

import ty.Function2;

import uy.Lambda;

import hy.Unit;

import y0.Modifier;

/**
 * Alert icon drawn from ic_alert, tinted orange, with 10 units of padding and a null second
 * argument.
 */
public final class AlertIconContent extends Lambda implements Function2 {
    public static final AlertIconContent INSTANCE = new AlertIconContent();

    public AlertIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Follows the same skip rule as the other lambdas: drawing is skipped only when (flags &
        // 11) == 2 and skipping is enabled.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            b0_2$b marker = b0_2.a_5;
            Modifier modifierM = ModifierExtensions.padding(Modifier.Companion.$$INSTANCE, 10);
            IconKt.a(PainterResources_androidKt.a(R.drawable.ic_alert, composer), null, modifierM, ColorPalette.orange, composer, 440, 0);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
