package app.adddevice2;

import a0.p0_2;

import app.ui.button.ActionButtonKt;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import com.bralalix.common.ui.components.AppTextFields;
import com.sabuytech.meid.R;

import hy.Unit;

import app.model3.IconData;

import m2.Density;
import m2.LayoutDirection;

import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import n0.RecomposeScopeImpl;
import n0.b0_2;

import app.ui.button2.OutlinedButtonsKt;

import q1.LayoutKt;
import q1.MeasurePolicy;

import s1.ComposeUiNode;
import s1.a0_2;

import spacer.SpaceLarge;

import ty.Function0;
import ty.Function1;
import ty.Function2;

import uy.Intrinsics;
import uy.Lambda;

import y.Arrangement;
import y.ColumnKt;
import y.RowKt;
import y.RowScopeInstance;
import y.SizeKt;
import y.a2_2;

import y0.Alignment;
import y0.Modifier;

/**
 * Serial number entry: a row with a text field and a scan button, followed by a full-width add
 * button.
 */
public final class AddDeviceSerialNumberKt {
    /**
     * Flag slots: modifier in bits 1-3, serialNumber in 4-6, onSerialNumberChanged in 7-9,
     * onAddDeviceClicked in 10-12 and onNavigateToScanBarcodeClicked in 13-15. Bits 1, 2, 4, 8 and
     * 16 of defaults mark omitted arguments.
     */
    public static final void SerialNumberInput(Modifier modifier, final String serialNumber, final Function1<? super String, Unit> onSerialNumberChanged, final Function0<Unit> onAddDeviceClicked, final Function0<Unit> onNavigateToScanBarcodeClicked, Composer composer, final int changed, final int defaults) {
        ComposerImpl activeComposer;
        Modifier resolvedModifier = modifier;
        Intrinsics.g(serialNumber, "serialNumber");
        Intrinsics.g(onSerialNumberChanged, "onSerialNumberChanged");
        Intrinsics.g(onAddDeviceClicked, "onAddDeviceClicked");
        Intrinsics.g(onNavigateToScanBarcodeClicked, "onNavigateToScanBarcodeClicked");
        ComposerImpl composerImpl = composer.r(638626712);
        int dirty = changed;
        int modifierDefault = defaults & 1;
        int modifierChanged = 4;
        if (modifierDefault != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            if (!composerImpl.I(resolvedModifier)) {
                modifierChanged = 2;
            }
            dirty |= modifierChanged;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.I(serialNumber) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.l(onSerialNumberChanged) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            // Each slot repeats the 4/2 encoding three bits higher than the one before. For
            // onAddDeviceClicked this gives 2048 for changed and 1024 for unchanged.
            dirty |= composerImpl.l(onAddDeviceClicked) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.l(onNavigateToScanBarcodeClicked) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 and two bits in each of the five slots. 9362 = 2 + 16 + 128 + 1024 +
        // 8192 means all five parameters are unchanged with no forced run.
        if ((46811 & dirty) != 9362 || !composerImpl.u()) {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion.a;
            }
            b0_2.b composerMarker = b0_2.a_5;
            Modifier sizedModifier = SizeKt.k(resolvedModifier);
            composerImpl.e(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composerImpl);
            composerImpl.e(-1323940314);
            Density density = (Density) composerImpl.n(CompositionLocalsKt.e_3);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.n(CompositionLocalsKt.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.n(CompositionLocalsKt.p_3);
            ComposeUiNode.G.getClass();
            a0_2.a layoutNodeFactory = ComposeUiNode.Companion.b_4;
            u0.a_2 materializer = LayoutKt.b(sizedModifier);
            // The column node needs the composer's applier to be an Applier; otherwise the call
            // ends with an exception.
            if (!(composerImpl.a instanceof Applier)) {
                z8.a_2.N();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.L) {
                composerImpl.p(layoutNodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            ComposeUiNode.Companion.c measurePolicySetter = ComposeUiNode.Companion.e_3;
            l1.c_2.w(composerImpl, measurePolicy, measurePolicySetter);
            ComposeUiNode.Companion.a densitySetter = ComposeUiNode.Companion.d_4;
            l1.c_2.w(composerImpl, density, densitySetter);
            ComposeUiNode.Companion.b layoutDirectionSetter = ComposeUiNode.Companion.f_4;
            l1.c_2.w(composerImpl, layoutDirection, layoutDirectionSetter);
            ComposeUiNode.Companion.e viewConfigurationSetter = ComposeUiNode.Companion.g;
            androidx.activity.q_2.h(0, materializer, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, viewConfigurationSetter, composerImpl), composerImpl, 2058660585, -514995358);
            Modifier.Companion companion = Modifier.Companion.a;
            Modifier rowModifier = SizeKt.j(companion, 1.0F);
            y0.b_2.b_3 verticalAlignment = Alignment.Companion.k;
            composerImpl.e(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.a(Arrangement.a, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            Density rowDensity = (Density) composerImpl.n(CompositionLocalsKt.e_3);
            LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.n(CompositionLocalsKt.k_3);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.n(CompositionLocalsKt.p_3);
            u0.a_2 rowMaterializer = LayoutKt.b(rowModifier);
            // The nested row node has the same Applier requirement as the column around it.
            if (!(composerImpl.a instanceof Applier)) {
                z8.a_2.N();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.L) {
                composerImpl.p(layoutNodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            a8.b_2.m(0, rowMaterializer, androidx.activity.result.d_2.l(composerImpl, rowMeasurePolicy, measurePolicySetter, composerImpl, rowDensity, densitySetter, composerImpl, rowLayoutDirection, layoutDirectionSetter, composerImpl, rowViewConfiguration, viewConfigurationSetter, composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.a;
            composerImpl.e(-378785666);
            // dirty & 112 keeps serialNumber in slot 1, its second argument. The shift by 3 moves
            // onSerialNumberChanged from slot 2 to slot 3, its fourth argument. 805330944 = 24576
            // + 805306368 puts 6 into slot 4 (the icon) and slot 9 (the g0.v0_2 argument).
            AppTextFields.AppTextField(rowScope.b(companion, 0.8F, true), serialNumber, c1.d_2.U(R.string.add_device_with_serial_number_hint, composerImpl), onSerialNumberChanged, SearchIconHolder.searchIcon, null, false, false, null, new g0.v0_2(1, 1, 0, 8), null, null, null, null, null, composerImpl, (dirty & 112) | 805330944 | ((dirty << 3) & 7168), 0, 32224);
            SpaceLarge.RowSpacer(rowScope, composerImpl, 6);
            // The shift by 15 moves onNavigateToScanBarcodeClicked from bits 13-15 into bits 28-30
            // (mask 1879048192). That is slot 9, the button's tenth argument.
            OutlinedButtonsKt.OutlinedIconButton(SizeKt.s(companion, 40), null, new IconData.ResourceIconData(R.drawable.ic_qr_scan, null), null, false, 0L, 0L, null, new a2_2(4, 6, 4, 6), onNavigateToScanBarcodeClicked, composerImpl, (1879048192 & (dirty << 15)) | 6, 250);
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.W(false);
            Modifier buttonModifier = a7.e.g1(SizeKt.j(Modifier.Companion.a, 1.0F), 0.0F, 22, 0.0F, 0.0F, 13);
            String buttonText = c1.d_2.U(R.string.add_device_button_text, composerImpl);
            // The shift right by 3 with mask 896 moves onAddDeviceClicked from slot 3 (bits 10-12)
            // into slot 2 of the button's flags. The 6 sets slot 0.
            int buttonChanged = dirty >> 3;
            activeComposer = composerImpl;
            ActionButtonKt.ActionButton(6 | (buttonChanged & 896), 0, activeComposer, buttonModifier, buttonText, onAddDeviceClicked);
            p0_2.v(activeComposer, false, false, true, false);
            activeComposer.W(false);
        } else {
            activeComposer = composerImpl;
            activeComposer.z();
        }
        RecomposeScopeImpl scope = activeComposer.Z();
        if (scope != null) {
            final Modifier capturedModifier = resolvedModifier;
            // Re-runs this composable with the same arguments when the scope is recomposed.
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object restartComposer, Object restartChanged) {
                    ((Number) restartChanged).intValue();
                    int updatedChanged = z8.a_2.a0(changed | 1);
                    AddDeviceSerialNumberKt.SerialNumberInput(capturedModifier, serialNumber, onSerialNumberChanged, onAddDeviceClicked, onNavigateToScanBarcodeClicked, (Composer) restartComposer, updatedChanged, defaults);
                    return Unit.a;
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
