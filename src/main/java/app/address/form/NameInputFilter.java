package app.address.form;

import java.util.regex.Pattern;

import address.sheet.ShipmentFormViewModel;

public final class NameInputFilter extends uy.l_2 implements ty.l_2 {
    public final ShipmentFormViewModel viewModel;

    public NameInputFilter(ShipmentFormViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        uy.k_2.g(str, "name");
        // Only input made entirely of characters in this class is forwarded, and an empty string
        // matches. Anything else is dropped and never reaches the view model.
        if (Pattern.compile("^[\\sa-zA-Z-./\\p{Thai}]*$").matcher(str).matches()) {
            this.viewModel.onNameChange(str);
        }
        return hy.m_2.a;
    }
}
