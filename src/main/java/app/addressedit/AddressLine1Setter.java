/*
 * Wraps the view model's address-line setter as a one-argument function reference, so UI code can
 * pass it as a callback; invoking it writes the given string into the editable first address line
 * state.
 */
package app.addressedit;

import app.profile3.ProfileViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class AddressLine1Setter extends FunctionReferenceImpl implements Function1 {
    public AddressLine1Setter(ProfileViewModel profileViewModel) {
        super(1, profileViewModel, ProfileViewModel.class, "setDisplayEditAddress1", "setDisplayEditAddress1(Ljava/lang/String;)V", 0);
    }

    public final Object invoke(Object stringObject) {
        String addressLine1 = (String) stringObject;
        // A null argument throws here, before the state is touched.
        Intrinsics.checkNotNullParameter(addressLine1, "p0");
        ((ProfileViewModel) this.receiver).getDisplayEditAddress1().setValue(addressLine1);
        return Unit.INSTANCE;
    }
}
