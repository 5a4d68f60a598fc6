package app.device.ui;

import a0.p0_2;

import androidx.activity.q_2;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.fragment.app.y0_2;

import app.dto.MyDevice;
import app.modifier.ModifierExtensionKt;
import app.modifier.SpacerHelper;
import app.theme.ColorPalette;
import app.ui.systembars.ComponentDefaults;
import app.ui.systembars.DefaultsHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.b0_2;
import n0.i_2;
import n0.j_2;
import n0.x1_2;
import n0.x2_2;
import n0.y2_2;

import q1.c0_2;
import q1.r_2;

import u.u_2;

import ui.text.AppTextField;
import ui.text.SectionTitle;

import y.g2_2;
import y.n2_2;
import y.s_2;
import y.v_2;

import z6.n_2;

/**
 * Renders one tappable device card: an image with an optional status icon, a forward arrow, an
 * optional warranty line, the device name and an optional installation status badge.
 */
public final class DeviceItemKt {
    public static final void DeviceItem(
        y0.f_2 modifier, final MyDevice device, final Function1<? super MyDevice, Unit> onDeviceClick,
        i_2 composer, final int i, final int i2
    ) {
        y0.f_2 modifier2;
        Intrinsics.checkNotNullParameter(device, "device");
        Intrinsics.checkNotNullParameter(onDeviceClick, "onDeviceClick");
        j_2 composerImpl = composer.r(669772827);
        int i3 = i2 & 1;
        // When the lowest bit of i2 is set, the caller's modifier is ignored even if it is
        // non-null, and y0.f_2.a_2.a is used instead.
        if (i3 != 0) {
            modifier2 = y0.f_2.a_2.a;
        } else {
            modifier2 = modifier;
        }
        b0_2.b composerMarker = b0_2.a_5;
        ComponentDefaults componentDefaults = DefaultsHolder.defaults;
        // Captures device and onDeviceClick as passed to this call, so a tap reports the same
        // device instance this card was built from.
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
        y0.f_2 modifierPadding = a7.e.Q(modifier2, componentDefaults.paddingSm);
        ClickHandler onClick = new ClickHandler();
        y0.f_2 modifierClickable = u_2.d(modifierPadding, false, null, onClick, 7);
        y0.f_2 modifierWidth = n2_2.l(z8.a_2.y(ModifierExtensionKt.advancedShadow(modifierClickable, (float) 8, (float) 0, 59), ColorPalette.white), 180);
        composerImpl.e(733328855);
        c0_2 measurePolicyBoxMeasurePolicy = y.k_2.c(y0.a_2.a_3.a, false, composerImpl);
        composerImpl.e(-1323940314);
        y2_2 compositionLocal2 = n1_2.e_3;
        m2.c_2 density = (m2.c_2) composerImpl.n(compositionLocal2);
        y2_2 compositionLocal22 = n1_2.k_3;
        m2.l_2 layoutDirection = (m2.l_2) composerImpl.n(compositionLocal22);
        y2_2 compositionLocal23 = n1_2.p_3;
        i3_2 viewConfiguration = (i3_2) composerImpl.n(compositionLocal23);
        s1.g_2.G.getClass();
        s1.a0_2.a layoutNodeFactory = s1.g_2.a_2.b_4;
        u0.a_2 layoutNode = r_2.b(modifierWidth);
        // Any other type of composerImpl.a aborts the call: z8.a_2.N() is invoked, and if it
        // returns, throw null raises a NullPointerException. The same guard precedes every nested
        // layout below.
        if (!(composerImpl.a instanceof n0.d_2)) {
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
        s1.g_2.a_2.c layoutNodeMeasurePolicySetter = s1.g_2.a_2.e_3;
        l1.c_2.w(composerImpl, measurePolicyBoxMeasurePolicy, layoutNodeMeasurePolicySetter);
        s1.g_2.a_2.a layoutNodeDensitySetter = s1.g_2.a_2.d_4;
        l1.c_2.w(composerImpl, density, layoutNodeDensitySetter);
        s1.g_2.a_2.b layoutNodeLayoutDirectionSetter = s1.g_2.a_2.f_4;
        l1.c_2.w(composerImpl, layoutDirection, layoutNodeLayoutDirectionSetter);
        s1.g_2.a_2.e layoutNodeViewConfigurationSetter = s1.g_2.a_2.g;
        q_2.h(0, layoutNode, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, layoutNodeViewConfigurationSetter, composerImpl), composerImpl, 2058660585, 1243565653);
        // Both texts are loaded on every call, even when the warranty line is hidden; the choice
        // between them is made further down.
        String strStringResource = c1.d_2.U(com.sabuytech.meid.R.string.add_device_item_has_insurance_text, composerImpl);
        String strStringResource2 = c1.d_2.U(com.sabuytech.meid.R.string.add_device_item_no_insurance_text, composerImpl);
        final Boolean value = device.isShowingWarrantyIndicator;
        Boolean isShowingWaitingForInstallAppointment = device.isShowingWaitingForInstallAppointment;
        String installAppointmentDateText = device.installAppointmentDateText;
        // The icon supplier is rebuilt only when one of the three checks below reports true, or
        // when nothing is cached yet (the stored value equals the empty marker). Otherwise the
        // cached x2_2 is reused as is.
        composerImpl.e(1618982084);
        boolean z11 = composerImpl.I(value);
        boolean z12 = composerImpl.I(isShowingWaitingForInstallAppointment);
        boolean z13 = composerImpl.I(installAppointmentDateText);
        boolean z14 = z11 | z12 | z13;
        Object objRememberedValue = composerImpl.g0();
        Object empty = i_2.a_2.a;
        if (z14 || objRememberedValue == empty) {
            // Picks the status icon shown on the device image
            final class WarrantyIconSupplier extends Lambda implements Function0 {
                public WarrantyIconSupplier() { super(0); }
                @Override
                public final Object invoke() {
                    // The order of the checks sets precedence when several flags are set: waiting,
                    // then confirmed, then warranty, then booking. When none holds it returns
                    // null, and no status icon is drawn.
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
            objRememberedValue = a7.e.f0(warrantyIconSupplier);
            composerImpl.M0(objRememberedValue);
        }
        composerImpl.W(false);
        final x2_2 observableState = (x2_2) objRememberedValue;
        y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.a;
        y0.f_2 modifierPadding2 = a7.e.c1(modifierCompanion, 12);
        composerImpl.e(-483455358);
        c0_2 measurePolicyPolicy = s_2.a(y.e.c, y0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        m2.c_2 density2 = (m2.c_2) composerImpl.n(compositionLocal2);
        m2.l_2 layoutDirection2 = (m2.l_2) composerImpl.n(compositionLocal22);
        i3_2 viewConfiguration2 = (i3_2) composerImpl.n(compositionLocal23);
        u0.a_2 layoutNode2 = r_2.b(modifierPadding2);
        if (!(composerImpl.a instanceof n0.d_2)) {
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
        a8.b_2.m(0, layoutNode2, androidx.activity.result.d_2.l(composerImpl, measurePolicyPolicy, layoutNodeMeasurePolicySetter, composerImpl, density2, layoutNodeDensitySetter, composerImpl, layoutDirection2, layoutNodeLayoutDirectionSetter, composerImpl, viewConfiguration2, layoutNodeViewConfigurationSetter, composerImpl), composerImpl, 2058660585);
        v_2 scopeObject = v_2.a;
        composerImpl.e(-1885600609);
        y0.f_2 modifierFillWidth = n2_2.j(modifierCompanion, 1.0f);
        y.e.f vertical = y.e.g;
        composerImpl.e(693286680);
        c0_2 measurePolicyRowPolicy = g2_2.a(vertical, y0.a_2.a_3.j, composerImpl);
        composerImpl.e(-1323940314);
        m2.c_2 density3 = (m2.c_2) composerImpl.n(compositionLocal2);
        m2.l_2 layoutDirection3 = (m2.l_2) composerImpl.n(compositionLocal22);
        i3_2 viewConfiguration3 = (i3_2) composerImpl.n(compositionLocal23);
        u0.a_2 layoutNode3 = r_2.b(modifierFillWidth);
        if (!(composerImpl.a instanceof n0.d_2)) {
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
        q_2.h(0, layoutNode3, androidx.activity.result.d_2.l(composerImpl, measurePolicyRowPolicy, layoutNodeMeasurePolicySetter, composerImpl, density3, layoutNodeDensitySetter, composerImpl, layoutDirection3, layoutNodeLayoutDirectionSetter, composerImpl, viewConfiguration3, layoutNodeViewConfigurationSetter, composerImpl), composerImpl, 2058660585, 1881491643);
        y0.f_2 modifierWithBorder = u.q_2.b(z8.a_2.x(modifierCompanion, ColorPalette.lightGray, componentDefaults.paddingSm), 1, ColorPalette.borderGray, componentDefaults.paddingSm);
        y0.b_2 alignmentSpace3 = y0.a_2.a_3.e;
        c0_2 measurePolicyBoxPolicy = y0_2.n(composerImpl, 733328855, alignmentSpace3, false, composerImpl, -1323940314);
        m2.c_2 density4 = (m2.c_2) composerImpl.n(compositionLocal2);
        m2.l_2 layoutDirection4 = (m2.l_2) composerImpl.n(compositionLocal22);
        i3_2 viewConfiguration4 = (i3_2) composerImpl.n(compositionLocal23);
        u0.a_2 layoutNode4 = r_2.b(modifierWithBorder);
        if (!(composerImpl.a instanceof n0.d_2)) {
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
        q_2.h(0, layoutNode4, androidx.activity.result.d_2.l(composerImpl, measurePolicyBoxPolicy, layoutNodeMeasurePolicySetter, composerImpl, density4, layoutNodeDensitySetter, composerImpl, layoutDirection4, layoutNodeLayoutDirectionSetter, composerImpl, viewConfiguration4, layoutNodeViewConfigurationSetter, composerImpl), composerImpl, 2058660585, -902605067);
        y0.f_2 modifierPadding3 = a7.e.c1(n2_2.p(modifierCompanion, 60), 8);
        n_2.a(device.image, null, modifierPadding3, null, null, null, null, 0.0f, null, 0, composerImpl, 432, 1016);
        composerImpl.e(1686682019);
        Integer num = (Integer) observableState.getValue();
        // A null value draws nothing. Any other value is drawn at size 20, aligned by
        // alignmentSpace4, after the device image in the same container.
        if (num != null) {
            y0.f_2 modifierSize = n2_2.p(modifierCompanion, 20);
            y0.b_2 alignmentSpace4 = y0.a_2.a_3.i;
            Intrinsics.checkNotNullParameter(modifierSize, "<this>");
            y.j_2 verticalAlignModifier = new y.j_2(alignmentSpace4, false, e2_2.a_5);
            n_2.a((Integer) observableState.getValue(), null, modifierSize.w0(verticalAlignModifier), null, null, null, null, 0.0f, null, 0, composerImpl, 48, 1016);
        }
        p0_2.v(composerImpl, false, false, false, true);
        composerImpl.W(false);
        composerImpl.W(false);
        y0.f_2 modifierSize2 = n2_2.p(modifierCompanion, 28);
        n_2.a(com.sabuytech.meid.R.drawable.ic_rounded_right_icon, null, modifierSize2, null, null, null, null, 0.0f, null, 0, composerImpl, 438, 1016);
        p0_2.v(composerImpl, false, false, true, false);
        composerImpl.W(false);
        SpacerHelper.spacerWeight(scopeObject, composerImpl, 6);
        composerImpl.e(-563307388);
        // The warranty line and its trailing spacer exist only while the indicator flag is on.
        // deviceHasWarranty then picks both the text and the colour: true gives the has-insurance
        // text in infoBlue, false gives the no-insurance text in neutralGray.
        if (device.isShowingWarrantyIndicator) {
            if (!device.deviceHasWarranty) {
                strStringResource = null;
            }
            // strStringResource is null exactly when the device has no warranty, so this falls
            // back to the no-insurance text.
            String warrantyText = strStringResource == null ? strStringResource2 : strStringResource;
            long jInfoBlue = ColorPalette.infoBlue;
            d1.u_2 uiColor = new d1.u_2(jInfoBlue);
            if (!device.deviceHasWarranty) {
                uiColor = null;
            }
            AppTextField.render(0, 0, 0, 0, 0, 65529, uiColor != null ? uiColor.a : ColorPalette.neutralGray, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, warrantyText, null, false);
            SpacerHelper.spacerEnd(scopeObject, composerImpl, 6);
        }
        composerImpl.W(false);
        SectionTitle.render(2, 0, 1, 3072, 24576, 49141, 0L, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, device.name, null, false);
        p0_2.v(composerImpl, false, false, true, false);
        composerImpl.W(false);
        // Installation status badge
        if (device.isShowingWaitingForInstallAppointment || device.isShowingConfirmedAppointment || device.isBookingInstallationAppointment) {
            // Background precedence: waiting uses errorRed with 0.06f, otherwise confirmed uses
            // teal with 0.06f, otherwise primaryTint, which is reached only when booking is the
            // one flag set.
            long statusBackground = device.isShowingWaitingForInstallAppointment ? d1.u_2.c(ColorPalette.errorRed, 0.06f) : !device.isShowingConfirmedAppointment ? ColorPalette.primaryTint : d1.u_2.c(ColorPalette.teal, 0.06f);
            y0.f_2 modifierWidth2 = n2_2.j(modifierCompanion, 1.0f);
            y0.b_2 alignmentSpace5 = y0.a_2.a_3.h;
            Intrinsics.checkNotNullParameter(modifierWidth2, "<this>");
            y0.f_2 modifierPadding4 = a7.e.c1(z8.a_2.y(modifierWidth2.w0(new y.j_2(alignmentSpace5, false, e2_2.a_5)), statusBackground), 6);
            y0.f_2 modifierHeight = n2_2.n(modifierPadding4, 30, 0.0f, 2);
            c0_2 measurePolicyBoxPolicy2 = y0_2.n(composerImpl, 733328855, alignmentSpace3, false, composerImpl, -1323940314);
            m2.c_2 density5 = (m2.c_2) composerImpl.n(compositionLocal2);
            m2.l_2 layoutDirection5 = (m2.l_2) composerImpl.n(compositionLocal22);
            i3_2 viewConfiguration5 = (i3_2) composerImpl.n(compositionLocal23);
            u0.a_2 layoutNode5 = r_2.b(modifierHeight);
            if (!(composerImpl.a instanceof n0.d_2)) {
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
            q_2.h(0, layoutNode5, androidx.activity.result.d_2.l(composerImpl, measurePolicyBoxPolicy2, layoutNodeMeasurePolicySetter, composerImpl, density5, layoutNodeDensitySetter, composerImpl, layoutDirection5, layoutNodeLayoutDirectionSetter, composerImpl, viewConfiguration5, layoutNodeViewConfigurationSetter, composerImpl), composerImpl, 2058660585, -2114705516);
            // Text precedence differs from the background: booking is checked before confirmed
            // here. A device with both confirmed and booking set gets the teal background but the
            // batch-name text.
            if (device.isShowingWaitingForInstallAppointment) {
                composerImpl.e(-563306077);
                String strStringResource3 = c1.d_2.U(com.sabuytech.meid.R.string.add_device_item_wait_for_installation_text, composerImpl);
                long jErrorRed = ColorPalette.errorRed;
                j2.h_2 textStyleOverride = new j2.h_2(3);
                AppTextField.render(0, 0, 0, 0, 0, 64505, jErrorRed, 0L, 0L, 0L, composerImpl, null, null, null, null, textStyleOverride, null, strStringResource3, null, false);
            } else if (device.isBookingInstallationAppointment) {
                composerImpl.e(-563305732);
                String strStringResource4 = c1.d_2.U(com.sabuytech.meid.R.string.installation_batch_name, composerImpl);
                long primary = ColorPalette.primary;
                j2.h_2 textStyleOverride2 = new j2.h_2(3);
                AppTextField.render(0, 0, 0, 0, 0, 64505, primary, 0L, 0L, 0L, composerImpl, null, null, null, null, textStyleOverride2, null, strStringResource4, null, false);
            } else {
                composerImpl.e(-563305449);
                long jTeal = ColorPalette.teal;
                Object[] objArr = new Object[1];
                String installAppointmentDateText2 = device.installAppointmentDateText;
                // A missing date is passed as an empty format argument, so the confirmed-date
                // string still renders and no null reaches the formatter.
                if (installAppointmentDateText2 == null) {
                    installAppointmentDateText2 = "";
                }
                objArr[0] = installAppointmentDateText2;
                AppTextField.render(0, 0, 0, 0, 0, 65529, jTeal, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, c1.d_2.V(com.sabuytech.meid.R.string.add_device_item_installation_date_confirmed, objArr, composerImpl), null, false);
            }
            p0_2.v(composerImpl, false, false, false, true);
            composerImpl.W(false);
            composerImpl.W(false);
        }
        p0_2.v(composerImpl, false, false, true, false);
        composerImpl.W(false);
        b0_2.b composerMarker2 = b0_2.a_5;
        x1_2 recomposeScopeEndRestartGroup = composerImpl.Z();
        if (recomposeScopeEndRestartGroup != null) {
            // The resolved modifier2 is captured, so a restart passes the modifier actually used.
            // i2 still carries the default bit, so a defaulted modifier stays defaulted.
            final y0.f_2 modifier3 = modifier2;
            final class ContentRecomposer extends Lambda implements Function2 {
                public ContentRecomposer() { super(2); }
                @Override
                public final Object invoke(Object o1, Object o2) {
                    i_2 composer2 = (i_2) o1;
                    ((Number) o2).intValue();
                    // Re-runs this function with the same device and callback. i is forwarded with
                    // its lowest bit forced on, and the incoming o2 is ignored.
                    DeviceItemKt.DeviceItem(modifier3, device, onDeviceClick, composer2, z8.a_2.a0(i | 1), i2);
                    return Unit.INSTANCE;
                }
            }
            recomposeScopeEndRestartGroup.d = new ContentRecomposer();
        }
    }
}
