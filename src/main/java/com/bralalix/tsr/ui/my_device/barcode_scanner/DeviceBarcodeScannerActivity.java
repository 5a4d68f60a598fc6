/*
 * Shows a barcode scanner screen with Compose. onCreate sets content that wraps
 * BarcodeScannerScreen in applySystemBars, and that lambda calls showScreen with the activity and
 * 0. showScreen remembers two action objects keyed on the activity, one with no arguments and one
 * with five. It passes them, along with the activity itself, to deviceBarcodeScannerScreen, then
 * registers ScannerContentRenderer to run it again. Unlike the other activities here, onCreate
 * makes no ScreenTracker call.
 */
package com.bralalix.tsr.ui.my_device.barcode_scanner;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.devicescan.DeviceBarcodeScannerScreen;
import app.devicescan.FinishActivityAction;
import app.devicescan.ScannerContentRenderer;
import app.devicescan.SetResultAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.systembars.SystemBarsStyleKt;

import kotlin.jvm.functions.Function5;

public final class DeviceBarcodeScannerActivity extends ComponentActivity {
    /**
     * $dirty widens $changed: if bits 1–3 (mask 14) are clear, changed($activity) adds 4 or 2. With
     * the caller's 0, that gives 4 or 2, and only 2 can lead to skipToGroupEnd().
     */
    public static final void showScreen(final DeviceBarcodeScannerActivity $activity, Composer $composer, int $changed) {
        Composer composerStartRestartGroup = $composer.startRestartGroup(-745410619);
        // $dirty is kept apart from $changed so that the restart block below still receives the
        // caller's original flags.
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= composerStartRestartGroup.changed($activity) ? 4 : 2;
        }
        if (($dirty & 11) == 2 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            Composer.Companion runtimeMarker = Composer.Companion;
            // Two cached actions follow. Each is rebuilt only when changed is true or the slot is
            // empty. Every group start is closed by endReplaceableGroup.
            composerStartRestartGroup.startReplaceableGroup(1157296644);
            boolean changed = composerStartRestartGroup.changed($activity);
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            if (changed || objRememberedValue == Composer.Companion.getEmpty()) {
                // Example: on the first pass the slot is empty, so a new action is stored. If a
                // different activity instance arrives later, changed is true and the action is
                // rebuilt for it.
                objRememberedValue = new FinishActivityAction($activity);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            composerStartRestartGroup.endReplaceableGroup();
            // The no-argument action is cast out of its slot; the second action is cast to a
            // five-argument function type at the call.
            final Function0 function0 = (Function0) objRememberedValue;
            composerStartRestartGroup.startReplaceableGroup(1157296644);
            boolean changed2 = composerStartRestartGroup.changed($activity);
            Object objRememberedValue2 = composerStartRestartGroup.rememberedValue();
            if (changed2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                objRememberedValue2 = new SetResultAction($activity);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            composerStartRestartGroup.endReplaceableGroup();
            // ($dirty << 6) & 896 moves the activity's flags from bits 1–3 to bits 7–9, so they
            // line up with the activity in the third argument position. For example, 4 becomes 256
            // and 2 becomes 128.
            DeviceBarcodeScannerScreen.deviceBarcodeScannerScreen(null, null, $activity, function0, (Function5) objRememberedValue2, composerStartRestartGroup, ($dirty << 6) & 896, 3);
        }
        // Block that redraws this screen when its scope recomposes.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        // With no scope returned, no restart block is registered.
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new ScannerContentRenderer($activity, $changed));
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final class BarcodeScannerRootContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
            BarcodeScannerRootContent() {
                super(2);
            }

            @Override
            public final Unit invoke(Composer composer, Integer num) {
                if ((num.intValue() & 11) != 2 || !composer.getSkipping()) {
                    Composer.Companion runtimeMarker = Composer.Companion;
                    // The content lambda is kept in the composer under a fixed key, so
                    // recomposition reuses it.
                    SystemBarsStyleKt.applySystemBars(false, false,
                            (Function2) ComposableLambdaKt.composableLambda(composer, -1464303120, true, new BarcodeScannerScreen(DeviceBarcodeScannerActivity.this)),
                            composer, 384, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        // One root lambda instance is created for each onCreate and handed to setContent with no
        // parent context.
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(1439782165, true, new BarcodeScannerRootContent()));
    }
}
