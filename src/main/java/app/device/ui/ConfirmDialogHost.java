/*
 * Shows a confirmation dialog whose appearance is animated by AnimatedVisibility.
 * showConfirmDialog resolves defaults and change flags; while the dialog is visible, DialogContent
 * opens a Dialog and fills it with ReportCompleteContent. After each run, the restart scope gets a
 * Restart holding the same arguments, so a later recomposition replays showConfirmDialog with bit
 * 0 of its flags set. The per-argument change flags computed here are shifted and passed down, so
 * each inner call sees the state of the argument it receives.
 */
package app.device.ui;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConfirmDialogHost {
    /**
     * Default dismiss action: it does nothing and returns Unit, and one shared instance serves
     * every call.
     */
    public static final class NoOpAction extends Lambda implements Function0 {
        public static final NoOpAction INSTANCE = new NoOpAction();

        public NoOpAction() {
            super(0);
        }

        public final Object invoke() {
            return Unit.INSTANCE;
        }
    }

    /**
     * changed packs three bits per argument, starting at bit 1 in argument order, with bit 0 below
     * them. Each set bit of defaults (1, 2, 4, 8, 16, 32) marks an argument as omitted; modifier,
     * visibility, dismiss request, negative button and canDismiss then take defaults below.
     */
    public static final void showConfirmDialog(Modifier modifier, boolean isVisibleDialog, Function0<Unit> dialogDismissRequest, Function0<Unit> onPositiveButtonClick, boolean allowNegativeButton, boolean canDismiss, Composer composer, int changed, int defaults) {
        int compVar = changed;
        // Checked first, so a null positive action throws before any group is started.
        Intrinsics.checkNotNullParameter(onPositiveButtonClick, "onPositiveButtonClick");
        Composer composerImpl = composer.startRestartGroup(-514686355);

        int modifierDefault = defaults & 1;
        Modifier resolvedModifier;
        // Omitted arguments get 6 in their slot, which the skip test reads like unchanged. When
        // the caller left a slot at 0, the composer is asked, giving 4 if the value changed or 2
        // if not.
        if (modifierDefault != 0) {
            compVar = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 14) == 0) {
            resolvedModifier = modifier;
            compVar = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        int visibleDefault = defaults & 2;
        if (visibleDefault != 0) {
            compVar |= 48;
        } else if ((changed & 112) == 0) {
            compVar |= composerImpl.changed(isVisibleDialog) ? 32 : 16;
        }
        int dismissDefault = defaults & 4;
        Function0<Unit> resolvedDismissRequest;
        if (dismissDefault != 0) {
            compVar |= 384;
            resolvedDismissRequest = dialogDismissRequest;
        } else if ((changed & 896) == 0) {
            resolvedDismissRequest = dialogDismissRequest;
            compVar |= composerImpl.changedInstance(dialogDismissRequest) ? 256 : 128;
        } else {
            resolvedDismissRequest = dialogDismissRequest;
        }

        if ((defaults & 8) != 0) {
            compVar |= 3072;
        } else if ((changed & 7168) == 0) {
            compVar |= composerImpl.changedInstance(onPositiveButtonClick) ? 2048 : 1024;
        }
        int negativeDefault = defaults & 16;
        if (negativeDefault != 0) {
            compVar |= 24576;
        } else if ((57344 & changed) == 0) {
            compVar |= composerImpl.changed(allowNegativeButton) ? 16384 : 8192;
        }

        int canDismissDefault = defaults & 32;
        if (canDismissDefault != 0) {
            compVar |= 196608;
        } else if ((458752 & changed) == 0) {
            compVar |= composerImpl.changed(canDismiss) ? 131072 : 65536;
        }
        int flags = compVar;
        // 374491 selects bit 0 plus the 2 and 8 bits of each slot, and 74898 is 2 in every slot.
        // So skipping needs all six arguments unchanged or defaulted, bit 0 clear and a skipping
        // composer. For example, a changed visibility sets 32 rather than 16, and the group
        // recomposes.
        if ((374491 & flags) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are resolved only when the body runs, since a skipped call never needs
            // them; the dialog is hidden by default, and both the negative button and dismissal
            // are allowed.
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if (visibleDefault != 0) {
                isVisibleDialog = false;
            }
            if (dismissDefault != 0) {
                resolvedDismissRequest = NoOpAction.INSTANCE;
            }
            if (negativeDefault != 0) {
                allowNegativeButton = true;
            }
            if (canDismissDefault != 0) {
                canDismiss = true;
            }
            // Bits 4-6 (visibility) shift down to bits 1-3, the first argument's slot, and 196608
            // is 6 in the sixth slot, the content lambda; the lambda receives the resolved values.
            AnimatedVisibilityKt.AnimatedVisibility(isVisibleDialog, (Modifier) null, null, null, null, (Function3) ComposableLambdaKt.composableLambda(composerImpl, 146758805, true, new DialogContent(resolvedDismissRequest, canDismiss, allowNegativeButton, resolvedModifier, onPositiveButtonClick, flags)), composerImpl, ((flags >> 3) & 14) | 196608, 30);
        }
        // When a scope is returned, Restart is stored as its update block, so a later
        // recomposition calls showConfirmDialog again with these values.
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new Restart(resolvedModifier, isVisibleDialog, resolvedDismissRequest, onPositiveButtonClick, allowNegativeButton, canDismiss, changed, defaults));
        }
    }

    /**
     * Replays showConfirmDialog with the stored arguments, the original changed with bit 0 set,
     * and the original defaults, so omitted arguments are resolved again.
     */
    public static final class Restart extends Lambda implements Function2 {

        public final Modifier modifier;

        public final boolean isVisibleDialog;

        public final Function0<Unit> dialogDismissRequest;

        public final Function0<Unit> onPositiveButtonClick;

        public final boolean allowNegativeButton;

        public final boolean canDismiss;

        public final int changed;

        public final int defaults;

        public Restart(Modifier modifier, boolean isVisibleDialog, Function0<Unit> dialogDismissRequest, Function0<Unit> onPositiveButtonClick, boolean allowNegativeButton, boolean canDismiss, int changed, int defaults) {
            super(2);
            this.modifier = modifier;
            this.isVisibleDialog = isVisibleDialog;
            this.dialogDismissRequest = dialogDismissRequest;
            this.onPositiveButtonClick = onPositiveButtonClick;
            this.allowNegativeButton = allowNegativeButton;
            this.canDismiss = canDismiss;
            this.changed = changed;
            this.defaults = defaults;
        }

        /**
         * The incoming flag int is read and discarded; only the stored flags matter.
         */
        public final Object invoke(Object composerObject, Object changedObject) {
            Composer composer = (Composer) composerObject;
            ((Number) changedObject).intValue();
            ConfirmDialogHost.showConfirmDialog(this.modifier, this.isVisibleDialog, this.dialogDismissRequest, this.onPositiveButtonClick, this.allowNegativeButton, this.canDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
            return Unit.INSTANCE;
        }
    }

    /**
     * Dialog content shown while AnimatedVisibility is visible; it carries the resolved arguments
     * and the parent's flags.
     */
    public static final class DialogContent extends Lambda implements Function3 {

        public final Function0<Unit> dialogDismissRequest;

        public final boolean canDismiss;

        public final boolean allowNegativeButton;

        public final Modifier modifier;

        public final Function0<Unit> onPositiveButtonClick;

        /**
         * The parent's flags; bits 7-9, the dismiss request's slot, are forwarded to Dialog.
         */
        public final int flags;

        public DialogContent(Function0<Unit> dialogDismissRequest, boolean canDismiss, boolean allowNegativeButton, Modifier modifier, Function0<Unit> onPositiveButtonClick, int flags) {
            super(3);
            this.dialogDismissRequest = dialogDismissRequest;
            this.canDismiss = canDismiss;
            this.allowNegativeButton = allowNegativeButton;
            this.modifier = modifier;
            this.onPositiveButtonClick = onPositiveButtonClick;
            this.flags = flags;
        }

        public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
            AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scopeObject;
            Composer composer = (Composer) composerObject;
            ((Number) changedObject).intValue();
            Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
            Function0<Unit> dismissRequest = this.dialogDismissRequest;
            // canDismiss feeds both the back-press flag and the outside-click flag, so the two are
            // always equal.
            boolean dismissOnBackPress = this.canDismiss;
            boolean dismissOnClickOutside = this.canDismiss;
            DialogProperties dialogProperties = new DialogProperties(dismissOnBackPress, dismissOnClickOutside, SecureFlagPolicy.Inherit, true, true);
            Modifier contentModifier = this.modifier;
            Function0<Unit> positiveAction = this.onPositiveButtonClick;
            int flags = this.flags;
            // Bits 7-9 of flags shift to bits 1-3 for the dismiss request, and 384 is 6 in the
            // third slot, the content lambda; ReportCompleteContent gets the modifier and the
            // positive action as onOkClick.
            AndroidDialog_androidKt.Dialog(dismissRequest, dialogProperties, (Function2) ComposableLambdaKt.composableLambda(composer, -1917020834, true, new ReportCompleteContent(flags, contentModifier, positiveAction)), composer, ((this.flags >> 6) & 14) | 384, 0);
            return Unit.INSTANCE;
        }
    }
}
