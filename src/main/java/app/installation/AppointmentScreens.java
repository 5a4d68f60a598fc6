/*
 * Holds the icon content shared by the back button in ActionButtonContent: Screen is a composable
 * lambda created once, when the class loads, around the BackIconContent singleton, so every button
 * reuses the same instance.
 */
package app.installation;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class AppointmentScreens {
    public static ComposableLambda Screen = ComposableLambdaKt.composableLambdaInstance(-1640753110, false, BackIconContent.INSTANCE);

    /**
     * Looks up the ic_arrow_left painter and passes it, with a null content description and a
     * modifier from y.n2_2.p on Modifier.Companion and 28, to l0.s0_2.c.
     */
    public static final class BackIconContent extends Lambda implements Function2 {
        public static final BackIconContent INSTANCE = new BackIconContent();

        @Override
        public final Object invoke(Object composerObject, Object changedObject) {
            Composer composer = (Composer) composerObject;
            // Skips when the changed mask reports no change and the composer allows it.
            if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Composer.Companion traceMarker = Composer.Companion;
                Modifier modifier = y.n2_2.p(Modifier.Companion, 28);
                l0.s0_2.c(PainterResources_androidKt.painterResource(com.sabuytech.meid.R.drawable.ic_arrow_left, composer, 0), null, modifier, composer, 440);
            }
            return Unit.INSTANCE;
        }

        public BackIconContent() {
            super(2);
        }
    }
}
