/*
 * Stores each CustomBoxDetailSelectionState it is handed into getCustomBoxDetail() of the
 * MiteVexFormViewModel given at construction, so readers of that state see the latest box choice.
 */
package app.shipment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.shipment.box.CustomBoxDetailSelectionState;

/**
 * A null selection is ignored, and customBoxDetail keeps its previous value.
 */
public final class BoxSelectionHandler extends Lambda<Unit> implements Function1<CustomBoxDetailSelectionState, Unit> {
    public final MiteVexFormViewModel viewModel;

    public BoxSelectionHandler(MiteVexFormViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke(CustomBoxDetailSelectionState boxState) {
        MiteVexFormViewModel formViewModel = this.viewModel;
        if (boxState != null) {
            // Replaces the whole stored selection in one write.
            formViewModel.getCustomBoxDetail().setValue(boxState);
        }
        return Unit.INSTANCE;
    }
}
