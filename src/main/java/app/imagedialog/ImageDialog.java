/*
 * Shows the image at imageUrl inside SpinnerFrame with a close action bound to onClose.
 * showImageDialog works out dirty bits for modifier, imageUrl and onClose and skips when all three
 * are unchanged. Otherwise it hands SpinnerFrame two remembered lambdas, ImageDialogImageContent
 * and ImageDialogCloseButton, each given dirty so it can pick out its own argument's bits.
 * ImageDialogWrapper is the restart lambda.
 */
package app.imagedialog;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.internal.Intrinsics;

import app.imagepreview.SpinnerFrameKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

public final class ImageDialog {
    /**
     * Argument slots run modifier, imageUrl, onClose, with change bits under masks 14, 112 and 896
     * and default bits 1, 2 and 4.
     */
    public static final void showImageDialog(int changed, int defaults, Composer composer, Modifier modifier, String imageUrl, Function0 onClose) {
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl"); Intrinsics.checkNotNullParameter(onClose, "onClose"); Composer composerImpl = composer.startRestartGroup(1564590500);
        int defaultModifier = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            // A defaulted argument gets its whole static pattern: 48 for imageUrl, 384 for
            // onClose.
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // imageUrl is compared by equality through changed, while onClose below is compared by
            // identity through changedInstance.
            dirty |= composerImpl.changed(imageUrl) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(onClose) ? 256 : 128;
        }
        // Skips only when the masked bits equal 146 (2 + 16 + 128) and composerImpl.getSkipping() holds.
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                currentModifier = Modifier.Companion;
            }
            Composer.Companion composerMarker = Composer.Companion;
            float f = 18;
            // The keys given to composableLambda keep each lambda in the same slot across passes,
            // so SpinnerFrame sees stable instances.
            SpinnerFrameKt.SpinnerFrame(a7.e.g1(currentModifier, f, f, f, 20, 0), (Function2) ComposableLambdaKt.composableLambda(composerImpl, 471616607, true, new ImageDialogImageContent(imageUrl, dirty)), null, (Function2) ComposableLambdaKt.composableLambda(composerImpl, -876516963, true, new ImageDialogCloseButton(dirty, onClose)), null, true, composerImpl, 199728, 20);
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ImageDialogWrapper(changed, defaults, currentModifier, imageUrl, onClose));
        }
    }
}
