/*
 * Renders a serial-number entry form: a full-width column holding a row with a text field and a
 * square scan button, followed by a full-width action button. The text is not held here.
 * serialNumber comes from the caller and each edit goes to onSerialNumberChanged, so the caller
 * must pass the new value back for it to appear. The scan button calls
 * onNavigateToScanBarcodeClicked and the action button calls onAddDeviceClicked. All five
 * arguments are change-tracked so the form can be skipped when none changed.
 */
package app.adddevice2;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.bralalix.common.ui.components.AppTextFields;
import com.sabuytech.meid.R;

import app.model3.IconData;
import app.modifier.SpacerKt;
import app.ui.button.ActionButtonKt;
import app.ui.button2.OutlinedButtonsKt;

public final class AddDeviceSerialNumberKt {
    /**
     * The four non-modifier arguments are checked for null, and the call throws before composing
     * if any is missing. The bits of defaults are 1, 2, 4, 8 and 16, one per argument in order.
     */
    public static final void SerialNumberInput(Modifier modifier, final String serialNumber, final Function1<? super String, Unit> onSerialNumberChanged, final Function0<Unit> onAddDeviceClicked, final Function0<Unit> onNavigateToScanBarcodeClicked, Composer composer, final int changed, final int defaults) {
        Composer activeComposer;
        Modifier resolvedModifier = modifier;
        Intrinsics.checkNotNullParameter(serialNumber, "serialNumber");
        Intrinsics.checkNotNullParameter(onSerialNumberChanged, "onSerialNumberChanged");
        Intrinsics.checkNotNullParameter(onAddDeviceClicked, "onAddDeviceClicked");
        Intrinsics.checkNotNullParameter(onNavigateToScanBarcodeClicked, "onNavigateToScanBarcodeClicked");
        Composer composerImpl = composer.startRestartGroup(638626712);
        int dirty = changed;
        int modifierDefault = defaults & 1;
        int modifierChanged = 4;
        if (modifierDefault != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            // Modifier slot 14: 6 when omitted, otherwise 4 unless the composer reports it
            // unchanged, which gives 2.
            if (!composerImpl.changed(resolvedModifier)) {
                modifierChanged = 2;
            }
            dirty |= modifierChanged;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // serialNumber is compared with changed, which tests equality. The three callbacks
            // below use changedInstance, which compares by reference, so a new lambda object
            // counts as changed even if it behaves the same.
            dirty |= composerImpl.changed(serialNumber) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(onSerialNumberChanged) ? 256 : 128;
        }
        // onAddDeviceClicked sits in slot 7168 (1024 unchanged, 2048 changed, 3072 defaulted).
        // onNavigateToScanBarcodeClicked sits in slot 57344 (8192, 16384, 24576).
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(onAddDeviceClicked) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onNavigateToScanBarcodeClicked) ? 16384 : 8192;
        }
        // 9362 = 2+16+128+1024+8192, every slot reading as unchanged. Example: modifier omitted
        // (6) and the rest unchanged gives 9366, and 9366 & 46811 = 9362, so the form is skipped
        // when the composer allows it.
        if ((46811 & dirty) != 9362 || !composerImpl.getSkipping()) {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            Composer.Companion composerMarker = Composer.Companion;
            Modifier sizedModifier = SizeKt.fillMaxWidth(resolvedModifier, 1.0F);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(sizedModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            // The setters are kept in locals because the nested row node at the next level reuses
            // the same four setters.
            Function2 measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(composerImpl, measurePolicy, measurePolicySetter);
            Function2 densitySetter = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(composerImpl, density, densitySetter);
            Function2 layoutDirectionSetter = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(composerImpl, layoutDirection, layoutDirectionSetter);
            Function2 viewConfigurationSetter = ComposeUiNode.Companion.getSetViewConfiguration();
            u_2.i(0, materializer, p0_2.q(composerImpl, viewConfiguration, viewConfigurationSetter, composerImpl), composerImpl, 2058660585, -514995358);
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            composerImpl.startReplaceableGroup(693286680);
            // The row centres its children vertically and packs them from the start.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density rowDensity = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function3 rowMaterializer = LayoutKt.materializerOf(rowModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // The same node factory as the column serves the row, since both are plain layout
            // nodes.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            u_2.h(0, rowMaterializer, p0_2.r(composerImpl, composerImpl, rowMeasurePolicy, measurePolicySetter, composerImpl, rowDensity, densitySetter, composerImpl, rowLayoutDirection, layoutDirectionSetter, composerImpl, rowViewConfiguration, viewConfigurationSetter, composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            composerImpl.startReplaceableGroup(-378785666);
            // (dirty & 112) keeps serialNumber in slot 1, matching its place as the second
            // argument. (dirty << 3) & 7168 moves onSerialNumberChanged from slot 896 up to slot
            // 7168, its place as the fourth. With fill true and no other weighted child, the field
            // takes all the width left after the spacer and scan button.
            AppTextFields.AppTextField(rowScope.weight(companion, 0.8F, true), serialNumber, StringResources_androidKt.stringResource(R.string.add_device_with_serial_number_hint, composerImpl, 0), onSerialNumberChanged, (Function2) SearchIconHolder.searchIcon, null, false, false, null, g0.KeyboardOptionsKt.keyboardOptions(1, 0, 8), null, null, null, null, null, composerImpl, (dirty & 112) | 805330944 | ((dirty << 3) & 7168), 0, 32224);
            SpacerKt.SpaceLarge(rowScope, composerImpl, 6);
            // Shifting by 15 moves onNavigateToScanBarcodeClicked from slot 57344 to slot
            // 1879048192, the slot of the tenth argument where this callback is passed. The 6
            // marks the first argument.
            OutlinedButtonsKt.OutlinedIconButton(y.n2_2.s(companion, 40), null, new IconData.ResourceIconData(R.drawable.ic_qr_scan, null), null, false, 0L, 0L, null, y.e.paddingValues(4, 6, 4, 6), onNavigateToScanBarcodeClicked, composerImpl, (1879048192 & (dirty << 15)) | 6, 250);
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            Modifier buttonModifier = a7.e.g1(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F, 22, 0.0F, 0.0F, 13);
            String buttonText = StringResources_androidKt.stringResource(R.string.add_device_button_text, composerImpl, 0);
            // Shifting right by 3 moves onAddDeviceClicked from slot 7168 down to slot 896, which
            // is what ActionButton receives alongside 6.
            int buttonChanged = dirty >> 3;
            activeComposer = composerImpl;
            ActionButtonKt.ActionButton(6 | (buttonChanged & 896), 0, activeComposer, buttonModifier, buttonText, onAddDeviceClicked);
            p0_2.v(activeComposer, false, false, true, false);
            activeComposer.endReplaceableGroup();
        } else {
            // The same composer object under both branches, so endRestartGroup below runs on one
            // reference either way.
            activeComposer = composerImpl;
            activeComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = activeComposer.endRestartGroup();
        if (scope != null) {
            // On the skip path this is the caller's modifier, possibly null. The restart passes
            // defaults again, so the default is substituted there.
            final Modifier capturedModifier = resolvedModifier;
            // Re-runs this composable with the same arguments when the scope is recomposed.
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object restartComposer, Object restartChanged) {
                    ((Number) restartChanged).intValue();
                    // Bit 0 is kept by mask 46811, so the re-run never matches 9362 and recomposes
                    // the form.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    AddDeviceSerialNumberKt.SerialNumberInput(capturedModifier, serialNumber, onSerialNumberChanged, onAddDeviceClicked, onNavigateToScanBarcodeClicked, (Composer) restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }
}
