/*
 * Supplies the content shown inside the back button: it loads the left-arrow drawable and the back
 * content-description string, then passes both, along with the palette's icon tint colour, to
 * e3_2.a. It takes no parameters other than the composer and its change flags. Because it holds no
 * state, one shared instance is enough, and TopBarSlots wraps that instance for reuse.
 */
package app.tabs;

import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.ui.res.StringResources_androidKt;

import app.theme.ColorPalette;

import com.sabuytech.meid.R;

import kotlin.Unit;

import app.drawer.e3_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class BackIconSlot extends Lambda implements Function2 {
    /**
     * The single shared instance that TopBarSlots.backIconSlot wraps; it has no fields, so sharing
     * it across compositions carries no state.
     */
    public static final BackIconSlot INSTANCE = new BackIconSlot();

    public BackIconSlot() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // When the change flags report no relevant change and the composer allows skipping,
        // drawing is skipped and the previously emitted content is kept.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion composerMarker = Composer.Companion;
            e3_2.a(PainterResources_androidKt.painterResource(R.drawable.ic_arrow_left, composer, 0), StringResources_androidKt.stringResource(R.string.general_content_description_back, composer, 0), null, ColorPalette.iconTint, composer, 8, 4);
        }
        return Unit.INSTANCE;
    }
}
