/*
 * Composes the tracking sheet frame. SpinnerFrame receives a padded modifier, the shared
 * product-image block, a header block whose only content is an ActionButton wired to onClose, and
 * true as its sixth argument. The function computes change flags for modifier and onClose and
 * skips when both are unchanged. It then registers a restart lambda that reruns the call with
 * forced recomposition.
 */
package app.tracking;

import app.imagepreview.ActionButtonKt;
import app.imagepreview.SpinnerFrameKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TrackingSheetKt {
    public static final void TrackingSheet(Modifier modifier, final Function0<Unit> onClose, Composer composer, final int changed, final int defaults) {
        Modifier resolvedModifier;
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Composer composerImpl = composer.startRestartGroup(1720130320);
        if ((defaults & 1) != 0) {
            resolvedModifier = modifier;
            dirty |= 6;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 4 : 2;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onClose) ? 32 : 16;
        }
        // 91 keeps bit 0 and the low two bits of both slots, and 18 is 2|16, meaning both
        // parameters are unchanged. For a new onClose, dirty is 2|32 = 34, and 34 & 91 = 2, not
        // 18, so the sheet composes.
        if ((dirty & 91) != 18 || !composerImpl.getSkipping()) {
            if ((defaults & 1) != 0) {
                resolvedModifier = Modifier.Companion;
            }
            Composer.Companion marker = Composer.Companion;
            // 18 is passed for three of a7.e.g1's values and 20 for the fourth.
            float padding = 18;
            // A local class can capture only effectively final variables, so the flags are copied
            // before HeaderContent uses them.
            final int headerChanged = dirty;
            class HeaderContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer contentComposer = (Composer) composerObject;
                    // 0xb masks bits 0, 1 and 3. The previous header is kept only when the masked
                    // value is 2 and skipping is allowed.
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        Composer.Companion contentMarker = Composer.Companion;
                        // Only the onClose slot (0x70) is forwarded, which lines up because
                        // onClose is also ActionButton's second parameter. The trailing 1 marks
                        // ActionButton's first argument as defaulted.
                        ActionButtonKt.ActionButton(null, onClose, contentComposer, headerChanged & 0x70, 1);
                    }
                    return Unit.INSTANCE;
                }

                public HeaderContent() {
                    super(2);
                }
            }
            // The header block is wrapped by composableLambda bound to this composer and key. The
            // image block is the shared ProductImageLambdas.imageContent.
            SpinnerFrameKt.SpinnerFrame(a7.e.g1(resolvedModifier, padding, padding, padding, 20, 0), (Function2) ProductImageLambdas.imageContent, null, (Function2) ComposableLambdaKt.composableLambda(composerImpl, 1769093367, true, new HeaderContent()), null, true, composerImpl, 199728, 20);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope $this$updateScope = composerImpl.endRestartGroup();
        // A null scope means no rerun is needed, so nothing is registered.
        if ($this$updateScope == null) {
            return;
        }
        final Modifier restartModifier = resolvedModifier;
        class TrackingSheetRestart extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                Composer restartComposer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                // changed | 1 forces the rerun to compose. Keeping defaults makes a defaulted
                // modifier resolve to Modifier.Companion again.
                TrackingSheetKt.TrackingSheet(restartModifier, onClose, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            }

            public TrackingSheetRestart() {
                super(2);
            }
        }
        $this$updateScope.updateScope(new TrackingSheetRestart());
    }
}
