package app.shipment.coroutines;

import app.dto.UserProfile2;
import app.dto2.UserProfileAddress2;
import app.dto2.ValueWrapper;

import n0.i1_2;

/**
 * Copies the loaded profile's address into senderAddress.
 */
@ny.e(c = "com.bralalix.speed.ui.create_shipment.CreateShipmentActivity$NavigationHost$6", f = "CreateShipmentActivity.kt", l = {}, m = "invokeSuspend")
public final class AddressSyncEffect extends ny.i_2 implements ty.p_2 {
    public final ValueWrapper<UserProfile2> profileResult;
    public final i1_2<UserProfileAddress2> senderAddress;

    public AddressSyncEffect(i1_2 senderAddress, ValueWrapper profileResult, ly.d_2 continuation) {
        super(2, continuation);
        this.profileResult = profileResult;
        this.senderAddress = senderAddress;
    }

    @Override
    public final ly.d_2<hy.m_2> create(Object obj, ly.d_2<?> continuation) {
        return (ly.d_2<hy.m_2>) (ly.d_2) new AddressSyncEffect(this.senderAddress, this.profileResult, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AddressSyncEffect) (Object) create((ez.e0_2) obj, (ly.d_2) obj2)).invokeSuspend(hy.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a7.e.y1(obj);
        ValueWrapper<UserProfile2> profileResult = this.profileResult;
        // A null wrapper or null value leaves senderAddress untouched. A profile whose address is
        // null does set it to null.
        if ((profileResult != null ? profileResult.value : null) != null) {
            UserProfile2 profile = profileResult.value;
            this.senderAddress.setValue(profile != null ? profile.address : null);
        }
        return hy.m_2.a;
    }
}
