/*
 * Shows the appointment-complete content inside a dialog that AnimatedVisibility adds and removes
 * as isVisibleDialog changes. showDismissibleDialog works out change flags for its two arguments,
 * DialogContent builds the dialog, and Restart replays the call on recomposition. The same
 * onDismissRequest both answers the dialog's dismiss request and serves as the content's button
 * action.
 */
package app.device.ui;

import hy.Unit;

import n0.Composer;
import n0.ComposerImpl;
import n0.RecomposeScopeImpl;
import n0.b0_2;

import o2.DialogProperties;

import p.AnimatedVisibilityKt;
import p.AnimatedVisibilityScope;

import ty.Function0;
import ty.Function2;
import ty.Function3;

import uy.Intrinsics;
import uy.Lambda;

public final class DismissibleDialogHost {
    public static final void showDismissibleDialog(boolean isVisibleDialog, Function0<Unit> onDismissRequest, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        ComposerImpl current = composer.startRestartGroup(998288098);
        int compVar = changed;
        // A zero slot means the caller gave no change state, so the composer is asked: 4 for
        // changed or 2 for unchanged for the visibility, and 32 or 16 for the callback.
        if ((changed & 14) == 0) {
            compVar |= current.changed(isVisibleDialog) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            compVar |= current.changedInstance(onDismissRequest) ? 32 : 16;
        }

        // 91 keeps bit 0 and the 2 and 8 bits of both slots; 18 means both arguments are unchanged
        // and no run is forced.
        if ((compVar & 91) == 18 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            b0_2.b marker = b0_2.a_5;
            // The visibility slot passes unshifted as AnimatedVisibility's first slot, and 196608
            // is 6 in the sixth slot, the content lambda.
            AnimatedVisibilityKt.AnimatedVisibility(isVisibleDialog, null, null, null, null, u0.b_2.b(current, -2001755206, new DialogContent(onDismissRequest, compVar)), current, (compVar & 14) | 196608, 30);
        }

        RecomposeScopeImpl recomposeScopeEndRestartGroup = current.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Restart keeps the caller's original changed, not compVar, and is installed as the
            // scope's block.
            recomposeScopeEndRestartGroup.block = new Restart(isVisibleDialog, onDismissRequest, changed);
        }
    }

    public static final class DialogContent extends Lambda implements Function3 {
        public final Function0<Unit> onDismissRequest;
        public final int changed;

        public DialogContent(Function0<Unit> onDismissRequest, int changed) {
            super(3);
            this.onDismissRequest = onDismissRequest;
            this.changed = changed;
        }

        public final Object invoke(Object obj, Object obj2, Object obj3) {
            AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
            Composer composer = (Composer) obj2;
            ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
            b0_2.b marker = b0_2.a_5;
            Function0<Unit> dismissRequest = this.onDismissRequest;
            DialogProperties dialogProperties = new DialogProperties(false, false, 4, 0);
            Function0<Unit> buttonAction = this.onDismissRequest;
            int changed = this.changed;
            // Bits 4-6 of changed (the callback's slot) move to bits 1-3 for the dismiss request,
            // and 432 is 6 in both the second and third slots; AppointmentCompleteContent receives
            // the full flags.
            o2.c_2.a(dismissRequest, dialogProperties, u0.b_2.b(composer, 1329647825, new AppointmentCompleteContent(changed, buttonAction)), composer, ((this.changed >> 3) & 14) | 432, 0);
            return Unit.INSTANCE;
        }
    }

    public static final class Restart extends Lambda implements Function2 {
        public final boolean isVisibleDialog;
        public final Function0<Unit> onDismissRequest;
        public final int changed;

        public Restart(boolean isVisibleDialog, Function0<Unit> onDismissRequest, int changed) {
            super(2);
            this.isVisibleDialog = isVisibleDialog;
            this.onDismissRequest = onDismissRequest;
            this.changed = changed;
        }

        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            ((Number) obj2).intValue();
            // Replays the call with the stored values and bit 0 of the flags set.
            DismissibleDialogHost.showDismissibleDialog(this.isVisibleDialog, this.onDismissRequest, composer, z8.a_2.a0(this.changed | 1));
            return Unit.INSTANCE;
        }
    }
}
