package app.parcel.detail;

import a0.p0_2;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.q_2;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.s0_2;

import com.sabuytech.meid.R;

import d1.u_2;

import app.dto2.ParcelStageDTO;
import app.dto2.TrackingParcelItemDTO;

import hy.m_2;

import j$.time.Instant;

import java.util.Iterator;
import java.util.List;

import l0.f2_2;

import m2.c_2;

import n0.b0_2;
import n0.d_2;
import n0.i_2;
import n0.j_2;
import n0.x1_2;
import n0.y2_2;

import app.parcel3.ParcelProgressListKt;
import app.parcel3.TrackingAutographKt;

import q1.c0_2;
import q1.r_2;

import s1.g_2;

import app.theme.ColorPalette;

import tracking.ParcelProgress;

import ty.l_2;
import ty.p_2;

import app.theme2.Typography;

import u.j3_2;

import uy.k_2;

import y.e;
import y.g2_2;
import y.n2_2;
import y.s_2;
import y.t2_2;

import y0.b_2;
import y0.f_2;

import y1.v_2;

public final class ParcelDetailScreenKt {
    /**
     * Renders the parcel header, route, progress steps and one autograph row per stage in a
     * vertically scrolling column. Bit 1 of defaults selects the default modifier and bit 4 the
     * default role; role may be null when bit 4 is set.
     */
    public static final void ParcelDetailContent(f_2 modifier, TrackingParcelItemDTO parcelDetailDTO, String role,
            l_2<? super String, m_2> onViewAutographClicked, i_2 composer, int changed, int defaults) {
        k_2.g(parcelDetailDTO, "parcelDetailDTO");
        k_2.g(onViewAutographClicked, "onViewAutographClicked");
        j_2 composerImpl = composer.r(648592009);
        f_2 resolvedModifier;
        if ((defaults & 1) != 0) {
            resolvedModifier = f_2.a_2.a;
        } else {
            resolvedModifier = modifier;
        }
        String resolvedRole;
        // The default role is "", which matches neither SENDER nor RECEIVER, so clicks on
        // autographs pass no event name.
        if ((defaults & 4) != 0) {
            resolvedRole = "";
        } else {
            resolvedRole = role;
        }
        b0_2.b traceInfo = b0_2.a_5;
        Context context = (Context) composerImpl.n(s0_2.b_4);
        String status = parcelDetailDTO.status;
        j3_2 scrollState = z8.a_2.U(composerImpl);
        // Delivered and failed parcels leave extra room at the bottom of the list
        float bottomPadding = !k_2.b(status, "FAILED") && !k_2.b(status, "DELIVERED") ? (float) 20 : 140;
        f_2 scrollModifier = z8.a_2.b0(resolvedModifier, scrollState);
        // 12 is used for horizontal insets, for the gap between cards and for top padding.
        float spacing = 12;
        // Top padding is 12. Bottom padding is 140 for DELIVERED or FAILED and 20 otherwise.
        f_2 columnModifier = a7.e.b1(scrollModifier, a7.e.n(0.0F, spacing, 0.0F, bottomPadding, 5));
        composerImpl.e(-483455358);
        c0_2 columnPolicy = s_2.a(y.e.c, y0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        y2_2 densityLocal = androidx.compose.ui.platform.n1_2.e_3;
        c_2 density = (c_2) composerImpl.n(densityLocal);
        y2_2 layoutDirectionLocal = androidx.compose.ui.platform.n1_2.k_3;
        m2.l_2 layoutDirection = (m2.l_2) composerImpl.n(layoutDirectionLocal);
        y2_2 viewConfigurationLocal = androidx.compose.ui.platform.n1_2.p_3;
        i3_2 viewConfiguration = (i3_2) composerImpl.n(viewConfigurationLocal);
        g_2.G.getClass();
        s1.a0_2.a nodeFactory = g_2.a_2.b_4;
        u0.a_2 columnContent = r_2.b(columnModifier);
        // Emitting a layout node needs the expected applier type. Otherwise this path never
        // returns normally.
        if (!(composerImpl.a instanceof d_2)) {
            z8.a_2.N();
            throw null;
        }
        composerImpl.t();
        // While inserting, a new node is created from the factory. Otherwise the existing node is
        // reused before its properties are rewritten below.
        if (composerImpl.L) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.B();
        }
        // The density, layout direction and view configuration set on each node must stay in the
        // same order for every row, so the slot table lines up across recompositions.
        composerImpl.x = false;
        g_2.a_2.c setMeasurePolicy = g_2.a_2.e_3;
        l1.c_2.w(composerImpl, columnPolicy, setMeasurePolicy);
        g_2.a_2.a setDensity = g_2.a_2.d_4;
        l1.c_2.w(composerImpl, density, setDensity);
        g_2.a_2.b setLayoutDirection = g_2.a_2.f_4;
        l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
        g_2.a_2.e setViewConfiguration = g_2.a_2.g;
        q_2.h(0, columnContent,
                androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585, -1163856341);
        composerImpl.e(2041930879);
        // Title, date text and date color for the header card
        hy.j_2 dateInfo;
        // Builds title, date text and color. DELIVERED shows estimatedTime as the delivered date
        // in teal. FAILED shows no date in yellow. Every other status shows it as the estimated
        // date in yellow. A null estimatedTime gives an empty date text, not a missing one.
        if (k_2.b(status, "DELIVERED")) {
            // Each branch opens a distinct group key, and one W(false) after the branches closes
            // whichever was opened. A new branch must open exactly one group.
            composerImpl.e(1760474479);
            Instant estimatedTime = parcelDetailDTO.estimatedTime;
            String formattedDate;
            if (estimatedTime != null) {
                formattedDate = a7.e.Y(estimatedTime, "d MMMM yyyy", null, 6);
            } else {
                formattedDate = null;
            }
            String dateText = formattedDate == null ? "" : formattedDate;
            String title = c1.d_2.U(R.string.tracking_status_parcel_detail_delivered_date_title, composerImpl);
            long teal = ColorPalette.teal;
            u_2 dateColor = new u_2(teal);
            dateInfo = new hy.j_2<>(title, dateText, dateColor);
        } else if (k_2.b(status, "FAILED")) {
            composerImpl.e(1760474947);
            String title = c1.d_2.U(R.string.tracking_status_parcel_detail_re_delivery_title, composerImpl);
            long brightYellow = ColorPalette.brightYellow;
            u_2 dateColor = new u_2(brightYellow);
            dateInfo = new hy.j_2<>(title, "", dateColor);
        } else {
            composerImpl.e(1760475182);
            Instant estimatedTime = parcelDetailDTO.estimatedTime;
            String formattedDate;
            if (estimatedTime != null) {
                formattedDate = a7.e.Y(estimatedTime, "d MMMM yyyy", null, 6);
            } else {
                formattedDate = null;
            }
            String dateText = formattedDate == null ? "" : formattedDate;
            String title = c1.d_2.U(R.string.tracking_status_parcel_detail_estimated_delivery_date_title,
                    composerImpl);
            long brightYellow = ColorPalette.brightYellow;
            u_2 dateColor = new u_2(brightYellow);
            dateInfo = new hy.j_2<>(title, dateText, dateColor);
        }
        composerImpl.W(false);
        f_2.a_2 companion = f_2.a_2.a;
        // The header card rounds only its top corners, with radius 8, so it joins the route row
        // below into one white card.
        f_2 headerBase = re.f_2.e(n2_2.k(a7.e.e1(companion, spacing, 0.0F, 2)));
        long cardColor = ColorPalette.white;
        float cornerRadius = 8;
        f_2 headerModifier = a7.e.g1(a7.e.e1(z8.a_2.x(headerBase, cardColor,
                f0.f_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12)), spacing, 0.0F, 2), 0.0F, spacing, 0.0F,
                0.0F, 13);
        e.h_2 headerArrangement = y.e.h(4);
        composerImpl.e(693286680);
        b_2.b_3 verticalAlignment = y0.a_2.a_3.j;
        c0_2 headerPolicy = g2_2.a(headerArrangement, verticalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        c_2 headerDensity = (c_2) composerImpl.n(densityLocal);
        m2.l_2 headerLayoutDirection = (m2.l_2) composerImpl.n(layoutDirectionLocal);
        i3_2 headerViewConfiguration = (i3_2) composerImpl.n(viewConfigurationLocal);
        u0.a_2 headerContent = r_2.b(headerModifier);
        if (!(composerImpl.a instanceof d_2)) {
            z8.a_2.N();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.L) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        q_2.h(0, headerContent, androidx.activity.result.d_2.l(composerImpl, headerPolicy, setMeasurePolicy,
                composerImpl, headerDensity, setDensity, composerImpl, headerLayoutDirection, setLayoutDirection,
                composerImpl, headerViewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585, -678309503);
        composerImpl.e(1794850275);
        // dateInfo holds the title in a, the date text in b and the date color in c.
        String title = (String) dateInfo.a;
        v_2 headerStyle = Typography.labelLargeBold;
        f2_2.b(title, null, ColorPalette.textDark, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                headerStyle, composerImpl, 0, 0, 65530);
        f2_2.b((String) dateInfo.b, null, ((u_2) dateInfo.c).a, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, headerStyle, composerImpl, 0, 0, 65530);
        // Closes the groups and node opened for the header row. The two W(false) calls after it
        // end the row's outer groups.
        p0_2.v(composerImpl, false, false, false, true);
        composerImpl.W(false);
        composerImpl.W(false);
        // Route row: origin, arrow, destination
        String origin = parcelDetailDTO.origin;
        String destination = parcelDetailDTO.destination;
        // The route row has no rounded corners because it sits in the middle of the card.
        f_2 routeBase = z8.a_2.y(re.f_2.k(n2_2.k(a7.e.e1(companion, spacing, 0.0F, 2))), cardColor);
        float routeSpacing = 2;
        f_2 routeModifier = a7.e.e1(a7.e.g1(routeBase, 0.0F, routeSpacing, 0.0F, 0.0F, 13), spacing, 0.0F, 2);
        // A 2-unit gap separates origin, arrow and destination.
        e.h_2 routeArrangement = y.e.h(routeSpacing);
        composerImpl.e(693286680);
        c0_2 routePolicy = g2_2.a(routeArrangement, verticalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        c_2 routeDensity = (c_2) composerImpl.n(densityLocal);
        m2.l_2 routeLayoutDirection = (m2.l_2) composerImpl.n(layoutDirectionLocal);
        i3_2 routeViewConfiguration = (i3_2) composerImpl.n(viewConfigurationLocal);
        u0.a_2 routeContent = r_2.b(routeModifier);
        if (!(composerImpl.a instanceof d_2)) {
            z8.a_2.N();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.L) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        q_2.h(0, routeContent, androidx.activity.result.d_2.l(composerImpl, routePolicy, setMeasurePolicy,
                composerImpl, routeDensity, setDensity, composerImpl, routeLayoutDirection, setLayoutDirection,
                composerImpl, routeViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                2058660585, -678309503);
        composerImpl.e(-2071648934);
        v_2 routeStyle = Typography.bodySmall;
        long routeColor = ColorPalette.textGray;
        f2_2.b(origin, null, routeColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, routeStyle,
                composerImpl, 0, 3120, 55290);
        f_2 arrowSize = n2_2.p(companion, 14);
        b_2.b_3 arrowAlignment = y0.a_2.a_3.k;
        k_2.g(arrowSize, "<this>");
        e2_2.a inspectorInfo = e2_2.a_5;
        f_2 arrowModifier = arrowSize.w0(new t2_2(arrowAlignment, inspectorInfo));
        l0.s0_2.a(v1.c_2.a(R.drawable.ic_arrow_right_head, composerImpl), null, arrowModifier, routeColor,
                composerImpl, 56, 0);
        f2_2.b(destination, null, routeColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                routeStyle, composerImpl, 0, 3120, 55290);
        p0_2.v(composerImpl, false, false, false, true);
        composerImpl.W(false);
        composerImpl.W(false);
        k_2.g(status, "currentStatus");
        composerImpl.e(1447445078);
        b0_2.b progressTraceInfo = b0_2.a_5;
        List progressSteps;
        // Only DELIVERED and FAILED leave this branch. Every other status builds three steps whose
        // reached flags cascade: the packed step implies the delivery step, which implies the
        // enter step. DELIVERING marks enter and delivery as reached, PROCESSING marks only enter,
        // and any unlisted status marks none.
        if (!k_2.b(status, "DELIVERED") && !k_2.b(status, "FAILED")) {
            composerImpl.e(764469615);
            boolean packedReached = k_2.b(status, "IN_TRANSIT ");
            boolean deliveryReached;
            if (!k_2.b(status, "DELIVERING") && !k_2.b(status, "IN_TRANSIT ") && !packedReached) {
                deliveryReached = false;
            } else {
                deliveryReached = true;
            }
            boolean enterReached;
            if (!k_2.b(status, "PROCESSING") && !k_2.b(status, "DELIVERING") && !k_2.b(status, "IN_TRANSIT ")
                    && !deliveryReached) {
                enterReached = false;
            } else {
                enterReached = true;
            }
            ParcelProgress[] steps = new ParcelProgress[3];
            String enterTitle = c1.d_2.U(R.string.tracking_status_parcel_enter_status, composerImpl);
            Integer enterIcon = R.drawable.ic_parcel_box_reached;
            enterIcon.intValue();
            // An unreached step gets the unreached icon. The fourth ParcelProgress argument is
            // always the negation of the reached flag.
            if (!enterReached) {
                enterIcon = null;
            }
            int enterIconId = enterIcon != null ? enterIcon.intValue() : R.drawable.ic_parcel_box_unreached;
            steps[0] = new ParcelProgress(enterTitle, enterIconId, enterReached, !enterReached);
            String deliveryTitle = c1.d_2.U(R.string.tracking_status_parcel_delivery_status, composerImpl);
            Integer deliveryIcon = R.drawable.ic_delivery_car_reached;
            deliveryIcon.intValue();
            if (!deliveryReached) {
                deliveryIcon = null;
            }
            int deliveryIconId = deliveryIcon != null ? deliveryIcon.intValue()
                    : R.drawable.ic_delivery_car_unreached;
            steps[1] = new ParcelProgress(deliveryTitle, deliveryIconId, deliveryReached, !deliveryReached);
            String packedTitle = c1.d_2.U(R.string.tracking_status_parcel_packed_status, composerImpl);
            Integer packedIcon = R.drawable.ic_delivery_box_reached;
            packedIcon.intValue();
            if (!packedReached) {
                packedIcon = null;
            }
            int packedIconId = packedIcon != null ? packedIcon.intValue() : R.drawable.ic_delivery_box_unreached;
            steps[2] = new ParcelProgress(packedTitle, packedIconId, packedReached, !packedReached);
            progressSteps = g3_2.p0(steps);
        } else {
            // A finished parcel shows four steps. The first three use reached icons with both
            // flags false, and the fourth is the outcome step, flagged true.
            composerImpl.e(764467911);
            ParcelProgress[] steps = new ParcelProgress[4];
            String enterTitle = c1.d_2.U(R.string.tracking_status_parcel_enter_status, composerImpl);
            steps[0] = new ParcelProgress(enterTitle, R.drawable.ic_parcel_box_reached, false, false);
            String deliveryTitle = c1.d_2.U(R.string.tracking_status_parcel_delivery_status, composerImpl);
            steps[1] = new ParcelProgress(deliveryTitle, R.drawable.ic_delivery_car_reached, false, false);
            String packedTitle = c1.d_2.U(R.string.tracking_status_parcel_packed_status, composerImpl);
            steps[2] = new ParcelProgress(packedTitle, R.drawable.ic_delivery_box_reached, false, false);
            int resultTitleId;
            // The outcome branch opens its own group key and is closed by the single W(false)
            // after the title lookup, so both branches must leave exactly one group open.
            if (k_2.b(status, "DELIVERED")) {
                composerImpl.e(764469018);
                resultTitleId = R.string.tracking_status_parcel_completed_status;
            } else {
                composerImpl.e(764469149);
                resultTitleId = R.string.tracking_status_parcel_failed_status;
            }
            String resultTitle = c1.d_2.U(resultTitleId, composerImpl);
            composerImpl.W(false);
            Integer resultIcon = R.drawable.ic_success;
            resultIcon.intValue();
            if (!k_2.b(status, "DELIVERED")) {
                resultIcon = null;
            }
            int resultIconId = resultIcon != null ? resultIcon.intValue() : R.drawable.ic_failed;
            // DELIVERED gets the success icon and the completed title. FAILED gets the failed icon
            // and the failed title.
            steps[3] = new ParcelProgress(resultTitle, resultIconId, true, false);
            progressSteps = g3_2.p0(steps);
        }
        composerImpl.W(false);
        composerImpl.W(false);
        // The progress card is rounded on all four corners, with 20 below it before the stage
        // rows.
        ParcelProgressListKt.ParcelProgressList(u.q_2.b(a7.e.e1(a7.e.g1(z8.a_2.y(re.f_2.k(n2_2.k(a7.e.e1(companion,
                spacing, 0.0F, 2))), cardColor), 0.0F, spacing, 0.0F, 20, 5), spacing, 0.0F, 2), 1,
                ColorPalette.defaultIndex, f0.f_2.a(cornerRadius)), parcelDetailDTO.status, progressSteps,
                composerImpl, 512, 0);
        List<ParcelStageDTO> stages = parcelDetailDTO.stages;
        // A null stage list renders no stage rows, and so does an empty one. The header, route and
        // progress cards still render.
        if (stages != null) {
            Iterator<ParcelStageDTO> iterator = stages.iterator();
            int index = 0;
            while (true) {
                if (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // index turns negative only after int overflow. That path never returns
                    // normally.
                    if (index < 0) {
                        g3_2.N0();
                        throw null;
                    }
                    ParcelStageDTO stage = (ParcelStageDTO) next;
                    Instant updateAt = stage.updateAt;
                    u_2 deliveredColor;
                    String formattedTime;
                    if (updateAt != null) {
                        // deliveredColor starts null on every iteration and is set only for
                        // DELIVERED below.
                        deliveredColor = null;
                        formattedTime = a7.e.Y(updateAt, "d MMMM yyyy (H:mm \u0e19.)", null, 6);
                    } else {
                        deliveredColor = null;
                        formattedTime = null;
                    }
                    String timeText = formattedTime == null ? "" : formattedTime;
                    // The last stage gets rounded bottom corners
                    f_2 stageBackground;
                    if (index == g3_2.d0(stages)) {
                        stageBackground = z8.a_2.x(re.f_2.k(f_2.a_2.a), ColorPalette.white,
                                f0.f_2.c(0.0F, 0.0F, cornerRadius, cornerRadius, 3));
                    } else {
                        stageBackground = z8.a_2.y(re.f_2.k(f_2.a_2.a), ColorPalette.white);
                    }
                    f_2 stageModifier = a7.e.e1(n2_2.k(a7.e.e1(f_2.a_2.a, spacing, 0.0F, 2)).w0(stageBackground),
                            spacing, 0.0F, 2);
                    String description = stage.description;
                    // isFirst and hasNext let each row know whether it has stages above or below
                    // it. A single stage is both first and without a next row.
                    boolean isFirst = index == 0;
                    boolean hasNext = index != g3_2.d0(stages);
                    String signature = stage.signature;
                    long teal = ColorPalette.teal;
                    u_2 tealColor = new u_2(teal);
                    // The connector line is teal only for DELIVERED. All other statuses, FAILED
                    // included, use brightYellow.
                    if (k_2.b(status, "DELIVERED")) {
                        deliveredColor = tealColor;
                    }
                    long lineColor = deliveredColor != null ? deliveredColor.a : ColorPalette.brightYellow;
                    // The resolved role is copied into a local so the click action captures the
                    // value from this composition.
                    String screenRole = resolvedRole;
                    // On click, courierCode goes into the bundle under "shipping_bu", with an
                    // event name chosen by role. A role other than SENDER or RECEIVER skips that
                    // call, but the callback still receives the stage signature.
                    final class AutographClickAction extends uy.l_2 implements ty.a_2 {
                        @Override
                        public final Object invoke() {
                            Bundle bundle = new Bundle();
                            bundle.putString("shipping_bu", parcelDetailDTO.courierCode);
                            String clickedRole = screenRole;
                            if (k_2.b(clickedRole, "SENDER")) {
                                g3_2.q0(context, bundle, "meexpress_track_sent_sign_clicked");
                            } else if (k_2.b(clickedRole, "RECEIVER")) {
                                g3_2.q0(context, bundle, "meexpress_track_received_sign_clicked");
                            }
                            // The signature is read from the captured stage at click time and
                            // passed as is, even when null.
                            onViewAutographClicked.invoke(stage.signature);
                            return m_2.a;
                        }

                        public AutographClickAction() {
                            super(0);
                        }
                    }
                    TrackingAutographKt.AutographItem(stageModifier, timeText, description, isFirst, signature,
                            new AutographClickAction(), hasNext, lineColor, composerImpl, 0, 0);
                    index = nextIndex;
                    continue;
                }
                m_2 result = m_2.a;
                break;
            }
        }
        p0_2.v(composerImpl, false, false, false, true);
        composerImpl.W(false);
        composerImpl.W(false);
        b0_2.b endTraceInfo = b0_2.a_5;
        // The restart scope is null when nothing was read that can trigger recomposition, and then
        // no restart is registered.
        x1_2 recomposeScope = composerImpl.Z();
        if (recomposeScope != null) {
            f_2 restartModifier = resolvedModifier;
            String restartRole = resolvedRole;
            final class ParcelDetailRecomposeAction extends uy.l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes the same defaults mask, so flagged parameters resolve to
                    // the same defaults again. changedArg is not used.
                    ParcelDetailScreenKt.ParcelDetailContent(restartModifier, parcelDetailDTO, restartRole,
                            onViewAutographClicked, restartComposer, z8.a_2.a0(changed | 1), defaults);
                    return m_2.a;
                }

                public ParcelDetailRecomposeAction() {
                    super(2);
                }
            }
            recomposeScope.d = new ParcelDetailRecomposeAction();
        }
    }
}
