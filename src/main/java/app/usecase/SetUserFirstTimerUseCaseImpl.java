/*
 * Resets the onboarding visited flag to false on the IO dispatcher. syncCart runs
 * ResetVisitedBlock through withContext, and the block writes false under OnBoardingVisited's
 * IS_VISITED key. The caller then either suspends until the write finishes or gets Unit back at
 * once.
 */
package app.usecase;

import com.bralalix.data.data_source.local.share_preferences.impl.OnBoardingVisited;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import app.remote.CartSyncApi;

public final class SetUserFirstTimerUseCaseImpl implements CartSyncApi {
    public final OnBoardingVisited onBoardingVisited;

    @Override
    public final Object syncCart(Continuation<? super Unit> continuation) {
        @DebugMetadata(c = "com.bralalix.domain.usecase.impl.SetUserFirstTimerUseCaseImpl$invoke$2", f = "SetUserFirstTimerUseCaseImpl.kt", l = {}, m = "invokeSuspend")
        final class ResetVisitedBlock extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
            @Override
            public final Object invokeSuspend(Object result) {
                // A failure delivered on resume is rethrown before preferences are touched. The
                // block has no suspension points, so it runs straight through.
                ResultKt.throwOnFailure(result);
                OnBoardingVisited visited = SetUserFirstTimerUseCaseImpl.this.onBoardingVisited;
                visited.saveBoolean(visited.getIS_VISITED_KEY(), false);
                return Unit.INSTANCE;
            }

            public ResetVisitedBlock(Continuation<? super ResetVisitedBlock> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                // create ignores the value argument and builds a fresh block tied to completion.
                // As an inner class, the block reaches onBoardingVisited through the enclosing
                // instance.
                return (Continuation<Unit>) (Continuation) new ResetVisitedBlock((Continuation) completion);
            }

            @Override
            public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
                return ((ResetVisitedBlock) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
            }
        }
        // withContext with Dispatchers.getIO() moves the preference write off the caller's thread.
        // COROUTINE_SUSPENDED is passed up so the caller waits, and any other result becomes Unit.
        Object result = BuildersKt.withContext(Dispatchers.getIO(), new ResetVisitedBlock(null), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public SetUserFirstTimerUseCaseImpl(OnBoardingVisited onBoardingVisited) {
        this.onBoardingVisited = onBoardingVisited;
    }
}
