/*
 * Builds a Jetpack Compose parcel-details section by emitting layout nodes straight into one
 * Composer. It always shows a header card with an add action. Below it comes either one bordered,
 * clickable row per parcel plus a summary of parcel and receiver totals, or, when the list is
 * empty, a single clickable row that also calls the add callback. Tapping a parcel row passes that
 * parcel's id to the edit callback. Every group and node opened on the way down must be closed in
 * reverse order before endRestartGroup, which then registers a lambda so Compose can rerun the
 * whole section with the same arguments.
 */
package app.shipment.parcel;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.modifier.SpacerKt;
import app.theme.ColorPalette;
import app.theme2.Typography;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.dto2.ShipmentParcelDetailDto;

/**
 * Stateless holder for the single static composable below; it keeps no fields, so everything on
 * screen comes from the arguments of each call.
 */
public final class ParcelDetailsScreen {
    /**
     * changed carries the caller's per-argument change bits and defaults marks omitted arguments;
     * a defaults value with bit value 1 set means no modifier was supplied.
     */
    public static final void ParcelDetailsContent(Modifier modifier, List<ShipmentParcelDetailDto> shipmentParcelDetailDTOs,
            Function0<Unit> onAddParcelDetailClicked, Function1<? super Integer, Unit> onEditParcelDetailClicked,
            Composer composer, int changed, int defaults) {
        // The three null checks run before startRestartGroup, so a null list or callback fails
        // before any group is opened and the composer is never left holding an unclosed group.
        Intrinsics.checkNotNullParameter(shipmentParcelDetailDTOs, "shipmentParcelDetailDTOs");
        Intrinsics.checkNotNullParameter(onAddParcelDetailClicked, "onAddParcelDetailClicked");
        Intrinsics.checkNotNullParameter(onEditParcelDetailClicked, "onEditParcelDetailClicked");
        // Opens the restart group that endRestartGroup closes at the very end; everything emitted
        // between them forms one unit that Compose can rerun on its own.
        Composer composerImpl = composer.startRestartGroup(524869938);
        Modifier contentModifier;
        // With bit value 1 of defaults set, the modifier argument is ignored; for example defaults
        // = 1 yields Modifier.Companion whatever modifier was passed, while defaults = 0 keeps the
        // caller's value.
        if ((defaults & 1) != 0) {
            contentModifier = Modifier.Companion;
        } else {
            contentModifier = modifier;
        }
        // Outer column with top arrangement, start alignment and an empty modifier; the caller's
        // modifier is not applied here but to the inner list column further down.
        composerImpl.startReplaceableGroup(-483455358);
        Modifier.Companion emptyModifier = Modifier.Companion;
        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
        Alignment.Horizontal start = Alignment.Companion.getStart();
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals, which
        // ties this composition to them so that a change, such as a switch to right-to-left
        // layout, recomposes the section. The inner list and the empty-state row reuse these same
        // local keys.
        CompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
        Density density = (Density) composerImpl.consume(localDensity);
        CompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        CompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3 columnContent = LayoutKt.materializerOf(emptyModifier);
        // Nodes may only be emitted into an Applier; for anything else invalidApplier throws, and
        // the throw null only ends the branch so Java sees no fall-through.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition a fresh layout node is built from the constructor; on later passes
        // the node already at this position is reused through useNode, so the order of emitted
        // nodes must stay the same between passes.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        // Each value (measure policy, density, layout direction) is handed to the composer
        // together with ComposeUiNode's matching setter so the node is updated; the view
        // configuration and its setter go into the next call with the column content.
        Function2 setMeasurePolicy =
                ComposeUiNode.Companion.getSetMeasurePolicy();
        l1.c_2.w(composerImpl, columnPolicy, setMeasurePolicy);
        Function2 setDensity =
                ComposeUiNode.Companion.getSetDensity();
        l1.c_2.w(composerImpl, density, setDensity);
        Function2 setLayoutDirection =
                ComposeUiNode.Companion.getSetLayoutDirection();
        l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
        Function2 setViewConfiguration =
                ComposeUiNode.Companion.getSetViewConfiguration();
        u_2.i(0, columnContent, p0_2.q(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585, -1163856341);
        // The outer column's scope, kept to centre the summary row horizontally after the parcel
        // rows.
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        composerImpl.startReplaceableGroup(-1266208472);
        // Header card: it receives the screen title, the add callback and a flag that is true
        // whenever the list holds at least one parcel, so the card can differ between the empty
        // and filled states.
        ParcelCard.AddParcelCard(changed << 3 & 0x1c00 | 6, 0, composerImpl,
                a7.e.g1(emptyModifier, 0.0F, 20, 0.0F, 10, 5),
                StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.create_shipment_parcel_detail_screen_title, composerImpl, 0), onAddParcelDetailClicked, !shipmentParcelDetailDTOs.isEmpty());
        // The value 12 serves three places: the gap between parcel rows, one step of each row's
        // modifier chain, and the insurance badge's icon modifier, so changing it changes all
        // three.
        float cardSpacing = 12;
        Arrangement.HorizontalOrVertical spacedBy = y.e.h(cardSpacing);
        // Keeps bits 1 to 3 of changed and forces 0x30; for changed = 0 the result is 0x30 (48),
        // and for changed = 0xff it is 0x3e (62).
        int listChanged = changed & 0xe | 0x30;
        composerImpl.startReplaceableGroup(-483455358);
        // Inner list column stacks its children with the spacing built from cardSpacing, and its
        // node takes the caller's modifier through listContent.
        MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(spacedBy, start, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        Density listDensity = (Density) composerImpl.consume(localDensity);
        LayoutDirection listLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration listViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        Function3 listContent = LayoutKt.materializerOf(contentModifier);
        // Plain bit arithmetic on listChanged; for listChanged = 48, 48 << 3 = 384 and 384 & 0x70
        // = 0, so the result is 0 | 6 = 6.
        int listNodeChanged = (listChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        u_2.h(listNodeChanged >> 3 & 0x70, listContent, p0_2.r(composerImpl, composerImpl, listPolicy, setMeasurePolicy, composerImpl, listDensity,
                setDensity, composerImpl, listLayoutDirection, setLayoutDirection, composerImpl,
                listViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                2058660585);
        composerImpl.startReplaceableGroup(-1163856341);
        int sameFlag = 2;
        if ((listNodeChanged >> 9 & 0xe & 0xb) == 2 && composerImpl.getSkipping()) {
            // Skipping leaves the group's earlier content in place without running it again.
            composerImpl.skipToGroupEnd();
        } else {
            int scopeChanged = listChanged >> 6 & 0x70 | 6;
            composerImpl.startReplaceableGroup(-1712156130);
            // The labelled block lets the filled-list path break out once its rows and summary are
            // emitted, so the empty-state row after the inner if is reached only for an empty
            // list.
            parcels: {
                if ((((scopeChanged & 0xe) == 0 ? scopeChanged | (composerImpl.changed(columnScope) ? 4 : sameFlag)
                        : scopeChanged) & 0x5b) == 18 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Filled-list path; its group keys differ from the empty-state group below, so
                    // switching between an empty and a filled list replaces the subtree instead of
                    // reusing nodes built for the other layout.
                    if (!shipmentParcelDetailDTOs.isEmpty()) {
                        composerImpl.startReplaceableGroup(236599241);
                        composerImpl.startReplaceableGroup(236599284);
                        // Rows are emitted in list order with no explicit key, so Compose matches
                        // each row to its earlier node by position; inserting or removing a parcel
                        // ahead of others shifts which node each later parcel reuses.
                        Iterator<ShipmentParcelDetailDto> iterator = shipmentParcelDetailDTOs.iterator();
                        // Each pass with a next parcel emits one row and continues; once hasNext
                        // is false, control falls to the tail that closes the loop group, draws
                        // the divider and summary, and breaks out of the labelled block.
                        while (true) {
                            if (iterator.hasNext()) {
                                ShipmentParcelDetailDto parcelDetail = iterator.next();
                                Modifier.Companion itemModifier = Modifier.Companion;
                                // 8 is the corner value for both the clip and the border shape of
                                // the row, and one of the icon box's modifier values.
                                float cornerRadius = 8;
                                // Per-row click handler; each iteration builds a new instance that
                                // captures that iteration's parcelDetail, so tapping the second
                                // row reports the second parcel's id rather than the last one's.
                                final class OnItemClicked extends Lambda implements Function0 {
                                    @Override
                                    public final Object invoke() {
                                        onEditParcelDetailClicked.invoke(parcelDetail.id);
                                        return Unit.INSTANCE;
                                    }

                                    public OnItemClicked() {
                                        super(0);
                                    }
                                }
                                // Built inside out from itemModifier: the rounded 8-unit clip
                                // comes first, then the call that receives OnItemClicked, then one
                                // taking white, then a border of width 1 in borderGray with the
                                // same 8-unit shape, then one taking cardSpacing, and finally full
                                // width with a wrap-content height centred vertically.
                                Modifier rowModifier = SizeKt.wrapContentHeight(
                                        SizeKt.fillMaxWidth(a7.e.c1(BorderKt.border(
                                        z8.a_2.y(u.u_2.d(
                                        ClipKt.clip(itemModifier, f0.f_2.a(cornerRadius)), false, null,
                                        new OnItemClicked(), 7), ColorPalette.white), material.ButtonDefaults.borderStroke(1, ColorPalette.borderGray),
                                        f0.f_2.a(cornerRadius)), cardSpacing), 1.0F), Alignment.Companion.getCenterVertically(), false);
                                // The same vertical centring is used for the row's measure policy
                                // and for aligning the text column inside it.
                                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                                composerImpl.startReplaceableGroup(693286680);
                                // The row lays out its children from the start edge, centred
                                // vertically: icon box, spacer, weighted text column, spacer,
                                // arrow.
                                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(),
                                        centerVertically, composerImpl, 0);
                                composerImpl.startReplaceableGroup(-1323940314);
                                // Row-level locals, constructor and setters are also used for the
                                // icon box and text column nested inside this row.
                                CompositionLocal rowLocalDensity = CompositionLocalsKt.getLocalDensity();
                                Density rowDensity = (Density) composerImpl.consume(rowLocalDensity);
                                CompositionLocal rowLocalLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                                LayoutDirection rowLayoutDirection =
                                        (LayoutDirection) composerImpl.consume(rowLocalLayoutDirection);
                                CompositionLocal rowLocalViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                                ViewConfiguration rowViewConfiguration =
                                        (ViewConfiguration) composerImpl.consume(rowLocalViewConfiguration);
                                Function0 rowConstructor = ComposeUiNode.Companion.getConstructor();
                                // The row node gets the bordered, clickable modifier chain built
                                // above, so the whole row area is the tap target.
                                Function3 rowContent = LayoutKt.materializerOf(rowModifier);
                                if (!(composerImpl.getApplier() instanceof Applier)) {
                                    ComposablesKt.invalidApplier();
                                    throw null;
                                }
                                composerImpl.startReusableNode();
                                if (composerImpl.getInserting()) {
                                    composerImpl.createNode(rowConstructor);
                                } else {
                                    composerImpl.useNode();
                                }
                                composerImpl.disableReusing();
                                Function2 rowSetMeasurePolicy =
                                        ComposeUiNode.Companion.getSetMeasurePolicy();
                                l1.c_2.w(composerImpl, rowPolicy, rowSetMeasurePolicy);
                                Function2 rowSetDensity =
                                        ComposeUiNode.Companion.getSetDensity();
                                l1.c_2.w(composerImpl, rowDensity, rowSetDensity);
                                Function2 rowSetLayoutDirection =
                                        ComposeUiNode.Companion.getSetLayoutDirection();
                                l1.c_2.w(composerImpl, rowLayoutDirection, rowSetLayoutDirection);
                                Function2 rowSetViewConfiguration =
                                        ComposeUiNode.Companion.getSetViewConfiguration();
                                u_2.i(0, rowContent, p0_2.q(composerImpl, rowViewConfiguration,
                                        rowSetViewConfiguration, composerImpl), composerImpl, 2058660585,
                                        -678309503);
                                // Row scope used for the spacers and for the weight and alignment
                                // of the text column.
                                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                                composerImpl.startReplaceableGroup(1706543770);
                                // Icon box modifier; cornerRadius 8 is one of its values.
                                Modifier iconBoxModifier = a7.e.g1(itemModifier, 0.0F, 0.0F, 0.0F,
                                        cornerRadius, 7);
                                composerImpl.startReplaceableGroup(733328855);
                                // The box aligns children to the top start, so the parcel image
                                // sits there and only the badge moves itself to the bottom end
                                // with align.
                                MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
                                composerImpl.startReplaceableGroup(-1323940314);
                                Density boxDensity = (Density) composerImpl.consume(rowLocalDensity);
                                LayoutDirection boxLayoutDirection =
                                        (LayoutDirection) composerImpl.consume(rowLocalLayoutDirection);
                                ViewConfiguration boxViewConfiguration =
                                        (ViewConfiguration) composerImpl.consume(rowLocalViewConfiguration);
                                Function3 boxContent = LayoutKt.materializerOf(iconBoxModifier);
                                if (!(composerImpl.getApplier() instanceof Applier)) {
                                    ComposablesKt.invalidApplier();
                                    throw null;
                                }
                                composerImpl.startReusableNode();
                                if (composerImpl.getInserting()) {
                                    composerImpl.createNode(rowConstructor);
                                } else {
                                    composerImpl.useNode();
                                }
                                composerImpl.disableReusing();
                                u_2.i(0, boxContent, p0_2.r(composerImpl, composerImpl, boxPolicy, rowSetMeasurePolicy,
                                        composerImpl, boxDensity, rowSetDensity, composerImpl, boxLayoutDirection,
                                        rowSetLayoutDirection, composerImpl, boxViewConfiguration,
                                        rowSetViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
                                composerImpl.startReplaceableGroup(-1363178592);
                                // Parcel image from the DTO's drawable resource id, with no
                                // content description and 40 passed to its modifier.
                                ImageKt.Image(PainterResources_androidKt.painterResource(parcelDetail.parcelImageResourceId, composerImpl, 0), null, y.n2_2.p(Modifier.Companion, 40), null, null, 0.0F, null, composerImpl, 56, 120);
                                // The optional badge sits in its own replaceable group, so its
                                // presence or absence does not shift the position of content
                                // emitted after it.
                                composerImpl.startReplaceableGroup(-16198285);
                                // Insurance badge in the bottom end corner of the parcel icon
                                if (parcelDetail.insurancePrice != null) {
                                    Alignment bottomEnd = Alignment.Companion.getBottomEnd();
                                    // The badge aligns to the box's bottom end over the image and
                                    // takes primaryBlue with a circle shape, then 4; when
                                    // insurancePrice is null nothing is emitted and the image
                                    // stays alone in the box.
                                    Modifier badgeModifier = a7.e.c1(z8.a_2.x(
                                            BoxScopeInstance.INSTANCE.align(Modifier.Companion, bottomEnd), ColorPalette.primaryBlue,
                                            RoundedCornerShapeKt.getCircleShape()), 4);
                                    long tint = ColorPalette.white;
                                    // Insurance icon tinted white, with cardSpacing passed to the
                                    // badge modifier.
                                    l0.s0_2.a(PainterResources_androidKt.painterResource(com.sabuytech.meid.R.drawable.ic_insurance, composerImpl, 0), null,
                                            y.n2_2.p(badgeModifier, cardSpacing), tint, composerImpl, 56);
                                }
                                p0_2.v(composerImpl, false, false, false, false);
                                androidx.appcompat.widget.u_2.k(composerImpl, true, false, false);
                                // Medium spacer between the icon box and the text column.
                                SpacerKt.SpaceMedium(rowScope, composerImpl, 6);
                                // weight 1.0 with fill = true gives the text column all width left
                                // after the icon box, spacers and arrow, so the arrow stays at the
                                // row's end whatever the length of the details.
                                Modifier textColumnModifier = rowScope.align(rowScope.weight(itemModifier, 1.0F, true),
                                        centerVertically);
                                composerImpl.startReplaceableGroup(-483455358);
                                MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                                        Alignment.Companion.getStart(), composerImpl, 0);
                                composerImpl.startReplaceableGroup(-1323940314);
                                Density textColumnDensity = (Density) composerImpl.consume(rowLocalDensity);
                                LayoutDirection textColumnLayoutDirection =
                                        (LayoutDirection) composerImpl.consume(rowLocalLayoutDirection);
                                ViewConfiguration textColumnViewConfiguration =
                                        (ViewConfiguration) composerImpl.consume(rowLocalViewConfiguration);
                                Function3 textColumnContent = LayoutKt.materializerOf(textColumnModifier);
                                if (!(composerImpl.getApplier() instanceof Applier)) {
                                    ComposablesKt.invalidApplier();
                                    throw null;
                                }
                                composerImpl.startReusableNode();
                                if (composerImpl.getInserting()) {
                                    composerImpl.createNode(rowConstructor);
                                } else {
                                    composerImpl.useNode();
                                }
                                composerImpl.disableReusing();
                                u_2.i(0, textColumnContent, p0_2.r(composerImpl, composerImpl, textColumnPolicy, rowSetMeasurePolicy,
                                        composerImpl, textColumnDensity, rowSetDensity, composerImpl,
                                        textColumnLayoutDirection, rowSetLayoutDirection, composerImpl,
                                        textColumnViewConfiguration, rowSetViewConfiguration, composerImpl),
                                        composerImpl, 2058660585, -1163856341);
                                composerImpl.startReplaceableGroup(-604096496);
                                // Parcel details are drawn by ParcelDetailSection inside the
                                // weighted column, with 8 passed as its change flags.
                                ParcelDetailKt.ParcelDetailSection(parcelDetail, composerImpl, 8);
                                composerImpl.endReplaceableGroup();
                                composerImpl.endReplaceableGroup();
                                composerImpl.endReplaceableGroup();
                                androidx.appcompat.widget.u_2.k(composerImpl, true, false, false);
                                SpacerKt.SpaceMedium(rowScope, composerImpl, 6);
                                // Trailing arrow in textGray; it has no handler of its own, taps
                                // on it land on the row's handler.
                                l0.s0_2.a(PainterResources_androidKt.painterResource(com.sabuytech.meid.R.drawable.ic_arrow_right, composerImpl, 0), null, Modifier.Companion, ColorPalette.textGray, composerImpl, 56);
                                p0_2.v(composerImpl, false, false, false, true);
                                composerImpl.endReplaceableGroup();
                                composerImpl.endReplaceableGroup();
                                continue;
                            }
                            // Reached once every parcel has a row: closes the per-item loop group
                            // before the shared tail is emitted.
                            composerImpl.endReplaceableGroup();
                            // Divider of 1 in borderGray between the last parcel row and the
                            // summary.
                            drawing.Dividers.HorizontalDivider(Modifier.Companion, 1, ColorPalette.borderGray, composerImpl, 0);
                            // Summary row spans the full width and is centred horizontally in the
                            // outer column through columnScope, with its children packed to the
                            // centre.
                            Modifier summaryModifier = columnScope.align(
                                    SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),
                                    Alignment.Companion.getCenterHorizontally());
                            Arrangement.HorizontalOrVertical center = Arrangement.INSTANCE.getCenter();
                            composerImpl.startReplaceableGroup(693286680);
                            MeasurePolicy summaryPolicy = RowKt.rowMeasurePolicy(center,
                                    Alignment.Companion.getTop(), composerImpl, 0);
                            composerImpl.startReplaceableGroup(-1323940314);
                            // The summary reads the locals afresh from CompositionLocalsKt; these
                            // are the same keys as the ones stored earlier.
                            Density summaryDensity = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
                            LayoutDirection summaryLayoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
                            ViewConfiguration summaryViewConfiguration =
                                    (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
                            Function0 summaryConstructor = ComposeUiNode.Companion.getConstructor();
                            Function3 summaryContent = LayoutKt.materializerOf(summaryModifier);
                            if (!(composerImpl.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composerImpl.startReusableNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(summaryConstructor);
                            } else {
                                composerImpl.useNode();
                            }
                            composerImpl.disableReusing();
                            l1.c_2.w(composerImpl, summaryPolicy,
                                    ComposeUiNode.Companion.getSetMeasurePolicy());
                            l1.c_2.w(composerImpl, summaryDensity, ComposeUiNode.Companion.getSetDensity());
                            l1.c_2.w(composerImpl, summaryLayoutDirection,
                                    ComposeUiNode.Companion.getSetLayoutDirection());
                            u_2.i(0, summaryContent, p0_2.q(composerImpl,
                                    summaryViewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(),
                                    composerImpl), composerImpl, 2058660585, -678309503);
                            RowScopeInstance summaryScope = RowScopeInstance.INSTANCE;
                            composerImpl.startReplaceableGroup(-863400154);
                            // Parcel count text: the placeholder string formatted with the list
                            // size, so three parcels put 3 into the string.
                            l0.f2_2.b(StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.create_shipment_main_parcel_place_holder, new Object[]{shipmentParcelDetailDTOs.size()}, composerImpl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.semiBold14, composerImpl, 0, 0, 0xfffe);
                            SpacerKt.SpaceXSmall(summaryScope, composerImpl, 6);
                            // Separator between the parcel count and the receiver count, drawn in
                            // textGray with the same semiBold14 style.
                            String dot = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_dot, composerImpl, 0);
                            l0.f2_2.b(dot, null, ColorPalette.textGray, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.semiBold14, composerImpl, 0, 0, 0xfffa);
                            SpacerKt.SpaceXSmall(summaryScope, composerImpl, 6);
                            Object[] receiverArgs = new Object[1];
                            // Total receivers across all parcels
                            Iterator<ShipmentParcelDetailDto> countIterator = shipmentParcelDetailDTOs.iterator();
                            // Adds receivers.size() for every parcel; parcels with 2, 0 and 3
                            // receivers give 5. A parcel whose receivers field is null throws
                            // here.
                            int receiverCount = 0;
                            while (countIterator.hasNext()) {
                                receiverCount += countIterator.next().receivers.size();
                            }
                            receiverArgs[0] = receiverCount;
                            l0.f2_2.b(StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.create_shipment_main_receiver_place_holder, receiverArgs, composerImpl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.semiBold14, composerImpl, 0, 0, 0xfffe);
                            p0_2.v(composerImpl, false, false, false, true);
                            androidx.appcompat.widget.u_2.k(composerImpl, false, false, false);
                            // Leaves the labelled block so the empty-state row below is not
                            // emitted as well.
                            break parcels;
                        }
                    }
                    // Empty-list path: a full-width row, vertically centred wrap-content height,
                    // handed the same onAddParcelDetailClicked given to the header card, so
                    // tapping this placeholder triggers the add action too.
                    composerImpl.startReplaceableGroup(236597998);
                    Modifier addModifier = u.u_2.d(SizeKt.wrapContentHeight(
                            SizeKt.fillMaxWidth(emptyModifier, 1.0F), Alignment.Companion.getCenterVertically(), false), false, null, onAddParcelDetailClicked, 7);
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy addRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically,
                            composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density addDensity = (Density) composerImpl.consume(localDensity);
                    LayoutDirection addLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                    ViewConfiguration addViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                    Function3 addRowContent = LayoutKt.materializerOf(addModifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.disableReusing();
                    u_2.i(0, addRowContent, p0_2.r(composerImpl, composerImpl, addRowPolicy, setMeasurePolicy, composerImpl,
                            addDensity, setDensity, composerImpl, addLayoutDirection, setLayoutDirection, composerImpl,
                            addViewConfiguration, setViewConfiguration, composerImpl),
                            composerImpl, 2058660585, -678309503);
                    RowScopeInstance addRowScope = RowScopeInstance.INSTANCE;
                    composerImpl.startReplaceableGroup(-404501603);
                    // 40 matches the value passed to each parcel image's modifier, keeping the
                    // placeholder icon in line with the filled state.
                    Modifier boxIconModifier = y.n2_2.p(emptyModifier, 40);
                    ImageKt.Image(PainterResources_androidKt.painterResource(com.sabuytech.meid.R.drawable.ic_receiver_parcel_box, composerImpl, 0), null, boxIconModifier,
                            null, null, 0.0F, null, composerImpl, 440, 120);
                    SpacerKt.SpaceMedium(addRowScope, composerImpl, 6);
                    // weight 1.0 with fill = true lets the title take all width left between the
                    // box icon and the arrow.
                    Modifier titleModifier = addRowScope.align(addRowScope.weight(emptyModifier, 1.0F, true),
                            centerVertically);
                    String title = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.create_shipment_main_add_parcel_title, composerImpl, 0);
                    l0.f2_2.b(title, titleModifier, ColorPalette.textDark, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.semiBold14, composerImpl, 0, 0, 0xfff8);
                    SpacerKt.SpaceMedium(addRowScope, composerImpl, 6);
                    l0.s0_2.a(PainterResources_androidKt.painterResource(com.sabuytech.meid.R.drawable.ic_arrow_right, composerImpl, 0), null, Modifier.Companion, ColorPalette.textGray, composerImpl, 56);
                    p0_2.v(composerImpl, false, false, false, true);
                    androidx.appcompat.widget.u_2.k(composerImpl, false, false, false);
                }
            }
            // Closes the group that wraps both the filled and empty paths, so it must run after
            // either branch.
            composerImpl.endReplaceableGroup();
        }
        p0_2.v(composerImpl, false, false, true, false);
        p0_2.v(composerImpl, false, false, false, false);
        androidx.appcompat.widget.u_2.k(composerImpl, true, false, false);
        // endRestartGroup returns null when this call holds nothing that needs a restart;
        // otherwise the returned scope receives the lambda below.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Captures the modifier already resolved above; since defaults is passed on unchanged,
            // a rerun with bit value 1 set resolves to Modifier.Companion again.
            Modifier restartModifier = contentModifier;
            // Restart lambda calls the whole method again with the same list and callbacks,
            // setting bit value 1 of changed before passing it through updateChangedFlags.
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    ParcelDetailsScreen.ParcelDetailsContent(restartModifier, shipmentParcelDetailDTOs,
                            onAddParcelDetailClicked, onEditParcelDetailClicked, restartComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            // Registers the lambda so Compose can recompose this section alone after it is
            // invalidated.
            recomposeScope.updateScope(new Restart());
        }
    }
}
