/*
 * Draws the back-arrow image as a stateless composable lambda that takes only the composer and its
 * change flags. Its one shared instance is wrapped by ChannelChangingComposables and used as the
 * icon of the back button in ChannelChangingScreen.
 */
package app.ui.channel;

import com.sabuytech.meid.R;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;

import material.ImageComposables;


import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class BackIconContent extends Lambda implements Function2 {
    public static final BackIconContent instance = new BackIconContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The lambda has no inputs of its own, so it redraws the image unless the flags masked
        // with 11 equal 2 and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            ImageComposables.image(PainterResources_androidKt.painterResource(R.drawable.ic_arrow_left, composer, 0), StringResources_androidKt.stringResource(R.string.general_content_description_back, composer, 0), null, 0L, composer, 8, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public BackIconContent() {
        super(2);
    }
}
