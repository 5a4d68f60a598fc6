/*
 * Address text callback that passes the string to viewModel.setAddress only when every character
 * is whitespace, an ASCII letter or digit, one of the listed symbols, or Thai script. Any other
 * character drops the whole edit, and an empty string is accepted.
 */
package app.address.form;

import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import address.sheet.ShipmentFormViewModel;

public final class AddressInputFilter extends Lambda implements Function1 {
    public final ShipmentFormViewModel viewModel;

    public AddressInputFilter(ShipmentFormViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object stringObject) {
        String address = (String) stringObject;
        Intrinsics.checkNotNullParameter(address, "address");
        if (Pattern.compile("^[\\sa-zA-Z0-9-./!@#$%^&*\\p{Thai}/]*$").matcher(address).matches()) {
            this.viewModel.setAddress(address);
        }
        return Unit.INSTANCE;
    }
}
