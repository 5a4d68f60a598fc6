/*
 * Zero-argument action that launches RecoverAccountConfirm in the lifecycle owner's scope with the
 * stored view model and callback. BackButtonContent builds one with onBackPressed as that
 * callback.
 */
package app.recover;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class RecoverAccountLaunchAction extends Lambda implements Function0 {
    public final LifecycleOwner lifecycleOwner;
    public final RecoverAccountViewModel viewModel;
    public final Function0<Unit> onSuccess;

    @Override
    public final Object invoke() {
        // lifecycleScope cancels the coroutine when the owner is destroyed; EmptyCoroutineContext
        // adds no dispatcher or exception handler to it.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(lifecycleOwner), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RecoverAccountConfirm(viewModel, onSuccess));
        return Unit.INSTANCE;
    }

    public RecoverAccountLaunchAction(LifecycleOwner owner, RecoverAccountViewModel vm, Function0<Unit> function0) {
        super(0);
        lifecycleOwner = owner;
        viewModel = vm;
        onSuccess = function0;
    }
}
