/*
 * Dispose callback for a DisposableEffect: when the effect is disposed, it resets the view model's
 * price input to ParcelDetailState(0) and then empties its selected items list.
 */
package app.parcel;

import androidx.compose.runtime.DisposableEffectResult;

import parcel.ParcelDetailState;

public final class ClearCartCallback implements DisposableEffectResult {
    public final ParcelDetailViewModel $viewModel;

    public ClearCartCallback(ParcelDetailViewModel parcelDetailViewModel) {
        this.$viewModel = parcelDetailViewModel;
    }

    @Override
    public final void dispose() {
        this.$viewModel.getPriceInputState().setValue(new ParcelDetailState(0));
        this.$viewModel.getSelectedItemsList().clear();
    }
}
