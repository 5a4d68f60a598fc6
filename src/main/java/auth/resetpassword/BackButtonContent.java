/*
 * Draws the arrow-left drawable through ImageComposables.image and labels it with the general back
 * content description. BackButtonComposables exposes the shared instance as a composable lambda.
 */
package auth.resetpassword;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.internal.Lambda;
import material.ImageComposables;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.runtime.Composer;

public final class BackButtonContent extends Lambda implements Function2 {
    public static final BackButtonContent instance = new BackButtonContent();

    public BackButtonContent() {
        super(2);
    }

    @Override // functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // The painter and string resources are resolved only when the group runs. It is skipped
        // when flags & 11 equal 2 while the composer is skipping.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageComposables.image(PainterResources_androidKt.painterResource(com.sabuytech.meid.R.drawable.ic_arrow_left, composer, 0),
                    StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_content_description_back_content_description, composer, 0),
                    null, 0L, composer, 8, 12);
        }
        return Unit.INSTANCE;
    }
}
