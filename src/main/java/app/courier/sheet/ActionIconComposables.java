package app.courier.sheet;

import foundation.Insets;
import foundation.RowScope;

import functions.Function2;
import functions.Function3;

import internal.Intrinsics;
import internal.Lambda;

import kotlin.Unit;

import material.IconComposables;

import runtime.ComposeTrace;
import runtime.Composer;

import text.TextKt;

import app.theme.ColorPalette;
import app.theme.GradientBrushes;

import ui.Modifier;

import utils.KotlinUtils;

/**
 * Three icon contents for the store sheet. Each is wrapped once in a static factory, so every use
 * shares the same lambda instance.
 */
public final class ActionIconComposables {
    public static composable.ComposeFactory deliveryButtonComposable = composable.ComposeLambdas.create(-987261173, DeliveryButtonContent.instance, false);
    public static composable.ComposeFactory gpsIconComposable = composable.ComposeLambdas.create(-406207182, GpsIconContent.instance, false);
    public  static composable.ComposeFactory phoneIconComposable = composable.ComposeLambdas.create(-1470806647, PhoneIconContent.instance, false);

    /**
     * Content of a text button: a car icon, a spacer with padding 8, then the drop-off label.
     */
    public static final class DeliveryButtonContent extends Lambda implements Function3 {
        public  static final DeliveryButtonContent instance = new DeliveryButtonContent();

        public DeliveryButtonContent() {
            super(3);
        }

        @Override
        final public Object invoke(Object obj, Object obj2, Object obj3) {
            Composer composer = (Composer) obj2;
            int changed = ((Number) obj3).intValue();
            // The receiver must be non-null, even though nothing else here reads it.
            Intrinsics.checkNotNullParameter((RowScope) obj, "$this$TextButton");
            // Skips only when the changed flags show no relevant change and the composer allows
            // skipping. Otherwise the whole row is emitted again.
            if ((changed & 81) == 16 && composer.canSkip()) {
                composer.skipToGroupEnd();
            } else {
                ComposeTrace.Marker marker = ComposeTrace.marker;
                Modifier.Companion companion = Modifier.Companion.INSTANCE;
                // Passes no content description, so the label text carries the meaning.
                IconComposables.Icon(painter.PainterResources.painterResource(com.sabuytech.meid.R.drawable.ic_delivery_car, composer), (String) null, (Modifier) null, ColorPalette.softPink, composer, 56, 4);
                KotlinUtils.Spacer(Insets.paddingAll(companion, 8), composer, 6);
                // The warm gradient comes in through a modifier, and the string resource supplies
                // the visible text.
                TextKt.Text(0, 0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, composer, app.modifier.ModifierExtensionKt.backgroundBrush(GradientBrushes.warmGradient()), null, null, null, null, null, strings.StringResources.stringResource(com.sabuytech.meid.R.string.shop_near_me_drop_off_button_text, composer), null, false);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * GPS icon with horizontal padding 14 and an info-blue tint. It has no content description.
     */
    public static final class GpsIconContent extends Lambda implements Function2 {
        public static final GpsIconContent instance = new GpsIconContent();

        public GpsIconContent() {
            super(2);
        }

        @Override
        final public Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.canSkip()) {
                composer.skipToGroupEnd();
            } else {
                ComposeTrace.Marker marker = ComposeTrace.marker;
                Modifier.Companion companion = Modifier.Companion.INSTANCE;
                IconComposables.Icon(painter.PainterResources.painterResource(com.sabuytech.meid.R.drawable.ic_gps, composer), (String) null, Insets.paddingHorizontal(companion, 14), ColorPalette.infoBlue, composer, 440, 0);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Same layout, padding and tint as the GPS icon. Only the drawable differs.
     */
    public static final class PhoneIconContent extends Lambda implements Function2 {
        public static final PhoneIconContent instance = new PhoneIconContent();

        public PhoneIconContent() {
            super(2);
        }

        @Override
        final public Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.canSkip()) {
                composer.skipToGroupEnd();
            } else {
                ComposeTrace.Marker marker = ComposeTrace.marker;
                Modifier.Companion companion = Modifier.Companion.INSTANCE;
                IconComposables.Icon(painter.PainterResources.painterResource(com.sabuytech.meid.R.drawable.ic_phone, composer), (String) null, Insets.paddingHorizontal(companion, 14), ColorPalette.infoBlue, composer, 440, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
