package app.parcel.customize;

import iy.q_2;

import java.util.List;

import n0.p0_2;
import n0.x2_2;

/**
 * b() returns every form field to the value the view model constructor gives it.
 */
public final class ParcelFormResetter implements p0_2 {
    
    public final ParcelFormViewModel viewModel;
    
    public final x2_2 boxTypesState;

    public ParcelFormResetter(ParcelFormViewModel viewModel, x2_2 boxTypesState) {
        this.viewModel = viewModel;
        this.boxTypesState = boxTypesState;
    }

    @Override
    public final void b() {
        ParcelFormViewModel model = viewModel;
        model.getClass();
        model.length.setValue("");
        model.weight.setValue("");
        model.width.setValue("");
        model.height.setValue(null);
        model.photoUri.setValue(null);
        model.selectedBoxType.setValue(null);
        model.frozen.setValue(Boolean.FALSE);
        // A missing first entry falls back to an empty string, because updatePredefinedBoxType
        // rejects null.
        String firstBoxType = (String) q_2.p1((List) boxTypesState.getValue());
        if (firstBoxType == null) {
            firstBoxType = "";
        }
        model.updatePredefinedBoxType(firstBoxType);
        model.validationResult.setValue(null);
        model.errorText.setValue(null);
    }
}
