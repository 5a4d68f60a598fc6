/*
 * Coroutine body that hands a permission state to handlePermissionState along with two callbacks
 * that do nothing. create builds a fresh copy bound to the same state for each launch, and invoke
 * runs that copy at once. invokeSuspend does all the work in one step because it has no suspension
 * points. Any failure delivered as the resume result is rethrown before the permission is handled.
 */
package app.auth.navigation;

import com.google.accompanist.permissions.PermissionState;
import com.bralalix.common.utility.PermissionComposablesKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine's only state is the permission state, which create copies into every new instance.
 */
@DebugMetadata(c = "com.bralalix.meid.ui.sign_in.screen.SignInActivity$NavigationHost$1$1", f = "SignInActivity.kt", l = {}, m = "invokeSuspend")
public final class RequestPermissionEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final PermissionState $permissionState;

    public RequestPermissionEffect(PermissionState permissionState, Continuation<? super RequestPermissionEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$permissionState = permissionState;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // The incoming value is ignored; only the continuation and the stored permission state
        // carry over.
        return (Continuation<Unit>) (Continuation) new RequestPermissionEffect(this.$permissionState, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // Runs invokeSuspend directly with Unit as the result, so one call performs the whole body
        // and returns Unit.
        return ((RequestPermissionEffect) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Throws if result carries a failure; since invoke always passes Unit, the normal path
        // reaches the permission call.
        ResultKt.throwOnFailure(result);
        PermissionComposablesKt.handlePermissionState(this.$permissionState, OnPermissionGranted.INSTANCE, OnPermissionDenied.INSTANCE);
        return Unit.INSTANCE;
    }

    // Grant callback that returns Unit with no other effect; one shared instance is passed.
    public static final class OnPermissionGranted extends Lambda<Unit> implements Function0<Unit> {
        public static final OnPermissionGranted INSTANCE = new OnPermissionGranted();

        public OnPermissionGranted() {
            super(0);
        }

        @Override // kotlin.jvm.functions.Function0
        public final Unit invoke() {
            return Unit.INSTANCE;
        }
    }

    // Denial callback, also empty and shared, so a denial triggers no follow-up here.
    public static final class OnPermissionDenied extends Lambda<Unit> implements Function0<Unit> {
        public static final OnPermissionDenied INSTANCE = new OnPermissionDenied();

        public OnPermissionDenied() {
            super(0);
        }

        @Override // kotlin.jvm.functions.Function0
        public final Unit invoke() {
            return Unit.INSTANCE;
        }
    }
}
