/*
 * Shows the request-successful dialog while visible is true, wrapped in AnimatedVisibility.
 * requestSuccessDialog works out change flags for its three parameters and skips when none of them
 * changed. Otherwise it composes a Dialog whose content is RequestSuccessContent, passing it the
 * modifier, the callback and those flags. The dialog ignores back presses and outside taps, and
 * its dismiss request does nothing, so it closes only when the caller passes visible as false.
 * After each run the method registers a restart block that calls it again with the same arguments.
 */
package leasing.confirmation;

import kotlin.Unit;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

public final class RequestSuccessScreen {
    /**
     * changed holds three bits per parameter, starting at bit 1: modifier uses 0xe, visible uses
     * 0x70 and the callback uses 0x380. Bits 1, 2 and 4 of defaults mark those same parameters as
     * defaulted.
     */
    public static final void requestSuccessDialog(Modifier modifier, boolean visible, Function0<Unit> onBackToMainClicked,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onBackToMainClicked, "onBackToMainClicked");
        Composer restartComposer = composer.startRestartGroup(1900271);
        int modifierDefault = defaults & 1;
        Modifier resolvedModifier;
        // For a defaulted modifier, 6 marks it as needing no comparison; Modifier.Companion is
        // substituted only later, in the composing branch.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(visible) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changedInstance(onBackToMainClicked) ? 256 : 128;
        }
        // Skips recomposition when no input changed.
        if ((dirty & 0x2db) == 146 && restartComposer.getSkipping()) {
            // Example: modifier 2, visible 16 and callback 128 add up to 146 under the mask 0x2db,
            // so the body is skipped. If visible flips, it contributes 32 instead, the masked
            // value becomes 162, and AnimatedVisibility runs again.
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // The substitution happens only when composing, so a skipped pass keeps the raw
                // argument; the restart block then resolves it again through the same defaults
                // bit.
                resolvedModifier = Modifier.Companion;
            }
            Composer.Companion marker = Composer.Companion;
            int dirtyFlags = dirty;
            Modifier contentModifier = resolvedModifier;
            // Runs only while AnimatedVisibility shows its content; it builds the dialog and gives
            // RequestSuccessContent the outer flags so the callback's change state can reach the
            // button.
            final class VisibleContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scopeObject;
                    Composer contentComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    Composer.Companion innerMarker = Composer.Companion;
                    UnitProvider onDismiss = UnitProvider.instance;
                    // Neither a back press nor an outside tap dismisses the dialog, the secure
                    // flag is inherited, and both the platform default width and
                    // decorFitsSystemWindows are enabled.
                    DialogProperties properties = new DialogProperties(false, false, SecureFlagPolicy.Inherit, true, true);
                    Modifier dialogModifier = contentModifier;
                    Function0<Unit> onBackClick = onBackToMainClicked;
                    int flags = dirtyFlags;
                    AndroidDialog_androidKt.Dialog(onDismiss, properties, (Function2)
                            ComposableLambdaKt.composableLambda(contentComposer, -1400434208, true, new RequestSuccessContent(flags, dialogModifier, onBackClick)),
                            contentComposer, 438, 0);
                    return Unit.INSTANCE;
                }

                public VisibleContent() {
                    super(3);
                }
            }
            // dirty >> 3 & 0xe moves visible's bits (4 to 6) into bits 1 to 3, the slot of
            // AnimatedVisibility's first argument. For example, a changed visible (32) becomes 4.
            AnimatedVisibilityKt.AnimatedVisibility(visible, (Modifier) null, null, null, null, (Function3) ComposableLambdaKt.composableLambda(restartComposer, 663345431, true, new VisibleContent()), restartComposer,
                    dirty >> 3 & 0xe | 0x30000, 30);
        }
        // endRestartGroup returns null when nothing read in this call can trigger a restart; in
        // that case no block is registered.
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            Modifier restartModifier = resolvedModifier;
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartedComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Replays the call with the captured arguments. changed gets its lowest bit
                    // set before updateChangedFlags, and defaults is passed unchanged so that a
                    // defaulted modifier is resolved again.
                    RequestSuccessScreen.requestSuccessDialog(restartModifier, visible, onBackToMainClicked, restartedComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            updateScope.updateScope(new RestartBlock());
        }
    }
}
