/*
 * Bridges a coroutine scope to a suspend helper. The keyboard controller, callback holder, number
 * and sheet state are fixed at construction. Each invoke fires a new coroutine whose Job is
 * dropped, so that coroutine is cancelled only through its scope.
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

/**
 * Runs with a coroutine scope as receiver. It hands a DismissCallbackCoroutine, built from the
 * four captured values, to a launch on that scope.
 */
public final class ClaimFormEffect extends Lambda implements Function1 {
    public final SoftwareKeyboardController controller;
    /**
     * Holds the callback by reference. element is read inside the launched block, so the value
     * assigned before that block runs is the one passed along.
     */
    public final Ref.ObjectRef<Function1<Integer, Unit>> callbackRef;
    public final int number;
    public final ModalBottomSheetState state;

    public ClaimFormEffect(SoftwareKeyboardController controller, Ref.ObjectRef<Function1<Integer, Unit>> callbackRef, int number, ModalBottomSheetState state) {
        super(1);
        this.controller = controller;
        this.callbackRef = callbackRef;
        this.number = number;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeObject;
        // A null receiver is rejected here, before any coroutine is launched.
        Intrinsics.checkNotNullParameter(coroutineScope, "$this$ClaimForm");
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (launched, continuation) -> DismissCallbackCoroutineKt.DismissCallbackCoroutine(this.controller, this.callbackRef.element, this.number, this.state, continuation));
        return Unit.INSTANCE;
    }
}
