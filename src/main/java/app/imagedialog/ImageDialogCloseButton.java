/*
 * Composable lambda that draws ActionButton wired to onClose unless its own flags and the composer
 * allow a skip.
 */
package app.imagedialog;

import app.imagepreview.ActionButtonKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ImageDialogCloseButton extends Lambda implements Function2 {
    public final int changedFlags;
    public final Function0<Unit> onClose;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            Composer.Companion composerMarker = Composer.Companion;
            // (changedFlags >> 3) & 112 moves onClose's bits from the dialog's slot at mask 896
            // into the second slot, where ActionButton takes it: 256 >> 3 is 32.
            ActionButtonKt.ActionButton(null, this.onClose, composer, (this.changedFlags >> 3) & 112, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ImageDialogCloseButton(int i, Function0 function0) {
        super(2);
        this.onClose = function0;
        this.changedFlags = i;
    }
}
