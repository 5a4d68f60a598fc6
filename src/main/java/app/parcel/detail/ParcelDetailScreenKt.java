/*
 * Builds the scrollable detail view of one tracked parcel as a single Compose column: a header
 * card with a status-specific date, a route row from origin to destination, a progress list of
 * delivery steps, and one autograph item per recorded stage. The parcel's status string drives
 * most choices, including the bottom padding, the header title and colors, how many progress steps
 * appear and which icons they show, and the stage line color. Each layout node is emitted by hand
 * through the composer, so every start group or node call must be matched by its closing call in
 * the same order. A restart lambda is registered at the end so Compose can re-run the whole
 * function with the same arguments.
 */
package app.parcel.detail;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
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
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import com.sabuytech.meid.R;

import app.dto2.ParcelStageDTO;
import app.dto2.TrackingParcelItemDTO;
import app.modifier.ModifierExtensionKt;
import app.util.KotlinUtils;
import app.utility.UtilityKt;

import java.time.Instant;

import java.util.Iterator;
import java.util.List;

import app.parcel3.ParcelProgressListKt;
import app.parcel3.TrackingAutographKt;

import app.theme.ColorPalette;
import app.theme2.AppTypography;
import app.theme2.Typography;

import tracking.ParcelProgress;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y.n2_2;

/**
 * Holds the parcel detail composable as a static function; it has no state of its own, and
 * everything it renders comes from its arguments and composition locals.
 */
public final class ParcelDetailScreenKt {
    /**
     * Bit 1 of defaults swaps modifier for Modifier.Companion and bit 4 swaps role for an empty
     * string, so defaults = 5 uses both fallbacks; parcelDetailDTO and onViewAutographClicked are
     * required and checked for null first. The role only decides which analytics event a stage's
     * autograph click logs, and onViewAutographClicked receives that stage's signature string.
     */
    public static final void ParcelDetailContent(Modifier modifier, TrackingParcelItemDTO parcelDetailDTO, String role,
            Function1<? super String, Unit> onViewAutographClicked, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(parcelDetailDTO, "parcelDetailDTO");
        Intrinsics.checkNotNullParameter(onViewAutographClicked, "onViewAutographClicked");
        // Opens the restart group that endRestartGroup closes at the bottom; every group and node
        // opened in between must be closed before that call or the composer's slot table falls out
        // of step.
        Composer composerImpl = composer.startRestartGroup(648592009);
        Modifier resolvedModifier;
        if ((defaults & 1) != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        String resolvedRole;
        if ((defaults & 4) != 0) {
            resolvedRole = "";
        } else {
            resolvedRole = role;
        }
        Composer.Companion traceInfo = Composer.Companion;
        // The context is read once here and captured by each stage's click action, which needs it
        // to log analytics events.
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        String status = parcelDetailDTO.status;
        // The scroll position is remembered across recompositions, starting at 0, and is fed into
        // the verticalScroll modifier on the outer column.
        ScrollState scrollState = ScrollKt.rememberScrollState(0, composerImpl, 0, 1);
        // Delivered and failed parcels leave extra room at the bottom of the list
        float bottomPadding = !Intrinsics.areEqual(status, "FAILED") && !Intrinsics.areEqual(status, "DELIVERED") ? (float) 20 : 140;
        Modifier scrollModifier = ScrollKt.verticalScroll(resolvedModifier, scrollState, true, null, false);
        // This 12 is reused as the horizontal and vertical spacing for every card below, and
        // cornerRadius (8) is reused the same way, so changing either one moves the whole screen.
        float spacing = 12;
        Modifier columnModifier = PaddingKt.padding(scrollModifier, a7.e.n(0.0F, spacing, 0.0F, bottomPadding, 5));
        // Opens the column's layout groups; they stay open through every child section and are
        // closed only by the sequence after the stage loop.
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        // The density, layout direction and view configuration locals are fetched once and read
        // again for the header and route rows.
        ProvidableCompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
        Density density = (Density) composerImpl.consume(densityLocal);
        ProvidableCompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
        ProvidableCompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
        ComposeUiNode.Companion.getClass();
        // The same node factory builds the outer column and both row nodes.
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 columnContent = LayoutKt.materializerOf(columnModifier);
        // invalidApplier raises an exception when the composer is not backed by an applier, so the
        // throw after it is never reached.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition the node is created; on later recompositions the existing node is
        // reused instead.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        l1.c_2.w(composerImpl, columnPolicy, setMeasurePolicy);
        Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
        l1.c_2.w(composerImpl, density, setDensity);
        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
        Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        androidx.appcompat.widget.u_2.i(0, columnContent,
                a0.p0_2.q(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585, -1163856341);
        // This group wraps all of the column's children and is closed together with the column's
        // other groups after the stage loop.
        composerImpl.startReplaceableGroup(2041930879);
        // Title, date text and date color for the header card
        Triple<String, String, Long> dateInfo;
        // Status cases: "DELIVERED" gives the delivered-date title, the formatted estimated time
        // and teal; "FAILED" gives the re-delivery title, an empty date and bright yellow; any
        // other status, null included, gives the estimated-delivery title, the formatted date and
        // bright yellow.
        if (Intrinsics.areEqual(status, "DELIVERED")) {
            // Each branch opens a distinct group key, and one endReplaceableGroup() after the branches closes
            // whichever was opened. A new branch must open exactly one group.
            composerImpl.startReplaceableGroup(1760474479);
            Instant estimatedTime = parcelDetailDTO.estimatedTime;
            String formattedDate;
            if (estimatedTime != null) {
                // A missing estimatedTime yields null here, and the next step turns that into an
                // empty string, so the header still draws with a blank date.
                formattedDate = KotlinUtils.INSTANCE.formatInstant(estimatedTime, "d MMMM yyyy");
            } else {
                formattedDate = null;
            }
            String dateText = formattedDate == null ? "" : formattedDate;
            String title = StringResources_androidKt.stringResource(R.string.tracking_status_parcel_detail_delivered_date_title, composerImpl, 0);
            long teal = ColorPalette.teal;
            dateInfo = new Triple<>(title, dateText, teal);
        } else if (Intrinsics.areEqual(status, "FAILED")) {
            composerImpl.startReplaceableGroup(1760474947);
            String title = StringResources_androidKt.stringResource(R.string.tracking_status_parcel_detail_re_delivery_title, composerImpl, 0);
            long brightYellow = ColorPalette.brightYellow;
            dateInfo = new Triple<>(title, "", brightYellow);
        } else {
            composerImpl.startReplaceableGroup(1760475182);
            Instant estimatedTime = parcelDetailDTO.estimatedTime;
            String formattedDate;
            if (estimatedTime != null) {
                formattedDate = KotlinUtils.INSTANCE.formatInstant(estimatedTime, "d MMMM yyyy");
            } else {
                formattedDate = null;
            }
            String dateText = formattedDate == null ? "" : formattedDate;
            String title = StringResources_androidKt.stringResource(R.string.tracking_status_parcel_detail_estimated_delivery_date_title,
                    composerImpl, 0);
            long brightYellow = ColorPalette.brightYellow;
            dateInfo = new Triple<>(title, dateText, brightYellow);
        }
        composerImpl.endReplaceableGroup();
        Modifier.Companion companion = Modifier.Companion;
        // The header card only gets rounded corners on its top edge, and the route, progress and
        // stage cards below continue it, with the last stage closing the rounded shape at the
        // bottom.
        Modifier headerBase = ModifierExtensionKt.firstItemShadow(SizeKt.fillMaxWidth(a7.e.e1(companion, spacing, 0.0F, 2), 1.0F));
        long cardColor = ColorPalette.white;
        float cornerRadius = 8;
        Modifier headerModifier = a7.e.g1(a7.e.e1(z8.a_2.x(headerBase, cardColor,
                f0.f_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12)), spacing, 0.0F, 2), 0.0F, spacing, 0.0F,
                0.0F, 13);
        Arrangement.HorizontalOrVertical headerArrangement = y.e.h(4);
        // The header row opens the same kind of group and node sequence as the column, so it has
        // to be fully closed before the route row starts.
        composerImpl.startReplaceableGroup(693286680);
        Alignment.Vertical verticalAlignment = Alignment.Companion.getTop();
        MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(headerArrangement, verticalAlignment, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        Density headerDensity = (Density) composerImpl.consume(densityLocal);
        LayoutDirection headerLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
        ViewConfiguration headerViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
        Function3 headerContent = LayoutKt.materializerOf(headerModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        androidx.appcompat.widget.u_2.i(0, headerContent, a0.p0_2.r(composerImpl, composerImpl, headerPolicy, setMeasurePolicy,
                composerImpl, headerDensity, setDensity, composerImpl, headerLayoutDirection, setLayoutDirection,
                composerImpl, headerViewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585, -678309503);
        composerImpl.startReplaceableGroup(1794850275);
        // dateInfo holds the title, the date text and the date color.
        String title = dateInfo.getFirst();
        TextStyle headerStyle = AppTypography.labelLargeBold;
        // The title and the date share one bold style; only the date text takes its color from
        // dateInfo, while the title is always dark text.
        l0.f2_2.b(title, null, ColorPalette.textDark, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                headerStyle, composerImpl, 0, 0, 65530);
        l0.f2_2.b(dateInfo.getSecond(), null, dateInfo.getThird(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, headerStyle, composerImpl, 0, 0, 65530);
        // Closes the groups and node opened for the header row. The two endReplaceableGroup() calls after it
        // end the row's outer groups.
        a0.p0_2.v(composerImpl, false, false, false, true);
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // Route row: origin, arrow, destination
        String origin = parcelDetailDTO.origin;
        String destination = parcelDetailDTO.destination;
        // The route card uses middleItemShadow and a plain white background with no rounding, so
        // it joins the header above and the progress card below without a visible seam.
        Modifier routeBase = z8.a_2.y(ModifierExtensionKt.middleItemShadow(SizeKt.fillMaxWidth(a7.e.e1(companion, spacing, 0.0F, 2), 1.0F)), cardColor);
        float routeSpacing = 2;
        Modifier routeModifier = a7.e.e1(a7.e.g1(routeBase, 0.0F, routeSpacing, 0.0F, 0.0F, 13), spacing, 0.0F, 2);
        // The same value of 2 sets both the gap above the route card and the spacing between the
        // origin, arrow and destination items.
        Arrangement.HorizontalOrVertical routeArrangement = y.e.h(routeSpacing);
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy routePolicy = RowKt.rowMeasurePolicy(routeArrangement, verticalAlignment, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        Density routeDensity = (Density) composerImpl.consume(densityLocal);
        LayoutDirection routeLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
        ViewConfiguration routeViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
        Function3 routeContent = LayoutKt.materializerOf(routeModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        androidx.appcompat.widget.u_2.i(0, routeContent, a0.p0_2.r(composerImpl, composerImpl, routePolicy, setMeasurePolicy,
                composerImpl, routeDensity, setDensity, composerImpl, routeLayoutDirection, setLayoutDirection,
                composerImpl, routeViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                2058660585, -678309503);
        composerImpl.startReplaceableGroup(-2071648934);
        TextStyle routeStyle = Typography.regular12;
        long routeColor = ColorPalette.textGray;
        // Origin and destination share the gray color and the 12-size regular style; the arrow
        // icon between them is tinted with the same gray.
        l0.f2_2.b(origin, null, routeColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, routeStyle,
                composerImpl, 0, 3120, 55290);
        Modifier arrowSize = n2_2.p(companion, 14);
        Alignment.Vertical arrowAlignment = Alignment.Companion.getCenterVertically();
        // The receiver check runs before align, which is used as a RowScope extension here to
        // center the arrow vertically inside the route row.
        Intrinsics.checkNotNullParameter(arrowSize, "<this>");
        Modifier arrowModifier = RowScopeInstance.INSTANCE.align(arrowSize, arrowAlignment);
        l0.s0_2.a(PainterResources_androidKt.painterResource(R.drawable.ic_arrow_right_head, composerImpl, 0), null, arrowModifier, routeColor,
                composerImpl, 56);
        l0.f2_2.b(destination, null, routeColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                routeStyle, composerImpl, 0, 3120, 55290);
        // Mirrors the header row's closing sequence so the route row's node and groups are ended
        // before the progress section opens its own group.
        a0.p0_2.v(composerImpl, false, false, false, true);
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // Unlike the earlier string comparisons, which accept null, this check throws when the
        // status is null, so composition stops here for a parcel without a status.
        Intrinsics.checkNotNullParameter(status, "currentStatus");
        // This group is closed by the second of the two endReplaceableGroup calls after the
        // branches; the first of them closes whichever branch group was opened.
        composerImpl.startReplaceableGroup(1447445078);
        Composer.Companion progressTraceInfo = Composer.Companion;
        List progressSteps;
        // Unfinished parcels get three steps whose reached flags depend on the status; "DELIVERED"
        // and "FAILED" get a fourth result step instead.
        if (!Intrinsics.areEqual(status, "DELIVERED") && !Intrinsics.areEqual(status, "FAILED")) {
            composerImpl.startReplaceableGroup(764469615);
            // The flags chain upward: "IN_TRANSIT" sets all three steps reached, "DELIVERING" sets
            // enter and delivery, and "PROCESSING" sets only enter; any other status leaves all
            // three unreached and picks the unreached icons.
            boolean packedReached = Intrinsics.areEqual(status, "IN_TRANSIT");
            boolean deliveryReached;
            if (!Intrinsics.areEqual(status, "DELIVERING") && !Intrinsics.areEqual(status, "IN_TRANSIT") && !packedReached) {
                deliveryReached = false;
            } else {
                deliveryReached = true;
            }
            boolean enterReached;
            if (!Intrinsics.areEqual(status, "PROCESSING") && !Intrinsics.areEqual(status, "DELIVERING") && !Intrinsics.areEqual(status, "IN_TRANSIT")
                    && !deliveryReached) {
                enterReached = false;
            } else {
                enterReached = true;
            }
            ParcelProgress[] steps = new ParcelProgress[3];
            String enterTitle = StringResources_androidKt.stringResource(R.string.tracking_status_parcel_enter_status, composerImpl, 0);
            Integer enterIcon = R.drawable.ic_parcel_box_reached;
            enterIcon.intValue();
            if (!enterReached) {
                enterIcon = null;
            }
            int enterIconId = enterIcon != null ? enterIcon.intValue() : R.drawable.ic_parcel_box_unreached;
            // The last argument is the negation of the reached flag, so an unreached step is built
            // as (title, unreached icon, false, true) and a reached step as (title, reached icon,
            // true, false).
            steps[0] = new ParcelProgress(enterTitle, enterIconId, enterReached, !enterReached);
            String deliveryTitle = StringResources_androidKt.stringResource(R.string.tracking_status_parcel_delivery_status, composerImpl, 0);
            Integer deliveryIcon = R.drawable.ic_delivery_car_reached;
            deliveryIcon.intValue();
            if (!deliveryReached) {
                deliveryIcon = null;
            }
            int deliveryIconId = deliveryIcon != null ? deliveryIcon.intValue()
                    : R.drawable.ic_delivery_car_unreached;
            steps[1] = new ParcelProgress(deliveryTitle, deliveryIconId, deliveryReached, !deliveryReached);
            String packedTitle = StringResources_androidKt.stringResource(R.string.tracking_status_parcel_packed_status, composerImpl, 0);
            Integer packedIcon = R.drawable.ic_delivery_box_reached;
            packedIcon.intValue();
            if (!packedReached) {
                packedIcon = null;
            }
            int packedIconId = packedIcon != null ? packedIcon.intValue() : R.drawable.ic_delivery_box_unreached;
            steps[2] = new ParcelProgress(packedTitle, packedIconId, packedReached, !packedReached);
            progressSteps = CollectionsKt.listOf(steps);
        } else {
            composerImpl.startReplaceableGroup(764467911);
            // For finished parcels the first three steps always use the reached icons with both
            // flags false, and only the fourth step carries the outcome.
            ParcelProgress[] steps = new ParcelProgress[4];
            String enterTitle = StringResources_androidKt.stringResource(R.string.tracking_status_parcel_enter_status, composerImpl, 0);
            steps[0] = new ParcelProgress(enterTitle, R.drawable.ic_parcel_box_reached, false, false);
            String deliveryTitle = StringResources_androidKt.stringResource(R.string.tracking_status_parcel_delivery_status, composerImpl, 0);
            steps[1] = new ParcelProgress(deliveryTitle, R.drawable.ic_delivery_car_reached, false, false);
            String packedTitle = StringResources_androidKt.stringResource(R.string.tracking_status_parcel_packed_status, composerImpl, 0);
            steps[2] = new ParcelProgress(packedTitle, R.drawable.ic_delivery_box_reached, false, false);
            int resultTitleId;
            // The outcome branch opens its own group key and is closed by the single endReplaceableGroup()
            // after the title lookup, so both branches must leave exactly one group open.
            if (Intrinsics.areEqual(status, "DELIVERED")) {
                composerImpl.startReplaceableGroup(764469018);
                resultTitleId = R.string.tracking_status_parcel_completed_status;
            } else {
                composerImpl.startReplaceableGroup(764469149);
                resultTitleId = R.string.tracking_status_parcel_failed_status;
            }
            String resultTitle = StringResources_androidKt.stringResource(resultTitleId, composerImpl, 0);
            composerImpl.endReplaceableGroup();
            Integer resultIcon = R.drawable.ic_success;
            resultIcon.intValue();
            if (!Intrinsics.areEqual(status, "DELIVERED")) {
                resultIcon = null;
            }
            // A "DELIVERED" parcel shows the success icon and any other status in this branch,
            // meaning "FAILED", shows the failed icon; the step is built with true and false
            // either way.
            int resultIconId = resultIcon != null ? resultIcon.intValue() : R.drawable.ic_failed;
            steps[3] = new ParcelProgress(resultTitle, resultIconId, true, false);
            progressSteps = CollectionsKt.listOf(steps);
        }
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // The progress card gets the white background, a 1-unit gray border with 8-unit rounded
        // corners and extra space below it, and it receives the raw status string along with the
        // step list.
        ParcelProgressListKt.ParcelProgressList(u.BorderUtils.border(a7.e.e1(a7.e.g1(z8.a_2.y(ModifierExtensionKt.middleItemShadow(SizeKt.fillMaxWidth(a7.e.e1(companion,
                spacing, 0.0F, 2), 1.0F)), cardColor), 0.0F, spacing, 0.0F, 20, 5), spacing, 0.0F, 2), 1,
                ColorPalette.borderGray, f0.f_2.a(cornerRadius)), parcelDetailDTO.status, progressSteps,
                composerImpl, 512, 0);
        List<ParcelStageDTO> stages = parcelDetailDTO.stages;
        // A null stage list renders no autograph items, and an empty list runs the loop zero
        // times; the column then closes right after the progress card.
        if (stages != null) {
            Iterator<ParcelStageDTO> iterator = stages.iterator();
            int index = 0;
            while (true) {
                if (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // This index check comes from the standard indexed-iteration pattern and
                    // throws once the counter wraps past Int.MAX_VALUE to a negative value.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    ParcelStageDTO stage = (ParcelStageDTO) next;
                    Instant updateAt = stage.updateAt;
                    Long deliveredColor;
                    String formattedTime;
                    if (updateAt != null) {
                        deliveredColor = null;
                        // A stage without updateAt shows an empty time text rather than being
                        // skipped.
                        formattedTime = KotlinUtils.INSTANCE.formatInstant(updateAt, "d MMMM yyyy (H:mm \u0e19.)");
                    } else {
                        deliveredColor = null;
                        formattedTime = null;
                    }
                    String timeText = formattedTime == null ? "" : formattedTime;
                    // The last stage gets rounded bottom corners
                    Modifier stageBackground;
                    // With three stages, index 2 is the last one and gets the rounded bottom
                    // shape, while indexes 0 and 1 stay square; a single stage is both first and
                    // last.
                    if (index == CollectionsKt.getLastIndex(stages)) {
                        stageBackground = z8.a_2.x(ModifierExtensionKt.middleItemShadow(Modifier.Companion), ColorPalette.white,
                                f0.f_2.c(0.0F, 0.0F, cornerRadius, cornerRadius, 3));
                    } else {
                        stageBackground = z8.a_2.y(ModifierExtensionKt.middleItemShadow(Modifier.Companion), ColorPalette.white);
                    }
                    Modifier stageModifier = a7.e.e1(SizeKt.fillMaxWidth(a7.e.e1(Modifier.Companion, spacing, 0.0F, 2), 1.0F).then(stageBackground),
                            spacing, 0.0F, 2);
                    String description = stage.description;
                    boolean isFirst = index == 0;
                    // hasNext is false only for the last stage, and isFirst is true only for index
                    // 0; both are passed to the autograph item.
                    boolean hasNext = index != CollectionsKt.getLastIndex(stages);
                    String signature = stage.signature;
                    long teal = ColorPalette.teal;
                    Long tealColor = teal;
                    // deliveredColor is reset to null on every iteration, so the line is teal only
                    // when the parcel's status is "DELIVERED" and bright yellow otherwise.
                    if (Intrinsics.areEqual(status, "DELIVERED")) {
                        deliveredColor = tealColor;
                    }
                    long lineColor = deliveredColor != null ? deliveredColor : ColorPalette.brightYellow;
                    String screenRole = resolvedRole;
                    // Each iteration builds its own action that captures that iteration's stage,
                    // so a click always reports the signature of the item that was tapped.
                    final class AutographClickAction extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            Bundle bundle = new Bundle();
                            // The parcel's courier code is attached to the analytics bundle under
                            // "shipping_bu" before the event name is chosen.
                            bundle.putString("shipping_bu", parcelDetailDTO.courierCode);
                            String clickedRole = screenRole;
                            // Only "SENDER" and "RECEIVER" log an event; any other role, including
                            // the empty default, logs nothing but still forwards the signature.
                            if (Intrinsics.areEqual(clickedRole, "SENDER")) {
                                UtilityKt.logEvent(context, bundle, "meexpress_track_sent_sign_clicked");
                            } else if (Intrinsics.areEqual(clickedRole, "RECEIVER")) {
                                UtilityKt.logEvent(context, bundle, "meexpress_track_received_sign_clicked");
                            }
                            onViewAutographClicked.invoke(stage.signature);
                            return Unit.INSTANCE;
                        }

                        public AutographClickAction() {
                            super(0);
                        }
                    }
                    // The first 0, 0 after the composer are the changed and defaults masks for
                    // AutographItem, so none of its own default parameters are used.
                    TrackingAutographKt.AutographItem(stageModifier, timeText, description, isFirst, signature,
                            new AutographClickAction(), hasNext, lineColor, composerImpl, 0, 0);
                    index = nextIndex;
                    continue;
                }
                Unit result = Unit.INSTANCE;
                break;
            }
        }
        // Closes the column's node and groups with the same sequence used for the two rows, which
        // brings the composer back to the restart group opened at the top.
        a0.p0_2.v(composerImpl, false, false, false, true);
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        Composer.Companion endTraceInfo = Composer.Companion;
        // endRestartGroup returns null when Compose keeps no restart scope for this call, and in
        // that case no restart lambda is registered.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            Modifier restartModifier = resolvedModifier;
            String restartRole = resolvedRole;
            final class ParcelDetailRecomposeAction extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart call reuses the resolved modifier and role, not the raw ones,
                    // and keeps the original defaults mask, so a recomposition rebuilds the same
                    // layout. ORing 1 into changed before updateChangedFlags forces the restarted
                    // call to recompose instead of being skipped.
                    ParcelDetailScreenKt.ParcelDetailContent(restartModifier, parcelDetailDTO, restartRole,
                            onViewAutographClicked, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public ParcelDetailRecomposeAction() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new ParcelDetailRecomposeAction());
        }
    }
}
