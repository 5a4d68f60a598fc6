/*
 * Composable that shows a camera barcode scanner and reports decoded text through
 * onBarcodeDetected. One DecoratedBarcodeView is built on the first composition and remembered. A
 * remembered decode handler is attached to it with decodeContinuous, and that handler is rebuilt
 * and reattached whenever scanEnabled or onBarcodeDetected changes. Three parts then drive the
 * same view instance. A LaunchedEffect keyed on scanEnabled resumes or pauses it. An AndroidView
 * hosts it. A DisposableEffect keyed on the lifecycle owner registers a resume/stop observer, and
 * its disposal pauses the view and removes that observer.
 */
package com.bralalix.common.ui.screen.barcode_scanner;



import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import app.theme.ColorPalette;

import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.CaptureManager;
import com.journeyapps.barcodescanner.Size;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

public final class BarcodeScannerScreenKt {
    public static final void BarcodeScannerScreen(Modifier modifier, Activity activity, boolean scanEnabled,
            Function1<? super String, Unit> onBarcodeDetected, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(onBarcodeDetected, "onBarcodeDetected");
        Composer composerImpl = composer.startRestartGroup(1447041509);
        // Bit 0 of defaults means the caller omitted modifier. For example, defaults = 1 replaces
        // it with Modifier.Companion, the empty modifier.
        if ((defaults & 1) != 0) {
            modifier = Modifier.Companion;
        }
        // The owner read from LocalLifecycleOwner is the key of the DisposableEffect below. When
        // the owner changes, the old observer is disposed and a new one is registered on the new
        // owner.
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        Boolean scanEnabledKey = scanEnabled;
        composerImpl.startReplaceableGroup(511388516);
        // The single | makes both changed() calls run every time. Each call records its argument
        // in the composer's slot table, so short-circuiting would leave one input unrecorded.
        boolean handlerInvalid = composerImpl.changed(scanEnabledKey) | composerImpl.changed(onBarcodeDetected);
        Object cachedHandler = composerImpl.rememberedValue();
        // The handler is rebuilt on the first composition, when nothing is remembered yet, or when
        // either input differs from the previous pass.
        if (handlerInvalid || cachedHandler == Composer.Companion.getEmpty()) {
            final class DecodeHandler extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object resultObject) {
                    BarcodeResult result = (BarcodeResult) resultObject;
                    Intrinsics.checkNotNullParameter(result, "result");
                    // Decodes that arrive while this handler's scanEnabled is false are dropped.
                    // Results with null text are dropped too, so onBarcodeDetected only receives
                    // non-null strings.
                    if (scanEnabled) {
                        String text = result.getText();
                        if (text != null) {
                            onBarcodeDetected.invoke(text);
                        }
                    }
                    return Unit.INSTANCE;
                }

                public DecodeHandler() {
                    super(1);
                }
            }
            cachedHandler = new DecodeHandler();
            composerImpl.updateRememberedValue(cachedHandler);
        }
        composerImpl.endReplaceableGroup();
        Function1 onBarcodeDecoded = (Function1) cachedHandler;
        Intrinsics.checkNotNullParameter(onBarcodeDecoded, "onBarcodeDecoded");
        // The scanner view is created once and does not follow lifecycle events by itself,
        // so scanning is controlled explicitly below.
        composerImpl.startReplaceableGroup(-2102652460);
        Object cachedView = composerImpl.rememberedValue();
        // This branch runs on the first composition only. Later passes reuse the same view, so the
        // camera preview is not rebuilt on recomposition.
        if (cachedView == Composer.Companion.getEmpty()) {
            DecoratedBarcodeView newView = new DecoratedBarcodeView(activity);
            cachedView = newView;
            // The scanning rectangle is a fixed 850 by 850 square, whatever the screen size.
            newView.getBarcodeView().setFramingRectSize(new Size(850, 850));
            // Attach a capture manager for this activity and hand its callback to the barcode view
            CaptureManager captureManager = new CaptureManager(activity, newView);
            captureManager.decode();
            // Hide the laser line
            newView.getViewFinder().setLaserVisibility(false);
            // Darken the area around the scanning rectangle
            newView.getViewFinder().setMaskColor(d1.SolidColors.argb(g3_2.V0(0.6F, ColorPalette.textDark)));
            // No status text at the bottom
            newView.setStatusText("");
            // Forward every decoded barcode to the decode handler
            BarcodeCallback decodeCallback = onBarcodeDecoded::invoke;
            newView.decodeContinuous(decodeCallback);
            composerImpl.updateRememberedValue(cachedView);
        } else if (handlerInvalid) {
            // The decode handler was rebuilt, so hand the new one to the existing view
            BarcodeCallback decodeCallback = onBarcodeDecoded::invoke;
            ((DecoratedBarcodeView) cachedView).decodeContinuous(decodeCallback);
        }
        // This one instance is shared by ScanStateEffect, the AndroidView factory and the
        // lifecycle observer, so all three act on the same camera.
        DecoratedBarcodeView scannerView = (DecoratedBarcodeView) cachedView;
        composerImpl.endReplaceableGroup();
        // Resume or pause the camera whenever scanning is switched on or off
        @DebugMetadata(c = "com.bralalix.common.ui.screen.barcode_scanner.BarcodeScannerScreenKt$BarcodeScannerScreen$1", f = "BarcodeScannerScreen.kt", l = {}, m = "invokeSuspend")
        final class ScanStateEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
            @Override
            public final Object invokeSuspend(Object stepResult) {
                ResultKt.throwOnFailure(stepResult);
                // The body runs once for each distinct scanEnabled value, including the first
                // composition. A screen first composed with scanning off therefore starts paused.
                if (scanEnabled) {
                    scannerView.resume();
                } else {
                    scannerView.pause();
                }
                return Unit.INSTANCE;
            }

            public ScanStateEffect(Continuation<? super ScanStateEffect> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                // The value argument is ignored, and a fresh effect instance is built for each
                // launch.
                return (Continuation<Unit>) (Continuation) new ScanStateEffect((Continuation) completion);
            }

            @Override
            public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
                // The body never suspends, so invoke simply creates an instance and runs
                // invokeSuspend straight away.
                return ((ScanStateEffect) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
            }
        }
        // Keying on the boxed scanEnabled value cancels the running effect and relaunches it each
        // time the flag flips.
        EffectsKt.LaunchedEffect(Boolean.valueOf(scanEnabled), new ScanStateEffect(null), composerImpl, 64);
        final class ScannerViewFactory extends Lambda implements Function1 {
            public ScannerViewFactory() {
                super(1);
            }

            @Override
            public final Object invoke(Object contextObject) {
                Intrinsics.checkNotNullParameter((Context) contextObject, "it");
                // The factory returns the remembered view instead of creating one, so the hosted
                // view survives recomposition. The Context argument is only null-checked.
                return scannerView;
            }
        }
        // fillMaxSize is added on top of the caller's modifier, so the scanner fills whatever
        // space that modifier leaves it.
        AndroidView_androidKt.AndroidView(new ScannerViewFactory(), SizeKt.fillMaxSize(modifier, 1.0F), null, composerImpl, 0, 4);
        // Resume the camera when the screen comes back (if scanning is enabled) and pause it when stopped
        final class LifecycleEffect extends Lambda implements Function1 {
            public LifecycleEffect() {
                super(1);
            }

            @Override
            public final Object invoke(Object scopeObject) {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) scopeObject, "$this$DisposableEffect");
                // The observer copies scanEnabled at the moment this effect runs. Because the
                // effect is keyed only on lifecycleOwner, later scanEnabled changes reach the
                // camera through ScanStateEffect rather than through this observer.
                BarcodeScannerScreenKt$BarcodeScannerScreen$3$observer$1 observer = new BarcodeScannerScreenKt$BarcodeScannerScreen$3$observer$1(
                        scanEnabled, scannerView);
                lifecycleOwner.getLifecycle().addObserver(observer);
                // Disposing pauses the camera and removes the observer when the owner changes or
                // the screen leaves composition, so it stops driving the camera.
                return new BarcodeScreenObserverDisposable(lifecycleOwner, observer);
            }
        }
        EffectsKt.DisposableEffect(lifecycleOwner, new LifecycleEffect(), composerImpl, 8);
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        // restartScope is null when Compose needs no restart lambda for this group.
        if (restartScope != null) {
            Modifier finalModifier = modifier;
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // The restart call re-enters with the same arguments. changed | 1 sets bit 0
                    // of the changed flags before Compose updates them, which makes the body run
                    // again.
                    BarcodeScannerScreenKt.BarcodeScannerScreen(finalModifier, activity, scanEnabled, onBarcodeDetected,
                            restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            restartScope.updateScope(new RestartBlock());
        }
    }
}
