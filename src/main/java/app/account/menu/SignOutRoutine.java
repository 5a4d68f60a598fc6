/*
 * A one-step coroutine body that runs MenuSignOutRedirect with the view model and context, and
 * finishes when that call does. invoke builds a fresh copy through create and starts it.
 */
package app.account.menu;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine the sign-out confirmation starts: MenuSignOutRedirect signs out and opens the
 * sign-in screen once the logout has finished.
 */
public final class SignOutRoutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MenuViewModel viewModel;
    public final Context context;
    /**
     * The value is 0 before the redirect starts and 1 after it, so a resume lands in the else
     * branch.
     */
    public int label;

    public SignOutRoutine(MenuViewModel viewModel, Context context, Continuation<? super SignOutRoutine> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each start gets a new instance, which keeps label at 0 for every launch.
        return (Continuation<Unit>) (Continuation) new SignOutRoutine(this.viewModel, this.context, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SignOutRoutine) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            Object done = new MenuSignOutRedirect(this.viewModel, this.context).run(this);
            // If the redirect suspends, the marker goes back to the caller, and this body later
            // resumes with label 1.
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        } else {
            // On resume, a failed redirect result is rethrown here instead of being dropped.
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
