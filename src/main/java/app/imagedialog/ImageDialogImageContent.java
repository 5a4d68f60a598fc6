/*
 * Composable lambda that draws the image at imageUrl with a modifier built from
 * Modifier.Companion, skipping when its flags and the composer allow.
 */
package app.imagedialog;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import z6.n_2;

public final class ImageDialogImageContent extends Lambda implements Function2 {
    public final int changedFlags;

    public final String imageUrl;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when the low bits (mask 11) equal 2 and composer.getSkipping() holds.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            Composer.Companion composerMarker = Composer.Companion;
            Modifier.Companion modifierMarker = Modifier.Companion;
            Modifier imageModifier = y.n2_2.q(Modifier.Companion, 100, 46);
            // (changedFlags >> 3) & 14 moves imageUrl's bits from the dialog's slot at mask 112
            // into the first slot: 32 >> 3 is 4. The added 432 is 48 + 384, marking the second and
            // third arguments static.
            n_2.a(this.imageUrl, null, imageModifier, null, null, null, null, 0.0f, null, 0, composer, ((this.changedFlags >> 3) & 14) | 432, 1016);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ImageDialogImageContent(String str, int i) {
        super(2);
        this.imageUrl = str;
        this.changedFlags = i;
    }
}
