package com.bralalix.common.ui.screen.barcode_scanner;

import android.app.Activity;
import android.content.Context;

import androidx.activity.p_2;
import androidx.compose.ui.platform.s0_2;
import androidx.lifecycle.LifecycleOwner;

import app.theme.ColorPalette;

import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import d1.u_2;

import color.space.n_2;

import app.eventloop.e0_2;

import hy.m_2;

import ix.g_2;
import ix.r_2;

import ly.d_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;
import n0.j_2;
import n0.q0_2;
import n0.x1_2;

import ny.e;

import ty.l_2;

import uy.k_2;

import y.n2_2;

import y0.f_2;

public final class BarcodeScannerScreenKt {
    /**
     * Shows the scanner view and passes decoded text to onBarcodeDetected only while scanEnabled
     * is true. Bit 1 of defaults means the caller did not pass a modifier.
     */
    public static final void BarcodeScannerScreen(f_2 modifier, Activity activity, boolean scanEnabled,
            l_2<? super String, m_2> onBarcodeDetected, i_2 composer, int changed, int defaults) {
        k_2.g(activity, "activity");
        k_2.g(onBarcodeDetected, "onBarcodeDetected");
        j_2 composerImpl = composer.r(1447041509);
        if ((defaults & 1) != 0) {
            modifier = f_2.a_2.a;
        }
        b0_2$b marker = b0_2.a_5;
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.n(s0_2.d_4);
        Boolean scanEnabledKey = scanEnabled;
        composerImpl.e(511388516);
        // The decode handler is rebuilt whenever scanEnabled or onBarcodeDetected changes;
        // otherwise the cached instance is reused.
        boolean handlerInvalid = composerImpl.I(scanEnabledKey) | composerImpl.I(onBarcodeDetected);
        Object cachedHandler = composerImpl.g0();
        if (handlerInvalid || cachedHandler == i_2.a_2.a) {
            final class DecodeHandler extends uy.l_2 implements l_2 {
                @Override
                public final Object invoke(Object o) {
                    ix.b_2 result = (ix.b_2) o;
                    k_2.g(result, "result");
                    // Results that arrive while scanning is disabled are dropped, and so are
                    // results whose text is null.
                    if (scanEnabled) {
                        String text = result.a.a;
                        if (text != null) {
                            onBarcodeDetected.invoke(text);
                        }
                    }
                    return m_2.a;
                }

                public DecodeHandler() {
                    super(1);
                }
            }
            cachedHandler = new DecodeHandler();
            composerImpl.M0(cachedHandler);
        }
        composerImpl.W(false);
        l_2 onBarcodeDecoded = (l_2) cachedHandler;
        k_2.g(onBarcodeDecoded, "onBarcodeDecoded");
        // The scanner view is created once and does not follow lifecycle events by itself,
        // so scanning is controlled explicitly below.
        composerImpl.e(-2102652460);
        Object cachedView = composerImpl.g0();
        // The view is built only on the first composition and reused afterwards, so the settings
        // below run once per composition, not on every recomposition.
        if (cachedView == i_2.a_2.a) {
            g_2 newView = new g_2(activity);
            cachedView = newView;
            // Fixes the framing rectangle at 850 by 850.
            newView.getBarcodeView().setFramingRectSize(new r_2(850, 850));
            // Attach a capture manager for this activity and hand its callback to the barcode view
            com.journeyapps.barcodescanner.b_2 captureManager = new com.journeyapps.barcodescanner.b_2(activity, newView);
            DecoratedBarcodeView managerView = captureManager.b;
            ix.a_2 managerCallback = captureManager.l;
            BarcodeView managerBarcodeView = managerView.a;
            DecoratedBarcodeView.b_2 managerWrappedCallback = managerView.new b_2(managerCallback);
            managerBarcodeView.j0 = 2;
            managerBarcodeView.k0 = managerWrappedCallback;
            managerBarcodeView.i();
            // Hide the laser line
            newView.getViewFinder().setLaserVisibility(false);
            // Darken the area around the scanning rectangle
            newView.getViewFinder().setMaskColor(p_2.u0(u_2.c(ColorPalette.textDark, 0.6F)));
            // No status text at the bottom
            newView.setStatusText("");
            // Forward every decoded barcode to the decode handler
            n_2 decodeCallback = new n_2(16, onBarcodeDecoded);
            BarcodeView barcodeView = newView.a;
            DecoratedBarcodeView.b_2 wrappedCallback = newView.new b_2(decodeCallback);
            barcodeView.j0 = 3;
            barcodeView.k0 = wrappedCallback;
            barcodeView.i();
            composerImpl.M0(cachedView);
        }
        g_2 scannerView = (g_2) cachedView;
        composerImpl.W(false);
        // Resume or pause the camera whenever scanning is switched on or off
        @e(c = "com.bralalix.common.ui.screen.barcode_scanner.BarcodeScannerScreenKt$BarcodeScannerScreen$1", f = "BarcodeScannerScreen.kt", l = {}, m = "invokeSuspend")
        final class ScanStateEffect extends ny.i_2 implements ty.p_2 {
            @Override
            public final Object invokeSuspend(Object o) {
                a7.e.y1(o);
                // This effect is keyed on scanEnabled, so it runs on the first composition and
                // again each time the flag flips.
                if (scanEnabled) {
                    scannerView.a.e();
                } else {
                    scannerView.a.c();
                }
                return m_2.a;
            }

            public ScanStateEffect(d_2<? super ScanStateEffect> completion) {
                super(2, (d_2) completion);
            }

            @Override
            public final d_2<m_2> create(Object o, d_2<?> completion) {
                return (d_2<m_2>) (d_2) new ScanStateEffect((d_2) completion);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                return ((ScanStateEffect) (Object) create((e0_2) o, (d_2) o1)).invokeSuspend(m_2.a);
            }
        }
        n0.s0_2.f(scanEnabled, new ScanStateEffect(null), composerImpl);
        final class ScannerViewFactory extends uy.l_2 implements l_2 {
            public ScannerViewFactory() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                k_2.g((Context) o, "it");
                // Always returns the remembered view, so the same camera view is kept across
                // recompositions instead of a new one being created.
                return scannerView;
            }
        }
        n2.e.a(0, 4, composerImpl, n2_2.i(modifier), new ScannerViewFactory(), null);
        // Resume the camera when the screen comes back (if scanning is enabled) and pause it when stopped
        final class LifecycleEffect extends uy.l_2 implements l_2 {
            public LifecycleEffect() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                k_2.g((q0_2) o, "$this$DisposableEffect");
                // The observer keeps the scanEnabled value from when this effect started. The
                // effect is keyed only on lifecycleOwner, so later flag changes reach the camera
                // through the effect above, not through this observer.
                BarcodeScannerScreenKt$BarcodeScannerScreen$3$observer$1 observer = new BarcodeScannerScreenKt$BarcodeScannerScreen$3$observer$1(
                        scanEnabled, scannerView);
                lifecycleOwner.getLifecycle().addObserver(observer);
                // Disposing removes the observer when the owner changes or the screen leaves
                // composition, so it stops driving the camera.
                return new BarcodeScreenObserverDisposable(lifecycleOwner, observer);
            }
        }
        n0.s0_2.c(lifecycleOwner, new LifecycleEffect(), composerImpl);
        // Lets the runtime call this function again with the same arguments when the scope has to
        // be recomposed.
        x1_2 restartScope = composerImpl.Z();
        if (restartScope != null) {
            f_2 finalModifier = modifier;
            final class RestartBlock extends uy.l_2 implements ty.p_2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    i_2 restartComposer = (i_2) o;
                    ((Number) o1).intValue();
                    BarcodeScannerScreenKt.BarcodeScannerScreen(finalModifier, activity, scanEnabled, onBarcodeDetected,
                            restartComposer, z8.a_2.a0(changed | 1), defaults);
                    return m_2.a;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            restartScope.d = new RestartBlock();
        }
    }
}
