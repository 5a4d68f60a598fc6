package app.address.ui3;

import com.bralalix.common.ui.screen.address.manage.new_address.NewAddressActivity;

import app.eventloop.CoroutineScope;

import app.drawer.AddressListStore;

import runtime.MutableStateHolder;

import app.dto2.MasterAddress2;

import lambdas.Intrinsics;
import lambdas.Lambda;

import functions.Function1;

import base.Unit;

import utils.KotlinUtils;

/**
 * Handles a pick in the address sheet.
 */
public final class AddressSelectedAction extends Lambda implements Function1 {
    public final CoroutineScope scope;
    public final MutableStateHolder<MasterAddress2> addressState;
    public final AddressListStore formState;

    public AddressSelectedAction(AddressListStore formState, MutableStateHolder addressState, CoroutineScope scope) {
        super(1);
        this.scope = scope;
        this.addressState = addressState;
        this.formState = formState;
    }

    @Override
    public final Object invoke(Object obj) {
        MasterAddress2 masterAddress = (MasterAddress2)obj;
        // A null address throws, so neither the state nor the effect is touched.
        Intrinsics.checkNotNullParameter(masterAddress, "masterAddress");
        MutableStateHolder<MasterAddress2> mutableStateHolder = this.addressState;
        int i = NewAddressActivity.UNSET_FLAG;
        // The state is written before SheetEffect is launched, so the chosen address is already in
        // addressState when the effect starts.
        mutableStateHolder.setValue(masterAddress);
        KotlinUtils.launch$default(this.scope, null, 0, new SheetEffect(this.formState, null), 3);
        return Unit.INSTANCE;
    }
}
