package app.shipment.parcel;

import androidx.activity.q_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.n1_2;

import app.modifier.ModifierExtensionKt;
import app.modifier.SpacerKt;
import app.theme.ColorPalette;

import content.ContentEmitter;

import dividers.Dividers;

import foundation.Border;
import foundation.Clickable;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.DividerColors;

import groups.CardDefaults;

import icons.AppIcon;

import image.CheckIcon;

import intrinsics.Intrinsics;
import intrinsics.Lambda;

import java.util.Iterator;
import java.util.List;

import lambda.ComposeFactory;

import lang.Unit;

import layout.Arrangement;
import layout.ArrangementPolicy;
import layout.BoxChildData;
import layout.BoxPolicies;
import layout.ColumnLayoutHelper;
import layout.ColumnScope2;
import layout.ScopeObject;
import layout.SizeModifiers;

import material.IconKt;

import measure.ComposeUiNode;
import measure.ContentScale;
import measure.MeasurePolicy;

import app.dto2.ShipmentParcelDetailDto;

import modifiers.KotlinUtils;

import node.ComposeNodeFactories;
import node.LayoutNodeFactory;

import nodes.Updater;

import resources.PainterResources;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerTrace;
import runtime.CompositionLocal2;
import runtime.RecomposeScope;

import shapes.Dp;

import strings.StringResources;

import support.ComposeErrors;

import texts.ApiResult;
import ui.text.AppLabel;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

/**
 * Renders the parcel section: an add-parcel card, then either one bordered card per parcel with a
 * count summary, or a clickable add row when the list is empty.
 */
public final class ParcelDetailsScreen {
    /**
     * Bit 0 of defaults means the caller left modifier out. changed carries the caller's change
     * flags and is forwarded, shifted, to child calls. The same arguments are replayed on restart.
     */
    public static final void ParcelDetailsContent(Modifier modifier, List<ShipmentParcelDetailDto> shipmentParcelDetailDTOs,
            Function0<Unit> onAddParcelDetailClicked, Function1<? super Integer, Unit> onEditParcelDetailClicked,
            Composer composer, int changed, int defaults) {
        // These checks run before startRestartGroup, so a null argument fails before any group is
        // opened on the composer.
        Intrinsics.checkNotNullParameter(shipmentParcelDetailDTOs, "shipmentParcelDetailDTOs");
        Intrinsics.checkNotNullParameter(onAddParcelDetailClicked, "onAddParcelDetailClicked");
        Intrinsics.checkNotNullParameter(onEditParcelDetailClicked, "onEditParcelDetailClicked");
        ComposerImpl composerImpl = composer.startRestartGroup(524869938);
        Modifier contentModifier;
        // Only bit 0 is read. When it is set, the modifier argument is ignored and the plain
        // Modifier is used, even on restart, because defaults is passed back unchanged.
        if ((defaults & 1) != 0) {
            contentModifier = Modifier.Companion.INSTANCE;
        } else {
            contentModifier = modifier;
        }
        ComposerTrace.Marker traceMarker = ComposerTrace.MARKER;
        composerImpl.startReplaceableGroup(-483455358);
        Modifier.Companion emptyModifier = Modifier.Companion.INSTANCE;
        Arrangement.VerticalArrangement top = Arrangement.Top;
        BiasAlignment.Horizontal start = Alignment.Companion.Start;
        MeasurePolicy columnPolicy = ArrangementPolicy.columnMeasurePolicy(top, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        CompositionLocal2 localDensity = n1_2.e_3;
        Density density = (Density) composerImpl.consume(localDensity);
        CompositionLocal2 localLayoutDirection = n1_2.k_3;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        CompositionLocal2 localViewConfiguration = n1_2.p_3;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        ComposeNodeFactories.COMPANION.getClass();
        LayoutNodeFactory constructor = ComposeNodeFactories.ComposeNodeCompanion.constructor;
        // The outer column is built from the plain Modifier. The caller's modifier goes to the
        // inner list column at line 161, not here.
        ComposeFactory columnContent = ComposeUiNode.materializerOf(emptyModifier);
        // A node can only be emitted when the composer's applier is an Applier. If invalidApplier
        // returns, throw null still raises a NullPointerException, so emission never goes ahead.
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        // On first composition a new node is created; later passes reuse the node already in that
        // slot. The start, create or use, then reusing order is repeated for every node below and
        // must stay in step.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        ComposeNodeFactories.ComposeNodeCompanion.LayoutNodeMeasurePolicySetter setMeasurePolicy =
                ComposeNodeFactories.ComposeNodeCompanion.setMeasurePolicy;
        Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
        ComposeNodeFactories.ComposeNodeCompanion.LayoutNodeDensitySetter setDensity =
                ComposeNodeFactories.ComposeNodeCompanion.setDensity;
        Updater.set(composerImpl, density, setDensity);
        ComposeNodeFactories.ComposeNodeCompanion.LayoutNodeLayoutDirectionSetter setLayoutDirection =
                ComposeNodeFactories.ComposeNodeCompanion.setLayoutDirection;
        Updater.set(composerImpl, layoutDirection, setLayoutDirection);
        ComposeNodeFactories.ComposeNodeCompanion.LayoutNodeViewConfigurationSetter setViewConfiguration =
                ComposeNodeFactories.ComposeNodeCompanion.setViewConfiguration;
        q_2.h(0, columnContent,
                androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585, -1163856341);
        ScopeObject columnScope = ScopeObject.INSTANCE;
        composerImpl.startReplaceableGroup(-1266208472);
        // changed << 3 & 0x1c00 moves changed bits 0x380 up to 0x1c00; for example 0x100 becomes
        // 0x800. The | 6 sets the two lowest bits. The last argument tells the card whether any
        // parcel exists yet.
        ParcelCard.AddParcelCard(changed << 3 & 0x1c00 | 6, 0, composerImpl,
                KotlinUtils.paddingDefault(emptyModifier, 0.0F, 20, 0.0F, 10, 5),
                StringResources.stringResource(com.sabuytech.meid.R.string.create_shipment_parcel_detail_screen_title,
                composerImpl), onAddParcelDetailClicked, !shipmentParcelDetailDTOs.isEmpty());
        // This 12 is reused three times: as the gap between cards, as each card's inner padding,
        // and as the insurance badge size. Changing it changes all three.
        float cardSpacing = 12;
        Arrangement.SpacedAligned spacedBy = Arrangement.spacedBy(cardSpacing);
        // This keeps changed bits 0x0e and sets 0x30; for example changed = 0x0b gives 0x0a | 0x30
        // = 0x3a.
        int listChanged = changed & 0xe | 0x30;
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy listPolicy = ArrangementPolicy.columnMeasurePolicy(spacedBy, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density listDensity = (Density) composerImpl.consume(localDensity);
        LayoutDirection listLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration listViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        ComposeFactory listContent = ComposeUiNode.materializerOf(contentModifier);
        // The masks never overlap here. The bits kept by & 0x70 end up in 0xE000 after << 9, and
        // 0xE000 & 0x1c00 is 0, so this value is always 6.
        int listNodeChanged = (listChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        ContentEmitter.emit(listNodeChanged >> 3 & 0x70, listContent,
                androidx.activity.result.d_2.l(composerImpl, listPolicy, setMeasurePolicy, composerImpl, listDensity,
                setDensity, composerImpl, listLayoutDirection, setLayoutDirection, composerImpl,
                listViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                2058660585);
        composerImpl.startReplaceableGroup(-1163856341);
        int sameFlag = 2;
        if ((listNodeChanged >> 9 & 0xe & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // listChanged is at most 0x3e, so listChanged >> 6 is 0 and this is always 6. With 6,
            // the & 0xe test is non-zero, so changed(columnScope) is not consulted below.
            int scopeChanged = listChanged >> 6 & 0x70 | 6;
            composerImpl.startReplaceableGroup(-1712156130);
            // Leaving this block with break skips the empty-state row. Only an empty list falls
            // through to line 413.
            parcels: {
                if ((((scopeChanged & 0xe) == 0 ? scopeChanged | (composerImpl.changed(columnScope) ? 4 : sameFlag)
                        : scopeChanged) & 0x5b) == 18 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // A non-empty list renders the cards and the summary, then breaks out. An
                    // empty list renders the add row instead.
                    if (!shipmentParcelDetailDTOs.isEmpty()) {
                        composerImpl.startReplaceableGroup(236599241);
                        composerImpl.startReplaceableGroup(236599284);
                        // One card per list entry, in list order. Duplicate entries produce
                        // duplicate cards.
                        Iterator<ShipmentParcelDetailDto> iterator = shipmentParcelDetailDTOs.iterator();
                        while (true) {
                            if (iterator.hasNext()) {
                                ShipmentParcelDetailDto parcelDetail = iterator.next();
                                Modifier.Companion itemModifier = Modifier.Companion.INSTANCE;
                                // This 8 sets the card corner radius, is reused for the end
                                // padding between the parcel icon and the text, and caps the badge
                                // size through cardSpacing.
                                float cornerRadius = 8;
                                // A fresh instance is made for each card, so each one captures
                                // that card's own parcelDetail. A click reports that entry's id,
                                // not the last one in the loop.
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
                                // Order matters here. Clipping comes first so the click area and
                                // the background follow the 8 radius. The border reuses that
                                // radius so its outline matches the clip. Padding comes after the
                                // border, so the 12 inset sits inside the outline.
                                Modifier rowModifier = SizeModifiers.wrapContentHeightDefault(
                                        SizeModifiers.fillMaxWidthDefault(KotlinUtils.padding(Border.border(
                                        ComposeErrors.background(Clickable.clickableDefault(
                                        KotlinUtils.clip(itemModifier, Dp.rounded(cornerRadius)), false, null,
                                        new OnItemClicked(), 7), ColorPalette.cardBackground), 1, ColorPalette.outline,
                                        Dp.rounded(cornerRadius)), cardSpacing)), null, 3);
                                BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
                                composerImpl.startReplaceableGroup(693286680);
                                MeasurePolicy rowPolicy = ColumnLayoutHelper.rowMeasurePolicy(Arrangement.Start,
                                        centerVertically, composerImpl);
                                composerImpl.startReplaceableGroup(-1323940314);
                                CompositionLocal2 rowLocalDensity = n1_2.e_3;
                                Density rowDensity = (Density) composerImpl.consume(rowLocalDensity);
                                CompositionLocal2 rowLocalLayoutDirection = n1_2.k_3;
                                LayoutDirection rowLayoutDirection =
                                        (LayoutDirection) composerImpl.consume(rowLocalLayoutDirection);
                                CompositionLocal2 rowLocalViewConfiguration = n1_2.p_3;
                                ViewConfiguration rowViewConfiguration =
                                        (ViewConfiguration) composerImpl.consume(rowLocalViewConfiguration);
                                ComposeNodeFactories.COMPANION.getClass();
                                LayoutNodeFactory rowConstructor = ComposeNodeFactories.ComposeNodeCompanion.constructor;
                                ComposeFactory rowContent = ComposeUiNode.materializerOf(rowModifier);
                                if (!(composerImpl.applier instanceof Applier)) {
                                    ComposeErrors.invalidApplier();
                                    throw null;
                                }
                                composerImpl.startReusableNode();
                                if (composerImpl.inserting) {
                                    composerImpl.createNode(rowConstructor);
                                } else {
                                    composerImpl.useNode();
                                }
                                composerImpl.reusing = false;
                                ComposeNodeFactories.ComposeNodeCompanion.LayoutNodeMeasurePolicySetter rowSetMeasurePolicy =
                                        ComposeNodeFactories.ComposeNodeCompanion.setMeasurePolicy;
                                Updater.set(composerImpl, rowPolicy, rowSetMeasurePolicy);
                                ComposeNodeFactories.ComposeNodeCompanion.LayoutNodeDensitySetter rowSetDensity =
                                        ComposeNodeFactories.ComposeNodeCompanion.setDensity;
                                Updater.set(composerImpl, rowDensity, rowSetDensity);
                                ComposeNodeFactories.ComposeNodeCompanion.LayoutNodeLayoutDirectionSetter rowSetLayoutDirection =
                                        ComposeNodeFactories.ComposeNodeCompanion.setLayoutDirection;
                                Updater.set(composerImpl, rowLayoutDirection, rowSetLayoutDirection);
                                ComposeNodeFactories.ComposeNodeCompanion.LayoutNodeViewConfigurationSetter rowSetViewConfiguration =
                                        ComposeNodeFactories.ComposeNodeCompanion.setViewConfiguration;
                                q_2.h(0, rowContent, androidx.appcompat.widget.d_2.n(composerImpl, rowViewConfiguration,
                                        rowSetViewConfiguration, composerImpl), composerImpl, 2058660585,
                                        -678309503);
                                // Inside a card the row holds the icon box, a spacer, the weighted
                                // text column, a spacer and the arrow, in that order.
                                ColumnScope2 rowScope = ColumnScope2.INSTANCE;
                                composerImpl.startReplaceableGroup(1706543770);
                                // End padding only; start, top and bottom stay 0.
                                Modifier iconBoxModifier = KotlinUtils.paddingDefault(itemModifier, 0.0F, 0.0F, 0.0F,
                                        cornerRadius, 7);
                                composerImpl.startReplaceableGroup(733328855);
                                // TopStart places the 40 parcel icon. The insurance badge
                                // overrides this with its own BottomEnd alignment.
                                MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignment.Companion.TopStart,
                                        false, composerImpl);
                                composerImpl.startReplaceableGroup(-1323940314);
                                Density boxDensity = (Density) composerImpl.consume(rowLocalDensity);
                                LayoutDirection boxLayoutDirection =
                                        (LayoutDirection) composerImpl.consume(rowLocalLayoutDirection);
                                ViewConfiguration boxViewConfiguration =
                                        (ViewConfiguration) composerImpl.consume(rowLocalViewConfiguration);
                                ComposeFactory boxContent = ComposeUiNode.materializerOf(iconBoxModifier);
                                if (!(composerImpl.applier instanceof Applier)) {
                                    ComposeErrors.invalidApplier();
                                    throw null;
                                }
                                composerImpl.startReusableNode();
                                if (composerImpl.inserting) {
                                    composerImpl.createNode(rowConstructor);
                                } else {
                                    composerImpl.useNode();
                                }
                                composerImpl.reusing = false;
                                q_2.h(0, boxContent,
                                        androidx.activity.result.d_2.l(composerImpl, boxPolicy, rowSetMeasurePolicy,
                                        composerImpl, boxDensity, rowSetDensity, composerImpl, boxLayoutDirection,
                                        rowSetLayoutDirection, composerImpl, boxViewConfiguration,
                                        rowSetViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
                                composerImpl.startReplaceableGroup(-1363178592);
                                // The icon comes from the entry's iconRes, so every entry must
                                // carry a drawable id.
                                AppIcon.render(null, 40, parcelDetail.iconRes, null, 0L, composerImpl, 48, 25);
                                composerImpl.startReplaceableGroup(-16198285);
                                // Insurance badge in the bottom end corner of the parcel icon
                                if (parcelDetail.insurance != null) {
                                    // The badge is drawn after the parcel icon, so it sits on top
                                    // of it inside the box.
                                    BiasAlignment bottomEnd = Alignment.Companion.BottomEnd;
                                    Modifier badgeModifier = KotlinUtils.padding(ComposeErrors.backgroundWithShape(
                                            new BoxChildData(bottomEnd, false, e2_2.a_5), ColorPalette.badgeBackground,
                                            Dp.circle), 4);
                                    ContentScale.Companion.FitScale fit = ContentScale.Companion.fit;
                                    long tint = DividerColors.iconTint;
                                    AppIcon.render(badgeModifier, cardSpacing, com.sabuytech.meid.R.drawable.ic_insurance,
                                            fit, tint, composerImpl, 27696, 0);
                                }
                                CardDefaults.endGroups(composerImpl, false, false, false, false);
                                androidx.appcompat.widget.u_2.k(composerImpl, true, false, false);
                                SpacerKt.horizontalSpacer(rowScope, composerImpl, 6);
                                // Weight 1 with fill true gives the text column all width left
                                // over after the icon and arrow. That keeps the arrow pinned to
                                // the end of the card.
                                Modifier textColumnModifier = rowScope.align(rowScope.weight(itemModifier, 1.0F, true),
                                        centerVertically);
                                composerImpl.startReplaceableGroup(-483455358);
                                MeasurePolicy textColumnPolicy = ArrangementPolicy.columnMeasurePolicy(Arrangement.Top,
                                        Alignment.Companion.Start, composerImpl);
                                composerImpl.startReplaceableGroup(-1323940314);
                                Density textColumnDensity = (Density) composerImpl.consume(rowLocalDensity);
                                LayoutDirection textColumnLayoutDirection =
                                        (LayoutDirection) composerImpl.consume(rowLocalLayoutDirection);
                                ViewConfiguration textColumnViewConfiguration =
                                        (ViewConfiguration) composerImpl.consume(rowLocalViewConfiguration);
                                ComposeFactory textColumnContent = ComposeUiNode.materializerOf(textColumnModifier);
                                if (!(composerImpl.applier instanceof Applier)) {
                                    ComposeErrors.invalidApplier();
                                    throw null;
                                }
                                composerImpl.startReusableNode();
                                if (composerImpl.inserting) {
                                    composerImpl.createNode(rowConstructor);
                                } else {
                                    composerImpl.useNode();
                                }
                                composerImpl.reusing = false;
                                q_2.h(0, textColumnContent,
                                        androidx.activity.result.d_2.l(composerImpl, textColumnPolicy, rowSetMeasurePolicy,
                                        composerImpl, textColumnDensity, rowSetDensity, composerImpl,
                                        textColumnLayoutDirection, rowSetLayoutDirection, composerImpl,
                                        textColumnViewConfiguration, rowSetViewConfiguration, composerImpl),
                                        composerImpl, 2058660585, -1163856341);
                                composerImpl.startReplaceableGroup(-604096496);
                                // The summary text for one parcel is delegated whole; this file
                                // adds no text of its own to the card.
                                ParcelDetailSummary.ParcelDetailSummary(parcelDetail, composerImpl, 8);
                                composerImpl.end(false);
                                composerImpl.end(false);
                                composerImpl.end(false);
                                androidx.appcompat.widget.u_2.k(composerImpl, true, false, false);
                                SpacerKt.horizontalSpacer(rowScope, composerImpl, 6);
                                IconKt.Icon(PainterResources.painterResource(com.sabuytech.meid.R.drawable.ic_arrow_right,
                                        composerImpl), null, null, ColorPalette.subtleContent, composerImpl, 56, 4);
                                CardDefaults.endGroups(composerImpl, false, false, false, true);
                                composerImpl.end(false);
                                composerImpl.end(false);
                                // Each pass closes the groups it opened above before the next
                                // entry starts; the loop only exits through hasNext at line 196.
                                continue;
                            }
                            // Reached once the iterator runs out. What follows is drawn once,
                            // after the last card.
                            composerImpl.end(false);
                            // The divider separates the last card from the totals line below.
                            Dividers.divider(0.0F, 0, 3, ColorPalette.outline, composerImpl, null);
                            // A full-width row with its children centred, so the totals line stays
                            // centred whatever its text width.
                            Modifier summaryModifier = columnScope.align(
                                    SizeModifiers.fillMaxWidth(Modifier.Companion.INSTANCE, 1.0F),
                                    Alignment.Companion.CenterHorizontally);
                            Arrangement.HorizontalOrVertical center = Arrangement.Center;
                            composerImpl.startReplaceableGroup(693286680);
                            MeasurePolicy summaryPolicy = ColumnLayoutHelper.rowMeasurePolicy(center,
                                    Alignment.Companion.Top, composerImpl);
                            composerImpl.startReplaceableGroup(-1323940314);
                            Density summaryDensity = (Density) composerImpl.consume(n1_2.e_3);
                            LayoutDirection summaryLayoutDirection = (LayoutDirection) composerImpl.consume(n1_2.k_3);
                            ViewConfiguration summaryViewConfiguration =
                                    (ViewConfiguration) composerImpl.consume(n1_2.p_3);
                            ComposeNodeFactories.COMPANION.getClass();
                            LayoutNodeFactory summaryConstructor = ComposeNodeFactories.ComposeNodeCompanion.constructor;
                            ComposeFactory summaryContent = ComposeUiNode.materializerOf(summaryModifier);
                            if (!(composerImpl.applier instanceof Applier)) {
                                ComposeErrors.invalidApplier();
                                throw null;
                            }
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(summaryConstructor);
                            } else {
                                composerImpl.useNode();
                            }
                            composerImpl.reusing = false;
                            Updater.set(composerImpl, summaryPolicy,
                                    ComposeNodeFactories.ComposeNodeCompanion.setMeasurePolicy);
                            Updater.set(composerImpl, summaryDensity, ComposeNodeFactories.ComposeNodeCompanion.setDensity);
                            Updater.set(composerImpl, summaryLayoutDirection,
                                    ComposeNodeFactories.ComposeNodeCompanion.setLayoutDirection);
                            q_2.h(0, summaryContent, androidx.appcompat.widget.d_2.n(composerImpl,
                                    summaryViewConfiguration, ComposeNodeFactories.ComposeNodeCompanion.setViewConfiguration,
                                    composerImpl), composerImpl, 2058660585, -678309503);
                            ColumnScope2 summaryScope = ColumnScope2.INSTANCE;
                            composerImpl.startReplaceableGroup(-863400154);
                            // The parcel count is the list size, so duplicate entries are counted
                            // twice.
                            ApiResult.render(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composerImpl, null, null, null, null,
                                    null, null, StringResources.stringResourceWithArgs(
                                    com.sabuytech.meid.R.string.create_shipment_main_parcel_place_holder,
                                    new Object[]{shipmentParcelDetailDTOs.size()}, composerImpl), null, false);
                            SpacerKt.smallHorizontalSpacer(summaryScope, composerImpl, 6);
                            String dot = StringResources.stringResource(com.sabuytech.meid.R.string.general_dot,
                                    composerImpl);
                            ApiResult.render(0, 0, 0, 0, 0, 65529, ColorPalette.subtleContent, 0L, 0L, 0L, composerImpl,
                                    null, null, null, null, null, null, dot, null, false);
                            SpacerKt.smallHorizontalSpacer(summaryScope, composerImpl, 6);
                            // Holds the single format argument for the receivers string.
                            Object[] receiverArgs = new Object[1];
                            // Total receivers across all parcels
                            Iterator<ShipmentParcelDetailDto> countIterator = shipmentParcelDetailDTOs.iterator();
                            // Sums receivers.size() across parcels without de-duplicating. Parcels
                            // with 2 and 3 receivers give 5, and a receiver listed in two parcels
                            // counts twice.
                            int receiverCount = 0;
                            while (countIterator.hasNext()) {
                                receiverCount += countIterator.next().receivers.size();
                            }
                            receiverArgs[0] = receiverCount;
                            ApiResult.render(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composerImpl, null, null, null, null,
                                    null, null, StringResources.stringResourceWithArgs(
                                    com.sabuytech.meid.R.string.create_shipment_main_receiver_place_holder, receiverArgs,
                                    composerImpl), null, false);
                            CardDefaults.endGroups(composerImpl, false, false, false, true);
                            androidx.appcompat.widget.u_2.k(composerImpl, false, false, false);
                            break parcels;
                        }
                    }
                    // Empty state. The whole full-width row calls onAddParcelDetailClicked, the
                    // same callback the add card receives.
                    composerImpl.startReplaceableGroup(236597998);
                    Modifier addModifier = ModifierExtensionKt.clickable(SizeModifiers.wrapContentHeightDefault(
                            SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), null, 3), onAddParcelDetailClicked);
                    BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy addRowPolicy = ColumnLayoutHelper.rowMeasurePolicy(Arrangement.Start, centerVertically,
                            composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density addDensity = (Density) composerImpl.consume(localDensity);
                    LayoutDirection addLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                    ViewConfiguration addViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                    ComposeFactory addRowContent = ComposeUiNode.materializerOf(addModifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    q_2.h(0, addRowContent,
                            androidx.activity.result.d_2.l(composerImpl, addRowPolicy, setMeasurePolicy, composerImpl,
                            addDensity, setDensity, composerImpl, addLayoutDirection, setLayoutDirection, composerImpl,
                            addViewConfiguration, setViewConfiguration, composerImpl),
                            composerImpl, 2058660585, -678309503);
                    ColumnScope2 addRowScope = ColumnScope2.INSTANCE;
                    composerImpl.startReplaceableGroup(-404501603);
                    // Sized 40 to match the parcel icon in filled cards, so both states line up.
                    Modifier boxIconModifier = SizeModifiers.size(emptyModifier, 40);
                    CheckIcon.image(com.sabuytech.meid.R.drawable.ic_receiver_parcel_box, null, boxIconModifier, null,
                            null, null, null, 0.0F, null, 0, composerImpl, 438, 1016);
                    SpacerKt.horizontalSpacer(addRowScope, composerImpl, 6);
                    // Weighted like the card text column, so the arrow stays at the row end.
                    Modifier titleModifier = addRowScope.align(addRowScope.weight(emptyModifier, 1.0F, true),
                            centerVertically);
                    String title = StringResources.stringResource(
                            com.sabuytech.meid.R.string.create_shipment_main_add_sender_title, composerImpl);
                    AppLabel.render(0, 0, 0, 0, 0, 32764, 0L, 0L, 0L, ColorPalette.titleText, composerImpl,
                            titleModifier, null, null, null, null, null, title, null, false);
                    SpacerKt.horizontalSpacer(addRowScope, composerImpl, 6);
                    IconKt.Icon(PainterResources.painterResource(com.sabuytech.meid.R.drawable.ic_arrow_right,
                            composerImpl), null, null, ColorPalette.subtleContent, composerImpl, 56, 4);
                    CardDefaults.endGroups(composerImpl, false, false, false, true);
                    androidx.appcompat.widget.u_2.k(composerImpl, false, false, false);
                }
            }
            composerImpl.end(false);
        }
        CardDefaults.endGroups(composerImpl, false, false, true, false);
        CardDefaults.endGroups(composerImpl, false, false, false, false);
        androidx.appcompat.widget.u_2.k(composerImpl, true, false, false);
        ComposerTrace.Marker endTraceMarker = ComposerTrace.MARKER;
        // A null scope means nothing here needs a restart, so no restart block is stored.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Captures the modifier as resolved above. Because defaults is passed again, bit 0
            // still selects the default on restart.
            Modifier restartModifier = contentModifier;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // Replays the call with the same list and callbacks, and sets bit 0 of changed
                    // before passing it on.
                    ParcelDetailsScreen.ParcelDetailsContent(restartModifier, shipmentParcelDetailDTOs,
                            onAddParcelDetailClicked, onEditParcelDetailClicked, restartComposer,
                            ComposeErrors.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.block = new Restart();
        }
    }
}
