/*
 * Draws an image preview inside a SpinnerFrame. The frame gets a padded modifier, an image slot
 * that renders imageUrl, and an action slot holding an ActionButton wired to onClose. Both slots
 * are composable lambdas that skip their work when the flags they receive and the composer show
 * nothing to redraw. After the frame is emitted, the function registers a restart lambda that
 * calls ImagePreview again with the same inputs, so the runtime can recompose this scope alone.
 */
package app.imagepreview2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import app.imagepreview.ActionButtonKt;
import app.imagepreview.SpinnerFrameKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ImagePreviewKt {

    /**
     * When bit 0 of $default is set, no modifier was supplied and Modifier.Companion stands in for
     * it. imageUrl and onClose must be non-null and are checked before any group is opened.
     */
    public static final void ImagePreview(Modifier modifier, Object imageUrl, Function0<Unit> onClose, Composer $composer, final int $changed, final int $default) {
        Modifier currentModifier;
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        // This restart group is paired with endRestartGroup after the frame call, and the scope
        // returned there is what allows this call to be rerun on its own.
        Composer composerImpl = ($composer.startRestartGroup(1953049839));
        if (($default & 1) != 0) {
            currentModifier = Modifier.Companion;
        } else {
            currentModifier = modifier;
        }
        Composer.Companion composerMarker = Composer.Companion;
        // The frame's modifier call receives this value three times, together with 20 and 0.
        float defaultPadding = 18;
        // Content slot: the image itself.
        final class ImageContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                Composer composer = (Composer) composerObject;
                // Masking the flags with 11 and getting 2 while the composer is skipping means the
                // slot can keep its last output. For example, flags of 2 give 2 & 11 = 2 and the
                // slot skips, while flags of 3 give 3 and the image is drawn.
                if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Composer.Companion composerMarker = Composer.Companion;
                    Modifier modifierCompanion = Modifier.Companion;
                    Modifier imagePreview = y.n2_2.q(modifierCompanion, 100, 46);
                    // imageUrl is the enclosing call's parameter, captured by this local class.
                    z6.n_2.a(imageUrl, null, imagePreview, null, null, null, null, 0.0f, null, 0, composer, 440, 1016);
                }
                return Unit.INSTANCE;
            }

            public ImageContent() {
                super(2);
            }
        }
        // Action slot: the close button.
        final class CloseAction extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Composer.Companion composerMarker = Composer.Companion;
                    // Shifting $changed right by 3 and masking with 112 moves bits 7 to 9 down to
                    // bits 4 to 6. For example, $changed of 128 becomes 16.
                    ActionButtonKt.ActionButton(null, onClose, composer, ($changed >> 3) & 112, 1);
                }
                return Unit.INSTANCE;
            }

            public CloseAction() {
                super(2);
            }
        }
        SpinnerFrameKt.SpinnerFrame(a7.e.g1(currentModifier, defaultPadding, defaultPadding, defaultPadding, 20, 0), (Function2) ComposableLambdaKt.composableLambda(composerImpl, -1672664470, true, new ImageContent()), null, (Function2) ComposableLambdaKt.composableLambda(composerImpl, -1200324824, true, new CloseAction()), null, true, composerImpl, 199728, 20);
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        // A null scope means the runtime has nothing to restart here, so no restart lambda is
        // registered.
        if (endRestartGroup != null) {
            final Modifier restartModifier = currentModifier;
            final class RestartAction extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    ((Number) changedObject).intValue();
                    // The rerun passes the original $default, so a missing modifier still resolves
                    // to Modifier.Companion. OR-ing 1 into $changed sets bit 0 before the flags
                    // are updated for the new call.
                    ImagePreviewKt.ImagePreview(restartModifier, imageUrl, onClose, (Composer) composerObject, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                    return Unit.INSTANCE;
                }

                public RestartAction() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartAction());
        }
    }
}
