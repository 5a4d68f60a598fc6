/*
 * Coroutine body of a Compose effect that copies a loaded user profile's address into the
 * sender-address state. create builds a fresh instance with the same captured state and the given
 * continuation. invoke chains create into invokeSuspend, which does all the work in one step
 * without suspending.
 */
package app.shipment.coroutines;

import app.dto.UserProfile2;
import app.dto2.UserProfileAddress2;
import app.dto2.ValueWrapper;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.bralalix.speed.ui.create_shipment.CreateShipmentActivity$NavigationHost$6", f = "CreateShipmentActivity.kt", l = {}, m = "invokeSuspend")
public final class AddressSyncEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    // Captured as a plain wrapper rather than a State, so each run checks the value this lambda
    // was built with.
    public final ValueWrapper<UserProfile2> profileResult;
    public final MutableState<UserProfileAddress2> senderAddress;

    public AddressSyncEffect(MutableState senderAddress, ValueWrapper profileResult, Continuation continuation) {
        super(2, continuation);
        this.profileResult = profileResult;
        this.senderAddress = senderAddress;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new AddressSyncEffect(this.senderAddress, this.profileResult, continuation);
    }

    @Override
    public final Object invoke(Object scopeObject, Object continuationObject) {
        return ((AddressSyncEffect) (Object) create((CoroutineScope) scopeObject, (Continuation) continuationObject)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before any state is touched.
        ResultKt.throwOnFailure(result);
        ValueWrapper<UserProfile2> profileResult = this.profileResult;
        // Does nothing while the wrapper is null or holds no profile, so the sender address keeps
        // its current value.
        if ((profileResult != null ? profileResult.value : null) != null) {
            UserProfile2 profile = profileResult.value;
            // The profile's own address may be null, in which case the sender address is cleared
            // to null.
            this.senderAddress.setValue(profile != null ? profile.address : null);
        }
        return Unit.INSTANCE;
    }
}
