/*
 * Exposes one composable lambda that loads the ic_close drawable as a painter and passes it to
 * e3_2.a with ColorPalette.textDark. The lambda is built once around the shared CloseIconContent
 * singleton. Each invocation either skips its group or loads the painter through the caller's
 * composer.
 */
package app.installation2;

import com.sabuytech.meid.R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.Unit;

import app.drawer.e3_2;


import app.theme.ColorPalette;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class InstallationCloseIcons {

    /**
     * Built once when the class is initialised around the singleton, so every use of closeIcon
     * shares the same lambda and key.
     */
    public static Function2 closeIcon = ComposableLambdaKt.composableLambdaInstance(1392810582, false, CloseIconContent.instance);

    public static final class CloseIconContent extends Lambda implements Function2 {
        public static final CloseIconContent instance = new CloseIconContent();

        public CloseIconContent() {
            // Arity 2 matches invoke's two arguments, the composer and the changed flags.
            super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // Mask 11 checks bits 0, 1 and 3. Drawing is skipped only when just bit 1 of these is
            // set and getSkipping() returns true.
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                e3_2.a(PainterResources_androidKt.painterResource(R.drawable.ic_close, composer, 0), "", null, ColorPalette.textDark, composer, 56, 4);
            }
            return Unit.INSTANCE;
        }
    }
}
