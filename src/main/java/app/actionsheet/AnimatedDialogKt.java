/*
 * Shows a loading dialog that AnimatedVisibility adds and removes as visible changes.
 * AnimatedDialog folds the flags for its three parameters into dirty and skips when all of them
 * report unchanged. Otherwise it passes visible and the AnimatedDialogContent lambda to
 * AnimatedVisibility. That lambda opens a Dialog with NoOpAction as its dismiss callback and, as
 * its body, a LoadingContent built from the resolved modifier, the resolved color and dirty. A
 * restart lambda reruns AnimatedDialog with the resolved values.
 */
package app.actionsheet;

import app.theme.ColorPalette;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimatedDialogKt {
    /**
     * Shows the loading dialog only while visible is true, wrapped in AnimatedVisibility. An omitted modifier
     * becomes the empty modifier and an omitted color becomes ColorPalette.primaryBlue. visible has no
     * default.
     */
    public static final void AnimatedDialog(Modifier modifier, boolean visible, long color, Composer composer, int changed, int defaults) {
        // Slots: modifier is bits 1 to 3, visible bits 4 to 6 and color bits 7 to 9. Each slot is
        // 6 when omitted, otherwise 4 or 2 from the composer check, unless the caller already set
        // it.
        int dirty;
        Modifier resolvedModifier = modifier;
        long resolvedColor = color;
        Composer composerImpl = composer.startRestartGroup(128706471);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(resolvedModifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(visible) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(resolvedColor) ? 256 : 128;
        }
        // 731 keeps bit 0 and the low and high bit of each slot, and 146 is 2 + 16 + 128. An
        // omitted slot (6) also masks to 2, while any changed slot, or bit 0, forces the body to
        // run.
        if ((dirty & 731) != 146 || !composerImpl.getSkipping()) {
            if ((defaults & 1) != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if ((defaults & 4) != 0) {
                resolvedColor = ColorPalette.primaryBlue;
            }
            boolean companion = ComposerKt.isTraceInProgress();
            final Modifier dialogModifier = resolvedModifier;
            final long dialogColor = resolvedColor;
            // dirty is handed to LoadingContent, which reads only its color slot.
            final int dialogDirty = dirty;
            // Content of AnimatedVisibility. The AnimatedVisibility call below passes defaults 30,
            // which marks its four null arguments as omitted.
            class AnimatedDialogContent extends Lambda implements Function3 {
                public AnimatedDialogContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scopeObject;
                    Composer composer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    boolean companion2 = ComposerKt.isTraceInProgress();
                    // Defaults 2 marks the null properties as omitted, and 390 puts 6 in slots 0
                    // and 2, the fixed callback and the content. NoOpAction ignores dismiss
                    // requests, so the dialog remains until visible turns false.
                    AndroidDialog_androidKt.Dialog(NoOpAction.instance, null, (Function2) ComposableLambdaKt.composableLambda(composer, 90622422, true, new LoadingContent(dialogModifier, dialogColor, dialogDirty)), composer, 390, 2);
                    return Unit.INSTANCE;
                }
            }
            // (dirty >> 3) & 14 moves visible's slot to slot 0. 196608 is 6 << 15 and fills slot 5, the
            // content lambda.
            AnimatedVisibilityKt.AnimatedVisibility(visible, null, null, null, null, (Function3) ComposableLambdaKt.composableLambda(composerImpl, -1652462977, true, new AnimatedDialogContent()), composerImpl, ((dirty >> 3) & 14) | 196608, 30);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final Modifier finalModifier = resolvedModifier;
            final long finalColor = resolvedColor;
            // Reruns AnimatedDialog with the resolved modifier and color and the original visible.
            // The flags argument it receives is read and ignored.
            class AnimatedDialogRecompose extends Lambda implements Function2 {
                public AnimatedDialogRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer composer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Restarts with the resolved modifier and color. updateChangedFlags(changed | 1) receives changed with bit
                    // 0 forced on, and defaults is passed unchanged.
                    AnimatedDialogKt.AnimatedDialog(finalModifier, visible, finalColor, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new AnimatedDialogRecompose());
        }
    }
}
