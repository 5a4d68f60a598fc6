/*
 * Coroutine body for MenuScreen's LaunchedEffect. Each run asks the view model for the profile
 * once with getProfile(true) and finishes without suspending.
 */
package app.account.menu;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.bralalix.meid.ui.main.destination.account.MenuScreenKt$MenuScreen$1", f = "MenuScreen.kt", l = {}, m = "invokeSuspend")
public final class MenuScreenRestart extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MenuViewModel viewModel;

    public MenuScreenRestart(MenuViewModel viewModel, Continuation<? super MenuScreenRestart> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each launch gets a fresh instance bound to the new continuation; the only thing
        // instances share is the view model.
        return (Continuation<Unit>) (Continuation) new MenuScreenRestart(viewModel, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuationObject) {
        // The scope argument is ignored; invoke just creates the instance and runs its body with
        // Unit.
        return ((MenuScreenRestart) (Object) create(scope, (Continuation) continuationObject)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed incoming result is rethrown before the profile request is made.
        ResultKt.throwOnFailure(result);
        viewModel.getProfile(true);
        return Unit.INSTANCE;
    }
}
