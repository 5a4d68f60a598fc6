package app.addressedit;

import app.profile3.ProfileViewModel;

import hy.Unit;

import ty.Function1;

import uy.Intrinsics;

/**
 * Function reference bound to ProfileViewModel.setDisplayEditAddress1; invoke writes the text
 * straight into displayEditAddress1.
 */
public final class AddressLine1Setter extends uy.j_2 implements Function1 {
    public AddressLine1Setter(ProfileViewModel profileViewModel) {
        super(1, profileViewModel, ProfileViewModel.class, "setDisplayEditAddress1", "setDisplayEditAddress1(Ljava/lang/String;)V", 0);
    }

    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "p0");
        ((ProfileViewModel) this.b).displayEditAddress1.setValue(str);
        return Unit.INSTANCE;
    }
}
