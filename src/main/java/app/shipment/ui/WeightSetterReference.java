/*
 * Function reference bound to a MiteVexFormViewModel, with a name and descriptor that identify
 * setWeight; invoke throws on null and otherwise writes the string straight into getWeight().
 */
package app.shipment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class WeightSetterReference extends FunctionReferenceImpl implements Function1 {
    public WeightSetterReference(MiteVexFormViewModel viewModel) {
        super(1, viewModel, MiteVexFormViewModel.class, "setWeight", "setWeight(Ljava/lang/String;)V", 0);
    }

    @Override
    public Object invoke(Object weightObject) {
        String weight = (String) weightObject;
        Intrinsics.checkNotNullParameter(weight, "weightObject");
        ((MiteVexFormViewModel) this.receiver).getWeight().setValue(weight);
        return Unit.INSTANCE;
    }
}
