package app.product2;

import androidx.activity.ComposeEmitter;
import androidx.activity.result.NodeUpdates;
import androidx.appcompat.widget.ContentEmitter;
import androidx.appcompat.widget.ModifierHelper;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.fragment.app.ComposeHelpers;

import app.imagepreview.AccentDividerLineKt;

import app.list.position.ItemPosition;
import app.mapping.StyleMapper;

import app.metrics.encoding.NodeEmitter;

import app.modifier.DividerKt;
import app.modifier.SpacerKt;

import app.theme.ColorPalette;

import composables.ComposeFactory;

import composesupport.ComposeErrors;

import composeutils.KotlinUtils;

import formatting.NumberFormats;

import graphics.DividerColors;

import images.ProductImageKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layoutsupport.LayoutSteps;

import nodesupport.NodeUpdater;

import resources.StringResources;

import textstyle.TextAlignment;
import textstyle.TextDecorations;

import ui.text.BodyTextKt;
import ui.text.LabelKt;
import ui.text.SectionTitle;

public final class ProductInfoCard {

    /**
     * Draws a product card: image, detail text, and the price line, with a divider when another
     * card follows. detail and productImage must be non-null. Defaults bits: 1 for the modifier,
     * 16 turns showUnitPrice off, 128 sets the position to MIDDLE.
     */
    public static final void ProductInfo(Modifier modifier, final String detail, final Object productImage, final int quantity, boolean showUnitPrice, final double discount, final double price, ItemPosition position, Composer composer, int changed, int defaults) {
        // MIDDLE serves both as the default position and in the divider test below.
        ItemPosition middle = ItemPosition.MIDDLE;
        Intrinsics.checkNotNullParameter(detail, "detail");
        Intrinsics.checkNotNullParameter(productImage, "productImage");
        ComposerImpl composerImpl = composer.startRestartGroup(-1004919172);
        Modifier modifier2;
        if ((defaults & 1) != 0) {
            modifier2 = Modifier.Companion.$$INSTANCE;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 16) != 0) {
            showUnitPrice = false;
        }
        ItemPosition itemPosition;
        if ((defaults & 128) != 0) {
            itemPosition = middle;
        } else {
            itemPosition = position;
        }
        // The outer chain depends on itemPosition, so cards at different positions can be shaped
        // differently.
        Modifier cardModifier = KotlinUtils.clip(SizeKt.fillMaxWidth(modifier2).then(StyleMapper.toTextStyle(itemPosition)), StyleMapper.toIconColor(itemPosition));
        long white = ColorPalette.white;
        // White is applied after the position-dependent chain, so the fill is drawn within it.
        Modifier backgroundModifier = ComposeErrors.background(cardModifier, white);
        composerImpl.startReplaceableGroup(-483455358);
        Arrangement.Vertical verticalArrangement = Arrangement.Top;
        BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.Start;
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
        Function0 constructor = ComposeUiNode.Companion.Constructor;
        ComposeFactory materializerOf = LayoutKt.materializerOf(backgroundModifier);
        // Nodes mount only under an Applier. `throw null` raises a NullPointerException if
        // throwNoApplier returned.
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeErrors.throwNoApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // A node is created on first composition and reused afterwards.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;

        NodeUpdater.set(composerImpl, columnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        NodeUpdater.set(composerImpl, density, ComposeUiNode.Companion.SetDensity);
        NodeUpdater.set(composerImpl, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        NodeEmitter.emit(0, materializerOf, ModifierHelper.applyViewConfiguration(composerImpl, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composerImpl), composerImpl, 2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        composerImpl.startReplaceableGroup(-2036061454);

        // Derived totals, recomputed when the quantity or a price changes.
        Integer valueOf = quantity;
        Double priceValue = price;
        composerImpl.startReplaceableGroup(511388516);
        // The non-short-circuit | makes both changed() calls run every time. With || the second
        // call would sometimes be skipped and the composer's slots would shift.
        boolean changed2 = composerImpl.changed(valueOf) | composerImpl.changed(priceValue);
        Object rememberedValue = composerImpl.rememberedValue();
        // Empty marks the first composition, when nothing is remembered yet.
        if (changed2 || rememberedValue == Composer.Companion.Empty) {

            final class ProductTotalLambda extends Lambda implements Function0 {

                public ProductTotalLambda() {
                    super(0);
                }

                @Override
                public final Double invoke() {
                    // An int times a double gives a double: quantity 3 at price 19.5 gives 58.5.
                    return Double.valueOf(quantity * price);
                }
            }

            // The lambda captures quantity and price at creation, so every captured value must
            // also be a key above. Otherwise a stale value would be kept.
            rememberedValue = KotlinUtils.derivedStateOf(new ProductTotalLambda());
            composerImpl.updateRememberedValue(rememberedValue);
        }
        composerImpl.end(false);
        State totalState = (State) rememberedValue;

        Integer valueOf2 = quantity;
        Double discountValue = discount;
        composerImpl.startReplaceableGroup(511388516);
        // Same | rule as above: both changed() calls must run.
        boolean changed3 = composerImpl.changed(valueOf2) | composerImpl.changed(discountValue);
        Object rememberedValue2 = composerImpl.rememberedValue();
        if (changed3 || rememberedValue2 == Composer.Companion.Empty) {

            final class ProductUnitPriceLambda extends Lambda implements Function0 {

                public ProductUnitPriceLambda() {
                    super(0);
                }

                @Override
                public final Double invoke() {
                    // quantity times discount: 3 with discount 25.0 gives 75.0. It is shown only
                    // in the showUnitPrice branch.
                    return Double.valueOf(quantity * discount);
                }
            }

            // The captured quantity and discount are both keys, so the state is rebuilt whenever
            // either changes.
            rememberedValue2 = KotlinUtils.derivedStateOf(new ProductUnitPriceLambda());
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        composerImpl.end(false);
        State discountState = (State) rememberedValue2;

        // i4 holds only the modifier's change bits.
        int i4 = changed & 14;
        composerImpl.startReplaceableGroup(693286680);
        Arrangement.Horizontal horizontalArrangement = Arrangement.Start;
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, Alignment.Companion.Top, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density2 = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
        ComposeFactory materializerOf2 = LayoutKt.materializerOf(modifier2);
        int i5 = (i4 << 3 & 112) << 9 & 7168 | 6;
        // Nodes mount only under an Applier. `throw null` raises a NullPointerException if
        // throwNoApplier returned.
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeErrors.throwNoApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        NodeEmitter.emit(i5 >> 3 & 112, materializerOf2,
                NodeUpdates.updateNode(composerImpl, rowMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy, composerImpl, density2, ComposeUiNode.Companion.SetDensity, composerImpl, layoutDirection2, ComposeUiNode.Companion.SetLayoutDirection, composerImpl, viewConfiguration2, ComposeUiNode.Companion.SetViewConfiguration, composerImpl),
                composerImpl, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        int i6 = i4 >> 6 & 112 | 6;
        composerImpl.startReplaceableGroup(1037646678);
        if ((i6 & 14) == 0) {
            i6 |= composerImpl.changed(rowScope) ? 4 : 2;
        }
        // When skipped, the image box and text column are not emitted, but the row and column are
        // still closed below.
        if ((i6 & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The image box is built on the caller's modifier with a fixed height of 10.
            Modifier imageBoxModifier = ComposeErrors.background(KotlinUtils.fixedHeight(modifier2, 10), DividerColors.background);
            MeasurePolicy boxMeasurePolicy = ComposeHelpers.boxMeasurePolicy(composerImpl, 733328855, Alignment.Companion.Center, false, composerImpl, -1323940314);
            Density density3 = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection3 = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration3 = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeFactory materializerOf3 = LayoutKt.materializerOf(imageBoxModifier);
            // Nodes mount only under an Applier. `throw null` raises a NullPointerException if
            // throwNoApplier returned.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.throwNoApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComposeEmitter.emit(0, materializerOf3,
                    NodeUpdates.updateNode(composerImpl, boxMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy, composerImpl, density3, ComposeUiNode.Companion.SetDensity, composerImpl, layoutDirection3, ComposeUiNode.Companion.SetLayoutDirection, composerImpl, viewConfiguration3, ComposeUiNode.Companion.SetViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -536524324);
            ProductImageKt.ProductImage(null, 0.0F, productImage, quantity, 0.0F, ContentScale.Companion.Crop, null, composerImpl, (changed & 7168) | 197120, 83);
            // These two calls close the image box before the spacer, so the spacer becomes the
            // row's next child.
            LayoutSteps.endNode(composerImpl, false, false, true, false);
            composerImpl.end(false);
            SpacerKt.SpaceLarge(rowScope, composerImpl, i6 & 14);
            Modifier.Companion fillModifier = Modifier.Companion.$$INSTANCE;
            // Weight 1 with fill true gives the text column all the row width the image and spacer
            // leave.
            Modifier weight = rowScope.weight(fillModifier, 1.0F, true);
            BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            Modifier alignedModifier = rowScope.align(weight, centerVertically);
            float f = 12;
            Modifier paddedModifier = KotlinUtils.paddingStart(alignedModifier, 0.0F, f, 0.0F, f, 5);
            MeasurePolicy columnMeasurePolicy2 = LayoutSteps.columnMeasurePolicy(composerImpl, -483455358, verticalArrangement, horizontalAlignment, composerImpl, -1323940314);
            Density density4 = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection4 = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration4 = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeFactory materializerOf4 = LayoutKt.materializerOf(paddedModifier);
            // Nodes mount only under an Applier. `throw null` raises a NullPointerException if
            // throwNoApplier returned.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.throwNoApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComposeEmitter.emit(0, materializerOf4,
                    NodeUpdates.updateNode(composerImpl, columnMeasurePolicy2, ComposeUiNode.Companion.SetMeasurePolicy, composerImpl, density4, ComposeUiNode.Companion.SetDensity, composerImpl, layoutDirection4, ComposeUiNode.Companion.SetLayoutDirection, composerImpl, viewConfiguration4, ComposeUiNode.Companion.SetViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -1600654772);
            long textDark = ColorPalette.textDark;
            BodyTextKt.BodyText(Integer.MAX_VALUE, 0, 0, (changed & 112) | 3072, 0, 65521, textDark, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, detail, null, false);
            DividerKt.Divider(columnScope, composerImpl, 6);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(horizontalArrangement, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density5 = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection5 = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration5 = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeFactory materializerOf5 = LayoutKt.materializerOf(fillModifier);
            // Nodes mount only under an Applier. `throw null` raises a NullPointerException if
            // throwNoApplier returned.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.throwNoApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComposeEmitter.emit(0, materializerOf5,
                    NodeUpdates.updateNode(composerImpl, rowMeasurePolicy2, ComposeUiNode.Companion.SetMeasurePolicy, composerImpl, density5, ComposeUiNode.Companion.SetDensity, composerImpl, layoutDirection5, ComposeUiNode.Companion.SetLayoutDirection, composerImpl, viewConfiguration5, ComposeUiNode.Companion.SetViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -960050768);
            // Each branch opens its own replaceable group, so toggling showUnitPrice swaps slot
            // sets instead of mixing them. Both amounts use the same string resource with
            // precision argument 2.
            if (showUnitPrice) {
                composerImpl.startReplaceableGroup(-297154192);
                SpacerKt.SpaceSmall(rowScope, composerImpl, 6);
                String totalText = StringResources.stringResourceFormat(com.sabuytech.meid.R.string.general_coust_unit_bath_en,
                        new Object[]{NumberFormats.format(((Number) totalState.getValue()).doubleValue(), 2)}, composerImpl);
                // The total line in softPink comes first; the struck-through line follows it.
                SectionTitle.SectionTitle(2, 0, 0, 3072, 0, 65521, ColorPalette.softPink, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, totalText, null, false);
                SpacerKt.SpaceSmall(rowScope, composerImpl, 6);
                String discountText = StringResources.stringResourceFormat(com.sabuytech.meid.R.string.general_coust_unit_bath_en,
                        new Object[]{NumberFormats.format(((Number) discountState.getValue()).doubleValue(), 2)}, composerImpl);
                TextDecorations lineThrough = TextDecorations.lineThrough;
                // The quantity-times-discount amount is drawn in orange with a line-through.
                LabelKt.Label(2, 0, 0, 805309440, 0, 63985, ColorPalette.orange, 0L, 0L, 0L, composerImpl, null, null, null, null, new TextAlignment(3), lineThrough, discountText, null, false);
            } else {
                composerImpl.startReplaceableGroup(-297153147);
                SpacerKt.SpaceSmall(rowScope, composerImpl, 6);
                // Without showUnitPrice, only the total is shown, in textDark.
                BodyTextKt.BodyText(0, 0, 0, 0, 0, 65529, textDark, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null,
                        StringResources.stringResourceFormat(com.sabuytech.meid.R.string.general_coust_unit_bath_en,
                        new Object[]{NumberFormats.format(((Number) totalState.getValue()).doubleValue(), 2)}, composerImpl), null, false);
            }
            // These closes must mirror the nodes and groups opened in this branch, innermost
            // first. An unbalanced count corrupts the composer's group structure.
            LayoutSteps.endNode(composerImpl, false, false, false, true);
            LayoutSteps.endNode(composerImpl, false, false, false, false);
            ContentEmitter.closeGroups(composerImpl, true, false, false);
        }
        // Closes the outer row and its group; this runs on both the skipped and emitted paths.
        LayoutSteps.endNode(composerImpl, false, false, true, false);
        composerImpl.end(false);
        ItemPosition finalPosition = itemPosition;
        // Cards that have another card below them end with a divider line.
        if ((finalPosition == middle || finalPosition == ItemPosition.FIRST) && finalPosition != ItemPosition.SINGLE) {
            // Only MIDDLE and FIRST reach here; SINGLE and any other position get no divider.
            Modifier backgroundModifier3 = ComposeErrors.background(SizeKt.fillMaxWidth(Modifier.Companion.$$INSTANCE, 1.0F), white);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy2 = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density6 = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection6 = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration6 = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeFactory materializerOf6 = LayoutKt.materializerOf(backgroundModifier3);
            // Nodes mount only under an Applier. `throw null` raises a NullPointerException if
            // throwNoApplier returned.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.throwNoApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComposeEmitter.emit(0, materializerOf6,
                    NodeUpdates.updateNode(composerImpl, boxMeasurePolicy2, ComposeUiNode.Companion.SetMeasurePolicy, composerImpl, density6, ComposeUiNode.Companion.SetDensity, composerImpl, layoutDirection6, ComposeUiNode.Companion.SetLayoutDirection, composerImpl, viewConfiguration6, ComposeUiNode.Companion.SetViewConfiguration, composerImpl),
                    composerImpl, 2058660585, 2101303534);
            AccentDividerLineKt.AccentDividerLine(null, 12, composerImpl, 48, 1);
            // These five ends close the divider box node and the groups opened for it, so the
            // count must track the starts above.
            composerImpl.end(false);
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        // Closes the card's outer column, which was opened before the derived states.
        LayoutSteps.endNode(composerImpl, false, false, true, false);
        composerImpl.end(false);
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // modifier2 and showUnitPrice are reassigned above, so they need effectively final
            // copies before the local class can capture them.
            Modifier modifier5 = modifier2;
            boolean showUnitPrice2 = showUnitPrice;

            final class ProductDetailContent extends Lambda implements Function2 {

                @Override
                public final Object invoke(Object obj, Object obj3) {
                    Composer composer = (Composer) obj;
                    ((Number) obj3).intValue();
                    // The restart passes the resolved position together with the same defaults, so
                    // a defaulted position resolves to MIDDLE again.
                    ProductInfoCard.ProductInfo(modifier5, detail, productImage, quantity, showUnitPrice2, discount, price, finalPosition, composer, ComposeErrors.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public ProductDetailContent() {
                    super(2);
                }
            }

            endRestartGroup.block = new ProductDetailContent();
        }
    }
}
