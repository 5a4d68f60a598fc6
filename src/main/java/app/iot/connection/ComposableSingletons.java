package app.iot.connection;

import com.sabuytech.meid.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambdas;
import lambdas.ComposeFactory;

import layout.Insets;

import material.ImageComposables;

import resources.PainterResources;

import runtime.Composer;
import runtime.ComposerState;

import strings.StringResources;

import ui.Modifier2;
import ui.text.TextComposables;

/**
 * Shared composable bodies for the device connection screen. They are built once when the class
 * loads and reused by every caller rather than recreated on each recomposition.
 */
public final class ComposableSingletons {
    public static ComposeFactory backIconContent = ComposableLambdas.composableLambda(828122732, BackIconContent.INSTANCE, false);
    public static ComposeFactory titleContent = ComposableLambdas.composableLambda(-1095802009, TitleContent.INSTANCE, false);

    public static final class BackIconContent extends Lambda implements Function2 {
        public static final BackIconContent INSTANCE = new BackIconContent();
        public BackIconContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object object, Object object2) {
            Composer composer = (Composer) object;
            // Skips only when the masked change bits equal 2 and the composer allows skipping. In
            // that case the icon emitted last time stays in place.
            if ((((Number) object2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                ComposerState.Alignment alignment = ComposerState.alignment;
                // Fixed 28 by 28 arrow icon with no content description.
                Modifier2 modifier = Insets.size(Modifier2.ModifierCompanion.INSTANCE, 28);
                ImageComposables.Icon(
                        PainterResources.painterResource(R.drawable.ic_arrow_left, composer),
                        null, modifier, 0L, composer, 440, 8);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class TitleContent extends Lambda implements Function2 {
        public static final TitleContent INSTANCE = new TitleContent();
        public TitleContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object object, Object object2) {
            Composer composer = (Composer) object;
            // Same skip rule as the back icon: masked bits equal to 2 and a skipping composer.
            if ((((Number) object2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                ComposerState.Alignment alignment = ComposerState.alignment;
                String text = StringResources.stringResource(R.string.register_iot_device_screen_title, composer);
                TextComposables.Text(
                        0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composer,
                        null, null, null, null, null, null, text, null, false);
            }
            return Unit.INSTANCE;
        }
    }
}
