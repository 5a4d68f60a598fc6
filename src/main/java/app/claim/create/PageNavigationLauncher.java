/*
 * Starts CreateClaimIndexCallbackEffect on the coroutine scope the claim form passes in, once per
 * invocation. Each launch builds a new effect from the keyboard controller, callback holder, page
 * index and sheet state captured at construction, so one launcher can start several effects.
 */
package app.claim.create;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import androidx.compose.material.ModalBottomSheetState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class PageNavigationLauncher extends Lambda implements Function1 {
    /**
     * The holder itself is kept, not the function it holds at construction.
     */
    public final Ref.ObjectRef<Function1<Integer, Unit>> callbackState;

    public final int pageIndex;

    public final ModalBottomSheetState state;

    public final SoftwareKeyboardController composeView;

    public PageNavigationLauncher(SoftwareKeyboardController view, Ref.ObjectRef<Function1<Integer, Unit>> callbackState, int pageIndex, ModalBottomSheetState state) {
        super(1);
        this.composeView = view;
        this.callbackState = callbackState;
        this.pageIndex = pageIndex;
        this.state = state;
    }

    public final void invoke(CoroutineScope $this$ClaimForm) {
        Intrinsics.checkNotNullParameter($this$ClaimForm, "$this$ClaimForm");
        // launch with the default start schedules the coroutine and returns at once, so invoke
        // does not wait for the effect to finish.
        BuildersKt.launch($this$ClaimForm, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (launched, continuation) -> new CreateClaimIndexCallbackEffect(this.composeView, this.callbackState, this.pageIndex, this.state).execute(continuation));
    }

    @Override
    public final Object invoke(Object value) {
        // Bridge for untyped callers; an argument that is not a CoroutineScope fails the cast.
        this.invoke((CoroutineScope) value);
        return Unit.INSTANCE;
    }
}
