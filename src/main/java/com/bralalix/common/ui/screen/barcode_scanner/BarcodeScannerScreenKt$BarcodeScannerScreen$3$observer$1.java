/*
 * Lifecycle observer for the barcode scanner view. On ON_RESUME it resumes the view, and on
 * ON_STOP it always pauses it. Every other event is ignored. Both fields are fixed at construction
 * and never change afterwards.
 */
package com.bralalix.common.ui.screen.barcode_scanner;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;

final class BarcodeScannerScreenKt$BarcodeScannerScreen$3$observer$1 implements LifecycleEventObserver {
    public final boolean scanEnabled;
    public final DecoratedBarcodeView scannerView;

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (event) {
            case ON_RESUME:
                // This uses the scanEnabled value captured when the observer was built. If
                // scanning was off at that time, resuming the screen leaves the camera paused.
                if (scanEnabled) {
                    scannerView.resume();
                }
                break;
            case ON_STOP:
                scannerView.pause();
                break;
            default:
                break;
        }
    }

    public BarcodeScannerScreenKt$BarcodeScannerScreen$3$observer$1(boolean scanEnabled, DecoratedBarcodeView scannerView) {
        this.scanEnabled = scanEnabled;
        this.scannerView = scannerView;
    }
}
