/*
 * Draws a single image, the left-arrow drawable with the localized back content description, as a
 * composable lambda that takes only a composer and its change flags. SignUpComposables wraps the
 * shared INSTANCE as signUpContent.
 */
package app.signup;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import material.ImageComposables;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class BackIconContent extends Lambda implements Function2 {
    public static final BackIconContent INSTANCE = new BackIconContent();

    public BackIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // The body runs unless the change flags report nothing new and the composer is able to
        // skip. In that case skipToGroupEnd keeps the composer in step without drawing again.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            Composer.Companion composeMarker = Composer.Companion;
            ImageComposables.image(PainterResources_androidKt.painterResource(com.sabuytech.meid.R.drawable.ic_arrow_left, composer, 0),
                    StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_back_content_description, composer, 0), null, 0L, composer, 8, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
