/*
 * Coroutine body that checks the captured profile wrapper and hands a found address back to the
 * activity's caller. When the wrapper holds a profile with an address, it puts that address into a
 * result Intent under "selectedAddress", sets the result code to -1 (Activity.RESULT_OK) and
 * finishes the activity. If the wrapper, its profile or the address is null, nothing happens. The
 * body makes no suspending calls, so one invokeSuspend call always runs it to the end.
 */
package app.address.ui3;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import android.content.Intent;
import com.bralalix.common.ui.screen.address.manage.new_address.NewAddressActivity;
import app.dto.UserProfile2;
import app.dto2.UserProfileAddress2;
import app.dto2.ValueWrapper;

@DebugMetadata(c = "com.bralalix.common.ui.screen.address.manage.new_address.NewAddressActivity$MainContent$2", f = "NewAddressActivity.kt", l = {}, m = "invokeSuspend")
public final class SelectedAddressResultJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ValueWrapper<UserProfile2> addressState;
    public final NewAddressActivity activity;

    public SelectedAddressResultJob(ValueWrapper<UserProfile2> valueWrapper, NewAddressActivity newAddressActivity, Continuation<? super SelectedAddressResultJob> continuation) {
        super(2, (Continuation) continuation);
        this.addressState = valueWrapper;
        this.activity = newAddressActivity;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Each start builds a fresh instance that shares the same wrapper and activity. The value
        // argument is not used.
        return (Continuation<Unit>) (Continuation) new SelectedAddressResultJob(this.addressState, this.activity, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scopeObject, Object continuationObject) {
        // Starts the body immediately, with Unit as the resumed result.
        return ((SelectedAddressResultJob) (Object) create((CoroutineScope) scopeObject, (Continuation) continuationObject)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the incoming result carries a failure, before the wrapper is read.
        ResultKt.throwOnFailure(result);
        ValueWrapper<UserProfile2> addressState = this.addressState;
        UserProfileAddress2 userProfileAddress2 = null;
        UserProfile2 currentProfile;
        UserProfileAddress2 address;
        if (addressState != null && (currentProfile = addressState.value) != null) {
            address = currentProfile.address;
        } else {
            address = null;
        }
        if (address != null) {
            Intent intent = new Intent();
            UserProfile2 profile = this.addressState.value;
            intent.putExtra("selectedAddress", profile != null ? profile.address : userProfileAddress2);
            // The result is set before finish so that it is delivered to the activity's caller.
            this.activity.setResult(-1, intent);
            this.activity.finish();
        }
        return Unit.INSTANCE;
    }
}
