/*
 * Draws a back-navigation icon as a Compose content lambda that takes a Composer and an integer of
 * change flags. When the flags and the composer allow skipping, it jumps to the end of the group.
 * Otherwise it loads the left-arrow drawable and the back content-description string, and passes
 * both, with a fixed-size modifier, to ImageComposables.image. The one shared INSTANCE is the
 * lambda that SignUpComposableSingletons wraps.
 */
package signup;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import material.ImageComposables;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import y.n2_2;

import com.sabuytech.meid.R;

public final class BackButtonContent extends Lambda implements Function2 {
        /**
         * The lambda holds no state, so one shared instance serves every composition.
         */
        public static final BackButtonContent INSTANCE = new BackButtonContent();

        public BackButtonContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerObject, Object changedObject) {
            Composer composer = (Composer) composerObject;
            // The second argument arrives boxed, so it is unboxed through Number before its flag
            // bits are tested.
            int intValue = ((Number) changedObject).intValue();
            // Skip recomposition when the inputs are unchanged and the composer allows it
            if ((intValue & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Composer.Companion alignment = Composer.Companion;
                Modifier modifier = n2_2.q(a7.e.g1(Modifier.Companion, 0.0f, 64, 0.0f, 0.0f, 13), 28, 28);
                String stringResource = StringResources_androidKt.stringResource(R.string.general_back_content_description, composer, 0);
                ImageComposables.image(PainterResources_androidKt.painterResource(R.drawable.ic_arrow_left, composer, 0), stringResource, modifier, 0L, composer, 392, 8);
            }
            return Unit.INSTANCE;
        }
    }
