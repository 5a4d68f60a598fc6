package app.courier.sheet;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import java.util.List;

import cards.CardDefaults;

import composable.ComposeFactory;
import composable.ComposeLambdas;

import composeutil.ComposeErrors;

import app.dto2.DeliveryServiceInformationDTO;
import app.dto2.ShopItemDetailDto;

import foundation.Arrangement;
import foundation.ColumnLayouts;
import foundation.ColumnMeasurePolicy;
import foundation.Insets;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import helpers.LazyItems;

import internal.Intrinsics;
import internal.Lambda;

import kotlin.Unit;

import layout.MeasurePolicy;

import lazy.LazyDslKt;
import lazy.LazyListScope;

import node.ComposeNodeFactories;
import node.ComposeNodeFactories.ComposeNodeCompanion.LayoutNodeDensitySetter;
import node.ComposeNodeFactories.ComposeNodeCompanion.LayoutNodeLayoutDirectionSetter;
import node.ComposeNodeFactories.ComposeNodeCompanion.LayoutNodeMeasurePolicySetter;
import node.ComposeNodeFactories.ComposeNodeCompanion.LayoutNodeViewConfigurationSetter;
import node.LayoutNode;

import runtime.Applier;
import runtime.ComposeTrace;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.RecomposeScope;

import shape.CornerShapes;

import app.theme.ColorPalette;
import app.theme.GradientBrushes;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

import updater.Updater;

import utils.KotlinUtils;

import app.imagepreview.SpinnerContentKt;

/**
 * Store detail sheet. A header box holds a gradient banner, a spinner and the store row. Below it,
 * a bordered card lists the photos and detail entries.
 */
public final class StoreDetailScreen {

    /**
     * In defaults, bit 1 falls back to the empty modifier, bit 4 to a no-op item click, and bit 8
     * to a no-op gallery click. detail and onPhoneClick must be non-null.
     */
    public static final void StoreDetail(Modifier modifier, DeliveryServiceInformationDTO detail, Function1<? super DeliveryServiceInformationDTO, Unit> onItemClick, Function0<Unit> onGalleryClick, Function0<Unit> onPhoneClick, Composer composer, int changed, int defaults) {
        Modifier resolvedModifier;
        Function1 resolvedOnItemClick;
        Intrinsics.checkNotNullParameter(detail, "detail");
        Intrinsics.checkNotNullParameter(onPhoneClick, "onPhoneClick");
        // This restart group lets the function be re-run on its own. It is closed by
        // endRestartGroup at the bottom.
        ComposerImpl startRestartGroup = composer.startRestartGroup(153916252);
        if ((defaults & 1) != 0) {
            resolvedModifier = Modifier.Companion.INSTANCE;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            resolvedOnItemClick = StoreDetailNoOpItemAction.instance;
        } else {
            resolvedOnItemClick = onItemClick;
        }
        Function0 resolvedOnGalleryClick = (defaults & 8) != 0 ? StoreDetailNoOpAction.instance : onGalleryClick;
        ComposeTrace.Marker marker = ComposeTrace.marker;
        Modifier sizeModifier = Insets.systemBarsPadding(resolvedModifier);
        float f1 = 8;
        // Clips to corner radii 8, 8, 0, 0 before painting the surface colour, so the background
        // follows the rounded outline.
        Modifier backgroundModifier = ComposeErrors.background(KotlinUtils.clip(sizeModifier, CornerShapes.roundedCornerShapeOf(f1, f1, 0.0F, 0.0F, 12)), ColorPalette.surfaceLight);
        // Every group and node opened from here on is closed by the matching end calls below.
        // Adding or removing one without its partner breaks the group structure.
        startRestartGroup.startReplaceGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnMeasurePolicy.of(Arrangement.top, Alignment.AlignmentCompanion.start, startRestartGroup);
        startRestartGroup.startReplaceGroup(-1323940314);
        CompositionLocal densityLocal = CompositionLocalsKt.LocalDensity;
        Density density = (Density) startRestartGroup.consume(densityLocal);
        CompositionLocal layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(layoutDirectionLocal);
        CompositionLocal viewConfigurationLocal = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(viewConfigurationLocal);
        ComposeNodeFactories.Companion.getClass();
        LayoutNode.Factory layoutNodeConstructor = ComposeNodeFactories.ComposeNodeCompanion.constructor;
        ComposeFactory nodeFactory = layout.ComposeUiNode.factory(backgroundModifier);
        // Fails at once if the applier has the wrong type. The throw null ends the branch if the
        // helper ever returns.
        if (!(startRestartGroup.applier instanceof Applier)) {
            ComposeErrors.throwInvalidApplier();
            throw null;
        }
        startRestartGroup.startNode();
        // A new layout node is created only while inserting. On recomposition the existing node is
        // reused.
        if (startRestartGroup.inserting) {
            startRestartGroup.createNode(layoutNodeConstructor);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.reusing = false;
        LayoutNodeMeasurePolicySetter setMeasurePolicy = ComposeNodeFactories.ComposeNodeCompanion.setMeasurePolicy;
        Updater.set(startRestartGroup, columnPolicy, setMeasurePolicy);
        LayoutNodeDensitySetter setDensity = ComposeNodeFactories.ComposeNodeCompanion.setDensity;
        Updater.set(startRestartGroup, density, setDensity);
        LayoutNodeLayoutDirectionSetter setLayoutDirection = ComposeNodeFactories.ComposeNodeCompanion.setLayoutDirection;
        Updater.set(startRestartGroup, layoutDirection, setLayoutDirection);
        LayoutNodeViewConfigurationSetter setViewConfiguration = ComposeNodeFactories.ComposeNodeCompanion.setViewConfiguration;
        androidx.activity.q_2.h(0, nodeFactory, androidx.appcompat.widget.d_2.n(startRestartGroup, viewConfiguration, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585, -1163856341);
        startRestartGroup.startReplaceGroup(976508582);
        Modifier.Companion companion4 = Modifier.Companion.INSTANCE;
        Modifier fillModifier = Insets.fillMax(companion4, null, 3);
        startRestartGroup.startReplaceGroup(733328855);
        BiasAlignment topStart = Alignment.AlignmentCompanion.topStart;
        MeasurePolicy columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(topStart, false, startRestartGroup);
        startRestartGroup.startReplaceGroup(-1323940314);
        Density density2 = (Density) startRestartGroup.consume(densityLocal);
        LayoutDirection layoutDirection2 = (LayoutDirection) startRestartGroup.consume(layoutDirectionLocal);
        ViewConfiguration viewConfiguration2 = (ViewConfiguration) startRestartGroup.consume(viewConfigurationLocal);
        ComposeFactory nodeFactory2 = layout.ComposeUiNode.factory(fillModifier);
        if (!(startRestartGroup.applier instanceof Applier)) {
            ComposeErrors.throwInvalidApplier();
            throw null;
        }
        startRestartGroup.startNode();
        if (startRestartGroup.inserting) {
            startRestartGroup.createNode(layoutNodeConstructor);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.reusing = false;
        androidx.activity.q_2.h(0, nodeFactory2, androidx.activity.result.d_2.l(startRestartGroup, columnMeasurePolicy, setMeasurePolicy, startRestartGroup, density2, setDensity, startRestartGroup, layoutDirection2, setLayoutDirection, startRestartGroup, viewConfiguration2, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585, -2137368960);
        startRestartGroup.startReplaceGroup(648634208);
        // Banner: a full-width gradient strip with vertical padding 74 and no content.
        KotlinUtils.Spacer(ComposeErrors.backgroundWithBrush(Insets.fillMaxWidth(Insets.paddingVertical(companion4, 74)), GradientBrushes.warmGradient(), null, 6), startRestartGroup, 0);
        // Sits in the same top-start box as the banner, so it is drawn over it.
        SpinnerContentKt.SpinnerContent(null, ColorPalette.paleBlue, 0.0F, 0L, null, null, null, startRestartGroup, 0, 125);
        // The store row takes the remaining weight and a shadow of 8.
        Modifier shadowModifier = app.modifier.ModifierExtensionKt.advancedShadow(Insets.weightFraction(companion4, 1.0F), f1, 0.0F, 59);
        float f2 = 12;
        Modifier rowModifier = KotlinUtils.paddingSized(shadowModifier, f2, 40, f2, 0.0F, 8);
        StoreDetailNoOpItemClick noOpItemClick = StoreDetailNoOpItemClick.instance;
        Function0 galleryClick = resolvedOnGalleryClick;
        // The header row's first click does nothing, and the caller's item click gets the other
        // slot. Shifting by 15 and masking with 0x1c00000 moves this call's onItemClick flags from
        // bits 7–9 (0x380) to bits 22–24.
        StoreRow.Content(rowModifier, detail, false, false, null, null, noOpItemClick, resolvedOnItemClick, startRestartGroup, changed << 15 & 0x1c00000 | 0x180c40, 52);
        // Closes the header box. The two ends that follow close its column and replace groups.
        CardDefaults.endCardGroup(startRestartGroup, false, false, false, true);
        startRestartGroup.end(false);
        startRestartGroup.end(false);
        // Details card with padding 12 on both axes and a mint-gray border of radius 8.
        Modifier cardModifier = ComposeErrors.borderWithColor(KotlinUtils.paddingSymmetric(companion4, f2, f2), ColorPalette.mintGray, CornerShapes.roundedCornerShape(f1));
        startRestartGroup.startReplaceGroup(733328855);
        MeasurePolicy columnMeasurePolicy2 = ColumnLayouts.columnMeasurePolicy(topStart, false, startRestartGroup);
        startRestartGroup.startReplaceGroup(-1323940314);
        Density density3 = (Density) startRestartGroup.consume(densityLocal);
        LayoutDirection layoutDirection3 = (LayoutDirection) startRestartGroup.consume(layoutDirectionLocal);
        ViewConfiguration viewConfiguration3 = (ViewConfiguration) startRestartGroup.consume(viewConfigurationLocal);
        ComposeFactory nodeFactory3 = layout.ComposeUiNode.factory(cardModifier);
        if (!(startRestartGroup.applier instanceof Applier)) {
            ComposeErrors.throwInvalidApplier();
            throw null;
        }
        startRestartGroup.startNode();
        if (startRestartGroup.inserting) {
            startRestartGroup.createNode(layoutNodeConstructor);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.reusing = false;
        androidx.activity.q_2.h(0, nodeFactory3, androidx.activity.result.d_2.l(startRestartGroup, columnMeasurePolicy2, setMeasurePolicy, startRestartGroup, density3, setDensity, startRestartGroup, layoutDirection3, setLayoutDirection, startRestartGroup, viewConfiguration3, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585, -2137368960);
        startRestartGroup.startReplaceGroup(-1221941367);
        // Gallery and spacer only when the store has photos, then one row per detail entry
        final class DetailListContent extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object o) {
                LazyListScope listScope = (LazyListScope) o;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // An empty photo list leaves out both the gallery and the spacer. The fixed keys
                // "TripleGridGalleryKey" and "Spacer" are used only here.
                if (!detail.photos.isEmpty()) {
                    LazyItems.item(listScope, "TripleGridGalleryKey", ComposeLambdas.create(-1585522310, new GalleryItemContent(detail, galleryClick, changed), true), 2);
                    LazyItems.item(listScope, "Spacer", SpacerComposables.spacerComposable, 2);
                }
                List<ShopItemDetailDto> list = detail.details;
                StoreItemTitleMapper keyMapper = StoreItemTitleMapper.instance;
                Function0<Unit> phoneClick = onPhoneClick;
                NullKeyMapper contentTypeMapper = NullKeyMapper.instance;
                // Each row is keyed by the title of its entry type, and keys within one list must
                // be distinct. Every row has a null content type.
                listScope.items(list.size(), keyMapper != null ? new IndexedStoreMapper(list, keyMapper) : null, new IndexedNullKeyMapper(list, contentTypeMapper),
                        ComposeLambdas.create(-632812321, new StoreItemRow(list, phoneClick), true));
                return Unit.INSTANCE;
            }

            public DetailListContent() {
                super(1);
            }
        }
        // Vertical content padding is 12.
        LazyDslKt.LazyColumn(null, null, KotlinUtils.contentPadding(0.0F, f2, 1), false, null, null, null, false, new DetailListContent(), startRestartGroup, 384, 251);
        CardDefaults.endCardGroup(startRestartGroup, false, false, false, true);
        CardDefaults.endCardGroup(startRestartGroup, false, false, false, false);
        startRestartGroup.end(false);
        startRestartGroup.end(true);
        startRestartGroup.end(false);
        startRestartGroup.end(false);
        // A restart block is attached only when a scope is returned.
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifierForRestart = resolvedModifier;
            Function1 onItemClickForRestart = resolvedOnItemClick;
            // Re-runs this composable when the scope is invalidated
            final class StoreDetailRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // Re-invokes with the already resolved modifier and item click and the
                    // original defaults mask. The changed flags are passed with bit 0 set.
                    StoreDetail(modifierForRestart, detail, onItemClickForRestart, galleryClick, onPhoneClick, restartComposer, ComposeErrors.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public StoreDetailRestart() {
                    super(2);
                }
            }
            endRestartGroup.block = new StoreDetailRestart();
        }
    }

    /**
     * Default item click. It ignores the store but still rejects null.
     */
    public static final class StoreDetailNoOpItemAction extends Lambda implements Function1 {
        public static final StoreDetailNoOpItemAction instance = new StoreDetailNoOpItemAction();

        public StoreDetailNoOpItemAction() {
            super(1);
        }

        @Override
        final public Object invoke(Object obj) {
            Intrinsics.checkNotNullParameter((DeliveryServiceInformationDTO) obj, "it");
            return Unit.INSTANCE;
        }
    }

    /**
     * Default gallery click. It does nothing.
     */
    public static final class StoreDetailNoOpAction extends Lambda implements Function0 {
        public static final StoreDetailNoOpAction instance = new StoreDetailNoOpAction();

        public StoreDetailNoOpAction() {
            super(0);
        }

        @Override
        final public Object invoke() {
            return Unit.INSTANCE;
        }
    }

    /**
     * First click callback of the header row, so that tap does nothing.
     */
    public static final class StoreDetailNoOpItemClick extends Lambda implements Function1 {
        public static final StoreDetailNoOpItemClick instance = new StoreDetailNoOpItemClick();

        public StoreDetailNoOpItemClick() {
            super(1);
        }

        @Override
        final public Object invoke(Object obj) {
            Intrinsics.checkNotNullParameter((DeliveryServiceInformationDTO) obj, "it");
            return Unit.INSTANCE;
        }
    }
}
