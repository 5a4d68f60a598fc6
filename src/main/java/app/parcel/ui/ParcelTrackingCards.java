package app.parcel.ui;

import a0.p0_2;

import androidx.activity.q_2;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.i3_2;
import androidx.fragment.app.y0_2;

import app.theme.ColorPalette;

import d1.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.f2_2;
import l0.q0_2;
import l0.r0_2;
import l0.s0_2;

import m2.c_2;
import m2.l_2;

import app.dto2.TrackingParcelItemDTO;

import n0.b0_2;
import n0.b0_2$b;
import n0.d_2;
import n0.i_2;
import n0.j_2;
import n0.x1_2;
import n0.y2_2;

import q1.c0_2;
import q1.r_2;

import s1.a0_2$a;
import s1.g_2;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import app.theme2.Typography;

import y.e;
import y.e$i;
import y.e$j;
import y.g2_2;
import y.j2_2;
import y.n2_2;
import y.p1_2;
import y.s_2;

import y0.f_2;

import y1.v_2;

import z6.n_2;

public final class ParcelTrackingCards {
    /**
     * Parcel details: tracking number with status chip, courier, route, counterpart contact and share button.
     */
    public static final void ParcelTrackingDetail(f_2 modifier, TrackingParcelItemDTO parcelDTO, String roleType,
            Function2<? super String, ? super String, Unit> onShareStatusClicked, i_2 composer, int changed,
            int defaults) {
        // Both callbacks and parcelDTO are captured by the lambdas below. The restart lambda
        // re-runs this method with the same arguments.
        j_2 composerImplR = composer.r(1758341651);
        f_2 modifier2;
        // Bit 0 of defaults means the caller left out modifier. The passed value is then ignored,
        // even when it is null, and the empty companion modifier is used.
        if ((defaults & 1) != 0) {
            modifier2 = f_2.a_2.a;
        } else {
            modifier2 = modifier;
        }
        b0_2$b compositionInfo = b0_2.a_5;
        // 0xe keeps bits 1–3 of changed, the bits that belong to modifier. Example: changed 0x36
        // gives 6.
        int modifierChanged = changed & 0xe;
        composerImplR.e(-483455358);
        e$j topArrangement = y.e.c;
        y0.b_2.a_2 startAlignment = y0.a_2.a_3.m;
        c0_2 columnPolicy = s_2.a(topArrangement, startAlignment, composerImplR);
        composerImplR.e(-1323940314);
        y2_2 localDensity = androidx.compose.ui.platform.n1_2.e_3;
        c_2 density = (c_2) composerImplR.n(localDensity);
        y2_2 localLayoutDirection = androidx.compose.ui.platform.n1_2.k_3;
        l_2 layoutDirection = (l_2) composerImplR.n(localLayoutDirection);
        y2_2 localViewConfiguration = androidx.compose.ui.platform.n1_2.p_3;
        i3_2 viewConfiguration = (i3_2) composerImplR.n(localViewConfiguration);
        g_2.G.getClass();
        a0_2$a nodeConstructor = g_2.a_2.b_4;
        u0.a_2 columnContent = r_2.b(modifier2);
        // For every modifierChanged from 0 to 0xe, the shifted bits land above 0x1c00 and are
        // masked off, so this is always 6. Example: 0xe << 3 = 0x70, << 9 = 0xE000, & 0x1c00 = 0.
        int columnChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composerImplR.a instanceof d_2)) {
            z8.a_2.N();
            throw null;
        }
        composerImplR.t();
        if (composerImplR.L) {
            composerImplR.p(nodeConstructor);
        } else {
            composerImplR.B();
        }
        composerImplR.x = false;
        g_2$a_2$c setMeasurePolicy = g_2.a_2.e_3;
        l1.c_2.w(composerImplR, columnPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = g_2.a_2.d_4;
        l1.c_2.w(composerImplR, density, setDensity);
        g_2$a_2$b setLayoutDirection = g_2.a_2.f_4;
        l1.c_2.w(composerImplR, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = g_2.a_2.g;
        a8.b_2.m(columnChanged >> 3 & 0x70, columnContent,
                androidx.appcompat.widget.d_2.n(composerImplR, viewConfiguration, setViewConfiguration, composerImplR),
                composerImplR, 2058660585);
        composerImplR.e(-1163856341);
        // With columnChanged 6, the right shift by 9 leaves 0, which never equals 2, so the else
        // branch below builds the content.
        if ((columnChanged >> 9 & 0xe & 0xb) == 2 && composerImplR.u()) {
            composerImplR.z();
        } else {
            // modifierChanged is at most 0xe, so shifting right by 6 leaves 0 and scopeChanged is
            // 6. Since 6 & 0x51 is 0, not 16, the else branch runs.
            int scopeChanged = modifierChanged >> 6 & 0x70 | 6;
            composerImplR.e(-1564638839);
            if ((scopeChanged & 0x51) == 16 && composerImplR.u()) {
                composerImplR.z();
            } else {
                f_2.a_2 companion = f_2.a_2.a;
                // Header row: tracking number on the left, status chip on the right
                f_2 headerModifier = n2_2.j(companion, 1.0F);
                y0.b_2.b_3 centerVertically = y0.a_2.a_3.k;
                e$i spaceBetween = y.e.f;
                composerImplR.e(693286680);
                c0_2 headerPolicy = g2_2.a(spaceBetween, centerVertically, composerImplR);
                composerImplR.e(-1323940314);
                c_2 headerDensity = (c_2) composerImplR.n(localDensity);
                l_2 headerLayoutDirection = (l_2) composerImplR.n(localLayoutDirection);
                i3_2 headerViewConfiguration = (i3_2) composerImplR.n(localViewConfiguration);
                u0.a_2 headerContent = r_2.b(headerModifier);
                if (!(composerImplR.a instanceof d_2)) {
                    z8.a_2.N();
                    throw null;
                }
                composerImplR.t();
                if (composerImplR.L) {
                    composerImplR.p(nodeConstructor);
                } else {
                    composerImplR.B();
                }
                composerImplR.x = false;
                q_2.h(0, headerContent,
                        androidx.activity.result.d_2.l(composerImplR, headerPolicy, setMeasurePolicy, composerImplR,
                                headerDensity, setDensity, composerImplR, headerLayoutDirection, setLayoutDirection,
                                composerImplR, headerViewConfiguration, setViewConfiguration, composerImplR),
                        composerImplR, 2058660585, -678309503);
                j2_2 rowScope = j2_2.a;
                composerImplR.e(1240454125);
                // tinySpacing (2) is reused as the top gap for the title and courier lines and as
                // the gap between the route items.
                float tinySpacing = 2;
                f_2 titleModifier = n2_2.t(a7.e.g1(companion, 0.0F, tinySpacing, 0.0F, 0.0F, 13), 0.0F, 156, 1);
                String title = parcelDTO.trackingNumber;
                v_2 titleStyle = Typography.title;
                long titleColor = ColorPalette.textPrimary;
                f2_2.b(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                        null, titleStyle, composerImplR, 48, 3120, 55288);
                String status = parcelDTO.status;
                // Only three statuses have their own color. IN_TRANSIT, DELIVERING, any unknown
                // value and null all get statusDefault. Intrinsics.areEqual accepts null, so a
                // missing status never throws here.
                long statusColor = Intrinsics.areEqual(status, "PROCESSING") ? ColorPalette.statusProcessing
                        : Intrinsics.areEqual(status, "DELIVERED") ? ColorPalette.statusDelivered
                        : Intrinsics.areEqual(status, "FAILED") ? ColorPalette.statusFailed
                        : ColorPalette.statusDefault;
                // The text covers five statuses. Any other value, including null, shows the
                // not-found message. Each branch calls e with its own number, and the single
                // W(false) after the chain matches all of them, so a new status branch needs one e
                // call with a distinct number.
                int statusTextRes;
                if (Intrinsics.areEqual(status, "PROCESSING")) {
                    composerImplR.e(429779739);
                    statusTextRes = com.sabuytech.meid.R.string.tracking_status_parcel_enter_status;
                } else if (Intrinsics.areEqual(status, "DELIVERED")) {
                    composerImplR.e(429779856);
                    statusTextRes = com.sabuytech.meid.R.string.tracking_status_parcel_completed_status;
                } else if (Intrinsics.areEqual(status, "FAILED")) {
                    composerImplR.e(429779974);
                    statusTextRes = com.sabuytech.meid.R.string.tracking_status_parcel_failed_status;
                } else if (Intrinsics.areEqual(status, "IN_TRANSIT")) {
                    composerImplR.e(429780093);
                    statusTextRes = com.sabuytech.meid.R.string.tracking_status_parcel_packed_status;
                } else if (Intrinsics.areEqual(status, "DELIVERING")) {
                    composerImplR.e(429780212);
                    statusTextRes = com.sabuytech.meid.R.string.tracking_status_parcel_delivery_status;
                } else {
                    composerImplR.e(429780305);
                    statusTextRes = com.sabuytech.meid.R.string.tracking_status_parcel_not_found_message;
                }
                String statusText = c1.d_2.U(statusTextRes, composerImplR);
                composerImplR.W(false);
                f_2 statusBoxModifier = rowScope.b(companion, 0.1F, true);
                c0_2 statusBoxPolicy = y0_2.n(composerImplR, 733328855, y0.a_2.a_3.f, false, composerImplR,
                        -1323940314);
                c_2 statusBoxDensity = (c_2) composerImplR.n(localDensity);
                l_2 statusBoxLayoutDirection = (l_2) composerImplR.n(localLayoutDirection);
                i3_2 statusBoxViewConfiguration = (i3_2) composerImplR.n(localViewConfiguration);
                u0.a_2 statusBoxContent = r_2.b(statusBoxModifier);
                if (!(composerImplR.a instanceof d_2)) {
                    z8.a_2.N();
                    throw null;
                }
                composerImplR.t();
                if (composerImplR.L) {
                    composerImplR.p(nodeConstructor);
                } else {
                    composerImplR.B();
                }
                composerImplR.x = false;
                q_2.h(0, statusBoxContent,
                        androidx.activity.result.d_2.l(composerImplR, statusBoxPolicy, setMeasurePolicy, composerImplR,
                                statusBoxDensity, setDensity, composerImplR, statusBoxLayoutDirection,
                                setLayoutDirection, composerImplR, statusBoxViewConfiguration, setViewConfiguration,
                                composerImplR),
                        composerImplR, 2058660585, -2137368960);
                composerImplR.e(812416371);
                // Status chip tinted with the status color
                long chipBackground = u_2.c(statusColor, 0.12F);
                // iconSize (14) is shared by the chip, the chevron and the route arrow, so all
                // three change together.
                float iconSize = 14;
                f_2 chipBackgroundModifier = z8.a_2.x(companion, chipBackground, f0.f_2.a(iconSize));
                // mediumSpacing (8) is also the top gap above the route row, so changing it moves
                // both the chip and the route.
                float mediumSpacing = 8;
                float smallSpacing = 4;
                f_2 chipModifier = a7.e.d1(chipBackgroundModifier, mediumSpacing, smallSpacing);
                composerImplR.e(693286680);
                e$i startArrangement = y.e.a;
                y0.b_2.b_3 topAlignment = y0.a_2.a_3.j;
                c0_2 chipPolicy = g2_2.a(startArrangement, topAlignment, composerImplR);
                composerImplR.e(-1323940314);
                c_2 chipDensity = (c_2) composerImplR.n(localDensity);
                l_2 chipLayoutDirection = (l_2) composerImplR.n(localLayoutDirection);
                i3_2 chipViewConfiguration = (i3_2) composerImplR.n(localViewConfiguration);
                u0.a_2 chipContent = r_2.b(chipModifier);
                if (!(composerImplR.a instanceof d_2)) {
                    z8.a_2.N();
                    throw null;
                }
                composerImplR.t();
                if (composerImplR.L) {
                    composerImplR.p(nodeConstructor);
                } else {
                    composerImplR.B();
                }
                composerImplR.x = false;
                q_2.h(0, chipContent,
                        androidx.activity.result.d_2.l(composerImplR, chipPolicy, setMeasurePolicy, composerImplR,
                                chipDensity, setDensity, composerImplR, chipLayoutDirection, setLayoutDirection,
                                composerImplR, chipViewConfiguration, setViewConfiguration, composerImplR),
                        composerImplR, 2058660585, -678309503);
                composerImplR.e(53473751);
                f2_2.b(statusText, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        Typography.statusLabel, composerImplR, 0, 0, 65530);
                f_2 chevronModifier = rowScope.a(n2_2.p(companion, iconSize), centerVertically);
                s0_2.a(v1.c_2.a(com.sabuytech.meid.R.drawable.ic_greater_than, composerImplR),
                        c1.d_2.U(com.sabuytech.meid.R.string.tracking_status_parcel_content_description,
                                composerImplR),
                        chevronModifier, statusColor, composerImplR, 8, 0);
                p0_2.v(composerImplR, false, false, false, true);
                p0_2.v(composerImplR, false, false, false, false);
                p0_2.v(composerImplR, false, true, false, false);
                p0_2.v(composerImplR, false, false, false, true);
                composerImplR.W(false);
                composerImplR.W(false);
                f_2 courierModifier = a7.e.g1(companion, 0.0F, tinySpacing, 0.0F, 0.0F, 13);
                // The courier name is shown as the raw code from the DTO, while the card maps that
                // same code to a logo.
                String courier = parcelDTO.courier;
                v_2 bodyStyle = Typography.body;
                long secondaryColor = ColorPalette.textSecondary;
                f2_2.b(courier, courierModifier, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2,
                        0, null, bodyStyle, composerImplR, 48, 3120, 55288);
                // Route row: origin -> destination
                f_2 routeModifier = a7.e.g1(companion, 0.0F, mediumSpacing, 0.0F, 0.0F, 13);
                e.h_2 routeArrangement = y.e.h(tinySpacing);
                composerImplR.e(693286680);
                c0_2 routePolicy = g2_2.a(routeArrangement, topAlignment, composerImplR);
                composerImplR.e(-1323940314);
                c_2 routeDensity = (c_2) composerImplR.n(localDensity);
                l_2 routeLayoutDirection = (l_2) composerImplR.n(localLayoutDirection);
                i3_2 routeViewConfiguration = (i3_2) composerImplR.n(localViewConfiguration);
                u0.a_2 routeContent = r_2.b(routeModifier);
                if (!(composerImplR.a instanceof d_2)) {
                    z8.a_2.N();
                    throw null;
                }
                composerImplR.t();
                if (composerImplR.L) {
                    composerImplR.p(nodeConstructor);
                } else {
                    composerImplR.B();
                }
                composerImplR.x = false;
                q_2.h(0, routeContent,
                        androidx.activity.result.d_2.l(composerImplR, routePolicy, setMeasurePolicy, composerImplR,
                                routeDensity, setDensity, composerImplR, routeLayoutDirection, setLayoutDirection,
                                composerImplR, routeViewConfiguration, setViewConfiguration, composerImplR),
                        composerImplR, 2058660585, -678309503);
                composerImplR.e(-1834970844);
                // Origin and destination are shown as given, on either side of the arrow, with no
                // check for empty values.
                f2_2.b(parcelDTO.origin, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, bodyStyle, composerImplR, 0, 3120, 55290);
                f_2 arrowModifier = rowScope.a(n2_2.p(companion, iconSize), centerVertically);
                s0_2.a(v1.c_2.a(com.sabuytech.meid.R.drawable.ic_arrow_right_head, composerImplR), null,
                        arrowModifier, secondaryColor, composerImplR, 56, 0);
                f2_2.b(parcelDTO.destination, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                        1, 0, null, bodyStyle, composerImplR, 0, 3120, 55290);
                p0_2.v(composerImplR, false, false, false, true);
                composerImplR.W(false);
                composerImplR.W(false);
                // sectionSpacing (10) is shared by the divider and the contact row.
                float sectionSpacing = 10;
                f_2 dividerModifier = n2_2.k(a7.e.g1(companion, 0.0F, sectionSpacing, 0.0F, 0.0F, 13));
                // The divider sits sectionSpacing (10) below the route row, and the contact row
                // uses the same gap below the divider.
                a1.m_2.f(0.0F, 6, 2, ColorPalette.outline, composerImplR, dividerModifier);
                // Contact row: the other party's details and the share button
                f_2 contactModifier = a7.e.g1(companion, 0.0F, sectionSpacing, 0.0F, 0.0F, 13);
                c0_2 contactPolicy = a8.a_2.o(composerImplR, 693286680, y.e.g, centerVertically, composerImplR,
                        -1323940314);
                c_2 contactDensity = (c_2) composerImplR.n(localDensity);
                l_2 contactLayoutDirection = (l_2) composerImplR.n(localLayoutDirection);
                i3_2 contactViewConfiguration = (i3_2) composerImplR.n(localViewConfiguration);
                u0.a_2 contactContent = r_2.b(contactModifier);
                if (!(composerImplR.a instanceof d_2)) {
                    z8.a_2.N();
                    throw null;
                }
                composerImplR.t();
                if (composerImplR.L) {
                    composerImplR.p(nodeConstructor);
                } else {
                    composerImplR.B();
                }
                composerImplR.x = false;
                q_2.h(0, contactContent,
                        androidx.activity.result.d_2.l(composerImplR, contactPolicy, setMeasurePolicy, composerImplR,
                                contactDensity, setDensity, composerImplR, contactLayoutDirection, setLayoutDirection,
                                composerImplR, contactViewConfiguration, setViewConfiguration, composerImplR),
                        composerImplR, 2058660585, -678309503);
                composerImplR.e(328331365);
                // A SENDER sees the receiver's contact. Every other roleType, including null, sees
                // the sender's contact. Keep this test in step with the leading title below so the
                // name and the contact always describe the same party.
                String contact = g3_2.P0(Intrinsics.areEqual(roleType, "SENDER") ? parcelDTO.receiverContact
                        : parcelDTO.senderContact);
                String leadingTitle;
                // The counterpart's name is passed as the only format argument of the chosen title
                // string.
                if (Intrinsics.areEqual(roleType, "SENDER")) {
                    composerImplR.e(429783509);
                    leadingTitle = c1.d_2.V(
                            com.sabuytech.meid.R.string.tracking_status_parcel_receiver_leading_title,
                            new Object[]{parcelDTO.receiverName}, composerImplR);
                } else {
                    composerImplR.e(429783704);
                    leadingTitle = c1.d_2.V(com.sabuytech.meid.R.string.tracking_status_parcel_sender_leading_title,
                            new Object[]{parcelDTO.senderName}, composerImplR);
                }
                composerImplR.W(false);
                f_2 contactColumnModifier = rowScope.b(companion, 0.2F, true);
                c0_2 contactColumnPolicy = p0_2.t(composerImplR, -483455358, topArrangement, startAlignment,
                        composerImplR, -1323940314);
                c_2 contactColumnDensity = (c_2) composerImplR.n(localDensity);
                l_2 contactColumnLayoutDirection = (l_2) composerImplR.n(localLayoutDirection);
                i3_2 contactColumnViewConfiguration = (i3_2) composerImplR.n(localViewConfiguration);
                u0.a_2 contactColumnContent = r_2.b(contactColumnModifier);
                if (!(composerImplR.a instanceof d_2)) {
                    z8.a_2.N();
                    throw null;
                }
                composerImplR.t();
                if (composerImplR.L) {
                    composerImplR.p(nodeConstructor);
                } else {
                    composerImplR.B();
                }
                composerImplR.x = false;
                q_2.h(0, contactColumnContent,
                        androidx.activity.result.d_2.l(composerImplR, contactColumnPolicy, setMeasurePolicy,
                                composerImplR, contactColumnDensity, setDensity, composerImplR,
                                contactColumnLayoutDirection, setLayoutDirection, composerImplR,
                                contactColumnViewConfiguration, setViewConfiguration, composerImplR),
                        composerImplR, 2058660585, -1163856341);
                composerImplR.e(736007387);
                f2_2.b(leadingTitle, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        Typography.caption, composerImplR, 0, 0, 65530);
                f_2 contactTextModifier = a7.e.g1(companion, 22, 0.0F, 0.0F, 0.0F, 14);
                // The contact is shown through a brace pattern with one argument, so the resource
                // must take exactly one placeholder.
                f2_2.b(c1.d_2.V(com.sabuytech.meid.R.string.general_text_brace_pattern_0, new Object[]{contact},
                        composerImplR), contactTextModifier, ColorPalette.contactText, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, bodyStyle, composerImplR, 48, 0, 65528);
                p0_2.v(composerImplR, false, false, false, true);
                composerImplR.W(false);
                composerImplR.W(false);
                f_2 shareButtonModifier = n2_2.p(a7.e.g1(companion, smallSpacing, 0.0F, 0.0F, 0.0F, 14), 24);
                q0_2 shareButtonColors = a7.e.D0(ColorPalette.shareButtonContainer, composerImplR, 14);
                // trackingNumber and shareLink are read from parcelDTO when the button is clicked,
                // not when the card is built. The callback therefore gets the values the object
                // holds at click time.
                final class ShareStatusClick extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        onShareStatusClicked.invoke(parcelDTO.trackingNumber, parcelDTO.shareLink);
                        return Unit.INSTANCE;
                    }

                    public ShareStatusClick() {
                        super(0);
                    }
                }
                r0_2.b(new ShareStatusClick(), shareButtonModifier, false, shareButtonColors, null,
                        ParcelTrackingSingletons.shareIcon, composerImplR, 196656, 20);
                p0_2.v(composerImplR, false, false, false, true);
                composerImplR.W(false);
                composerImplR.W(false);
            }
            composerImplR.W(false);
        }
        p0_2.v(composerImplR, false, false, true, false);
        composerImplR.W(false);
        // The restart lambda repeats the call with the resolved modifier2, the same parcelDTO,
        // roleType and callback, and the same defaults. Bit 0 is set in changed before it is
        // passed on.
        x1_2 recomposeScope = composerImplR.Z();
        if (recomposeScope != null) {
            // This captures the resolved modifier, not the raw argument. When bit 0 of defaults is
            // set, the restart ignores it anyway and uses the empty modifier again.
            f_2 restartModifier = modifier2;
            final class DetailRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ParcelTrackingCards.ParcelTrackingDetail(restartModifier, parcelDTO, roleType,
                            onShareStatusClicked, restartComposer, z8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public DetailRestart() {
                    super(2);
                }
            }
            recomposeScope.d = new DetailRestart();
        }
    }

    /**
     * Clickable card with the courier logo next to the parcel details.
     */
    public static final void ParcelTrackingCard(f_2 modifier, TrackingParcelItemDTO parcelDTO, String roleType,
            Function0<Unit> onItemClicked, Function2<? super String, ? super String, Unit> onShareStatusClicked,
            i_2 composer, int changed, int defaults) {
        // ParcelTrackingCard fails fast with the parameter's name on a null argument.
        // ParcelTrackingDetail has no such checks: a null parcelDTO fails only when its fields are
        // read, a null roleType is treated as the receiver side, and a null share callback fails
        // only on click.
        Intrinsics.checkNotNullParameter(parcelDTO, "parcelDTO");
        Intrinsics.checkNotNullParameter(roleType, "roleType");
        Intrinsics.checkNotNullParameter(onItemClicked, "onItemClicked");
        Intrinsics.checkNotNullParameter(onShareStatusClicked, "onShareStatusClicked");
        j_2 composerImplR = composer.r(1785156037);
        f_2 modifier2;
        // Bit 0 of defaults means the caller left out modifier. The passed value is then ignored
        // and the empty companion modifier is used.
        if ((defaults & 1) != 0) {
            modifier2 = f_2.a_2.a;
        } else {
            modifier2 = modifier;
        }
        b0_2$b compositionInfo = b0_2.a_5;
        f_2 sizedModifier = n2_2.u(n2_2.k(modifier2), null, 3);
        float cardSpacing = 8;
        f_2 cardModifier = u.u_2.d(z8.a_2.y(a7.e.Q(re.f_2.a(sizedModifier, cardSpacing, 0.0F, 59),
                f0.f_2.a(cardSpacing)), ColorPalette.cardBackground), false, null, onItemClicked, 7);
        composerImplR.e(733328855);
        y0.b_2 topStart = y0.a_2.a_3.a;
        c0_2 cardPolicy = y.k_2.c(topStart, false, composerImplR);
        composerImplR.e(-1323940314);
        y2_2 localDensity = androidx.compose.ui.platform.n1_2.e_3;
        c_2 density = (c_2) composerImplR.n(localDensity);
        y2_2 localLayoutDirection = androidx.compose.ui.platform.n1_2.k_3;
        l_2 layoutDirection = (l_2) composerImplR.n(localLayoutDirection);
        y2_2 localViewConfiguration = androidx.compose.ui.platform.n1_2.p_3;
        i3_2 viewConfiguration = (i3_2) composerImplR.n(localViewConfiguration);
        g_2.G.getClass();
        a0_2$a nodeConstructor = g_2.a_2.b_4;
        u0.a_2 cardContent = r_2.b(cardModifier);
        if (!(composerImplR.a instanceof d_2)) {
            z8.a_2.N();
            throw null;
        }
        composerImplR.t();
        if (composerImplR.L) {
            composerImplR.p(nodeConstructor);
        } else {
            composerImplR.B();
        }
        composerImplR.x = false;
        g_2$a_2$c setMeasurePolicy = g_2.a_2.e_3;
        l1.c_2.w(composerImplR, cardPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = g_2.a_2.d_4;
        l1.c_2.w(composerImplR, density, setDensity);
        g_2$a_2$b setLayoutDirection = g_2.a_2.f_4;
        l1.c_2.w(composerImplR, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = g_2.a_2.g;
        q_2.h(0, cardContent,
                androidx.appcompat.widget.d_2.n(composerImplR, viewConfiguration, setViewConfiguration, composerImplR),
                composerImplR, 2058660585, -2137368960);
        composerImplR.e(-411760949);
        // Known couriers use a bundled logo, others the logo provided with the parcel
        String courier = parcelDTO.courier;
        Object courierLogo;
        if (Intrinsics.areEqual(courier, "POSTSABUY")) {
            courierLogo = com.sabuytech.meid.R.drawable.ic_post_sabuy;
        } else if (Intrinsics.areEqual(courier, "DHL")) {
            courierLogo = com.sabuytech.meid.R.drawable.ic_dhl_courier;
        } else if (Intrinsics.areEqual(courier, "ORANGE")) {
            courierLogo = com.sabuytech.meid.R.drawable.ic_orange_courier;
        } else if (!Intrinsics.areEqual(courier, "THAILANDPOST")) {
            courierLogo = parcelDTO.courierLogo;
        } else {
            courierLogo = com.sabuytech.meid.R.drawable.ic_thailand_post;
        }
        f_2 companion = f_2.a_2.a;
        f_2 fullWidth = n2_2.j(companion, 1.0F);
        // contentPadding (12) is used around the row and again between the logo and the details,
        // so it sets both gaps at once.
        float contentPadding = 12;
        f_2 rowModifier = a7.e.e1(a7.e.g1(fullWidth, 0.0F, contentPadding, 0.0F, cardSpacing, 5), contentPadding,
                0.0F, 2);
        composerImplR.e(693286680);
        c0_2 rowPolicy = g2_2.a(y.e.a, y0.a_2.a_3.j, composerImplR);
        composerImplR.e(-1323940314);
        c_2 rowDensity = (c_2) composerImplR.n(localDensity);
        l_2 rowLayoutDirection = (l_2) composerImplR.n(localLayoutDirection);
        i3_2 rowViewConfiguration = (i3_2) composerImplR.n(localViewConfiguration);
        u0.a_2 rowContent = r_2.b(rowModifier);
        if (!(composerImplR.a instanceof d_2)) {
            z8.a_2.N();
            throw null;
        }
        composerImplR.t();
        if (composerImplR.L) {
            composerImplR.p(nodeConstructor);
        } else {
            composerImplR.B();
        }
        composerImplR.x = false;
        q_2.h(0, rowContent,
                androidx.activity.result.d_2.l(composerImplR, rowPolicy, setMeasurePolicy, composerImplR, rowDensity,
                        setDensity, composerImplR, rowLayoutDirection, setLayoutDirection, composerImplR,
                        rowViewConfiguration, setViewConfiguration, composerImplR),
                composerImplR, 2058660585, -678309503);
        composerImplR.e(-1956884433);
        f_2 logoSize = n2_2.p(companion, 40);
        f0.e circleShape = f0.f_2.a;
        n_2.a(courierLogo, null, u.q_2.b(a7.e.Q(logoSize, circleShape), 1, ColorPalette.outline, circleShape), null,
                null, null, null, 0.0F, null, 0, composerImplR, 56, 1016);
        // This keeps the rule that a weight must be greater than zero. With the constant 1.0F it
        // never throws. Changing the constant to 0 or below raises IllegalArgumentException with a
        // message built from the value.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = p0_2.l("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        p1_2 weight = new p1_2(1.0F, true, e2_2.a_5);
        companion.w0(weight);
        f_2 detailModifier = n2_2.k(a7.e.g1(weight, contentPadding, 0.0F, 0.0F, 0.0F, 14));
        c0_2 detailPolicy = y0_2.n(composerImplR, 733328855, topStart, false, composerImplR, -1323940314);
        c_2 detailDensity = (c_2) composerImplR.n(localDensity);
        l_2 detailLayoutDirection = (l_2) composerImplR.n(localLayoutDirection);
        i3_2 detailViewConfiguration = (i3_2) composerImplR.n(localViewConfiguration);
        u0.a_2 detailContent = r_2.b(detailModifier);
        if (!(composerImplR.a instanceof d_2)) {
            z8.a_2.N();
            throw null;
        }
        composerImplR.t();
        if (composerImplR.L) {
            composerImplR.p(nodeConstructor);
        } else {
            composerImplR.B();
        }
        composerImplR.x = false;
        q_2.h(0, detailContent,
                androidx.activity.result.d_2.l(composerImplR, detailPolicy, setMeasurePolicy, composerImplR,
                        detailDensity, setDensity, composerImplR, detailLayoutDirection, setLayoutDirection,
                        composerImplR, detailViewConfiguration, setViewConfiguration, composerImplR),
                composerImplR, 2058660585, -2137368960);
        composerImplR.e(-984305611);
        // Detail gets a null modifier with defaults 1, so it always falls back to its own empty
        // modifier. The changed bits are reshaped for Detail's argument order: bits 7–9 (roleType,
        // third in both) pass through, bits 13–15 move down to 10–12 to line up with
        // onShareStatusClicked (fifth here, fourth there), and 0x40 is always set. Example:
        // changed 0x2180 gives 0x180 | 0x40 | 0x400 = 0x5C0.
        ParcelTrackingDetail(null, parcelDTO, roleType, onShareStatusClicked, composerImplR,
                changed & 0x380 | 0x40 | changed >> 3 & 0x1c00, 1);
        p0_2.v(composerImplR, false, false, false, true);
        p0_2.v(composerImplR, false, false, false, false);
        p0_2.v(composerImplR, false, true, false, false);
        p0_2.v(composerImplR, false, false, false, true);
        // The restart lambda repeats the call with modifier2, every captured argument and the same
        // defaults. Bit 0 is set in changed.
        x1_2 recomposeScope = androidx.activity.result.d_2.k(composerImplR, false, false);
        if (recomposeScope != null) {
            // This captures the resolved modifier, so a restart with defaults bit 0 set still ends
            // up with the empty modifier.
            f_2 restartModifier = modifier2;
            final class CardRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ParcelTrackingCards.ParcelTrackingCard(restartModifier, parcelDTO, roleType, onItemClicked,
                            onShareStatusClicked, restartComposer, z8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public CardRestart() {
                    super(2);
                }
            }
            recomposeScope.d = new CardRestart();
        }
    }
}
