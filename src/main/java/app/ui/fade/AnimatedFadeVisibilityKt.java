/*
 * Wraps a fade-in, scale-out AnimatedVisibility around the shared contentLambda and follows the
 * Compose restart-group protocol. AnimatedFadeVisibility folds the caller's change flags and the
 * default-parameter mask into dirty. It skips the whole body when nothing changed and the composer
 * allows skipping. Otherwise it calls isVisible once to decide visibility for this pass. After
 * endRestartGroup it registers a restart lambda that calls AnimatedFadeVisibility again with the
 * same inputs.
 */
package app.ui.fade;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimatedFadeVisibilityKt {

    /**
     * Shows the shared content lambda while isVisible returns true.
     */
    public static final void AnimatedFadeVisibility(Modifier modifier, Function0<Boolean> isVisible, Composer composer, int changed, int defaultParams) {
        // dirty starts from the caller's flags; each parameter owns three bits (14 for modifier,
        // 112 for isVisible), and in a slot 2 means same, 4 different and 6 static.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(isVisible, "isVisible");
        Composer composerImpl = composer.startRestartGroup(-1569759195);
        // Bit 0 of defaultParams means modifier was omitted; it is swapped for Modifier.Companion
        // only in the branch that is not skipped.
        int modifierDefault = defaultParams & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            // changed compares modifier with the value stored on the last pass and records 4 for
            // different or 2 for same.
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }

        // Bit 1 of defaultParams covers isVisible; an omitted one is marked static (48).
        if ((defaultParams & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // changedInstance compares the lambda by instance rather than by contents.
            dirty |= composerImpl.changedInstance(isVisible) ? 32 : 16;
        }

        // 91 keeps bit 0 and two bits of each slot, so the test passes only when bit 0 is clear
        // and both slots read same or static: dirty 50 (2 | 48) & 91 = 18 skips, while dirty 52 (4
        // | 48) & 91 = 16 runs the body.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            // isVisible runs during composition, so its result at this moment is the visible
            // argument for this pass.
            boolean isChanged = isVisible.invoke().booleanValue();
            // spring(1.0F, 400.0F, null) gives a damping ratio of 1 and stiffness 400, and the
            // fade starts from alpha 0.
            EnterTransition enterTransition = EnterExitTransitionKt.fadeIn(AnimationSpecKt.spring(1.0F, 400.0F, null), 0.0F);
            SpringSpec scaleSpec = AnimationSpecKt.spring(1.0F, 400.0F, null);
            // The exit shrinks to scale 0 about the centre.
            ExitTransition exitTransition = p.r0_2.scaleOutCenter(scaleSpec, 0.0F);
            // (dirty << 3 & 112) moves the modifier's slot into AnimatedVisibility's second slot,
            // and 200064 = 384 + 3072 + 196608 marks slots 2, 3 and 5 (enter, exit, content)
            // static; the default mask 16 covers the fifth argument, passed as null.
            AnimatedVisibilityKt.AnimatedVisibility(
                    isChanged,
                    currentModifier,
                    enterTransition,
                    exitTransition,
                    null,
                    (Function3) VisibilityComposables.contentLambda,
                    composerImpl,
                    (dirty << 3 & 112) | 200064,
                    16
            );
        }

        // endRestartGroup may return null, in which case no restart lambda is registered.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            Modifier capturedModifier = currentModifier;
            // Re-runs this composable when its restart group is invalidated.
            final class FadeContentLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // changed | 1 sets bit 0 before updateChangedFlags adjusts the flags, and
                    // defaultParams is passed on unchanged, so omitted parameters are treated as
                    // omitted again.
                    AnimatedFadeVisibilityKt.AnimatedFadeVisibility(capturedModifier, isVisible, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultParams);
                    return Unit.INSTANCE;
                }

                public FadeContentLambda() {
                    super(2);
                }
            }
            // A new lambda is made on each pass that reaches here, so it carries this pass's
            // isVisible and resolved modifier.
            recomposeScope.updateScope(new FadeContentLambda());
        }

    }
}
