package app.devicescan;

import com.bralalix.tsr.ui.my_device.barcode_scanner.DeviceBarcodeScannerActivity;

import hy.m_2;

import n0.i_2;

import ty.p_2;

import uy.l_2;

public final class ScannerContentRenderer extends l_2 implements p_2 {
    public final DeviceBarcodeScannerActivity activity;
    public final int changedFlags;

    /**
     * This is a restart callback. It ignores the incoming changed value and re-calls showScreen
     * with the stored flags, with the lowest bit set.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i_2 composer = (i_2) composerArg;
        ((Number) changedArg).intValue();
        DeviceBarcodeScannerActivity.showScreen(this.activity, composer, z8.a_2.a0(this.changedFlags | 1));
        return m_2.a;
    }

    public ScannerContentRenderer(DeviceBarcodeScannerActivity deviceBarcodeScannerActivity, int changedFlags) {
        super(2);
        this.activity = deviceBarcodeScannerActivity;
        this.changedFlags = changedFlags;
    }
}
