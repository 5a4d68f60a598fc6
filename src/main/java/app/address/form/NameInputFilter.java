/*
 * Name text callback that passes the string to viewModel.setName only when it consists wholly of
 * whitespace, ASCII letters, the few listed punctuation marks or Thai script. Digits or any other
 * symbol drop the whole edit, and an empty string passes.
 */
package app.address.form;

import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import address.sheet.ShipmentFormViewModel;

public final class NameInputFilter extends Lambda implements Function1 {
    public final ShipmentFormViewModel viewModel;

    public NameInputFilter(ShipmentFormViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object stringObject) {
        String name = (String) stringObject;
        Intrinsics.checkNotNullParameter(name, "name");
        if (Pattern.compile("^[\\sa-zA-Z-./\\p{Thai}]*$").matcher(name).matches()) {
            this.viewModel.setName(name);
        }
        return Unit.INSTANCE;
    }
}
