/*
 * Renders one tracking-list entry for a parcel as Compose UI, with every value shown read from a
 * TrackingParcelItemDTO. ParcelTrackingCard builds the outer card and chooses a courier logo. It
 * lays the logo beside a weighted box and calls ParcelTrackingDetail inside that box with defaults
 * 1, so the detail uses its own default modifier. ParcelTrackingDetail stacks a header row
 * (tracking number and status chip), the courier code, an origin-to-destination row, a divider,
 * and a contact row. The contact row holds the counterpart chosen by roleType and a share button
 * that sends the tracking number and URL to onShareStatusClicked. Both methods open and close
 * composer groups in strict nesting order and register a restart lambda that repeats their own
 * call.
 */
package app.parcel.ui;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function3;

import a0.p0_2;

import androidx.compose.ui.platform.g3_2;

import app.theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.f2_2;

import app.dto2.TrackingParcelItemDTO;

import app.theme2.Typography;

import y.n2_2;

import z6.n_2;

/**
 * Stateless holder of two static composable functions with no fields, so every value a card
 * displays comes from the arguments of the current call.
 */
public final class ParcelTrackingCards {
    /**
     * Parcel details: tracking number with status chip, courier, route, counterpart contact and share button.
     */
    public static final void ParcelTrackingDetail(Modifier modifier, TrackingParcelItemDTO parcelDTO, String roleType,
            Function2<? super String, ? super String, Unit> onShareStatusClicked, Composer composer, int changed,
            int defaults) {
        // Opens the restart group that endRestartGroup closes at the end of the method. Every
        // replaceable, reusable or node group started in between must be ended in reverse order of
        // opening before that call, or the composer's slot table goes out of step on
        // recomposition.
        Composer composerImplR = composer.startRestartGroup(1758341651);
        Modifier currentModifier;
        // Bit 0 of defaults marks the modifier as not supplied, and the modifier argument is then
        // ignored. ParcelTrackingCard relies on this by passing null together with defaults 1.
        if ((defaults & 1) != 0) {
            currentModifier = Modifier.Companion;
        } else {
            currentModifier = modifier;
        }
        // Keeps bits 1 to 3 of changed, which form the Compose change-state slot of parameter 0
        // (modifier). The slots for parcelDTO, roleType and the callback are not read in this
        // method.
        int modifierChanged = changed & 0xe;
        composerImplR.startReplaceableGroup(-483455358);
        Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
        Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
        // Outer column: children stack from the top and align to the start edge. The same
        // topArrangement and startAlignment objects are reused for the contact column inside the
        // contact row.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composerImplR, 0);
        composerImplR.startReplaceableGroup(-1323940314);
        // Each composition local is read once here. The resulting density, layout direction and
        // view configuration are attached to the outer column, and the local objects are consumed
        // again for each nested node below.
        ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
        Density density = (Density) composerImplR.consume(localDensity);
        ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = (LayoutDirection) composerImplR.consume(localLayoutDirection);
        ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImplR.consume(localViewConfiguration);
        // One node constructor is fetched here and reused for every layout node this method emits.
        Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
        Function3 columnContent = LayoutKt.materializerOf(currentModifier);
        // Changed bits handed to the column's content. The trailing | 6 sets bits 1 and 2 for any
        // input. Trace for modifierChanged 4: 4 << 3 = 32, & 0x70 = 32, << 9 = 16384, & 0x1c00 =
        // 0, | 6 = 6.
        int columnChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        // A layout node can only be emitted through an Applier. ComposablesKt.invalidApplier()
        // raises an error in that case, so the throw after it is reached only if that call
        // returns.
        if (!(composerImplR.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImplR.startReusableNode();
        // On first composition the composer is inserting and a new node is created. On
        // recomposition the node already stored at this slot is reused through useNode, so node
        // identity depends on emitting in the same order every time.
        if (composerImplR.getInserting()) {
            composerImplR.createNode(nodeConstructor);
        } else {
            composerImplR.useNode();
        }
        composerImplR.disableReusing();
        // The four ComposeUiNode setters fetched here (measure policy, density, layout direction,
        // view configuration) are reused for every nested node in this method. The values go in
        // this order to l1.c_2.w and p0_2.q.
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        l1.c_2.w(composerImplR, columnPolicy, setMeasurePolicy);
        Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
        l1.c_2.w(composerImplR, density, setDensity);
        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        l1.c_2.w(composerImplR, layoutDirection, setLayoutDirection);
        Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        u_2.h(columnChanged >> 3 & 0x70, columnContent,
                p0_2.q(composerImplR, viewConfiguration, setViewConfiguration, composerImplR),
                composerImplR, 2058660585);
        composerImplR.startReplaceableGroup(-1163856341);
        if ((columnChanged >> 9 & 0xe & 0xb) == 2 && composerImplR.getSkipping()) {
            composerImplR.skipToGroupEnd();
        } else {
            int scopeChanged = modifierChanged >> 6 & 0x70 | 6;
            composerImplR.startReplaceableGroup(-1564638839);
            if ((scopeChanged & 0x51) == 16 && composerImplR.getSkipping()) {
                composerImplR.skipToGroupEnd();
            } else {
                Modifier.Companion companion = Modifier.Companion;
                // Header row: tracking number on the left, status chip on the right
                Modifier headerModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                // SpaceBetween places the tracking number at the start and the status box at the
                // end of the header. centerVertically is reused later for the chevron, the route
                // arrow and the contact row.
                Arrangement.Horizontal spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
                composerImplR.startReplaceableGroup(693286680);
                MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composerImplR, 0);
                composerImplR.startReplaceableGroup(-1323940314);
                Density headerDensity = (Density) composerImplR.consume(localDensity);
                LayoutDirection headerLayoutDirection = (LayoutDirection) composerImplR.consume(localLayoutDirection);
                ViewConfiguration headerViewConfiguration = (ViewConfiguration) composerImplR.consume(localViewConfiguration);
                Function3 headerContent = LayoutKt.materializerOf(headerModifier);
                if (!(composerImplR.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImplR.startReusableNode();
                if (composerImplR.getInserting()) {
                    composerImplR.createNode(nodeConstructor);
                } else {
                    composerImplR.useNode();
                }
                composerImplR.disableReusing();
                u_2.i(0, headerContent,
                        p0_2.r(composerImplR, composerImplR, headerPolicy, setMeasurePolicy, composerImplR,
                                headerDensity, setDensity, composerImplR, headerLayoutDirection, setLayoutDirection,
                                composerImplR, headerViewConfiguration, setViewConfiguration, composerImplR),
                        composerImplR, 2058660585, -678309503);
                // RowScopeInstance provides weight and align for row children. It is used for the
                // status box, chevron, arrow and contact column, each inside its own row.
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                composerImplR.startReplaceableGroup(1240454125);
                // Spacing values are shared across sections. tinySpacing (2) also feeds the
                // courier text modifier and the route row gap. mediumSpacing (8) and smallSpacing
                // (4) feed the chip and later rows, so changing one moves several places at once.
                float tinySpacing = 2;
                Modifier titleModifier = n2_2.t(a7.e.g1(companion, 0.0F, tinySpacing, 0.0F, 0.0F, 13), 0.0F, 156, 1);
                // trackingNumber is shown as it is stored. ShareStatusClick reads the same field
                // when the share button is pressed, so title and shared number always match.
                String title = parcelDTO.trackingNumber;
                TextStyle titleStyle = Typography.semiBold16;
                long titleColor = ColorPalette.textDark;
                f2_2.b(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                        null, titleStyle, composerImplR, 48, 3120, 55288);
                String status = parcelDTO.status;
                // Only three status values get their own color, and every other value, including
                // null, falls back to infoBlue. Example: "DELIVERED" gives successGreen, while
                // "IN_TRANSIT" and "DELIVERING" get a label of their own below but still use
                // infoBlue.
                long statusColor = Intrinsics.areEqual(status, "PROCESSING") ? ColorPalette.amber
                        : Intrinsics.areEqual(status, "DELIVERED") ? ColorPalette.successGreen
                        : Intrinsics.areEqual(status, "FAILED") ? ColorPalette.red
                        : ColorPalette.infoBlue;
                // Each branch opens its own replaceable group with a distinct key, so the string
                // lookup sits in a separate group per status. The single endReplaceableGroup after
                // stringResource closes whichever group was opened. A null or unknown status uses
                // the not-found message.
                int statusTextRes;
                if (Intrinsics.areEqual(status, "PROCESSING")) {
                    composerImplR.startReplaceableGroup(429779739);
                    statusTextRes = com.sabuytech.meid.R.string.tracking_status_parcel_enter_status;
                } else if (Intrinsics.areEqual(status, "DELIVERED")) {
                    composerImplR.startReplaceableGroup(429779856);
                    statusTextRes = com.sabuytech.meid.R.string.tracking_status_parcel_completed_status;
                } else if (Intrinsics.areEqual(status, "FAILED")) {
                    composerImplR.startReplaceableGroup(429779974);
                    statusTextRes = com.sabuytech.meid.R.string.tracking_status_parcel_failed_status;
                } else if (Intrinsics.areEqual(status, "IN_TRANSIT")) {
                    composerImplR.startReplaceableGroup(429780093);
                    statusTextRes = com.sabuytech.meid.R.string.tracking_status_parcel_packed_status;
                } else if (Intrinsics.areEqual(status, "DELIVERING")) {
                    composerImplR.startReplaceableGroup(429780212);
                    statusTextRes = com.sabuytech.meid.R.string.tracking_status_parcel_delivery_status;
                } else {
                    composerImplR.startReplaceableGroup(429780305);
                    statusTextRes = com.sabuytech.meid.R.string.tracking_status_parcel_not_found_message;
                }
                // The text is resolved while the branch group is still open, so it belongs to that
                // group. This keeps recomposition consistent when the status changes between
                // calls.
                String statusText = StringResources_androidKt.stringResource(statusTextRes, composerImplR, 0);
                composerImplR.endReplaceableGroup();
                // The status box is the only weighted child of the header row. It takes the width
                // left after the title is measured, and centerEnd alignment keeps the chip at the
                // trailing edge. Weight 0.1 only matters relative to other weighted siblings, and
                // there are none here.
                Modifier statusBoxModifier = rowScope.weight(companion, 0.1F, true);
                MeasurePolicy statusBoxPolicy = androidx.appcompat.widget.d_2.o(composerImplR, 733328855, Alignment.Companion.getCenterEnd(), false, composerImplR,
                        -1323940314);
                Density statusBoxDensity = (Density) composerImplR.consume(localDensity);
                LayoutDirection statusBoxLayoutDirection = (LayoutDirection) composerImplR.consume(localLayoutDirection);
                ViewConfiguration statusBoxViewConfiguration = (ViewConfiguration) composerImplR.consume(localViewConfiguration);
                Function3 statusBoxContent = LayoutKt.materializerOf(statusBoxModifier);
                if (!(composerImplR.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImplR.startReusableNode();
                if (composerImplR.getInserting()) {
                    composerImplR.createNode(nodeConstructor);
                } else {
                    composerImplR.useNode();
                }
                composerImplR.disableReusing();
                u_2.i(0, statusBoxContent,
                        p0_2.r(composerImplR, composerImplR, statusBoxPolicy, setMeasurePolicy, composerImplR,
                                statusBoxDensity, setDensity, composerImplR, statusBoxLayoutDirection,
                                setLayoutDirection, composerImplR, statusBoxViewConfiguration, setViewConfiguration,
                                composerImplR),
                        composerImplR, 2058660585, -2137368960);
                composerImplR.startReplaceableGroup(812416371);
                // Status chip tinted with the status color
                long chipBackground = g3_2.V0(0.12F, statusColor);
                // iconSize (14) is shared by the chip corner argument, the chevron size and the
                // route arrow size.
                float iconSize = 14;
                Modifier chipBackgroundModifier = z8.a_2.x(companion, chipBackground, f0.f_2.a(iconSize));
                float mediumSpacing = 8;
                float smallSpacing = 4;
                // mediumSpacing and smallSpacing are passed with the chip background modifier.
                // mediumSpacing returns later in the route row modifier and smallSpacing in the
                // share button modifier.
                Modifier chipModifier = a7.e.e1(chipBackgroundModifier, mediumSpacing, smallSpacing, 0);
                composerImplR.startReplaceableGroup(693286680);
                Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
                Alignment.Vertical topAlignment = Alignment.Companion.getTop();
                // The chip row uses start arrangement and top alignment. The chevron overrides the
                // alignment for itself with rowScope.align.
                MeasurePolicy chipPolicy = RowKt.rowMeasurePolicy(startArrangement, topAlignment, composerImplR, 0);
                composerImplR.startReplaceableGroup(-1323940314);
                Density chipDensity = (Density) composerImplR.consume(localDensity);
                LayoutDirection chipLayoutDirection = (LayoutDirection) composerImplR.consume(localLayoutDirection);
                ViewConfiguration chipViewConfiguration = (ViewConfiguration) composerImplR.consume(localViewConfiguration);
                Function3 chipContent = LayoutKt.materializerOf(chipModifier);
                if (!(composerImplR.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImplR.startReusableNode();
                if (composerImplR.getInserting()) {
                    composerImplR.createNode(nodeConstructor);
                } else {
                    composerImplR.useNode();
                }
                composerImplR.disableReusing();
                u_2.i(0, chipContent,
                        p0_2.r(composerImplR, composerImplR, chipPolicy, setMeasurePolicy, composerImplR,
                                chipDensity, setDensity, composerImplR, chipLayoutDirection, setLayoutDirection,
                                composerImplR, chipViewConfiguration, setViewConfiguration, composerImplR),
                        composerImplR, 2058660585, -678309503);
                composerImplR.startReplaceableGroup(53473751);
                // The status label reuses statusColor as its text color and uses the semiBold12
                // style.
                f2_2.b(statusText, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        Typography.semiBold12, composerImplR, 0, 0, 65530);
                // The chevron is centered vertically on its own despite the row's top alignment.
                // It carries a content description from a string resource, while the route arrow
                // below passes null.
                Modifier chevronModifier = rowScope.align(n2_2.p(companion, iconSize), centerVertically);
                l0.s0_2.a(PainterResources_androidKt.painterResource(com.sabuytech.meid.R.drawable.ic_greater_than, composerImplR, 0),
                        StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.tracking_status_parcel_content_description, composerImplR, 0),
                        chevronModifier, statusColor, composerImplR, 8);
                p0_2.v(composerImplR, false, false, false, true);
                p0_2.v(composerImplR, false, false, false, false);
                p0_2.v(composerImplR, false, true, false, false);
                p0_2.v(composerImplR, false, false, false, true);
                composerImplR.endReplaceableGroup();
                composerImplR.endReplaceableGroup();
                Modifier courierModifier = a7.e.g1(companion, 0.0F, tinySpacing, 0.0F, 0.0F, 13);
                // courierCode is displayed as raw text here. In ParcelTrackingCard the same field
                // selects the logo.
                String courier = parcelDTO.courierCode;
                TextStyle bodyStyle = Typography.regular14;
                long secondaryColor = ColorPalette.textGray;
                f2_2.b(courier, courierModifier, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2,
                        0, null, bodyStyle, composerImplR, 48, 3120, 55288);
                // Route row: origin -> destination
                Modifier routeModifier = a7.e.g1(companion, 0.0F, mediumSpacing, 0.0F, 0.0F, 13);
                // The route row puts a gap of tinySpacing between origin, arrow and destination.
                Arrangement.HorizontalOrVertical routeArrangement = y.e.h(tinySpacing);
                composerImplR.startReplaceableGroup(693286680);
                MeasurePolicy routePolicy = RowKt.rowMeasurePolicy(routeArrangement, topAlignment, composerImplR, 0);
                composerImplR.startReplaceableGroup(-1323940314);
                Density routeDensity = (Density) composerImplR.consume(localDensity);
                LayoutDirection routeLayoutDirection = (LayoutDirection) composerImplR.consume(localLayoutDirection);
                ViewConfiguration routeViewConfiguration = (ViewConfiguration) composerImplR.consume(localViewConfiguration);
                Function3 routeContent = LayoutKt.materializerOf(routeModifier);
                if (!(composerImplR.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImplR.startReusableNode();
                if (composerImplR.getInserting()) {
                    composerImplR.createNode(nodeConstructor);
                } else {
                    composerImplR.useNode();
                }
                composerImplR.disableReusing();
                u_2.i(0, routeContent,
                        p0_2.r(composerImplR, composerImplR, routePolicy, setMeasurePolicy, composerImplR,
                                routeDensity, setDensity, composerImplR, routeLayoutDirection, setLayoutDirection,
                                composerImplR, routeViewConfiguration, setViewConfiguration, composerImplR),
                        composerImplR, 2058660585, -678309503);
                composerImplR.startReplaceableGroup(-1834970844);
                // Origin and destination are both taken from the DTO in textGray with regular14.
                // The arrow between them is tinted with the same color.
                f2_2.b(parcelDTO.origin, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, bodyStyle, composerImplR, 0, 3120, 55290);
                Modifier arrowModifier = rowScope.align(n2_2.p(companion, iconSize), centerVertically);
                l0.s0_2.a(PainterResources_androidKt.painterResource(com.sabuytech.meid.R.drawable.ic_arrow_right_head, composerImplR, 0), null,
                        arrowModifier, secondaryColor, composerImplR, 56);
                f2_2.b(parcelDTO.destination, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                        1, 0, null, bodyStyle, composerImplR, 0, 3120, 55290);
                p0_2.v(composerImplR, false, false, false, true);
                composerImplR.endReplaceableGroup();
                composerImplR.endReplaceableGroup();
                float sectionSpacing = 10;
                // sectionSpacing (10) is passed both to the divider's modifier and to the contact
                // row modifier. The divider spans the full width and gets 1 and borderGray.
                Modifier dividerModifier = SizeKt.fillMaxWidth(a7.e.g1(companion, 0.0F, sectionSpacing, 0.0F, 0.0F, 13), 1.0F);
                drawing.Dividers.HorizontalDivider(dividerModifier, 1, ColorPalette.borderGray, composerImplR, 0);
                // Contact row: the other party's details and the share button
                Modifier contactModifier = a7.e.g1(companion, 0.0F, sectionSpacing, 0.0F, 0.0F, 13);
                // Contact row: SpaceBetween places the contact column at the start and the share
                // button at the end, both centered vertically.
                MeasurePolicy contactPolicy = a8.a_2.o(composerImplR, 693286680, Arrangement.INSTANCE.getSpaceBetween(), centerVertically, composerImplR, -1323940314);
                Density contactDensity = (Density) composerImplR.consume(localDensity);
                LayoutDirection contactLayoutDirection = (LayoutDirection) composerImplR.consume(localLayoutDirection);
                ViewConfiguration contactViewConfiguration = (ViewConfiguration) composerImplR.consume(localViewConfiguration);
                Function3 contactContent = LayoutKt.materializerOf(contactModifier);
                if (!(composerImplR.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImplR.startReusableNode();
                if (composerImplR.getInserting()) {
                    composerImplR.createNode(nodeConstructor);
                } else {
                    composerImplR.useNode();
                }
                composerImplR.disableReusing();
                u_2.i(0, contactContent,
                        p0_2.r(composerImplR, composerImplR, contactPolicy, setMeasurePolicy, composerImplR,
                                contactDensity, setDensity, composerImplR, contactLayoutDirection, setLayoutDirection,
                                composerImplR, contactViewConfiguration, setViewConfiguration, composerImplR),
                        composerImplR, 2058660585, -678309503);
                composerImplR.startReplaceableGroup(328331365);
                // The number shown belongs to the other party. With roleType "SENDER" it is
                // receiverPhoneNumber; any other value, including null, uses senderPhoneNumber.
                // The chosen number goes through g3_2.S0 before being formatted at the contact
                // text.
                String contact = g3_2.S0(Intrinsics.areEqual(roleType, "SENDER") ? parcelDTO.receiverPhoneNumber
                        : parcelDTO.senderPhoneNumber);
                String leadingTitle;
                // Chosen the same way as contact, so name and number always refer to the same
                // party. Example: roleType "SENDER" fills the receiver title resource with
                // receiverName as its only format argument.
                if (Intrinsics.areEqual(roleType, "SENDER")) {
                    composerImplR.startReplaceableGroup(429783509);
                    leadingTitle = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.tracking_status_parcel_receiver_leading_title, new Object[]{parcelDTO.receiverName}, composerImplR, 64);
                } else {
                    composerImplR.startReplaceableGroup(429783704);
                    leadingTitle = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.tracking_status_parcel_sender_leading_title, new Object[]{parcelDTO.senderName}, composerImplR, 64);
                }
                // Closes whichever of the two role groups was opened just above.
                composerImplR.endReplaceableGroup();
                // The contact column is the only weighted child of its row. It takes the width
                // left after the share button is measured, which keeps the button from being
                // pushed off the row by long text.
                Modifier contactColumnModifier = rowScope.weight(companion, 0.2F, true);
                composerImplR.startReplaceableGroup(-483455358);
                // Reuses the outer column's top arrangement and start alignment, so the title sits
                // directly above the number.
                MeasurePolicy contactColumnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composerImplR, 0);
                composerImplR.startReplaceableGroup(-1323940314);
                Density contactColumnDensity = (Density) composerImplR.consume(localDensity);
                LayoutDirection contactColumnLayoutDirection = (LayoutDirection) composerImplR.consume(localLayoutDirection);
                ViewConfiguration contactColumnViewConfiguration = (ViewConfiguration) composerImplR.consume(localViewConfiguration);
                Function3 contactColumnContent = LayoutKt.materializerOf(contactColumnModifier);
                if (!(composerImplR.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImplR.startReusableNode();
                if (composerImplR.getInserting()) {
                    composerImplR.createNode(nodeConstructor);
                } else {
                    composerImplR.useNode();
                }
                composerImplR.disableReusing();
                u_2.i(0, contactColumnContent,
                        p0_2.r(composerImplR, composerImplR, contactColumnPolicy, setMeasurePolicy,
                                composerImplR, contactColumnDensity, setDensity, composerImplR,
                                contactColumnLayoutDirection, setLayoutDirection, composerImplR,
                                contactColumnViewConfiguration, setViewConfiguration, composerImplR),
                        composerImplR, 2058660585, -1163856341);
                composerImplR.startReplaceableGroup(736007387);
                // The leading title uses the header's textDark color but the smaller regular12
                // style.
                f2_2.b(leadingTitle, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        Typography.regular12, composerImplR, 0, 0, 65530);
                Modifier contactTextModifier = a7.e.g1(companion, 22, 0.0F, 0.0F, 0.0F, 14);
                // The number is substituted as the single argument of
                // general_text_brace_pattern_0. The result is shown in regular14, the same style
                // as the courier and route texts.
                f2_2.b(StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_text_brace_pattern_0, new Object[]{contact}, composerImplR, 64), contactTextModifier, ColorPalette.textDark, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, bodyStyle, composerImplR, 48, 0, 65528);
                p0_2.v(composerImplR, false, false, false, true);
                composerImplR.endReplaceableGroup();
                composerImplR.endReplaceableGroup();
                // The share button modifier takes smallSpacing and 24. The button colors are built
                // from paleBlue.
                Modifier shareButtonModifier = n2_2.p(a7.e.g1(companion, smallSpacing, 0.0F, 0.0F, 0.0F, 14), 24);
                IconButtonColors shareButtonColors = a7.e.D0(ColorPalette.paleBlue, composerImplR, 0);
                // Reads trackingNumber and trackingUrl from the captured parcelDTO only when the
                // button is pressed. It passes them to onShareStatusClicked in that order: number
                // first, URL second.
                final class ShareStatusClick extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        onShareStatusClicked.invoke(parcelDTO.trackingNumber, parcelDTO.trackingUrl);
                        return Unit.INSTANCE;
                    }

                    public ShareStatusClick() {
                        super(0);
                    }
                }
                // Default mask 20 is binary 10100, so parameters 2 and 4 (enabled and
                // interactionSource) take their own defaults. The false and null passed in those
                // positions are therefore not used. The icon content comes from
                // ShareIconLambdas.shareIcon.
                IconButtonKt.IconButton(new ShareStatusClick(), shareButtonModifier, false, shareButtonColors, null,
                        (Function2) ShareIconLambdas.shareIcon, composerImplR, 196656, 20);
                p0_2.v(composerImplR, false, false, false, true);
                composerImplR.endReplaceableGroup();
                composerImplR.endReplaceableGroup();
            }
            composerImplR.endReplaceableGroup();
        }
        p0_2.v(composerImplR, false, false, true, false);
        composerImplR.endReplaceableGroup();
        // The restart lambda repeats the call with the resolved currentModifier, the same parcelDTO,
        // roleType and callback, and the same defaults. Bit 0 is set in changed before it is
        // passed on.
        ScopeUpdateScope recomposeScope = composerImplR.endRestartGroup();
        // endRestartGroup returns null when the group needs no restart. In that case no restart
        // lambda is registered.
        if (recomposeScope != null) {
            Modifier restartModifier = currentModifier;
            final class DetailRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ParcelTrackingCards.ParcelTrackingDetail(restartModifier, parcelDTO, roleType,
                            onShareStatusClicked, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public DetailRestart() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new DetailRestart());
        }
    }

    /**
     * Clickable card with the courier logo next to the parcel details.
     */
    public static final void ParcelTrackingCard(Modifier modifier, TrackingParcelItemDTO parcelDTO, String roleType,
            Function0<Unit> onItemClicked, Function2<? super String, ? super String, Unit> onShareStatusClicked,
            Composer composer, int changed, int defaults) {
        // ParcelTrackingCard checks its four object parameters and fails with an exception naming
        // the first null one. ParcelTrackingDetail has no such checks: a null parcelDTO fails
        // there when trackingNumber is read, and a null roleType takes the sender branch.
        Intrinsics.checkNotNullParameter(parcelDTO, "parcelDTO");
        Intrinsics.checkNotNullParameter(roleType, "roleType");
        Intrinsics.checkNotNullParameter(onItemClicked, "onItemClicked");
        Intrinsics.checkNotNullParameter(onShareStatusClicked, "onShareStatusClicked");
        // Opens the card's restart group. Every group opened below must be closed before
        // endRestartGroup at the end of this method.
        Composer composerImplR = composer.startRestartGroup(1785156037);
        Modifier currentModifier;
        // Same default rule as in ParcelTrackingDetail: defaults bit 0 replaces the modifier
        // argument with Modifier.Companion.
        if ((defaults & 1) != 0) {
            currentModifier = Modifier.Companion;
        } else {
            currentModifier = modifier;
        }
        // The caller's modifier is extended so the card fills the available width and wraps its
        // content height, centered vertically.
        Modifier sizedModifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(currentModifier, 1.0F), Alignment.Companion.getCenterVertically(), false);
        float cardSpacing = 8;
        // The chain is applied left to right. The shadow uses cardSpacing before the clip to a
        // shape built from cardSpacing, then the white color is applied, and onItemClicked is
        // attached last through u.u_2.d. cardSpacing (8) therefore drives the shadow, the corner
        // argument and the row's bottom value.
        Modifier cardModifier = u.u_2.d(z8.a_2.y(ClipKt.clip(modifiers.ShadowModifier.shadow(sizedModifier, cardSpacing, 0.0F, 59),
                f0.f_2.a(cardSpacing)), ColorPalette.white), false, null, onItemClicked, 7);
        composerImplR.startReplaceableGroup(733328855);
        Alignment topStart = Alignment.Companion.getTopStart();
        // The card body is a box aligned top-start. topStart is reused for the detail box later in
        // this method.
        MeasurePolicy cardPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImplR, 0);
        composerImplR.startReplaceableGroup(-1323940314);
        ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
        Density density = (Density) composerImplR.consume(localDensity);
        ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = (LayoutDirection) composerImplR.consume(localLayoutDirection);
        ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImplR.consume(localViewConfiguration);
        Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
        Function3 cardContent = LayoutKt.materializerOf(cardModifier);
        if (!(composerImplR.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImplR.startReusableNode();
        if (composerImplR.getInserting()) {
            composerImplR.createNode(nodeConstructor);
        } else {
            composerImplR.useNode();
        }
        composerImplR.disableReusing();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        l1.c_2.w(composerImplR, cardPolicy, setMeasurePolicy);
        Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
        l1.c_2.w(composerImplR, density, setDensity);
        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        l1.c_2.w(composerImplR, layoutDirection, setLayoutDirection);
        Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        u_2.i(0, cardContent,
                p0_2.q(composerImplR, viewConfiguration, setViewConfiguration, composerImplR),
                composerImplR, 2058660585, -2137368960);
        composerImplR.startReplaceableGroup(-411760949);
        // Known couriers use a bundled logo, others the logo provided with the parcel
        String courier = parcelDTO.courierCode;
        Object courierLogo;
        // Four courier codes map to bundled drawables, given as Int resource ids. Any other code,
        // including null, uses courierLogoUrl from the DTO. That is why courierLogo is typed
        // Object: it holds either an id or a URL value, and both are passed to n_2.a.
        if (Intrinsics.areEqual(courier, "POSTSABUY")) {
            courierLogo = com.sabuytech.meid.R.drawable.ic_post_sabuy;
        } else if (Intrinsics.areEqual(courier, "DHL")) {
            courierLogo = com.sabuytech.meid.R.drawable.ic_dhl_courier;
        } else if (Intrinsics.areEqual(courier, "ORANGE")) {
            courierLogo = com.sabuytech.meid.R.drawable.ic_orange_courier;
        } else if (!Intrinsics.areEqual(courier, "THAILANDPOST")) {
            courierLogo = parcelDTO.courierLogoUrl;
        } else {
            courierLogo = com.sabuytech.meid.R.drawable.ic_thailand_post;
        }
        Modifier companion = Modifier.Companion;
        Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
        float contentPadding = 12;
        // contentPadding (12) and cardSpacing (8) both go into the row modifier. contentPadding
        // also separates the logo from the detail box.
        Modifier rowModifier = a7.e.e1(a7.e.g1(fullWidth, 0.0F, contentPadding, 0.0F, cardSpacing, 5), contentPadding,
                0.0F, 2);
        composerImplR.startReplaceableGroup(693286680);
        // The logo and details row lines children up from the start and aligns them to the top.
        // The logo and the detail text therefore share their top edge, not their center.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composerImplR, 0);
        composerImplR.startReplaceableGroup(-1323940314);
        Density rowDensity = (Density) composerImplR.consume(localDensity);
        LayoutDirection rowLayoutDirection = (LayoutDirection) composerImplR.consume(localLayoutDirection);
        ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImplR.consume(localViewConfiguration);
        Function3 rowContent = LayoutKt.materializerOf(rowModifier);
        if (!(composerImplR.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImplR.startReusableNode();
        if (composerImplR.getInserting()) {
            composerImplR.createNode(nodeConstructor);
        } else {
            composerImplR.useNode();
        }
        composerImplR.disableReusing();
        u_2.i(0, rowContent,
                p0_2.r(composerImplR, composerImplR, rowPolicy, setMeasurePolicy, composerImplR, rowDensity,
                        setDensity, composerImplR, rowLayoutDirection, setLayoutDirection, composerImplR,
                        rowViewConfiguration, setViewConfiguration, composerImplR),
                composerImplR, 2058660585, -678309503);
        composerImplR.startReplaceableGroup(-1956884433);
        // The logo slot is 40 in size, clipped to a circle and bordered with width 1 in
        // borderGray. The same circleShape is used for clip and border so that the outline follows
        // the clipped edge.
        Modifier logoSize = n2_2.p(companion, 40);
        RoundedCornerShape circleShape = RoundedCornerShapeKt.getCircleShape();
        n_2.a(courierLogo, null, u.BorderUtils.border(ClipKt.clip(logoSize, circleShape), 1, ColorPalette.borderGray, circleShape), null,
                null, null, null, 0.0F, null, 0, composerImplR, 56, 1016);
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = "invalid weight " + 1.0F + "; must be greater than zero";
            throw new IllegalArgumentException(message.toString());
        }
        Modifier weight = RowScopeInstance.INSTANCE.weight(companion, 1.0F, true);
        companion.then(weight);
        // The detail box is weighted with fill true and is the only weighted child of the row. It
        // receives all width left after the 40-wide logo, then gets contentPadding and fills that
        // width.
        Modifier detailModifier = SizeKt.fillMaxWidth(a7.e.g1(weight, contentPadding, 0.0F, 0.0F, 0.0F, 14), 1.0F);
        MeasurePolicy detailPolicy = androidx.appcompat.widget.d_2.o(composerImplR, 733328855, topStart, false, composerImplR, -1323940314);
        Density detailDensity = (Density) composerImplR.consume(localDensity);
        LayoutDirection detailLayoutDirection = (LayoutDirection) composerImplR.consume(localLayoutDirection);
        ViewConfiguration detailViewConfiguration = (ViewConfiguration) composerImplR.consume(localViewConfiguration);
        Function3 detailContent = LayoutKt.materializerOf(detailModifier);
        if (!(composerImplR.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImplR.startReusableNode();
        if (composerImplR.getInserting()) {
            composerImplR.createNode(nodeConstructor);
        } else {
            composerImplR.useNode();
        }
        composerImplR.disableReusing();
        u_2.i(0, detailContent,
                p0_2.r(composerImplR, composerImplR, detailPolicy, setMeasurePolicy, composerImplR,
                        detailDensity, setDensity, composerImplR, detailLayoutDirection, setLayoutDirection,
                        composerImplR, detailViewConfiguration, setViewConfiguration, composerImplR),
                composerImplR, 2058660585, -2137368960);
        composerImplR.startReplaceableGroup(-984305611);
        // Passes null with defaults 1, so the detail falls back to Modifier.Companion. Changed
        // bits are remapped per parameter slot. roleType sits in slot 2 for both methods, so
        // changed & 0x380 passes it straight through. onShareStatusClicked is slot 4 here (bits 13
        // to 15) and slot 3 in the detail (bits 10 to 12), so changed >> 3 & 0x1c00 moves it down.
        // onItemClicked has no counterpart and is dropped. 0x40 fills parcelDTO's slot.
        ParcelTrackingDetail(null, parcelDTO, roleType, onShareStatusClicked, composerImplR,
                changed & 0x380 | 0x40 | changed >> 3 & 0x1c00, 1);
        p0_2.v(composerImplR, false, false, false, true);
        p0_2.v(composerImplR, false, false, false, false);
        p0_2.v(composerImplR, false, true, false, false);
        p0_2.v(composerImplR, false, false, false, true);
        // The restart lambda repeats the call with currentModifier, every captured argument and the same
        // defaults. Bit 0 is set in changed.
        composerImplR.endReplaceableGroup();
        composerImplR.endReplaceableGroup();
        // As in ParcelTrackingDetail, a null scope means nothing is registered. Otherwise
        // CardRestart repeats the full card call, including onItemClicked, which the detail never
        // receives.
        ScopeUpdateScope recomposeScope = composerImplR.endRestartGroup();
        if (recomposeScope != null) {
            Modifier restartModifier = currentModifier;
            final class CardRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ParcelTrackingCards.ParcelTrackingCard(restartModifier, parcelDTO, roleType, onItemClicked,
                            onShareStatusClicked, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public CardRestart() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new CardRestart());
        }
    }
}
