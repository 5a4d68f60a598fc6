/*
 * Holds the sheet state and view model captured when the visibility effect was registered, and
 * acts on them when Compose disposes it. Compose calls dispose on a visibility change or when the
 * call leaves composition.
 */
package app.adddevice;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.DisposableEffectResult;

import app.mydevice.MyDeviceViewModel;

public final class SheetDisposable implements DisposableEffectResult {

    public final ModalBottomSheetState sheetState;

    /**
     * The view model whose verify result dispose may reset to null.
     */
    public final MyDeviceViewModel viewModel;

    public SheetDisposable(ModalBottomSheetState sheetState, MyDeviceViewModel viewModel) {
        this.sheetState = sheetState;
        this.viewModel = viewModel;
    }

    // Clears the verification result when the sheet is disposed while not visible
    @Override
    public final void dispose() {
        if (!this.sheetState.isVisible()) {
            this.viewModel.getVerifyDeviceResult().setValue(null);
        }
    }
}
