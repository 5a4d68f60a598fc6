package app.claim.create;

import androidx.compose.ui.platform.x2_2;

import app.drawer.m4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class ClaimFormLauncherA extends Lambda implements Function1 {
    public final m4_2 claimState;
    public final x2_2 composeView;

    public ClaimFormLauncherA(x2_2 view, m4_2 state) {
        super(1);
        this.composeView = view;
        this.claimState = state;
    }

    /**
     * Each call hands the form's coroutine scope and a new CreateClaimScreenDismissEffect to
     * a7.e.M0. The effect is bound to the view and to the state given at construction.
     */
    public final void invoke(CoroutineScope $this$ClaimForm) {
        Intrinsics.checkNotNullParameter($this$ClaimForm, "$this$ClaimForm");
        a7.e.M0($this$ClaimForm, null, 0, new CreateClaimScreenDismissEffect(this.composeView, this.claimState, null), 3);
    }

    @Override
    public final Object invoke(Object value) {
        this.invoke((CoroutineScope) value);
        return Unit.INSTANCE;
    }
}
