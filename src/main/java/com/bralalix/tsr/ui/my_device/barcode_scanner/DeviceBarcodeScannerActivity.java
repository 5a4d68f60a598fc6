package com.bralalix.tsr.ui.my_device.barcode_scanner;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import b.g_2;

import devicescan.DeviceBarcodeScannerScreenKt;
import devicescan.FinishActivityAction;
import devicescan.ScannerRestartBlock;
import app.devicescan.SetResultAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;
import n0.j_2;
import n0.x1_2;

import systembars.SystemBarsStyleKt;

import ty.s_2;

public final class DeviceBarcodeScannerActivity extends ComponentActivity {
    /**
     * $dirty widens $changed: if bits 1–3 (mask 14) are clear, I($activity) adds 4 or 2. With the
     * caller's 0, that gives 4 or 2, and only 2 can lead to z().
     */
    public static final void showScreen(final DeviceBarcodeScannerActivity $activity, i_2 $composer, int $changed) {
        j_2 composerStartRestartGroup = $composer.r(-745410619);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= composerStartRestartGroup.I($activity) ? 4 : 2;
        }
        if (($dirty & 11) == 2 && composerStartRestartGroup.u()) {
            composerStartRestartGroup.z();
        } else {
            b0_2$b runtimeMarker = b0_2.a_5;
            // Two cached actions follow. Each is rebuilt only when changed is true or g0 returns
            // i_2.a_2.a. Every e call is closed by W(false).
            composerStartRestartGroup.e(1157296644);
            boolean changed = composerStartRestartGroup.I($activity);
            Object objRememberedValue = composerStartRestartGroup.g0();
            if (changed || objRememberedValue == i_2.a_2.a) {
                objRememberedValue = new FinishActivityAction($activity);
                composerStartRestartGroup.M0(objRememberedValue);
            }
            composerStartRestartGroup.W(false);
            final Function0 function0 = (Function0) objRememberedValue;
            composerStartRestartGroup.e(1157296644);
            boolean changed2 = composerStartRestartGroup.I($activity);
            Object objRememberedValue2 = composerStartRestartGroup.g0();
            if (changed2 || objRememberedValue2 == i_2.a_2.a) {
                objRememberedValue2 = new SetResultAction($activity);
                composerStartRestartGroup.M0(objRememberedValue2);
            }
            composerStartRestartGroup.W(false);
            // ($dirty << 6) & 896 moves the activity bits 1–3 to bits 7–9, since $activity is the
            // third argument: 4 becomes 256 and 2 becomes 128. The final 3 covers the two leading
            // nulls.
            DeviceBarcodeScannerScreenKt.deviceBarcodeScannerScreen(null, null, $activity, function0, (s_2) objRememberedValue2, composerStartRestartGroup, ($dirty << 6) & 896, 3);
        }
        // Block that redraws this screen when its scope recomposes.
        x1_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.Z();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // This stores the original $changed, so a rerun computes $dirty again from the
            // caller's bits.
            scopeUpdateScopeEndRestartGroup.d = new ScannerRestartBlock($activity, $changed);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final class BarcodeScannerRootContent extends Lambda<Unit> implements Function2<i_2, Integer, Unit> {
            BarcodeScannerRootContent() {
                super(2);
            }

            @Override
            public final Unit invoke(i_2 composer, Integer num) {
                if ((num.intValue() & 11) != 2 || !composer.u()) {
                    b0_2$b runtimeMarker = b0_2.a_5;
                    SystemBarsStyleKt.applySystemBars(false, false,
                            u0.b_2.b(composer, -1464303120, new BarcodeScannerScreen(DeviceBarcodeScannerActivity.this)),
                            composer, 384, 3);
                } else {
                    composer.z();
                }
                return Unit.INSTANCE;
            }
        }
        g_2.a(this, u0.b_2.c(1439782165, new BarcodeScannerRootContent(), true));
    }
}
