package app.address.form;

import java.util.regex.Pattern;

import address.sheet.ShipmentFormViewModel;

public final class AddressInputFilter extends uy.l_2 implements ty.l_2 {
    public final ShipmentFormViewModel viewModel;

    public AddressInputFilter(ShipmentFormViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        uy.k_2.g(str, "address");
        // Like the name rule, but digits and symbols such as !@#$%^&* are also allowed. Anything
        // else is dropped before it reaches the view model.
        if (Pattern.compile("^[\\sa-zA-Z0-9-./!@#$%^&*\\p{Thai}/]*$").matcher(str).matches()) {
            this.viewModel.onAddressChange(str);
        }
        return hy.m_2.a;
    }
}
