package app.shipment.coroutines;

import android.content.Intent;
import android.os.Build;

import androidx.activity.result.a_2;

import app.dto2.UserProfileAddress2;

import n0.i1_2;

public final class AddressPickerResultHandler extends uy.l_2 implements ty.l_2 {
    public final i1_2<UserProfileAddress2> selectedAddress;

    public AddressPickerResultHandler(i1_2<UserProfileAddress2> selectedAddress) {
        super(1);
        this.selectedAddress = selectedAddress;
    }

    @Override
    public final Object invoke(Object obj) {
        a_2 result = (a_2) obj;
        uy.k_2.g(result, "result");
        // Only a result of -1, the value of RESULT_OK, is read. Any other outcome keeps the
        // current selection.
        if (result.b() == -1) {
            UserProfileAddress2 userProfileAddress2 = null;
            Intent data = result.a();
            // The class-typed getParcelableExtra exists from API 33. Older versions use the
            // untyped overload.
            if (Build.VERSION.SDK_INT >= 33) {
                if (data != null) {
                    userProfileAddress2 = (UserProfileAddress2) data.getParcelableExtra("selectedAddress", UserProfileAddress2.class);
                }
            } else if (data != null) {
                userProfileAddress2 = (UserProfileAddress2) data.getParcelableExtra("selectedAddress");
            }
            // A missing or null extra leaves selectedAddress as it was rather than clearing it.
            if (userProfileAddress2 != null) {
                this.selectedAddress.setValue(userProfileAddress2);
            }
        }
        return hy.m_2.a;
    }
}
