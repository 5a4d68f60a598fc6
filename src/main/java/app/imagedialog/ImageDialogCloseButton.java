package app.imagedialog;

import app.imagepreview.ActionButtonKt;
import hy.Unit;
import n0.Composer;
import n0.b0_2;
import ty.Function0;
import ty.Function2;
import uy.Lambda;

/**
 * Close-button slot of the dialog. It calls onClose through ActionButton.
 */
public final class ImageDialogCloseButton extends Lambda implements Function2 {
    public final int changedFlags;
    public final Function0<Unit> onClose;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.u()) {
            b0_2.b composerMarker = b0_2.a_5;
            // The parent's onClose bits sit at 128 to 896. Shifting right by 3 and masking with
            // 112 moves them to the second slot, e.g. 256 >> 3 = 32.
            ActionButtonKt.ActionButton(null, this.onClose, composer, (this.changedFlags >> 3) & 112, 1);
        } else {
            composer.z();
        }
        return Unit.a;
    }

    public ImageDialogCloseButton(int i, Function0 function0) {
        super(2);
        this.onClose = function0;
        this.changedFlags = i;
    }
}
