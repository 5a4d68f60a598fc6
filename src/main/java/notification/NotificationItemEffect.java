/*
 * A coroutine block carrying a context and a notification. invoke builds a fresh instance through
 * create and runs its invokeSuspend right away.
 */
package notification;

import android.content.Context;

import app.dto.NotificationDTO;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The effect each notification card starts with its context and notification. The tree keeps no
 * body for it, so it finishes at once without doing anything.
 */
public final class NotificationItemEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final NotificationDTO notification;

    public NotificationItemEffect(Context context, NotificationDTO notification, Continuation<? super NotificationItemEffect> completion) {
        super(2, (Continuation) completion);
        this.context = context;
        this.notification = notification;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The scope value passed in is not kept; only the context and the notification carry over
        // to the new instance.
        return (Continuation<Unit>) (Continuation) new NotificationItemEffect(this.context, this.notification, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((NotificationItemEffect) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resumption result is rethrown here. Otherwise Unit is returned without
        // suspending.
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
