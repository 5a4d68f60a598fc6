/*
 * Holds two shared composable lambdas for the device-connection screen: one draws a left-arrow
 * icon from a drawable resource, the other draws the screen title from a string resource. Each is
 * wrapped once in a static ComposableLambda, so callers such as BackNavigationContent pass the
 * same instance on every composition. Both bodies follow the same pattern: skip when the changed
 * flags show nothing new and the composer allows skipping, otherwise draw.
 */
package app.iot.connection;

import com.sabuytech.meid.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import ui.text.AppTitle;

public final class ComposableSingletons {
    /**
     * The false argument makes these lambdas untracked; their bodies have no fields and capture
     * nothing that could change between compositions.
     */
    public static ComposableLambda backIconContent = ComposableLambdaKt.composableLambdaInstance(828122732, false, BackIconContent.INSTANCE);
    public static ComposableLambda titleContent = ComposableLambdaKt.composableLambdaInstance(-1095802009, false, TitleContent.INSTANCE);

    public static final class BackIconContent extends Lambda implements Function2 {
        /**
         * Stateless, so this one instance serves every composition that draws the icon.
         */
        public static final BackIconContent INSTANCE = new BackIconContent();
        public BackIconContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerObject, Object changedObject) {
            Composer composer = (Composer) composerObject;
            if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Composer.Companion marker = Composer.Companion;
                Modifier modifier = y.n2_2.p(Modifier.Companion, 28);
                app.drawer.e3_2.a(
                        PainterResources_androidKt.painterResource(R.drawable.ic_arrow_left, composer, 0),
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
        public final Object invoke(Object composerObject, Object changedObject) {
            Composer composer = (Composer) composerObject;
            if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Composer.Companion marker = Composer.Companion;
                // The title is looked up during composition, so it follows the resources of the
                // current configuration, such as the locale.
                String text = StringResources_androidKt.stringResource(R.string.register_iot_device_screen_title, composer, 0);
                // The looked-up text is the only screen-specific value passed; everything else is
                // a fixed argument.
                AppTitle.render(
                        0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composer,
                        null, null, null, null, null, null, text, null, false);
            }
            return Unit.INSTANCE;
        }
    }
}
