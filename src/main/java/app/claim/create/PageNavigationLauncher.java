package app.claim.create;

import androidx.compose.ui.platform.x2_2;

import app.drawer.m4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

public final class PageNavigationLauncher extends Lambda implements Function1 {
    public final Ref.ObjectRef<Function1<Integer, Unit>> callbackState;

    public final int pageIndex;

    public final m4_2 state;

    public final x2_2 composeView;

    public PageNavigationLauncher(x2_2 view, Ref.ObjectRef<Function1<Integer, Unit>> callbackState, int pageIndex, m4_2 state) {
        super(1);
        this.composeView = view;
        this.callbackState = callbackState;
        this.pageIndex = pageIndex;
        this.state = state;
    }

    public final void invoke(CoroutineScope $this$ClaimForm) {
        Intrinsics.checkNotNullParameter($this$ClaimForm, "$this$ClaimForm");
        // The Ref holder itself is passed, not its current value, so later reassignments of the
        // callback are visible to the effect. The page index is fixed when this launcher is built.
        a7.e.M0($this$ClaimForm, null, 0, new CreateClaimIndexCallbackEffect(this.composeView, this.callbackState, this.pageIndex, this.state, null), 3);
    }

    @Override
    public final Object invoke(Object value) {
        this.invoke((CoroutineScope) value);
        return Unit.INSTANCE;
    }
}
