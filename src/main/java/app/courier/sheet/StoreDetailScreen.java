/*
 * Builds the store detail sheet in Compose by emitting layout nodes directly. An outer column
 * holds two boxes. The first box shows a gradient band, a loading spinner and the store card. The
 * second box, bordered, holds a lazy list with an optional photo gallery and spacer, then one row
 * per detail item. Detail rows whose type is 1 forward taps to onPhoneClick; the gallery calls
 * onGalleryClick. Groups and nodes are opened and closed in strict nesting order. A restart lambda
 * is registered so the composer can run StoreDetail again when its scope is invalidated.
 */
package app.courier.sheet;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

import app.dto2.DeliveryServiceInformationDTO;
import app.dto2.ShopItemDetailDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.theme.ColorPalette;
import app.theme.GradientBrushes;

import app.imagepreview.SpinnerContentKt;

public final class StoreDetailScreen {

    /**
     * Only modifier, onItemClick and onGalleryClick can be defaulted, through bits 1, 4 and 8 of
     * defaults. The detail and onPhoneClick arguments are required.
     */
    public static final void StoreDetail(Modifier modifier, DeliveryServiceInformationDTO detail, Function1<? super DeliveryServiceInformationDTO, Unit> onItemClick, Function0<Unit> onGalleryClick, Function0<Unit> onPhoneClick, Composer composer, int changed, int defaults) {
        Modifier resolvedModifier;
        Function1 resolvedOnItemClick;
        // A null detail or null onPhoneClick throws here, before any group is opened, so the
        // composer's group stack stays balanced.
        Intrinsics.checkNotNullParameter(detail, "detail");
        Intrinsics.checkNotNullParameter(onPhoneClick, "onPhoneClick");
        // Opens the restart group that endRestartGroup closes at the end. Every group started in
        // between must be ended before that call.
        Composer startRestartGroup = composer.startRestartGroup(153916252);
        // Each default bit replaces one argument. For example, defaults = 12 keeps the given
        // modifier but swaps onItemClick and onGalleryClick for no-op instances; defaults = 1
        // replaces only the modifier with the empty Modifier.
        if ((defaults & 1) != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            resolvedOnItemClick = StoreDetailNoOpItemAction.instance;
        } else {
            resolvedOnItemClick = onItemClick;
        }
        Function0 resolvedOnGalleryClick = (defaults & 8) != 0 ? StoreDetailNoOpAction.instance : onGalleryClick;
        // The caller's modifier is wrapped in system-bar padding, then clipped with a shape built
        // from the corner radius, then given the surfaceWhite argument.
        Modifier sizeModifier = WindowInsetsPadding_androidKt.systemBarsPadding(resolvedModifier);
        float cornerRadius = 8;
        Modifier backgroundModifier = z8.a_2.y(ClipKt.clip(sizeModifier, f0.f_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12)), ColorPalette.surfaceWhite);
        startRestartGroup.startReplaceGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), startRestartGroup, 0);
        startRestartGroup.startReplaceGroup(-1323940314);
        // The locals read here are kept and read again for each inner box, so all three nodes
        // follow the current density, layout direction and view configuration.
        CompositionLocal<Density> densityLocal = CompositionLocalsKt.getLocalDensity();
        Density density = (Density) startRestartGroup.consume(densityLocal);
        CompositionLocal<LayoutDirection> layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(layoutDirectionLocal);
        CompositionLocal<ViewConfiguration> viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(viewConfigurationLocal);
        Function0<ComposeUiNode> layoutNodeConstructor = ComposeUiNode.Companion.getConstructor();
        Function3 nodeFactory = LayoutKt.materializerOf(backgroundModifier);
        // Emitting nodes needs a real applier; otherwise invalidApplier reports the error and the
        // throw ends the method.
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        // During first composition a new layout node is created; on recomposition the existing
        // node at this slot is reused instead.
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(layoutNodeConstructor);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.disableReusing();
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        // Writes the column measure policy, then density and layout direction onto the current
        // node, in this order.
        l1.c_2.w(startRestartGroup, columnPolicy, setMeasurePolicy);
        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
        l1.c_2.w(startRestartGroup, density, setDensity);
        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        l1.c_2.w(startRestartGroup, layoutDirection, setLayoutDirection);
        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        androidx.appcompat.widget.u_2.i(0, nodeFactory, a0.p0_2.q(startRestartGroup, viewConfiguration, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585, -1163856341);
        startRestartGroup.startReplaceGroup(976508582);
        Modifier.Companion companion4 = Modifier.Companion;
        Modifier fillModifier = SizeKt.fillMaxWidth(companion4, 1.0F);
        startRestartGroup.startReplaceGroup(733328855);
        Alignment topStart = Alignment.Companion.getTopStart();
        // Top-start box without min-constraint propagation. It stacks the gradient spacer, the
        // spinner and the card in the same area.
        MeasurePolicy columnMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, startRestartGroup, 0);
        startRestartGroup.startReplaceGroup(-1323940314);
        Density density2 = (Density) startRestartGroup.consume(densityLocal);
        LayoutDirection layoutDirection2 = (LayoutDirection) startRestartGroup.consume(layoutDirectionLocal);
        ViewConfiguration viewConfiguration2 = (ViewConfiguration) startRestartGroup.consume(viewConfigurationLocal);
        Function3 nodeFactory2 = LayoutKt.materializerOf(fillModifier);
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(layoutNodeConstructor);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.disableReusing();
        androidx.appcompat.widget.u_2.i(0, nodeFactory2, a0.p0_2.r(startRestartGroup, startRestartGroup, columnMeasurePolicy, setMeasurePolicy, startRestartGroup, density2, setDensity, startRestartGroup, layoutDirection2, setLayoutDirection, startRestartGroup, viewConfiguration2, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585, -2137368960);
        startRestartGroup.startReplaceGroup(648634208);
        // Full-width band painted with the warm gradient on a rectangle shape at full alpha. It
        // sits behind the store card.
        SpacerKt.Spacer(BackgroundKt.background(SizeKt.fillMaxWidth(a7.e.e1(companion4, 0.0F, 74, 1), 1.0F), GradientBrushes.warmGradient(), RectangleShapeKt.getRectangleShape(), 1.0F), startRestartGroup, 0);
        SpinnerContentKt.SpinnerContent(null, ColorPalette.paleBlue, 0.0F, 0L, null, null, null, startRestartGroup, 0, 125);
        // The card gets a full-width shadow built with the corner radius. Its padding arguments
        // are 12 on the sides and 40 on top.
        Modifier shadowModifier = app.modifier.ModifierExtensionKt.advancedShadow(SizeKt.fillMaxWidth(companion4, 1.0F), cornerRadius, 0.0F, 59);
        float padding = 12;
        Modifier rowModifier = a7.e.g1(shadowModifier, padding, 40, padding, 0.0F, 8);
        StoreDetailNoOpItemClick noOpItemClick = StoreDetailNoOpItemClick.instance;
        Function0 galleryClick = resolvedOnGalleryClick;
        // Only bits 22–24 survive after the caller's flags are shifted left by 15, then a fixed
        // set of bits is ORed in. For example, changed = 0x380 becomes 0x1C00000, and OR 0x180C40
        // gives 0x1D80C40.
        ShopDetailKt.ShopStoreCard(rowModifier, detail, false, false, null, null, noOpItemClick, resolvedOnItemClick, startRestartGroup, changed << 15 & 0x1c00000 | 0x180c40, 52);
        a0.p0_2.v(startRestartGroup, false, false, false, true);
        // These two ends close the replace groups opened for the first box, returning to the
        // column level before the second box starts.
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        // The second box gets a 1-unit borderGray border whose shape is built from the same corner
        // radius.
        Modifier cardModifier = u.BorderUtils.border(a7.e.e1(companion4, padding, padding, 0), 1.0F, ColorPalette.borderGray, f0.f_2.a(cornerRadius));
        startRestartGroup.startReplaceGroup(733328855);
        MeasurePolicy columnMeasurePolicy2 = BoxKt.rememberBoxMeasurePolicy(topStart, false, startRestartGroup, 0);
        startRestartGroup.startReplaceGroup(-1323940314);
        Density density3 = (Density) startRestartGroup.consume(densityLocal);
        LayoutDirection layoutDirection3 = (LayoutDirection) startRestartGroup.consume(layoutDirectionLocal);
        ViewConfiguration viewConfiguration3 = (ViewConfiguration) startRestartGroup.consume(viewConfigurationLocal);
        Function3 nodeFactory3 = LayoutKt.materializerOf(cardModifier);
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(layoutNodeConstructor);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.disableReusing();
        androidx.appcompat.widget.u_2.i(0, nodeFactory3, a0.p0_2.r(startRestartGroup, startRestartGroup, columnMeasurePolicy2, setMeasurePolicy, startRestartGroup, density3, setDensity, startRestartGroup, layoutDirection3, setLayoutDirection, startRestartGroup, viewConfiguration3, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585, -2137368960);
        startRestartGroup.startReplaceGroup(-1221941367);
        // Gallery and spacer only when the store has photos, then one row per detail entry
        final class DetailListContent extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object scopeObject) {
                LazyListScope listScope = (LazyListScope) scopeObject;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // An empty image list adds neither the gallery nor the spacer, so the detail rows
                // start at the top of the list.
                if (!detail.storeImage.isEmpty()) {
                    listScope.item("TripleGridGalleryKey", null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1585522310, true, new GalleryItemContent(detail, galleryClick, changed)));
                    listScope.item("Spacer", null, (Function3) SpacerComposables.spacerComposable);
                }
                List<ShopItemDetailDto> items = detail.detailItems;
                StoreItemTitleMapper keyMapper = StoreItemTitleMapper.instance;
                Function0<Unit> phoneClick = onPhoneClick;
                NullKeyMapper contentTypeMapper = NullKeyMapper.instance;
                // Keys come from each item's type name and every content type is null. LazyColumn
                // needs unique keys, so this relies on the type names in one store differing.
                listScope.items(items.size(), keyMapper != null ? new IndexedStoreMapper(items, keyMapper) : null, new IndexedNullKeyMapper(items, contentTypeMapper),
                        (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new StoreItemRow(items, phoneClick)));
                return Unit.INSTANCE;
            }

            public DetailListContent() {
                super(1);
            }
        }
        // The list content is built by DetailListContent. Its padding arguments use the same 12
        // value.
        LazyDslKt.LazyColumn(null, null, a7.e.paddingValues(0.0F, padding, 1), false, null, null, null, false, new DetailListContent(), startRestartGroup, 384, 251);
        a0.p0_2.v(startRestartGroup, false, false, false, true);
        a0.p0_2.v(startRestartGroup, false, false, false, false);
        startRestartGroup.endReplaceableGroup();
        // Closes the column node opened before the first box; the remaining ends unwind the outer
        // groups.
        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        // Returns null when there is no scope to restart, and then no restart lambda is
        // registered.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifierForRestart = resolvedModifier;
            Function1 onItemClickForRestart = resolvedOnItemClick;
            // Re-runs this composable when the scope is invalidated
            final class StoreDetailRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Calls StoreDetail again with the already-resolved values. Because defaults
                    // is passed unchanged, defaulted slots resolve to the same no-op instances,
                    // and changed | 1 marks the call as forced.
                    StoreDetail(modifierForRestart, detail, onItemClickForRestart, galleryClick, onPhoneClick, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public StoreDetailRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new StoreDetailRestart());
        }
    }

    /**
     * Default onItemClick: it ignores the store but still rejects a null one through the
     * Intrinsics check.
     */
    public static final class StoreDetailNoOpItemAction extends Lambda implements Function1 {
        public static final StoreDetailNoOpItemAction instance = new StoreDetailNoOpItemAction();

        public StoreDetailNoOpItemAction() {
            super(1);
        }

        @Override
        final public Object invoke(Object deliveryServiceInformationDTOObject) {
            Intrinsics.checkNotNullParameter((DeliveryServiceInformationDTO) deliveryServiceInformationDTOObject, "it");
            return Unit.INSTANCE;
        }
    }

    /**
     * Default gallery click; calling it does nothing.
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
     * Passed to ShopStoreCard alongside onItemClick; it null-checks its argument and does nothing
     * else.
     */
    public static final class StoreDetailNoOpItemClick extends Lambda implements Function1 {
        public static final StoreDetailNoOpItemClick instance = new StoreDetailNoOpItemClick();

        public StoreDetailNoOpItemClick() {
            super(1);
        }

        @Override
        final public Object invoke(Object deliveryServiceInformationDTOObject) {
            Intrinsics.checkNotNullParameter((DeliveryServiceInformationDTO) deliveryServiceInformationDTOObject, "it");
            return Unit.INSTANCE;
        }
    }
}
