/*
 * Supplies three ready-made composable lambdas kept in static fields: the content of a delivery
 * action button, a GPS icon and a phone icon. Each nested Lambda class has a single shared
 * instance, and that instance is wrapped once in a ComposableLambda with a fixed key. On every
 * invocation the lambda first checks its change flags. If they allow it and the composer is
 * skipping, it skips; otherwise it emits its icon and, for the delivery button, a spacer and a
 * text label.
 */
package app.courier.sheet;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;



import ui.text.AppLabel;

import app.theme.ColorPalette;
import app.theme.GradientBrushes;



public final class ActionIconComposables {
    /**
     * Created once when the class loads and reused by every composition that reads it. It takes a
     * RowScope receiver as well as the composer and flags, so it is a three-argument lambda.
     */
    public static ComposableLambda deliveryButtonComposable = ComposableLambdaKt.composableLambdaInstance(-987261173, false, DeliveryButtonContent.instance);
    /**
     * Two-argument lambda (composer and flags) with no receiver scope. It draws the GPS drawable
     * tinted infoBlue.
     */
    public static ComposableLambda gpsIconComposable = ComposableLambdaKt.composableLambdaInstance(-406207182, false, GpsIconContent.instance);
    /**
     * Same shape as the GPS field but uses the phone drawable. Both icons share the same tint and
     * modifier arguments.
     */
    public static ComposableLambda phoneIconComposable = ComposableLambdaKt.composableLambdaInstance(-1470806647, false, PhoneIconContent.instance);

    /**
     * Button-row content. The receiver must be a non-null RowScope, or the Intrinsics check throws
     * before anything is drawn.
     */
    public static final class DeliveryButtonContent extends Lambda implements Function3 {
        public  static final DeliveryButtonContent instance = new DeliveryButtonContent();

        public DeliveryButtonContent() {
            super(3);
        }

        @Override
        final public Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.checkNotNullParameter((RowScope) scopeObject, "$this$TextButton");
            // Skips only when the flags masked with 81 equal exactly 16 and the composer reports
            // skipping. For example, changed = 16 gives 16 & 81 = 16, so the previous output is
            // kept; changed = 0 gives 0, so the content is drawn again.
            if ((changed & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Modifier.Companion companion = Modifier.Companion;
                // The car drawable is painted with a white tint, then a spacer separates it from
                // the label.
                app.drawer.e3_2.a(PainterResources_androidKt.painterResource(com.sabuytech.meid.R.drawable.ic_delivery_car, composer, 0), (String) null, (Modifier) null, ColorPalette.white, composer, 56, 4);
                SpacerKt.Spacer(a7.e.c1(companion, 8), composer, 6);
                // The label's text comes from the drop-off button string resource. Its modifier
                // paints the warm gradient brush behind the text.
                AppLabel.draw(0, 0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, composer, app.modifier.ModifierExtensionKt.backgroundBrush(GradientBrushes.warmGradient()), null, null, null, null, null, StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.shop_near_me_drop_off_button_text, composer, 0), null, false);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class GpsIconContent extends Lambda implements Function2 {
        public static final GpsIconContent instance = new GpsIconContent();

        public GpsIconContent() {
            super(2);
        }

        @Override
        final public Object invoke(Object composerObject, Object changedObject) {
            Composer composer = (Composer) composerObject;
            // Uses mask 11 rather than 81 because there is no receiver argument. For example,
            // changed = 2 gives 2 & 11 = 2, so it skips when the composer allows; changed = 3
            // gives 3, so the icon is drawn.
            if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Modifier.Companion companion = Modifier.Companion;
                app.drawer.e3_2.a(PainterResources_androidKt.painterResource(com.sabuytech.meid.R.drawable.ic_gps, composer, 0), (String) null, a7.e.e1(companion, 14, 0.0F, 2), ColorPalette.infoBlue, composer, 440, 0);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class PhoneIconContent extends Lambda implements Function2 {
        public static final PhoneIconContent instance = new PhoneIconContent();

        public PhoneIconContent() {
            super(2);
        }

        @Override
        final public Object invoke(Object composerObject, Object changedObject) {
            Composer composer = (Composer) composerObject;
            if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Modifier.Companion companion = Modifier.Companion;
                app.drawer.e3_2.a(PainterResources_androidKt.painterResource(com.sabuytech.meid.R.drawable.ic_phone, composer, 0), (String) null, a7.e.e1(companion, 14, 0.0F, 2), ColorPalette.infoBlue, composer, 440, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
