package app.imagedialog;

import app.imagepreview.SpinnerFrameKt;
import n0.Composer;
import n0.ComposerImpl;
import n0.RecomposeScopeImpl;
import n0.b0_2;
import ty.Function0;
import u0.ComposableLambdaKt;
import y0.Modifier;

public final class ImageDialog {
    /**
     * Dialog frame with the image and a close button, padded 18 on three sides and 20 on the
     * fourth.
     */
    public static final void showImageDialog(int changed, int defaults, Composer composer, Modifier modifier, String imageUrl, Function0 onClose) {
        ComposerImpl composerImpl = androidx.activity.result.d_2.j(imageUrl, "imageUrl", onClose, "onClose", composer, 1564590500);
        int defaultModifier = defaults & 1;
        int dirty;
        Modifier currentModifier;
        // Bit 1 of defaults marks the modifier slot with 6, so it is never compared. The default
        // modifier is applied only when content is emitted.
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // Bits 2 and 4 of defaults set the imageUrl and onClose slots to 48 and 384 without
        // comparing them. Otherwise the slot is filled from the composer check.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.I(imageUrl) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.l(onClose) ? 256 : 128;
        }
        // Skips only when the masked bits equal 146 (2 + 16 + 128) and composerImpl.u() holds.
        if ((dirty & 731) == 146 && composerImpl.u()) {
            composerImpl.z();
        } else {
            if (defaultModifier != 0) {
                currentModifier = Modifier.Companion.a;
            }
            b0_2.b composerMarker = b0_2.a_5;
            float f = 18;
            // The full dirty value goes to both slots. Each slot shifts out only its own
            // argument's bits.
            SpinnerFrameKt.SpinnerFrame(a7.e.f1(currentModifier, f, f, f, 20), ComposableLambdaKt.b(composerImpl, 471616607, new ImageDialogImageContent(imageUrl, dirty)), null, ComposableLambdaKt.b(composerImpl, -876516963, new ImageDialogCloseButton(dirty, onClose)), null, true, composerImpl, 199728, 20);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.Z();
        if (recomposeScope != null) {
            // The restart captures currentModifier, which is already replaced when the default was
            // applied.
            recomposeScope.d = new ImageDialogWrapper(changed, defaults, currentModifier, imageUrl, onClose);
        }
    }
}
