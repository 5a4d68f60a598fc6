/*
 * Holds two composable lambdas shared by the Wi-Fi connection top bar: one draws the back-arrow
 * icon and one draws the localized screen title. Each is a stateless singleton wrapped once, when
 * the class loads, into a ComposableLambda with a fixed key, so every composition reuses the same
 * objects. Neither body reads any captured value, so only the incoming flags and the composer
 * decide whether they redraw.
 */
package ui.iot_wifi;

import com.sabuytech.meid.R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.ImageComposables;

import ui.text.AppTitle;

import y.n2_2;

public final class WifiConnectionLambdas {
    /**
     * The false argument creates the wrapper untracked, which fits because the wrapped singleton
     * captures nothing that could change.
     */
    public static ComposableLambda backArrowIcon = ComposableLambdaKt.composableLambdaInstance(-958603202, false, BackArrowIconContent.instance);
    public static ComposableLambda topBarTitle = ComposableLambdaKt.composableLambdaInstance(1665845561, false, WifiConnectionTitleContent.instance);

    public static final class BackArrowIconContent extends Lambda implements Function2 {
        public static final BackArrowIconContent instance = new BackArrowIconContent();

        public BackArrowIconContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // The icon is kept as drawn only when the flags ANDed with 11 equal 2 and the composer
            // allows skipping.
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Modifier modifier = n2_2.p(Modifier.Companion, 28);
                // The arrow comes from the ic_arrow_left drawable resource, loaded as a painter on
                // each run of this block.
                ImageComposables.image(PainterResources_androidKt.painterResource(R.drawable.ic_arrow_left, composer, 0), null, modifier, 0L, composer, 440, 8);
            }

            return Unit.INSTANCE;
        }
    }

    public static final class WifiConnectionTitleContent extends Lambda implements Function2 {
        public static final WifiConnectionTitleContent instance = new WifiConnectionTitleContent();

        public WifiConnectionTitleContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // Same skip rule as the icon: flags ANDed with 11 equal to 2 while skipping is
            // allowed.
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The title is read from a string resource, so it follows the device locale.
                String title = StringResources_androidKt.stringResource(R.string.iot_wifi_connection_screen_title, composer, 0);
                AppTitle.render(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composer, null, null, null, null, null, null, title, null, false);
            }

            return Unit.INSTANCE;
        }
    }
}
