/*
 * Shows an order confirmation dialog inside AnimatedVisibility, so the Dialog exists only while
 * isDialogVisible is true. ShowAnimatedConfirmDialog first folds each argument's change state into
 * a dirty bit set. It skips its body when all eight inputs are reported unchanged; otherwise it
 * fills in defaults and composes AnimatedVisibility, whose content opens a Dialog holding
 * OrderDialogContent. After the group ends it registers a restart block that calls the function
 * again with the resolved values. NoOpAction is the dismiss callback used when none is given.
 */
package app.orderdialog;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.SecureFlagPolicy;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class AnimatedConfirmDialog {
    public static final void ShowAnimatedConfirmDialog(Modifier modifier, String orderId, boolean isDialogVisible, Function0<Unit> onDismissClick, Function0<Unit> onPositiveButtonClick, Function0<Unit> onNegativeButtonClick, boolean isShowEnterAnimation, boolean isExitAnimation, Composer composer, final int changed, final int defaults) {
        // Each parameter owns three bits of changed and dirty starting at bit 1: modifier uses
        // mask 14, orderId 112, visible 896, and each later mask is eight times the one before. A
        // slot of 0 means the caller did not know whether the value changed, so the composer is
        // asked. Within a slot, 2 means same, 4 means different and 6 marks a defaulted, static
        // value.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(onPositiveButtonClick, "onPositiveButtonClick");
        Intrinsics.checkNotNullParameter(onNegativeButtonClick, "onNegativeButtonClick");
        Composer restartGroup = composer.startRestartGroup(-947819564);
        // Bit n of defaults set means argument n was omitted; its slot is then marked static and
        // the value is filled in on the non-skip path.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (restartGroup.changed(modifier) ? 4 : 2);
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartGroup.changed(orderId) ? 32 : 16;
        }
        int visibleDefault = defaults & 4;
        if (visibleDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartGroup.changed(isDialogVisible) ? 256 : 128;
        }
        int dismissDefault = defaults & 8;
        Function0 onDismiss;
        if (dismissDefault != 0) {
            dirty |= 3072;
            onDismiss = onDismissClick;
        } else if ((changed & 7168) == 0) {
            onDismiss = onDismissClick;
            dirty |= restartGroup.changedInstance(onDismissClick) ? 2048 : 1024;
        } else {
            onDismiss = onDismissClick;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restartGroup.changedInstance(onPositiveButtonClick) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= restartGroup.changedInstance(onNegativeButtonClick) ? 131072 : 65536;
        }
        int enterDefault = defaults & 64;
        if (enterDefault != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= restartGroup.changed(isShowEnterAnimation) ? 1048576 : 524288;
        }
        int exitDefault = defaults & 128;
        if (exitDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= restartGroup.changed(isExitAnimation) ? 8388608 : 4194304;
        }
        final int $dirty = dirty;
        Modifier currentModifier;
        // Skip when no input changed since the last composition
        if (($dirty & 23967451) == 4793490 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            } else {
                currentModifier = modifier;
            }
            // Omitted values resolve to a hidden dialog, a dismiss that does nothing, and both
            // boolean flags true.
            if (visibleDefault != 0) {
                isDialogVisible = false;
            }
            if (dismissDefault != 0) {
                onDismiss = NoOpAction.INSTANCE;
            }
            if (enterDefault != 0) {
                isShowEnterAnimation = true;
            }
            if (exitDefault != 0) {
                isExitAnimation = true;
            }
            // The lambdas below capture these final copies because the parameters themselves are
            // reassigned above.
            final Function0 dialogOnDismiss = onDismiss;
            final boolean exitAnimation = isExitAnimation;
            final boolean enterAnimation = isShowEnterAnimation;
            final Modifier dialogModifier = currentModifier;
            final class VisibilityContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
                    AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scopeObject;
                    Composer dialogComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                    // DialogProperties takes these by position, and its first two parameters are
                    // dismissOnBackPress and dismissOnClickOutside. So exitAnimation and
                    // enterAnimation decide those two dismiss behaviours, the secure flag is
                    // inherited from the window, and the last two options are true.
                    DialogProperties properties = new DialogProperties(exitAnimation, enterAnimation, SecureFlagPolicy.Inherit, true, true);
                    // ($dirty >> 9) & 14 moves the onDismiss slot (bits 10-12) into slot 0,
                    // Dialog's first parameter, and 384 marks slot 2, the content lambda, as
                    // static. OrderDialogContent gets the whole $dirty so it can reuse the
                    // modifier's slot.
                    AndroidDialog_androidKt.Dialog(dialogOnDismiss, properties, (Function2) ComposableLambdaKt.composableLambda(dialogComposer, -111950331, true, new OrderDialogContent($dirty, dialogModifier, orderId, onPositiveButtonClick, onNegativeButtonClick)), dialogComposer,
                            $dirty >> 9 & 14 | 384, 0);
                    return Unit.INSTANCE;
                }

                public VisibilityContent() {
                    super(3);
                }
            }
            // ($dirty >> 6) & 14 moves the visible slot (bits 7-9) into slot 0, and 196608 marks
            // the sixth parameter, the content, as static. Defaults mask 30 (bits 1-4) lets the
            // library supply the modifier, enter and exit transitions and label in place of the
            // four nulls.
            AnimatedVisibilityKt.AnimatedVisibility(isDialogVisible, null, null, null, null, (Function3) ComposableLambdaKt.composableLambda(restartGroup, 6031356, true, new VisibilityContent()), restartGroup, $dirty >> 6 & 14 | 196608, 30);
        }
        ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier restartModifier = currentModifier;
            final boolean restartDialogVisible = isDialogVisible;
            final Function0 restartOnDismiss = onDismiss;
            final boolean restartShowEnterAnimation = isShowEnterAnimation;
            final boolean restartExitAnimation = isExitAnimation;
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // The restart ORs bit 0 into the flags before updateChangedFlags; the skip
                    // test needs that bit clear. It also passes the same defaults, so omitted
                    // arguments are filled in again.
                    AnimatedConfirmDialog.ShowAnimatedConfirmDialog(restartModifier, orderId, restartDialogVisible, restartOnDismiss, onPositiveButtonClick, onNegativeButtonClick, restartShowEnterAnimation, restartExitAnimation, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartBlock());
        }
    }

    /**
     * Single shared callback that does nothing and returns Unit; it becomes the dismiss handler
     * when onDismissClick is omitted.
     */
    public static final class NoOpAction extends Lambda implements Function0 {
        public static final NoOpAction INSTANCE = new NoOpAction();

        public NoOpAction() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return Unit.INSTANCE;
        }
    }
}
