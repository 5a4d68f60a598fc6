/*
 * Empties the shipment form when disposed. Name, address and phone become empty strings, and the
 * selected address becomes null, so the next prefill starts from a blank form.
 */
package address.sheet;

import androidx.compose.runtime.DisposableEffectResult;

public final class FormResetEffect implements DisposableEffectResult {
    public final ShipmentFormViewModel viewModel;

    @Override
    public final void dispose() {
        viewModel.setName("");
        viewModel.setAddress("");
        viewModel.setPhone("");
        viewModel.selectedAddressState.setValue(null);
    }

    public FormResetEffect(ShipmentFormViewModel shipmentFormViewModel) {
        viewModel = shipmentFormViewModel;
    }

}
