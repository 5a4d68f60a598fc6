package app.claim.create;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import androidx.compose.material.ModalBottomSheetState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ClaimFormLauncherB extends Lambda implements Function1 {
    public final ModalBottomSheetState claimState;
    public final SoftwareKeyboardController composeView;

    public ClaimFormLauncherB(SoftwareKeyboardController view, ModalBottomSheetState state) {
        super(1);
        this.composeView = view;
        this.claimState = state;
    }

    /**
     * Each call hands the form's coroutine scope and a new CreateClaimSheetDismissEffect to
     * a launch on it. The effect is bound to the view and to the state given at construction.
     */
    public final void invoke(CoroutineScope $this$ClaimForm) {
        Intrinsics.checkNotNullParameter($this$ClaimForm, "$this$ClaimForm");
        BuildersKt.launch($this$ClaimForm, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (launched, continuation) -> new CreateClaimSheetDismissEffect(this.composeView, this.claimState).execute(continuation));
    }

    @Override
    public final Object invoke(Object value) {
        this.invoke((CoroutineScope) value);
        return Unit.INSTANCE;
    }
}
