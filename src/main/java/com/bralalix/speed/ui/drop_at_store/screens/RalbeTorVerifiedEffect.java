/*
 * Suspending effect body that the screen remembers, keyed on the pending State and the callback,
 * and passes to LaunchedEffect. LaunchedEffect runs it again for every new pending wrapper. create
 * copies the State and the callback into a fresh instance for each run, so no per-run data is kept
 * between runs.
 */
package com.bralalix.speed.ui.drop_at_store.screens;

import androidx.compose.runtime.State;

import app.dto2.ValueWrapper;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/**
 * Effect that calls onVerified only when the pending value's value equals TRUE. A null wrapper, or
 * a value that is FALSE or null, does nothing.
 */
@DebugMetadata(c = "com.bralalix.speed.ui.drop_at_store.screens.RalbeTorScreenKt$RalbeTorScreen$6$1", f = "RalbeTorScreen.kt", l = {}, m = "invokeSuspend")
public final class RalbeTorVerifiedEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0<Unit> onVerified;
    public final State<ValueWrapper<Boolean>> pendingState;

    public RalbeTorVerifiedEffect(State pendingState, Continuation completion, Function0 onVerified) {
        super(2, completion);
        this.onVerified = onVerified;
        this.pendingState = pendingState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        Function0<Unit> callback = this.onVerified;
        return new RalbeTorVerifiedEffect(this.pendingState, completion, callback);
    }

    @Override
    public final Object invoke(Object scopeObject, Object continuationObject) {
        return ((RalbeTorVerifiedEffect) create((CoroutineScope) scopeObject, (Continuation) continuationObject)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The wrapper is read from the State when the effect runs, not captured at construction,
        // so it reflects the latest emission. areEqual also accepts a null wrapped value.
        ValueWrapper<Boolean> value = this.pendingState.getValue();
        if (value != null ? Intrinsics.areEqual(value.value, Boolean.TRUE) : false) {
            this.onVerified.invoke();
        }
        return Unit.INSTANCE;
    }
}
