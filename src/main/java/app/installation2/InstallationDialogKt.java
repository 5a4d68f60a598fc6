package app.installation2;

import a0.p0_2;

import androidx.activity.q_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.fragment.app.y0_2;

import app.dto.AppointmentPeriodDTO;
import app.dto.InstallationAppointmentDetailDTO;

import app.theme.ColorPalette;

import com.sabuytech.meid.R;

import components.AppTextFieldKt;
import components.AppTextKt;
import components.AppTextLargeKt;
import components.AppTextSmallKt;

import dividers.DividerKt;

import dz.n_2;

import j$.time.Instant;

import j2.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.imagepreview.AccentDividerLineKt;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;
import n0.k2_2;
import n0.x1_2;

import app.dto2.UserProfileAddress2;

import q1.r_2;

import s1.a0_2$a;
import s1.g_2;

import app.search.StyledText;
import app.search.StyledTextFlowKt;

import app.ui.systembars.DefaultsHolder;

import app.address.model.TimeSlot;

import typography.AppTypography;

import utils.KotlinUtils;

import y.e;
import y.e$f;
import y.e$j;
import y.g2_2;
import y.n2_2;
import y.s_2;
import y.v_2;

public final class InstallationDialogKt {
    public static final void InstallationDialog(Modifier modifier, InstallationAppointmentDetailDTO appointmentDetail,
            i_2 composer, int changed, int defaultMask) {
        int dirty = changed;
        TimeSlot unknownSlot = TimeSlot.UNKNOWN;
        n0.j_2 composerImpl = composer.r(-1705739045);
        int modifierDefault = defaultMask & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int detailDefault = defaultMask & 2;
        InstallationAppointmentDetailDTO detail;
        // Skip recomposition when nothing changed and the detail argument was defaulted
        if (detailDefault == 2 && ((detailDefault != 0 ? dirty | 0x10 : dirty) & 0x5b) == 18 && composerImpl.u()) {
            composerImpl.z();
            detail = appointmentDetail;
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion.$$INSTANCE;
            }
            String remark = null;
            if (detailDefault != 0) {
                detail = null;
            } else {
                detail = appointmentDetail;
            }
            b0_2$b composerMarker = b0_2.a_5;
            Modifier rootModifier = z8.a_2.y(n2_2.k(currentModifier), ColorPalette.getWhite());
            composerImpl.e(-483455358);
            e$j verticalArrangement = e.c;
            y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.m;
            MeasurePolicy rootPolicy = s_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            Density density = (Density) composerImpl.n(n1_2.c());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.n(n1_2.d());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.n(n1_2.e());
            g_2.G.getClass();
            a0_2$a constructor = g_2.a_2.a();
            u0.a_2 rootContent = r_2.b(rootModifier);
            if (!(composerImpl.w() instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.m()) {
                composerImpl.p(constructor);
            } else {
                composerImpl.B();
            }
            composerImpl.v();
            l1.c_2.g(composerImpl);
            l1.c_2.w(composerImpl, rootPolicy, g_2.a_2.d());
            l1.c_2.w(composerImpl, density, g_2.a_2.b());
            l1.c_2.w(composerImpl, layoutDirection, g_2.a_2.c());
            l1.c_2.w(composerImpl, viewConfiguration, g_2.a_2.e());
            composerImpl.h();
            k2_2.b(composerImpl);
            a8.b_2.m(0, rootContent, k2_2.a(composerImpl), composerImpl, 2058660585);
            v_2 columnScope = v_2.a;
            composerImpl.e(-265778523);
            Modifier paddedModifier = KotlinUtils.paddingAll(currentModifier, 18);
            MeasurePolicy contentPolicy = p0_2.t(composerImpl, -483455358, verticalArrangement, horizontalAlignment,
                    composerImpl, -1323940314);
            Density density2 = (Density) composerImpl.n(n1_2.c());
            LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.n(n1_2.d());
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.n(n1_2.e());
            a0_2$a constructor2 = g_2.a_2.a();
            u0.a_2 content2 = r_2.b(paddedModifier);
            if (!(composerImpl.w() instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.m()) {
                composerImpl.p(constructor2);
            } else {
                composerImpl.B();
            }
            composerImpl.v();
            l1.c_2.g(composerImpl);
            l1.c_2.w(composerImpl, contentPolicy, g_2.a_2.d());
            l1.c_2.w(composerImpl, density2, g_2.a_2.b());
            l1.c_2.w(composerImpl, layoutDirection2, g_2.a_2.c());
            l1.c_2.w(composerImpl, viewConfiguration2, g_2.a_2.e());
            composerImpl.h();
            k2_2.b(composerImpl);
            q_2.h(0, content2, k2_2.a(composerImpl), composerImpl, 2058660585, 793782127);
            long statusTint = g3_2.V0(0.06F,
                    Intrinsics.areEqual(detail != null ? detail.getStatus() : null, "PENDING_INSTALL")
                            ? ColorPalette.getErrorRed() : ColorPalette.getTeal());
            String detailTitle = c1.d_2.U(R.string.installation_dialog_detail_title, composerImpl);
            AppTextFieldKt.AppTextField(0, 0, 0, 0, 0, 65529, ColorPalette.getOrange(), 0L, 0L, 0L, composerImpl, null,
                    null, null, null, null, null, detailTitle, null, false);
            DividerKt.Divider(columnScope, composerImpl, 6);
            AppTextKt.AppText(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null,
                    c1.d_2.U(R.string.installation_dialog_detail_sub_title, composerImpl), null, false);
            float spacing = 12;
            Modifier statusBoxModifier = n2_2.n(z8.a_2.y(KotlinUtils.clip(n2_2.k(KotlinUtils.padding(currentModifier,
                    0.0F, spacing, 0.0F, spacing, 5)), DefaultsHolder.getDefaults().getBackground()), statusTint), 30,
                    0.0F, 2);
            MeasurePolicy boxPolicy = y0_2.n(composerImpl, 733328855, y0.a_2.a_3.e, false, composerImpl, -1323940314);
            Density density3 = (Density) composerImpl.n(n1_2.c());
            LayoutDirection layoutDirection3 = (LayoutDirection) composerImpl.n(n1_2.d());
            ViewConfiguration viewConfiguration3 = (ViewConfiguration) composerImpl.n(n1_2.e());
            a0_2$a constructor3 = g_2.a_2.a();
            u0.a_2 content3 = r_2.b(statusBoxModifier);
            if (!(composerImpl.w() instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.m()) {
                composerImpl.p(constructor3);
            } else {
                composerImpl.B();
            }
            composerImpl.v();
            l1.c_2.g(composerImpl);
            l1.c_2.w(composerImpl, boxPolicy, g_2.a_2.d());
            l1.c_2.w(composerImpl, density3, g_2.a_2.b());
            l1.c_2.w(composerImpl, layoutDirection3, g_2.a_2.c());
            l1.c_2.w(composerImpl, viewConfiguration3, g_2.a_2.e());
            composerImpl.h();
            k2_2.b(composerImpl);
            q_2.h(0, content3, k2_2.a(composerImpl), composerImpl, 2058660585, 545705385);
            String waitInstallText = c1.d_2.U(R.string.installation_dialog_batch_wait_install, composerImpl);
            if (!Boolean.valueOf(Intrinsics.areEqual(detail != null ? detail.getStatus() : null, "PENDING_INSTALL"))) {
                waitInstallText = null;
            }
            String statusText = waitInstallText == null
                    ? c1.d_2.U(R.string.installation_dialog_batch_confirm, composerImpl) : waitInstallText;
            AppTextFieldKt.AppTextField(0, 0, 0, 0, 0, 64505,
                    Intrinsics.areEqual(detail != null ? detail.getStatus() : null, "PENDING_INSTALL")
                            ? ColorPalette.getErrorRed() : ColorPalette.getTeal(), 0L, 0L, 0L, composerImpl,
                    null, null, null, null, h_2.a(3), null, statusText, null, false);
            composerImpl.G();
            composerImpl.G();
            composerImpl.H();
            composerImpl.G();
            composerImpl.G();
            Modifier fullWidthModifier = n2_2.k(currentModifier);
            float bottomSpacing;
            float itemSpacing = bottomSpacing = 2;
            Modifier titleRowModifier = KotlinUtils.padding(fullWidthModifier, 0.0F, 0.0F, 0.0F, bottomSpacing, 7);
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.k;
            e$f horizontalArrangement = e.a();
            composerImpl.e(693286680);
            MeasurePolicy titleRowPolicy = g2_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            Density density4 = (Density) composerImpl.n(n1_2.c());
            LayoutDirection layoutDirection4 = (LayoutDirection) composerImpl.n(n1_2.d());
            ViewConfiguration viewConfiguration4 = (ViewConfiguration) composerImpl.n(n1_2.e());
            a0_2$a constructor4 = g_2.a_2.a();
            u0.a_2 content4 = r_2.b(titleRowModifier);
            if (!(composerImpl.w() instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.m()) {
                composerImpl.p(constructor4);
            } else {
                composerImpl.B();
            }
            composerImpl.v();
            l1.c_2.g(composerImpl);
            l1.c_2.w(composerImpl, titleRowPolicy, g_2.a_2.d());
            l1.c_2.w(composerImpl, density4, g_2.a_2.b());
            l1.c_2.w(composerImpl, layoutDirection4, g_2.a_2.c());
            l1.c_2.w(composerImpl, viewConfiguration4, g_2.a_2.e());
            composerImpl.h();
            k2_2.b(composerImpl);
            q_2.h(0, content4, k2_2.a(composerImpl), composerImpl, 2058660585, -928306549);
            String equipmentTitle = c1.d_2.U(R.string.installation_dialog_equipment_title, composerImpl);
            AppTextFieldKt.AppTextField(0, 0, 0, 0, 0, 65529, ColorPalette.getOrange(), 0L, 0L, 0L, composerImpl, null,
                    null, null, null, null, null, equipmentTitle, null, false);
            String datePayTitle = c1.d_2.U(R.string.installation_dialog_date_pay_title, composerImpl);
            AppTextFieldKt.AppTextField(0, 0, 0, 0, 0, 65529, ColorPalette.getOrange(), 0L, 0L, 0L, composerImpl, null,
                    null, null, null, null, null, datePayTitle, null, false);
            composerImpl.G();
            composerImpl.G();
            composerImpl.H();
            composerImpl.G();
            composerImpl.G();
            Modifier valueRowModifier = KotlinUtils.padding(n2_2.k(currentModifier), 0.0F, 0.0F, 0.0F, spacing, 7);
            e$f horizontalArrangement2 = e.a();
            composerImpl.e(693286680);
            MeasurePolicy valueRowPolicy = g2_2.a(horizontalArrangement2, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            Density density5 = (Density) composerImpl.n(n1_2.c());
            LayoutDirection layoutDirection5 = (LayoutDirection) composerImpl.n(n1_2.d());
            ViewConfiguration viewConfiguration5 = (ViewConfiguration) composerImpl.n(n1_2.e());
            a0_2$a constructor5 = g_2.a_2.a();
            u0.a_2 content5 = r_2.b(valueRowModifier);
            if (!(composerImpl.w() instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.m()) {
                composerImpl.p(constructor5);
            } else {
                composerImpl.B();
            }
            composerImpl.v();
            l1.c_2.g(composerImpl);
            l1.c_2.w(composerImpl, valueRowPolicy, g_2.a_2.d());
            l1.c_2.w(composerImpl, density5, g_2.a_2.b());
            l1.c_2.w(composerImpl, layoutDirection5, g_2.a_2.c());
            l1.c_2.w(composerImpl, viewConfiguration5, g_2.a_2.e());
            composerImpl.h();
            k2_2.b(composerImpl);
            q_2.h(0, content5, k2_2.a(composerImpl), composerImpl, 2058660585, -789674508);
            Modifier deviceNameModifier = n2_2.s(currentModifier, 110);
            String deviceName;
            if (detail != null) {
                deviceName = detail.getDeviceName();
            } else {
                deviceName = null;
            }
            AppTextKt.AppText(Integer.MAX_VALUE, 1, 0, 3072, 384, 61428, 0L, 0L, 0L, 0L, composerImpl,
                    deviceNameModifier, null, null, null, null, null, deviceName == null ? "" : deviceName, null, false);
            Instant paidDate;
            String paidDateText;
            if (detail != null && (paidDate = detail.getPaidDate()) != null) {
                paidDateText = KotlinUtils.formatDate(paidDate, "", "", 4);
            } else {
                paidDateText = "-";
            }
            AppTextKt.AppText(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null,
                    paidDateText, null, false);
            composerImpl.G();
            composerImpl.G();
            composerImpl.H();
            composerImpl.G();
            composerImpl.G();
            AccentDividerLineKt.AccentDividerLine(KotlinUtils.padding(currentModifier, 0.0F, spacing, 0.0F, spacing, 5),
                    0.0F, composerImpl, 0, 2);
            String addressTitle = c1.d_2.U(R.string.installation_dialog_address_title, composerImpl);
            AppTextFieldKt.AppTextField(0, 0, 0, 0, 0, 65529, ColorPalette.getOrange(), 0L, 0L, 0L, composerImpl, null,
                    null, null, null, null, null, addressTitle, null, false);
            DividerKt.Divider(columnScope, composerImpl, 6);
            StyledText[] contactTexts = new StyledText[3];
            UserProfileAddress2 contact;
            String customerName;
            if (detail != null && (contact = detail.getContact()) != null) {
                customerName = contact.getCustomerName();
            } else {
                customerName = null;
            }
            String customerNameText = customerName == null ? "" : customerName;
            y1.v_2 customerNameStyle = y1.v_2.a(AppTypography.getBodyMedium(), ColorPalette.getTextDark(), null, null,
                    4194302);
            contactTexts[0] = new StyledText.TextItem(customerNameText, customerNameStyle);
            contactTexts[1] = new StyledText.SpacerItem(4);
            StringBuilder phoneBuilder = p0_2.m('(');
            UserProfileAddress2 contact2;
            String phoneNumber;
            if (detail != null && (contact2 = detail.getContact()) != null) {
                phoneNumber = contact2.getPhoneNumber();
            } else {
                phoneNumber = null;
            }
            String phoneText = y0_2.k(phoneBuilder, phoneNumber == null ? "" : phoneNumber, ')');
            y1.v_2 phoneStyle = y1.v_2.a(AppTypography.getBodyMedium(), ColorPalette.getMutedBlue(), null, null,
                    4194302);
            contactTexts[2] = new StyledText.TextItem(phoneText, phoneStyle);
            StyledTextFlowKt.StyledTextFlow(null, null, null, g3_2.p0(contactTexts), null, composerImpl, 0, 23);
            Modifier addressModifier = KotlinUtils.padding(n2_2.k(currentModifier), 0.0F, 0.0F, 6, 0.0F, 11);
            UserProfileAddress2 contact3;
            String formattedAddress;
            if (detail != null && (contact3 = detail.getContact()) != null) {
                formattedAddress = contact3.getFormattedAddress();
            } else {
                formattedAddress = null;
            }
            AppTextSmallKt.AppTextSmall(Integer.MAX_VALUE, 1, 0, 3072, 384, 61428, 0L, 0L, 0L, 0L, composerImpl,
                    addressModifier, null, null, null, null, null, formattedAddress == null ? "" : formattedAddress,
                    null, false);
            AccentDividerLineKt.AccentDividerLine(KotlinUtils.padding(currentModifier, 0.0F, spacing, 0.0F, spacing, 5),
                    0.0F, composerImpl, 0, 2);
            String confirmTitle = c1.d_2.U(R.string.installation_dialog_date_confirm_title, composerImpl);
            if (!Intrinsics.areEqual(confirmTitle, "PENDING_INSTALL")) {
                confirmTitle = null;
            }
            AppTextLargeKt.AppTextLarge(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composerImpl, null, null, null, null, null,
                    null, confirmTitle == null
                            ? c1.d_2.U(R.string.installation_dialog_date_confirm_title, composerImpl)
                            : confirmTitle, null, false);
            composerImpl.e(-483455358);
            Modifier.Companion companionModifier = Modifier.Companion.$$INSTANCE;
            MeasurePolicy scheduleColumnPolicy = s_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            Density density6 = (Density) composerImpl.n(n1_2.c());
            LayoutDirection layoutDirection6 = (LayoutDirection) composerImpl.n(n1_2.d());
            ViewConfiguration viewConfiguration6 = (ViewConfiguration) composerImpl.n(n1_2.e());
            a0_2$a constructor6 = g_2.a_2.a();
            u0.a_2 content6 = r_2.b(companionModifier);
            if (!(composerImpl.w() instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.m()) {
                composerImpl.p(constructor6);
            } else {
                composerImpl.B();
            }
            composerImpl.v();
            l1.c_2.g(composerImpl);
            l1.c_2.w(composerImpl, scheduleColumnPolicy, g_2.a_2.d());
            l1.c_2.w(composerImpl, density6, g_2.a_2.b());
            l1.c_2.w(composerImpl, layoutDirection6, g_2.a_2.c());
            l1.c_2.w(composerImpl, viewConfiguration6, g_2.a_2.e());
            composerImpl.h();
            k2_2.b(composerImpl);
            q_2.h(0, content6, k2_2.a(composerImpl), composerImpl, 2058660585, 762434361);
            int blankRemark;
            if (Intrinsics.areEqual(detail != null ? detail.getStatus() : null, "PENDING_INSTALL")) {
                composerImpl.e(337010224);
                Iterable appointmentRequests = detail.getAppointmentRequests();
                if (appointmentRequests != null) {
                    for (AppointmentPeriodDTO period : (Iterable<AppointmentPeriodDTO>) appointmentRequests) {
                        Modifier periodRowModifier = KotlinUtils.padding(n2_2.k(currentModifier), 0.0F, spacing, 0.0F,
                                itemSpacing, 5);
                        y0.b_2.b_3 periodAlignment = y0.a_2.a_3.k;
                        e$f periodArrangement = e.a();
                        composerImpl.e(693286680);
                        MeasurePolicy periodRowPolicy = g2_2.a(periodArrangement, periodAlignment, composerImpl);
                        composerImpl.e(-1323940314);
                        Density density7 = (Density) composerImpl.n(n1_2.c());
                        LayoutDirection layoutDirection7 = (LayoutDirection) composerImpl.n(n1_2.d());
                        ViewConfiguration viewConfiguration7 = (ViewConfiguration) composerImpl.n(n1_2.e());
                        g_2.G.getClass();
                        a0_2$a constructor7 = g_2.a_2.a();
                        u0.a_2 content7 = r_2.b(periodRowModifier);
                        if (!(composerImpl.w() instanceof n0.d_2)) {
                            z8.a_2.N();
                            throw null;
                        }
                        composerImpl.t();
                        if (composerImpl.m()) {
                            composerImpl.p(constructor7);
                        } else {
                            composerImpl.B();
                        }
                        composerImpl.v();
                        l1.c_2.g(composerImpl);
                        l1.c_2.w(composerImpl, periodRowPolicy, g_2.a_2.d());
                        l1.c_2.w(composerImpl, density7, g_2.a_2.b());
                        l1.c_2.w(composerImpl, layoutDirection7, g_2.a_2.c());
                        l1.c_2.w(composerImpl, viewConfiguration7, g_2.a_2.e());
                        composerImpl.h();
                        k2_2.b(composerImpl);
                        q_2.h(0, content7, k2_2.a(composerImpl), composerImpl, 2058660585, 972441283);
                        int size = period.getTimePeriods().size();
                        String timeText;
                        if (size != 0) {
                            if (size != 1) {
                                composerImpl.e(726321001);
                                String firstPeriod = iy.q_2.p1(period.getTimePeriods());
                                TimeSlot firstSlot;
                                if (firstPeriod != null) {
                                    // Look the slot up by its enum name; a failing lookup falls back to UNKNOWN
                                    Enum foundSlot;
                                    firstLookup: {
                                        try {
                                            Enum[] enumConstants = (Enum[]) TimeSlot.class.getEnumConstants();
                                            if (enumConstants != null) {
                                                int length = enumConstants.length;
                                                for (int index = 0; index < length; index++) {
                                                    foundSlot = enumConstants[index];
                                                    if (Intrinsics.areEqual(foundSlot.name(), firstPeriod)) {
                                                        break firstLookup;
                                                    }
                                                }
                                            }
                                            foundSlot = null;
                                        } catch (Exception ex) {
                                            foundSlot = unknownSlot;
                                        }
                                    }
                                    firstSlot = (TimeSlot) foundSlot;
                                } else {
                                    firstSlot = null;
                                }
                                String lastPeriod = iy.q_2.v1(period.getTimePeriods());
                                TimeSlot lastSlot;
                                if (lastPeriod != null) {
                                    Enum foundSlot;
                                    lastLookup: {
                                        try {
                                            Enum[] enumConstants = (Enum[]) TimeSlot.class.getEnumConstants();
                                            if (enumConstants != null) {
                                                int length = enumConstants.length;
                                                for (int index = 0; index < length; index++) {
                                                    foundSlot = enumConstants[index];
                                                    if (Intrinsics.areEqual(foundSlot.name(), lastPeriod)) {
                                                        break lastLookup;
                                                    }
                                                }
                                            }
                                            foundSlot = null;
                                        } catch (Exception ex) {
                                            foundSlot = unknownSlot;
                                        }
                                    }
                                    lastSlot = (TimeSlot) foundSlot;
                                } else {
                                    lastSlot = null;
                                }
                                int codeDistance = Math.abs((lastSlot != null ? lastSlot.getCode() : 0)
                                        - (firstSlot != null ? firstSlot.getCode() : 0));
                                if (codeDistance != 1 && period.getTimePeriods().size() <= 2) {
                                    if (codeDistance == 2) {
                                        composerImpl.e(726322618);
                                        Object[] rangeArgs = new Object[2];
                                        String firstName;
                                        String firstLabel;
                                        if (firstSlot != null && (firstName = firstSlot.name()) != null) {
                                            firstLabel = g3_2.O0(firstName);
                                        } else {
                                            firstLabel = null;
                                        }
                                        if (firstLabel == null) {
                                            firstLabel = "";
                                        }
                                        rangeArgs[0] = firstLabel;
                                        String lastName;
                                        String lastLabel;
                                        if (lastSlot != null && (lastName = lastSlot.name()) != null) {
                                            lastLabel = g3_2.O0(lastName);
                                        } else {
                                            lastLabel = null;
                                        }
                                        if (lastLabel == null) {
                                            lastLabel = "";
                                        }
                                        rangeArgs[1] = lastLabel;
                                        timeText = c1.d_2.V(R.string.installation_time_selection_place_holder,
                                                rangeArgs, composerImpl);
                                    } else {
                                        composerImpl.e(726323242);
                                        String firstValue = iy.q_2.p1(period.getTimePeriods());
                                        String firstLabel;
                                        if (firstValue != null) {
                                            firstLabel = g3_2.O0(firstValue);
                                        } else {
                                            firstLabel = null;
                                        }
                                        if (firstLabel == null) {
                                            firstLabel = "";
                                        }
                                        timeText = c1.d_2.V(R.string.general_time_place_holder,
                                                new Object[]{firstLabel}, composerImpl);
                                    }
                                } else {
                                    composerImpl.e(726321713);
                                    String firstName;
                                    String firstPart;
                                    if (firstSlot != null && (firstName = firstSlot.name()) != null) {
                                        firstPart = (String) iy.q_2.p1(n_2.p2(g3_2.O0(firstName), new char[]{}));
                                    } else {
                                        firstPart = null;
                                    }
                                    if (firstPart == null) {
                                        firstPart = "";
                                    }
                                    String lastName;
                                    String lastPart;
                                    if (lastSlot != null && (lastName = lastSlot.name()) != null) {
                                        lastPart = (String) iy.q_2.v1(n_2.p2(g3_2.O0(lastName), new char[]{}));
                                    } else {
                                        lastPart = null;
                                    }
                                    if (lastPart == null) {
                                        lastPart = "";
                                    }
                                    timeText = c1.d_2.V(R.string.general_time_place_holder,
                                            new Object[]{iy.q_2.t1(g3_2.p0(new String[]{firstPart, lastPart}), "-",
                                            null, null, null, 62)}, composerImpl);
                                }
                                composerImpl.G();
                            } else {
                                composerImpl.e(726320511);
                                String singlePeriod = iy.q_2.p1(period.getTimePeriods());
                                String singleLabel;
                                if (singlePeriod != null) {
                                    singleLabel = g3_2.O0(singlePeriod);
                                } else {
                                    singleLabel = null;
                                }
                                if (singleLabel == null) {
                                    singleLabel = "";
                                }
                                timeText = c1.d_2.V(R.string.general_time_place_holder, new Object[]{singleLabel},
                                        composerImpl);
                            }
                            composerImpl.G();
                        } else {
                            composerImpl.e(726320398);
                            composerImpl.G();
                            timeText = "";
                        }
                        String[] dayNames = c1.d_2.T(R.array.period_day_name, composerImpl);
                        String[] dayLabels = c1.d_2.T(R.array.period_day, composerImpl);
                        String dayLabel = (String) iy.j_2.b1(iy.j_2.c1(dayNames, period.getDay()), dayLabels);
                        AppTextKt.AppText(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composerImpl, null, null, null, null,
                                null, null, dayLabel == null ? "" : dayLabel, null, false);
                        AppTextFieldKt.AppTextField(0, 0, 0, 0, 0, 65529, ColorPalette.getOrange(), 0L, 0L, 0L,
                                composerImpl, null, null, null, null, null, null, timeText, null, false);
                        composerImpl.G();
                        composerImpl.G();
                        composerImpl.H();
                        composerImpl.G();
                        composerImpl.G();
                    }
                    Unit unit = Unit.INSTANCE;
                }
                composerImpl.G();
                blankRemark = 1;
            } else {
                composerImpl.e(337014937);
                Modifier dateRowModifier = KotlinUtils.padding(n2_2.k(currentModifier), 0.0F, spacing, 0.0F,
                        itemSpacing, 5);
                e$f dateArrangement = e.a();
                composerImpl.e(693286680);
                MeasurePolicy dateRowPolicy = g2_2.a(dateArrangement, verticalAlignment, composerImpl);
                composerImpl.e(-1323940314);
                Density density8 = (Density) composerImpl.n(n1_2.c());
                LayoutDirection layoutDirection8 = (LayoutDirection) composerImpl.n(n1_2.d());
                ViewConfiguration viewConfiguration8 = (ViewConfiguration) composerImpl.n(n1_2.e());
                a0_2$a constructor8 = g_2.a_2.a();
                u0.a_2 content8 = r_2.b(dateRowModifier);
                if (!(composerImpl.w() instanceof n0.d_2)) {
                    z8.a_2.N();
                    throw null;
                }
                composerImpl.t();
                if (composerImpl.m()) {
                    composerImpl.p(constructor8);
                } else {
                    composerImpl.B();
                }
                composerImpl.v();
                l1.c_2.g(composerImpl);
                l1.c_2.w(composerImpl, dateRowPolicy, g_2.a_2.d());
                l1.c_2.w(composerImpl, density8, g_2.a_2.b());
                l1.c_2.w(composerImpl, layoutDirection8, g_2.a_2.c());
                l1.c_2.w(composerImpl, viewConfiguration8, g_2.a_2.e());
                composerImpl.h();
                k2_2.b(composerImpl);
                q_2.h(0, content8, k2_2.a(composerImpl), composerImpl, 2058660585, -1673191631);
                Instant appointmentDate;
                String appointmentDateText;
                if (detail != null && (appointmentDate = detail.getAppointmentDate()) != null) {
                    appointmentDateText = KotlinUtils.formatDate(appointmentDate, "EEEE dd MMMM yyyy",
                            "EEEE dd MMMM yyyy", 4);
                } else {
                    appointmentDateText = null;
                }
                AppTextKt.AppText(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composerImpl, null, null, null, null, null,
                        null, appointmentDateText == null ? "" : appointmentDateText, null, false);
                Object[] timeArgs = new Object[1];
                Instant appointmentTime;
                String appointmentTimeText;
                if (detail != null && (appointmentTime = detail.getAppointmentDate()) != null) {
                    appointmentTimeText = KotlinUtils.formatDate(appointmentTime, "", "", 4);
                } else {
                    appointmentTimeText = null;
                }
                timeArgs[0] = appointmentTimeText == null ? "" : appointmentTimeText;
                AppTextKt.AppText(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composerImpl, null, null, null, null, null,
                        null, c1.d_2.V(R.string.installation_time_place_holder, timeArgs, composerImpl), null, false);
                composerImpl.G();
                composerImpl.G();
                composerImpl.H();
                composerImpl.G();
                composerImpl.G();
                composerImpl.G();
                blankRemark = 1;
            }
            composerImpl.G();
            composerImpl.G();
            composerImpl.H();
            composerImpl.G();
            composerImpl.G();
            String remarkValue;
            if (detail != null) {
                remarkValue = detail.getRemark();
            } else {
                remarkValue = null;
            }
            if ((remarkValue != null && !dz.j_2.N1(remarkValue) ? 0 : blankRemark) == 0) {
                AccentDividerLineKt.AccentDividerLine(KotlinUtils.padding(currentModifier, 0.0F, spacing, 0.0F,
                        spacing, 5), 0.0F, composerImpl, 0, 2);
                String notedTitle = c1.d_2.U(R.string.installation_noted, composerImpl);
                AppTextFieldKt.AppTextField(0, 0, 0, 0, 0, 65529, ColorPalette.getOrange(), 0L, 0L, 0L, composerImpl,
                        null, null, null, null, null, null, notedTitle, null, false);
                Modifier remarkModifier = n2_2.s(currentModifier, 300);
                if (detail != null) {
                    remark = detail.getRemark();
                }
                AppTextFieldKt.AppTextField(Integer.MAX_VALUE, 1, 0, 3072, 384, 61428, 0L, 0L, 0L, 0L, composerImpl,
                        remarkModifier, null, null, null, null, null, remark == null ? "" : remark, null, false);
            }
            composerImpl.G();
            composerImpl.G();
            composerImpl.H();
            composerImpl.G();
            composerImpl.G();
            composerImpl.G();
            composerImpl.G();
            composerImpl.H();
            composerImpl.G();
            composerImpl.G();
            b0_2$b composerMarkerEnd = b0_2.a_5;
        }
        x1_2 recomposeScope = composerImpl.Z();
        if (recomposeScope != null) {
            Modifier restartModifier = currentModifier;
            InstallationAppointmentDetailDTO restartDetail = detail;
            final class RecomposeLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    i_2 nextComposer = (i_2) o;
                    ((Number) o1).intValue();
                    InstallationDialogKt.InstallationDialog(restartModifier, restartDetail, nextComposer,
                            z8.a_2.a0(changed | 1), defaultMask);
                    return Unit.INSTANCE;
                }

                public RecomposeLambda() {
                    super(2);
                }
            }
            recomposeScope.a(new RecomposeLambda());
        }
    }
}
