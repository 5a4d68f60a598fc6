/*
 * Receives the result of an address picker activity and stores the chosen address in the shared
 * selectedAddress state. The address is stored only when the result code is RESULT_OK (-1) and the
 * intent carries a UserProfileAddress2 under the "selectedAddress" extra. Any other outcome leaves
 * the state unchanged.
 */
package app.shipment.coroutines;

import kotlin.Unit;

import android.content.Intent;
import android.os.Build;

import androidx.activity.result.ActivityResult;

import app.dto2.UserProfileAddress2;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

public final class AddressPickerResultHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final MutableState<UserProfileAddress2> selectedAddress;

    public AddressPickerResultHandler(MutableState<UserProfileAddress2> selectedAddress) {
        super(1);
        this.selectedAddress = selectedAddress;
    }

    @Override
    public final Object invoke(Object activityResultObject) {
        ActivityResult result = (ActivityResult) activityResultObject;
        Intrinsics.checkNotNullParameter(result, "result");
        if (result.getResultCode() == -1) {
            UserProfileAddress2 userProfileAddress2 = null;
            Intent data = result.getData();
            // API 33 and above use the typed getParcelableExtra overload; older versions use the
            // untyped one and cast the result.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (data != null) {
                    userProfileAddress2 = (UserProfileAddress2) data.getParcelableExtra("selectedAddress", UserProfileAddress2.class);
                }
            } else if (data != null) {
                userProfileAddress2 = (UserProfileAddress2) data.getParcelableExtra("selectedAddress");
            }
            // A cancelled pick or a missing extra never clears an address that was chosen earlier.
            if (userProfileAddress2 != null) {
                this.selectedAddress.setValue(userProfileAddress2);
            }
        }
        return Unit.INSTANCE;
    }
}
