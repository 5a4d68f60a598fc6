/*
 * Renders one device as a list item. It shows the device image with an optional status icon and a
 * trailing arrow icon, then an optional warranty line and the device name, and for install-related
 * states a colored status badge. DeviceItem resolves the modifier from the defaults bit and emits
 * nested Box, Column and Row layout nodes directly through the Composer. It caches the status-icon
 * choice in a derived State keyed on device fields. It ends by registering ContentRecomposer so
 * the call can be replayed on restart. ClickHandler, chained into the outer modifier, passes the
 * device to onDeviceClick.
 */
package app.device.ui;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.dto.MyDevice;
import app.modifier.ModifierExtensionKt;
import app.modifier.SpacerKt;
import app.theme.ColorPalette;
import app.ui.systembars.ComponentDefaults;
import app.ui.systembars.DefaultsHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.text.AppTextField;
import ui.text.AppTitle;

import y.n2_2;

import z6.n_2;

public final class DeviceItemKt {
    /**
     * Only the lowest bit of defaults is read, to pick the modifier. changed is never tested here,
     * so no skipping happens and the whole body is emitted on every run.
     */
    public static final void DeviceItem(
        Modifier modifier, final MyDevice device, final Function1<? super MyDevice, Unit> onDeviceClick,
        Composer composer, final int changed, final int defaults
    ) {
        Modifier resolvedModifier;
        // Both checks throw before the restart group is opened, so a null device or callback never
        // leaves a group unbalanced.
        Intrinsics.checkNotNullParameter(device, "device");
        Intrinsics.checkNotNullParameter(onDeviceClick, "onDeviceClick");
        // The restart group opened here is closed by endRestartGroup at the end. Every replaceable
        // group and node started in between must be ended in the same order, or the composer's
        // slot positions go out of step.
        Composer composerImpl = composer.startRestartGroup(669772827);
        int modifierDefaulted = defaults & 1;
        // When the lowest bit of defaults is set, the caller's modifier is ignored even if it is
        // non-null, and Modifier.Companion is used instead.
        if (modifierDefaulted != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        Composer.Companion composerMarker = Composer.Companion;
        ComponentDefaults componentDefaults = DefaultsHolder.defaults;
        // Built anew on each run and bound to the current device, so a click always reports the
        // device from the latest composition rather than an earlier one.
        final class ClickHandler extends Lambda implements Function0 {
            public ClickHandler() {
                super(0);
            }
            @Override
            public final Object invoke() {
                onDeviceClick.invoke(device);
                return Unit.INSTANCE;
            }
        }
        // Each step wraps the previous result, so the clip to paddingSm is the base onto which the
        // click handler, advancedShadow, the white color and the 180 value are chained, in that
        // order.
        Modifier modifierPadding = ClipKt.clip(resolvedModifier, componentDefaults.paddingSm);
        ClickHandler onClick = new ClickHandler();
        Modifier modifierClickable = u.u_2.d(modifierPadding, false, null, onClick, 7);
        Modifier modifierWidth = n2_2.l(z8.a_2.y(ModifierExtensionKt.advancedShadow(modifierClickable, (float) 8, (float) 0, 59), ColorPalette.white), 180);
        composerImpl.startReplaceableGroup(733328855);
        // Outer Box: content aligned top-start, with false for propagating minimum constraints to
        // children.
        MeasurePolicy measurePolicyBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        // The three composition-local handles read here are reused for every nested node below,
        // and each node consumes their current values again before it is created.
        ProvidableCompositionLocal compositionLocal2 = CompositionLocalsKt.getLocalDensity();
        Density density = (Density) composerImpl.consume(compositionLocal2);
        ProvidableCompositionLocal compositionLocal22 = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(compositionLocal22);
        ProvidableCompositionLocal compositionLocal23 = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(compositionLocal23);
        // One node factory serves every layout node in this method; Box, Column and Row nodes
        // differ only in their measure policy and modifier.
        Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 layoutNode = LayoutKt.materializerOf(modifierWidth);
        // Any other type of applier aborts the call: invalidApplier() is invoked, and if it
        // returns, throw null raises a NullPointerException. The same guard precedes every nested
        // layout below.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // getInserting is true on first composition of this slot, when a fresh node is built.
        // Otherwise the existing node is reused in place.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(layoutNodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        Function2 layoutNodeMeasurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
        l1.c_2.w(composerImpl, measurePolicyBoxMeasurePolicy, layoutNodeMeasurePolicySetter);
        Function2 layoutNodeDensitySetter = ComposeUiNode.Companion.getSetDensity();
        l1.c_2.w(composerImpl, density, layoutNodeDensitySetter);
        Function2 layoutNodeLayoutDirectionSetter = ComposeUiNode.Companion.getSetLayoutDirection();
        l1.c_2.w(composerImpl, layoutDirection, layoutNodeLayoutDirectionSetter);
        Function2 layoutNodeViewConfigurationSetter = ComposeUiNode.Companion.getSetViewConfiguration();
        u_2.i(0, layoutNode, p0_2.q(composerImpl, viewConfiguration, layoutNodeViewConfigurationSetter, composerImpl), composerImpl, 2058660585, 1243565653);
        // Both warranty strings are looked up on every run, before it is known whether the
        // warranty line is shown or which of the two it needs.
        String strStringResource = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.add_device_item_has_insurance_text, composerImpl, 0);
        String strStringResource2 = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.add_device_item_no_insurance_text, composerImpl, 0);
        // value, the waiting flag and the date text are read here only to key the icon cache
        // below; the supplier itself reads the device fields directly.
        final Boolean value = device.isShowingWarrantyIndicator;
        Boolean isShowingWaitingForInstallAppointment = device.isShowingWaitingForInstallAppointment;
        String installAppointmentDateText = device.installAppointmentDateText;
        // The icon supplier is rebuilt only when one of the checks below reports true (including
        // a change of the device itself), or when nothing is cached yet (the stored value equals
        // the empty marker). Otherwise the cached State is reused as is.
        composerImpl.startReplaceableGroup(1618982084);
        boolean warrantyIndicatorChanged = composerImpl.changed(value);
        boolean waitingChanged = composerImpl.changed(isShowingWaitingForInstallAppointment);
        boolean dateTextChanged = composerImpl.changed(installAppointmentDateText);
        // The non-short-circuit | makes every changed() call run, so each key's stored comparison
        // value is refreshed. With ||, a key after the first changed one would keep a stale value
        // and misreport on the next run.
        boolean iconInputsChanged = warrantyIndicatorChanged | waitingChanged | dateTextChanged | composerImpl.changed(device);
        Object objRememberedValue = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (iconInputsChanged || objRememberedValue == empty) {
            // Picks the status icon shown on the device image
            final class WarrantyIconSupplier extends Lambda implements Function0 {
                public WarrantyIconSupplier() { super(0); }
                @Override
                public final Object invoke() {
                    // First match wins: waiting, then confirmed, then warranty, then booking. A
                    // device that is both waiting and under warranty gets ic_warranty_wait. When
                    // no flag is set, null is returned and no status icon is drawn.
                    MyDevice dev = device;
                    if (dev.isShowingWaitingForInstallAppointment) {
                        return Integer.valueOf(com.sabuytech.meid.R.drawable.ic_warranty_wait);
                    }
                    if (dev.isShowingConfirmedAppointment) {
                        return Integer.valueOf(com.sabuytech.meid.R.drawable.ic_warranty_alldone_checked);
                    }
                    if (dev.deviceHasWarranty) {
                        return Integer.valueOf(com.sabuytech.meid.R.drawable.ic_warranty_checked);
                    }
                    if (dev.isBookingInstallationAppointment) {
                        return Integer.valueOf(com.sabuytech.meid.R.drawable.ic_installation_tag);
                    }
                    return null;
                }
            }
            WarrantyIconSupplier warrantyIconSupplier = new WarrantyIconSupplier();
            // derivedStateOf wraps the supplier, so readers get the chosen drawable through
            // State.getValue instead of calling the supplier directly.
            objRememberedValue = SnapshotStateKt.derivedStateOf(warrantyIconSupplier);
            composerImpl.updateRememberedValue(objRememberedValue);
        }
        composerImpl.endReplaceableGroup();
        // The cast holds because this slot only ever receives the derivedStateOf result stored
        // just above.
        final State observableState = (State) objRememberedValue;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // Inner Column, top arrangement and start alignment. Its modifier starts fresh from
        // Modifier.Companion, so nothing from the outer chain (clip, click handler, shadow) is
        // applied to it again.
        Modifier modifierPadding2 = a7.e.c1(modifierCompanion, 12);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicyPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density2 = (Density) composerImpl.consume(compositionLocal2);
        LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(compositionLocal22);
        ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(compositionLocal23);
        Function3 layoutNode2 = LayoutKt.materializerOf(modifierPadding2);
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
        u_2.h(0, layoutNode2, p0_2.r(composerImpl, composerImpl, measurePolicyPolicy, layoutNodeMeasurePolicySetter, composerImpl, density2, layoutNodeDensitySetter, composerImpl, layoutDirection2, layoutNodeLayoutDirectionSetter, composerImpl, viewConfiguration2, layoutNodeViewConfigurationSetter, composerImpl), composerImpl, 2058660585);
        ColumnScopeInstance scopeObject = ColumnScopeInstance.INSTANCE;
        composerImpl.startReplaceableGroup(-1885600609);
        // The top Row fills the width and uses SpaceBetween, so its two children, the image box
        // and the arrow icon, sit at opposite ends.
        Modifier modifierFillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
        Arrangement.Horizontal vertical = Arrangement.INSTANCE.getSpaceBetween();
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicyRowPolicy = RowKt.rowMeasurePolicy(vertical, Alignment.Companion.getTop(), composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density3 = (Density) composerImpl.consume(compositionLocal2);
        LayoutDirection layoutDirection3 = (LayoutDirection) composerImpl.consume(compositionLocal22);
        ViewConfiguration viewConfiguration3 = (ViewConfiguration) composerImpl.consume(compositionLocal23);
        Function3 layoutNode3 = LayoutKt.materializerOf(modifierFillWidth);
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
        u_2.i(0, layoutNode3, p0_2.r(composerImpl, composerImpl, measurePolicyRowPolicy, layoutNodeMeasurePolicySetter, composerImpl, density3, layoutNodeDensitySetter, composerImpl, layoutDirection3, layoutNodeLayoutDirectionSetter, composerImpl, viewConfiguration3, layoutNodeViewConfigurationSetter, composerImpl), composerImpl, 2058660585, 1881491643);
        // Image box, content centered. Its modifier is built from lightGray, then borderGray with
        // width 1, both using componentDefaults.paddingSm.
        Modifier modifierWithBorder = u.BorderUtils.border(z8.a_2.x(modifierCompanion, ColorPalette.lightGray, componentDefaults.paddingSm), 1, ColorPalette.borderGray, componentDefaults.paddingSm);
        Alignment alignmentSpace3 = Alignment.Companion.getCenter();
        MeasurePolicy measurePolicyBoxPolicy = androidx.appcompat.widget.d_2.o(composerImpl, 733328855, alignmentSpace3, false, composerImpl, -1323940314);
        Density density4 = (Density) composerImpl.consume(compositionLocal2);
        LayoutDirection layoutDirection4 = (LayoutDirection) composerImpl.consume(compositionLocal22);
        ViewConfiguration viewConfiguration4 = (ViewConfiguration) composerImpl.consume(compositionLocal23);
        Function3 layoutNode4 = LayoutKt.materializerOf(modifierWithBorder);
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
        u_2.i(0, layoutNode4, p0_2.r(composerImpl, composerImpl, measurePolicyBoxPolicy, layoutNodeMeasurePolicySetter, composerImpl, density4, layoutNodeDensitySetter, composerImpl, layoutDirection4, layoutNodeLayoutDirectionSetter, composerImpl, viewConfiguration4, layoutNodeViewConfigurationSetter, composerImpl), composerImpl, 2058660585, -902605067);
        Modifier modifierPadding3 = a7.e.c1(n2_2.p(modifierCompanion, 60), 8);
        n_2.a(device.image, null, modifierPadding3, null, null, null, null, 0.0f, null, 0, composerImpl, 432, 1016);
        // A replaceable group wraps the optional status icon, so the slot table stays aligned
        // whether or not the icon is emitted.
        composerImpl.startReplaceableGroup(1686682019);
        // Reading the derived State ties this composition to it. The icon is emitted only for a
        // non-null drawable, aligned bottom-end within the image box.
        Integer num = (Integer) observableState.getValue();
        if (num != null) {
            Modifier modifierSize = n2_2.p(modifierCompanion, 20);
            Alignment alignmentSpace4 = Alignment.Companion.getBottomEnd();
            Intrinsics.checkNotNullParameter(modifierSize, "<this>");
            n_2.a((Integer) observableState.getValue(), null, BoxScopeInstance.INSTANCE.align(modifierSize, alignmentSpace4), null, null, null, null, 0.0f, null, 0, composerImpl, 48, 1016);
        }
        p0_2.v(composerImpl, false, false, false, true);
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        Modifier modifierSize2 = n2_2.p(modifierCompanion, 28);
        n_2.a(com.sabuytech.meid.R.drawable.ic_rounded_right_icon, null, modifierSize2, null, null, null, null, 0.0f, null, 0, composerImpl, 438, 1016);
        p0_2.v(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        SpacerKt.Spacer(scopeObject, composerImpl, 6);
        // A separate replaceable group isolates the optional warranty line for the same reason as
        // the icon group.
        composerImpl.startReplaceableGroup(-563307388);
        // With deviceHasWarranty true, the has-insurance text is shown in infoBlue. With it false,
        // strStringResource becomes null, so the no-insurance text is used, and uiColor becomes
        // null, so textGray is the fallback color.
        if (device.isShowingWarrantyIndicator) {
            if (!device.deviceHasWarranty) {
                strStringResource = null;
            }
            String warrantyText = strStringResource == null ? strStringResource2 : strStringResource;
            long jInfoBlue = ColorPalette.infoBlue;
            Long uiColor = jInfoBlue;
            if (!device.deviceHasWarranty) {
                uiColor = null;
            }
            AppTextField.render(0, 0, 0, 0, 0, 65529, uiColor != null ? uiColor.longValue() : ColorPalette.textGray, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, warrantyText, null, false);
            SpacerKt.TextSpacer(scopeObject, composerImpl, 6);
        }
        composerImpl.endReplaceableGroup();
        // The device name is always rendered, after the optional warranty line.
        AppTitle.render(2, 0, 1, 3072, 24576, 49141, 0L, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, device.name, null, false);
        p0_2.v(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        // Installation status badge
        if (device.isShowingWaitingForInstallAppointment || device.isShowingConfirmedAppointment || device.isBookingInstallationAppointment) {
            // The badge appears only if waiting, confirmed or booking is set. Background priority:
            // waiting gives red at 0.06 alpha; otherwise confirmed gives teal at 0.06 alpha;
            // otherwise only booking is left and primaryBlueTint is used.
            long statusBackground = device.isShowingWaitingForInstallAppointment ? d1.SolidColors.copyAlpha(ColorPalette.red, 0.06f) : !device.isShowingConfirmedAppointment ? ColorPalette.primaryBlueTint : d1.SolidColors.copyAlpha(ColorPalette.teal, 0.06f);
            Modifier modifierWidth2 = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            Alignment alignmentSpace5 = Alignment.Companion.getBottomCenter();
            Intrinsics.checkNotNullParameter(modifierWidth2, "<this>");
            // Filled to full width and aligned bottom-center within the enclosing Box scope rather
            // than the Column.
            Modifier modifierPadding4 = a7.e.c1(z8.a_2.y(BoxScopeInstance.INSTANCE.align(modifierWidth2, alignmentSpace5), statusBackground), 6);
            Modifier modifierHeight = n2_2.n(modifierPadding4, 30, 0.0f, 2);
            MeasurePolicy measurePolicyBoxPolicy2 = androidx.appcompat.widget.d_2.o(composerImpl, 733328855, alignmentSpace3, false, composerImpl, -1323940314);
            Density density5 = (Density) composerImpl.consume(compositionLocal2);
            LayoutDirection layoutDirection5 = (LayoutDirection) composerImpl.consume(compositionLocal22);
            ViewConfiguration viewConfiguration5 = (ViewConfiguration) composerImpl.consume(compositionLocal23);
            Function3 layoutNode5 = LayoutKt.materializerOf(modifierHeight);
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
            u_2.i(0, layoutNode5, p0_2.r(composerImpl, composerImpl, measurePolicyBoxPolicy2, layoutNodeMeasurePolicySetter, composerImpl, density5, layoutNodeDensitySetter, composerImpl, layoutDirection5, layoutNodeLayoutDirectionSetter, composerImpl, viewConfiguration5, layoutNodeViewConfigurationSetter, composerImpl), composerImpl, 2058660585, -2114705516);
            // Text is picked in the order waiting, booking, then the confirmed date. Each branch
            // opens a replaceable group with its own key, so switching branches replaces the slots
            // instead of reusing them.
            if (device.isShowingWaitingForInstallAppointment) {
                composerImpl.startReplaceableGroup(-563306077);
                String strStringResource3 = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.add_device_item_wait_for_installation_text, composerImpl, 0);
                long jErrorRed = ColorPalette.red;
                androidx.compose.ui.text.style.TextAlign textStyleOverride = j2.h_2.a(3);
                AppTextField.render(0, 0, 0, 0, 0, 64505, jErrorRed, 0L, 0L, 0L, composerImpl, null, null, null, null, textStyleOverride, null, strStringResource3, null, false);
            } else if (device.isBookingInstallationAppointment) {
                composerImpl.startReplaceableGroup(-563305732);
                String strStringResource4 = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.installation_batch_name, composerImpl, 0);
                long primary = ColorPalette.primaryBlue;
                androidx.compose.ui.text.style.TextAlign textStyleOverride2 = j2.h_2.a(3);
                AppTextField.render(0, 0, 0, 0, 0, 64505, primary, 0L, 0L, 0L, composerImpl, null, null, null, null, textStyleOverride2, null, strStringResource4, null, false);
            } else {
                composerImpl.startReplaceableGroup(-563305449);
                long jTeal = ColorPalette.teal;
                Object[] objArr = new Object[1];
                String installAppointmentDateText2 = device.installAppointmentDateText;
                // A null date text becomes an empty string, so the format argument passed to
                // stringResource is never null.
                if (installAppointmentDateText2 == null) {
                    installAppointmentDateText2 = "";
                }
                objArr[0] = installAppointmentDateText2;
                AppTextField.render(0, 0, 0, 0, 0, 65529, jTeal, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.add_device_item_installation_date_confirmed, objArr, composerImpl, 0), null, false);
            }
            p0_2.v(composerImpl, false, false, false, true);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        p0_2.v(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        Composer.Companion composerMarker2 = Composer.Companion;
        // When endRestartGroup returns a scope, ContentRecomposer is stored there so the call can
        // be replayed.
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The resolved modifier is captured, so a restart passes the modifier actually used.
            // defaults still carries the default bit, so a defaulted modifier stays defaulted.
            final Modifier finalModifier = resolvedModifier;
            final class ContentRecomposer extends Lambda implements Function2 {
                public ContentRecomposer() { super(2); }
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer nextComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Re-runs this function with the same device and callback. changed is forwarded with
                    // its lowest bit forced on, and the incoming changedObject is ignored.
                    DeviceItemKt.DeviceItem(finalModifier, device, onDeviceClick, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScopeEndRestartGroup.updateScope(new ContentRecomposer());
        }
    }
}
