/*
 * Resets the parcel form when a Compose disposable effect ends. The constructor captures the view
 * model and the box type list state. dispose writes each field back, reading the list only at that
 * moment, so the latest box types are used.
 */
package app.parcel.customize;

import kotlin.collections.CollectionsKt;

import java.util.List;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;

/**
 * dispose() returns every form field to the value the view model constructor gives it.
 */
public final class ParcelFormResetter implements DisposableEffectResult {
    
    public final ParcelFormViewModel viewModel;
    
    public final State boxTypesState;

    public ParcelFormResetter(ParcelFormViewModel viewModel, State boxTypesState) {
        this.viewModel = viewModel;
        this.boxTypesState = boxTypesState;
    }

    @Override
    public final void dispose() {
        ParcelFormViewModel model = viewModel;
        // Throws a NullPointerException right away if viewModel is null, before any field is
        // touched.
        model.getClass();
        model.length.setValue("");
        model.weight.setValue("");
        model.width.setValue("");
        model.height.setValue(null);
        model.photoUri.setValue(null);
        model.selectedBoxType.setValue(null);
        model.frozen.setValue(Boolean.FALSE);
        // Uses firstOrNull, so an empty list gives "" instead of throwing. The view model
        // constructor, by contrast, uses first.
        String firstBoxType = (String) CollectionsKt.firstOrNull((List) boxTypesState.getValue());
        if (firstBoxType == null) {
            firstBoxType = "";
        }
        // firstBoxType is non-null by this point, so the null check inside updatePredefinedBoxType
        // cannot fail.
        model.updatePredefinedBoxType(firstBoxType);
        model.validationResult.setValue(null);
        model.errorText.setValue(null);
    }
}
