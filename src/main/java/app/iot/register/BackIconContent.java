/*
 * Draws the left-arrow drawable as an image. RegisterScreenComposables wraps it as backIconLambda,
 * and TopBarContent passes that to IconButton as the button's content. Each call either skips,
 * when the flags show nothing changed, or loads the painter and emits the image.
 */
package app.iot.register;

import com.sabuytech.meid.R;
import material.ImageComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import y.n2_2;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BackIconContent extends Lambda implements Function2 {
    public static final BackIconContent INSTANCE = new BackIconContent();

    @Override
    public Object invoke(Object composerObject, Object changedWrapper) {
        Composer composerInstance = (Composer) composerObject;
        int changed = ((Number) changedWrapper).intValue();

        // Skipping keeps the image from the last composition instead of emitting it again.
        if ((changed & 0b1011) == 2 && composerInstance.getSkipping()) {
            composerInstance.skipToGroupEnd();
        } else {
            // 28-sized back arrow icon
            Modifier baseModifier = Modifier.Companion;
            Modifier sizedModifier = n2_2.p(baseModifier, 28);

            ImageComposables.image(
                    PainterResources_androidKt.painterResource(R.drawable.ic_arrow_left, composerInstance, 0),
                    null, sizedModifier, 0L, composerInstance, 0b00000000000000000000000110111000, 0b00000000000000000000000000001000);
        }

        return Unit.INSTANCE;
    }

    /**
     * Arity 2 matches the composer and change-flags arguments of invoke.
     */
    public BackIconContent() {
        super(2);
    }
}
