package app.adddevice;

import app.drawer.m4_2;

import mydevice.MyDeviceViewModel;

/**
 * Created for each visibility key. It holds the sheet state and view model captured by that
 * effect.
 */
public final class SheetDisposable implements n0.p0_2 {

    public final m4_2 sheetState;

    public final MyDeviceViewModel viewModel;

    public SheetDisposable(m4_2 sheetState, MyDeviceViewModel viewModel) {
        this.sheetState = sheetState;
        this.viewModel = viewModel;
    }

    // Clears the verification result when the sheet is disposed while not visible
    @Override
    public final void b() {
        if (!this.sheetState.e()) {
            this.viewModel.verifyDeviceResult.setValue(null);
        }
    }
}
