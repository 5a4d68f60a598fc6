/*
 * Builds the shop detail screen as a clipped column that fills its parent, with two children
 * spaced 12 apart. The first is a box that stacks a header (an image and TopBar, raised with
 * zIndex 2) over a ShopStoreCard pushed below it. The second is a shadowed box holding a
 * LazyColumn with an optional photo collage item and one row per detail item. Callbacks pass
 * straight down: back to TopBar, branch clicks to ShopStoreCard, the gallery click to
 * BranchGalleryItem, and phone and location clicks to NearMeStoreItems. When the restart group
 * closes, a recompose lambda calls DetailScreen again with the resolved arguments.
 */
package app.detail;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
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
import androidx.compose.ui.ZIndexModifierKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.modifier.ModifierExtensionKt;
import image.CheckIcon;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.dto2.DeliveryServiceInformationDTO;
import app.dto2.ShopItemDetailDto;
import app.courier.sheet.ShopDetailKt;
import app.theme.ColorPalette;
import app.ui.topbar2.TopBarKt;

public final class DetailScreenKt {

    /**
     * Argument i of the eight owns bits 3i+1 to 3i+3 of changed; only bits 0 and 5 of defaults are
     * read, for modifier and onGalleryClick. No dirty int is built and no skip check is made, so
     * the whole body runs on every call.
     */
    public static final void DetailScreen(Modifier modifier, final DeliveryServiceInformationDTO detail, final Function0<Unit> onBackClicked,
                                final Function1<? super DeliveryServiceInformationDTO, Unit> onBranchItemClick, final Function1<? super DeliveryServiceInformationDTO, Unit> onBranchSelected,
                                Function0<Unit> onGalleryClick, final Function0<Unit> onPhoneItemClick, final Function0<Unit> onLocationItemClick, Composer composer, final int changed, final int defaults) {
        // modifier and onGalleryClick are the only arguments left unchecked, since a set default
        // bit replaces them.
        Intrinsics.checkNotNullParameter(detail, "detail");
        Intrinsics.checkNotNullParameter(onBackClicked, "onBackClicked");
        Intrinsics.checkNotNullParameter(onBranchItemClick, "onBranchItemClick");
        Intrinsics.checkNotNullParameter(onBranchSelected, "onBranchSelected");
        Intrinsics.checkNotNullParameter(onPhoneItemClick, "onPhoneItemClick");
        Intrinsics.checkNotNullParameter(onLocationItemClick, "onLocationItemClick");
        Composer restartComposer = composer.startRestartGroup(-741711392);
        Modifier resolvedModifier;
        if ((defaults & 1) != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }

        // 0x20 is bit 5, onGalleryClick's default bit; when it is set, the no-op
        // DetailDefaultClick is used.
        final Function0 onGalleryClick2 = (defaults & 0x20) != 0 ? DetailDefaultClick.instance : onGalleryClick;

        Modifier fillModifier = SizeKt.fillMaxSize(resolvedModifier, 1.0f);
        // 8 and 12 are reused below in several modifier and spacing arguments.
        float padding8 = 8;
        Modifier panelModifier = z8.a_2.y(ClipKt.clip(fillModifier, f0.f_2.c(padding8, padding8, 0.0f, 0.0f, 12)), ColorPalette.backgroundLight);
        float padding12 = 12;
        // Puts 12 between the column's two children.
        Arrangement.HorizontalOrVertical verticalArrangement = y.Arrangements.spacedBy(padding12);
        restartComposer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(), restartComposer, 0);
        restartComposer.startReplaceableGroup(-1323940314);
        // The CompositionLocal keys are kept so each box below consumes the same three locals
        // again.
        CompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
        Density density = (Density) restartComposer.consume(localDensity);
        CompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
        CompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
        // One factory serves the column and all three boxes.
        Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
        Function3 panelContent = LayoutKt.materializerOf(panelModifier);
        // The applier check precedes every node. Anything else is reported through invalidApplier(),
        // and the throw only ends control flow here.
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        // A node is built only on first composition; later passes reuse the existing one.
        if (restartComposer.getInserting()) {
            restartComposer.createNode(factory);
        } else {
            restartComposer.useNode();
        }
        restartComposer.disableReusing();
        // The setters are fetched once and reused for each box node.
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        l1.c_2.w(restartComposer, measurePolicy, setMeasurePolicy);
        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
        l1.c_2.w(restartComposer, density, setDensity);
        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        l1.c_2.w(restartComposer, layoutDirection, setLayoutDirection);
        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        androidx.appcompat.widget.u_2.i(0, panelContent, a0.p0_2.q(restartComposer, viewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585, -1163856341);
        restartComposer.startReplaceableGroup(-485729322);
        restartComposer.startReplaceableGroup(733328855);
        Modifier.Companion companion = Modifier.Companion;
        // Top-start alignment is shared by all three boxes.
        Alignment alignment2 = Alignment.Companion.getTopStart();
        MeasurePolicy measurePolicy2 = BoxKt.rememberBoxMeasurePolicy(alignment2, false, restartComposer, 0);
        restartComposer.startReplaceableGroup(-1323940314);
        Density density2 = (Density) restartComposer.consume(localDensity);
        LayoutDirection layoutDirection2 = (LayoutDirection) restartComposer.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration2 = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
        Function3 materializerOf = LayoutKt.materializerOf(companion);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(factory);
        } else {
            restartComposer.useNode();
        }
        restartComposer.disableReusing();
        androidx.appcompat.widget.u_2.i(0, materializerOf,
                a0.p0_2.r(restartComposer, restartComposer, measurePolicy2, setMeasurePolicy, restartComposer, density2, setDensity, restartComposer, layoutDirection2, setLayoutDirection, restartComposer, viewConfiguration2, setViewConfiguration, restartComposer), restartComposer,
                2058660585, -2137368960);
        restartComposer.startReplaceableGroup(809934428);
        // zIndex 2 lifts the header box above the ShopStoreCard that follows it in the same box,
        // which would otherwise be drawn over it.
        Modifier headerModifier = ZIndexModifierKt.zIndex(companion, 2);
        restartComposer.startReplaceableGroup(733328855);
        MeasurePolicy headerPolicy = BoxKt.rememberBoxMeasurePolicy(alignment2, false, restartComposer, 0);
        restartComposer.startReplaceableGroup(-1323940314);
        Density density3 = (Density) restartComposer.consume(localDensity);
        LayoutDirection layoutDirection3 = (LayoutDirection) restartComposer.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration3 = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
        Function3 materializerOf2 = LayoutKt.materializerOf(headerModifier);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(factory);
        } else {
            restartComposer.useNode();
        }
        restartComposer.disableReusing();
        androidx.appcompat.widget.u_2.i(0, materializerOf2,
                a0.p0_2.r(restartComposer, restartComposer, headerPolicy, setMeasurePolicy, restartComposer, density3, setDensity, restartComposer, layoutDirection3, setLayoutDirection, restartComposer, viewConfiguration3, setViewConfiguration, restartComposer), restartComposer,
                2058660585, -2137368960);
        restartComposer.startReplaceableGroup(1674405474);
        Modifier imageModifier = y.n2_2.l(SizeKt.fillMaxWidth(companion, 1.0f), 96);
        ContentScale fillWidth = ContentScale.Companion.getFillWidth();
        // The image has no content description and scales to fill the width.
        CheckIcon.Icon(com.sabuytech.meid.R.drawable.bg_me_express, null, imageModifier, null, null, null, fillWidth, 0.0f, null, 0, restartComposer,
                1573296, 952);
        // onBackClicked is argument 2 in both calls, so its slot in bits 7 to 9 (0x380) passes
        // through unshifted.
        TopBarKt.TopBar(null, StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.shop_near_me_title_text, restartComposer, 0), onBackClicked, null, restartComposer,
                changed & 0x380, 9);
        // v() and the two endReplaceableGroup() calls close the header's groups. Keep them in step with
        // the starts above.
        a0.p0_2.v(restartComposer, false, false, false, true);
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        // Full width with a shadow and horizontal padding 12, then a top inset of 56.
        Modifier lazyModifier = a7.e.g1(a7.e.e1(ModifierExtensionKt.advancedShadow(SizeKt.fillMaxWidth(companion, 1.0f), padding8, 0.0f, 59), padding12, 0.0f, 2), 0.0f, 56, 0.0f, 0.0f, 13);
        // Shifting by 9 moves onBranchItemClick's slot from bits 10–12 to 19–21 (0x380000) and
        // onBranchSelected's from 13–15 to 22–24 (0x1c00000), matching their positions 6 and 7 in
        // ShopStoreCard; unchanged 1024 << 9 is 0x80000.
        int shiftedChanged = changed << 9;
        ShopDetailKt.ShopStoreCard(lazyModifier, detail, false, false, null, null, onBranchItemClick, onBranchSelected, restartComposer,
                shiftedChanged & 0x380000 | 0xc40 | shiftedChanged & 0x1c00000, 52);
        // Closes the outer box that holds the header and ShopStoreCard.
        a0.p0_2.v(restartComposer, false, false, false, true);
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        // Second column child: the box that holds the list.
        Modifier footerModifier = z8.a_2.x(ModifierExtensionKt.advancedShadow(a7.e.d1(companion, padding12, padding12), padding8, 0.0f, 59), ColorPalette.white, f0.f_2.a(padding8));
        restartComposer.startReplaceableGroup(733328855);
        MeasurePolicy footerPolicy = BoxKt.rememberBoxMeasurePolicy(alignment2, false, restartComposer, 0);
        restartComposer.startReplaceableGroup(-1323940314);
        Density density4 = (Density) restartComposer.consume(localDensity);
        LayoutDirection layoutDirection4 = (LayoutDirection) restartComposer.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration4 = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
        Function3 materializerOf3 = LayoutKt.materializerOf(footerModifier);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(factory);
        } else {
            restartComposer.useNode();
        }
        restartComposer.disableReusing();
        androidx.appcompat.widget.u_2.i(0, materializerOf3,
                a0.p0_2.r(restartComposer, restartComposer, footerPolicy, setMeasurePolicy, restartComposer, density4, setDensity, restartComposer, layoutDirection4, setLayoutDirection, restartComposer, viewConfiguration4, setViewConfiguration, restartComposer), restartComposer,
                2058660585, -2137368960);
        restartComposer.startReplaceableGroup(349932883);
        PaddingValues contentPadding = a7.e.paddingValues(0.0f, padding12, 1);
        Arrangement.HorizontalOrVertical verticalArrangement2 = y.Arrangements.spacedBy(padding12);
        // List content block; it reads detail and the callbacks captured from the enclosing call
        // each time LazyColumn runs it.
        final class DetailLazyColumnContent extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object scopeObject) {
                LazyListScope listScope = (LazyListScope) scopeObject;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // The collage item is added only when storeImage has entries, under a fixed key,
                // so at most one exists.
                if (!detail.storeImage.isEmpty()) {
                    // Passes the screen's changed so the item can forward onGalleryClick's slot.
                    listScope.item("TripleGridGalleryKey", null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1767548030, true, new BranchGalleryItem(detail, onGalleryClick2, changed)));
                }
                List<ShopItemDetailDto> shopItems = detail.detailItems;
                // Keys come from the item's type name alone, and lazy-list keys must be unique, so
                // detailItems may hold at most one item per type name.
                BranchKeyMapper keyMapper = BranchKeyMapper.instance;
                Function0<Unit> phoneClick = onPhoneItemClick;
                Function0<Unit> locationClick = onLocationItemClick;
                // Every row gets the same null content type.
                NullContentType contentType = NullContentType.instance;
                // One row per entry of detailItems, with key and content-type wrappers built over
                // the same list; NearMeStoreItems gets the phone and location callbacks for the
                // rows.
                listScope.items(shopItems.size(), keyMapper != null ? new ListItemSelectorF(shopItems, keyMapper) : null, new ListItemSelectorH(shopItems, contentType),
                        (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new NearMeStoreItems(shopItems, phoneClick, locationClick)));
                return Unit.INSTANCE;
            }

            public DetailLazyColumnContent() {
                super(1);
            }
        }
        // contentPadding and the 12 spacing apply inside the list; the list content object is
        // built anew on every call.
        LazyDslKt.LazyColumn(null, null, contentPadding, false, verticalArrangement2, null, null, false, new DetailLazyColumnContent(), restartComposer, 24960, 235);
        // Unwinds the footer box and then the column; the order must mirror the starts.
        a0.p0_2.v(restartComposer, false, false, false, true);
        a0.p0_2.v(restartComposer, false, false, false, false);
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        // A null scope means no restart is registered.
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            // resolvedModifier is not effectively final, so a final copy is captured.
            final Modifier modifierCopy = resolvedModifier;
            final class DetailScreenRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer innerComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Passes onGalleryClick2, which may already be the default, plus the original
                    // changed with bit 0 set and the original defaults.
                    DetailScreen(modifierCopy, detail, onBackClicked, onBranchItemClick, onBranchSelected, onGalleryClick2, onPhoneItemClick, onLocationItemClick, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public DetailScreenRecompose() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new DetailScreenRecompose());
        }
    }

    /**
     * No-op click used when onGalleryClick is defaulted.
     */
    public static final class DetailDefaultClick extends Lambda implements Function0 {
        public static final DetailDefaultClick instance = new DetailDefaultClick();

        public DetailDefaultClick() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return Unit.INSTANCE;
        }
    }
}
