/*
 * Renders one product line of a card list. It builds a full-width white column whose look depends
 * on the card's ItemPosition, holding a row with the product image on the left and, to its right,
 * the detail text, a divider and a price row. Two derived states hold quantity × price and
 * quantity × discount, each remembered per its pair of inputs. showUnitPrice chooses between a red
 * total followed by a struck-through orange amount, and a single dark total. Cards at FIRST or
 * MIDDLE end with an accent divider, and a restart lambda re-invokes the function with its
 * resolved arguments.
 */
package app.product2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.imagepreview.AccentDividerLineKt;

import app.list.position.ItemPosition;
import app.mapping.StyleMapper;

import app.modifier.SpacerKt;

import app.theme.ColorPalette;

import format.NumberFormats;

import image.ProductImageKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.text.AppLabel;
import ui.text.AppTitle;

public final class ProductInfoCard {

    /**
     * defaults has one bit per parameter by position: 1 for modifier, 16 for showUnitPrice and 128
     * for position; every other parameter must be passed. The outer column has no skip check, so
     * each call rebuilds it.
     */
    public static final void ProductInfo(Modifier modifier, final String detail, final Object productImage, final int quantity, boolean showUnitPrice, final double discount, final double price, ItemPosition position, Composer composer, int changed, int defaults) {
        // Hoisted because MIDDLE is both the default position and one of the two positions that
        // get the trailing divider.
        ItemPosition middle = ItemPosition.MIDDLE;
        // detail and productImage must be non-null. checkNotNullParameter throws on null before
        // startRestartGroup, so no group is left open.
        Intrinsics.checkNotNullParameter(detail, "detail");
        Intrinsics.checkNotNullParameter(productImage, "productImage");
        Composer composerImpl = composer.startRestartGroup(-1004919172);
        Modifier currentModifier;
        if ((defaults & 1) != 0) {
            currentModifier = Modifier.Companion;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 16) != 0) {
            showUnitPrice = false;
        }
        ItemPosition itemPosition;
        // Omitting position gives MIDDLE, which also draws the trailing divider.
        if ((defaults & 128) != 0) {
            itemPosition = middle;
        } else {
            itemPosition = position;
        }
        // The card is full width. StyleMapper.toTextStyle(itemPosition) is chained onto it, and
        // StyleMapper.toIconColor(itemPosition) supplies the clip, so the card's look varies with
        // itemPosition.
        Modifier cardModifier = ClipKt.clip(SizeKt.fillMaxWidth(currentModifier, 1.0F).then(StyleMapper.toTextStyle(itemPosition)), StyleMapper.toIconColor(itemPosition));
        long white = ColorPalette.white;
        Modifier backgroundModifier = z8.a_2.y(cardModifier, white);
        // The outer Column is top-arranged and start-aligned; the same arrangement and alignment
        // objects are reused for the nested text column further down.
        composerImpl.startReplaceableGroup(-483455358);
        Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
        // This one constructor serves every layout node this method creates, whether Column, Row
        // or Box.
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        Function3 materializerOf = LayoutKt.materializerOf(backgroundModifier);
        // Nodes mount only under an Applier. `throw null` raises a NullPointerException if
        // invalidApplier returned.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // createNode runs only while inserting, on the first composition of this card; later
        // passes take the existing node through useNode.
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();

        l1.c_2.w(composerImpl, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
        l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        androidx.appcompat.widget.u_2.h(0, materializerOf, a0.p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        composerImpl.startReplaceableGroup(-2036061454);

        // Derived totals, recomputed when the quantity or a price changes.
        Integer valueOf = quantity;
        Double priceValue = price;
        composerImpl.startReplaceableGroup(511388516);
        // Both keys are boxed and compared with changed(). The bitwise | evaluates both calls, so
        // each key's slot is visited on every pass; with || a changed quantity would skip the
        // price comparison and shift the slots that follow.
        boolean changed2 = composerImpl.changed(valueOf) | composerImpl.changed(priceValue);
        Object rememberedValue = composerImpl.rememberedValue();
        // On first composition the slot holds Composer.Companion.getEmpty(), so the derived state
        // is created once. After that it is replaced only when quantity or price changed.
        if (changed2 || rememberedValue == Composer.Companion.getEmpty()) {

            final class ProductTotalLambda extends Lambda implements Function0 {

                public ProductTotalLambda() {
                    super(0);
                }

                @Override
                public final Double invoke() {
                    // Example: quantity 3 and price 40.0 give 120.0. The lambda captures the
                    // arguments of the call that created it, which is why it is rebuilt whenever
                    // either key changes.
                    return Double.valueOf(quantity * price);
                }
            }

            rememberedValue = SnapshotStateKt.derivedStateOf(new ProductTotalLambda());
            composerImpl.updateRememberedValue(rememberedValue);
        }
        composerImpl.endReplaceableGroup();
        // totalState feeds both price branches below; a change to discount alone never touches it.
        State totalState = (State) rememberedValue;

        Integer valueOf2 = quantity;
        Double discountValue = discount;
        composerImpl.startReplaceableGroup(511388516);
        boolean changed3 = composerImpl.changed(valueOf2) | composerImpl.changed(discountValue);
        Object rememberedValue2 = composerImpl.rememberedValue();
        if (changed3 || rememberedValue2 == Composer.Companion.getEmpty()) {

            final class ProductUnitPriceLambda extends Lambda implements Function0 {

                public ProductUnitPriceLambda() {
                    super(0);
                }

                @Override
                public final Double invoke() {
                    // Example: quantity 3 and discount 35.0 give 105.0. This value is read only
                    // when showUnitPrice is true.
                    return Double.valueOf(quantity * discount);
                }
            }

            rememberedValue2 = SnapshotStateKt.derivedStateOf(new ProductUnitPriceLambda());
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        composerImpl.endReplaceableGroup();
        State discountState = (State) rememberedValue2;

        // rowFlags holds only the modifier's change bits.
        int rowFlags = changed & 14;
        // This Row holds the image box and the text column, start-arranged and top-aligned. Its
        // modifier is currentModifier, the caller's modifier, not cardModifier.
        composerImpl.startReplaceableGroup(693286680);
        Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, Alignment.Companion.getTop(), composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density2 = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function3 materializerOf2 = LayoutKt.materializerOf(currentModifier);
        int contentFlags = (rowFlags << 3 & 112) << 9 & 7168 | 6;
        // Nodes mount only under an Applier. `throw null` raises a NullPointerException if
        // invalidApplier returned.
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
        androidx.appcompat.widget.u_2.h(contentFlags >> 3 & 112, materializerOf2,
                a0.p0_2.r(composerImpl, composerImpl, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composerImpl, density2, ComposeUiNode.Companion.getSetDensity(), composerImpl, layoutDirection2, ComposeUiNode.Companion.getSetLayoutDirection(), composerImpl, viewConfiguration2, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl),
                composerImpl, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        int rowScopeFlags = rowFlags >> 6 & 112 | 6;
        composerImpl.startReplaceableGroup(1037646678);
        if ((rowScopeFlags & 14) == 0) {
            rowScopeFlags |= composerImpl.changed(rowScope) ? 4 : 2;
        }
        if ((rowScopeFlags & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The image box is built on a fresh modifier with a fixed height of 10.
            Modifier imageBoxModifier = z8.a_2.y(y.n2_2.l(Modifier.Companion, 10), ColorPalette.backgroundLight);
            // Center alignment places the product image in the middle of its box.
            MeasurePolicy boxMeasurePolicy = androidx.appcompat.widget.d_2.o(composerImpl, 733328855, Alignment.Companion.getCenter(), false, composerImpl, -1323940314);
            Density density3 = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection3 = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration3 = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function3 materializerOf3 = LayoutKt.materializerOf(imageBoxModifier);
            // Nodes mount only under an Applier. `throw null` raises a NullPointerException if
            // invalidApplier returned.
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
            androidx.appcompat.widget.u_2.i(0, materializerOf3,
                    a0.p0_2.r(composerImpl, composerImpl, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composerImpl, density3, ComposeUiNode.Companion.getSetDensity(), composerImpl, layoutDirection3, ComposeUiNode.Companion.getSetLayoutDirection(), composerImpl, viewConfiguration3, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl),
                    composerImpl, 2058660585, -536524324);
            // changed & 7168 takes quantity's bits, 1024 to 4096, because quantity is
            // ProductInfo's fourth parameter. They are forwarded unchanged since quantity is also
            // the fourth argument here. Defaults 83 = 1+2+16+64 marks the first, second, fifth and
            // seventh arguments, passed as null or 0, as omitted.
            ProductImageKt.ProductImage(null, 0.0F, productImage, quantity, 0.0F, ContentScale.Companion.getCrop(), null, composerImpl, (changed & 7168) | 197120, 83);
            a0.p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            // A large spacer separates the image box from the text column.
            SpacerKt.SpaceLarge(rowScope, composerImpl, rowScopeFlags & 14);
            Modifier.Companion fillModifier = Modifier.Companion;
            // The text column takes the remaining row width (weight 1, fill true) and is centred
            // vertically within the row.
            Modifier weight = rowScope.weight(fillModifier, 1.0F, true);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Modifier alignedModifier = rowScope.align(weight, centerVertically);
            float f = 12;
            Modifier paddedModifier = a7.e.g1(alignedModifier, 0.0F, f, 0.0F, f, 5);
            composerImpl.startReplaceableGroup(-483455358); MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0); composerImpl.startReplaceableGroup(-1323940314);
            Density density4 = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection4 = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration4 = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function3 materializerOf4 = LayoutKt.materializerOf(paddedModifier);
            // Nodes mount only under an Applier. `throw null` raises a NullPointerException if
            // invalidApplier returned.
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
            androidx.appcompat.widget.u_2.i(0, materializerOf4,
                    a0.p0_2.r(composerImpl, composerImpl, columnMeasurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy(), composerImpl, density4, ComposeUiNode.Companion.getSetDensity(), composerImpl, layoutDirection4, ComposeUiNode.Companion.getSetLayoutDirection(), composerImpl, viewConfiguration4, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl),
                    composerImpl, 2058660585, -1600654772);
            long textDark = ColorPalette.textDark;
            // changed & 112 picks detail's change bits, detail being ProductInfo's second
            // parameter, and combines them with 3072 for this label.
            AppLabel.Label(Integer.MAX_VALUE, 0, 0, (changed & 112) | 3072, 0, 65521, textDark, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, detail, null, false);
            SpacerKt.Divider(columnScope, composerImpl, 6);
            // The price row is start-arranged and centred vertically, on a bare
            // Modifier.Companion.
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(horizontalArrangement, centerVertically, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density5 = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection5 = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration5 = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function3 materializerOf5 = LayoutKt.materializerOf(fillModifier);
            // Nodes mount only under an Applier. `throw null` raises a NullPointerException if
            // invalidApplier returned.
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
            androidx.appcompat.widget.u_2.i(0, materializerOf5,
                    a0.p0_2.r(composerImpl, composerImpl, rowMeasurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy(), composerImpl, density5, ComposeUiNode.Companion.getSetDensity(), composerImpl, layoutDirection5, ComposeUiNode.Companion.getSetLayoutDirection(), composerImpl, viewConfiguration5, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl),
                    composerImpl, 2058660585, -960050768);
            // Each branch opens its own replaceable group with a distinct key, so toggling
            // showUnitPrice swaps the whole slot range instead of matching one branch's slots
            // against the other's.
            if (showUnitPrice) {
                composerImpl.startReplaceableGroup(-297154192);
                SpacerKt.SpaceSmall(rowScope, composerImpl, 6);
                // Both amounts use the same string resource with one format argument:
                // NumberFormats.formatDecimal of the value, with 2. Here the value comes from
                // totalState, e.g. 120.0 for quantity 3 at 40.0.
                String totalText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_coust_unit_bath_en,
                        new Object[]{NumberFormats.formatDecimal(((Number) totalState.getValue()).doubleValue(), 2)}, composerImpl, 64);
                // The total line in red comes first; the struck-through line follows it.
                AppTitle.text(2, 0, 0, 3072, 0, 65521, ColorPalette.red, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, totalText, null, false);
                SpacerKt.SpaceSmall(rowScope, composerImpl, 6);
                String discountText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_coust_unit_bath_en,
                        new Object[]{NumberFormats.formatDecimal(((Number) discountState.getValue()).doubleValue(), 2)}, composerImpl, 64);
                TextDecoration lineThrough = TextDecoration.Companion.getLineThrough();
                // The second amount is quantity × discount, in orange with TextDecoration
                // lineThrough.
                AppLabel.Label(2, 0, 0, 805309440, 0, 63985, ColorPalette.orange, 0L, 0L, 0L, composerImpl, null, null, null, null, j2.h_2.a(3), lineThrough, discountText, null, false);
            } else {
                // Without showUnitPrice only the total appears, in textDark, and discountState is
                // not read in this branch.
                composerImpl.startReplaceableGroup(-297153147);
                SpacerKt.SpaceSmall(rowScope, composerImpl, 6);
                AppLabel.Label(0, 0, 0, 0, 0, 65529, textDark, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null,
                        StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_coust_unit_bath_en,
                        new Object[]{NumberFormats.formatDecimal(((Number) totalState.getValue()).doubleValue(), 2)}, composerImpl, 64), null, false);
            }
            // Everything opened for the price row, the text column and the image row must be
            // closed before this branch ends, innermost first; new children go above these calls.
            a0.p0_2.v(composerImpl, false, false, false, true);
            a0.p0_2.v(composerImpl, false, false, false, false);
            androidx.appcompat.widget.u_2.k(composerImpl, true, false, false);
        }
        a0.p0_2.v(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        // An effectively final copy of the resolved position, used by the divider test and
        // captured by the restart lambda.
        ItemPosition finalPosition = itemPosition;
        // Cards that have another card below them end with a divider line.
        if ((finalPosition == middle || finalPosition == ItemPosition.FIRST) && finalPosition != ItemPosition.SINGLE) {
            // The divider gets its own full-width white box, placed below the image row inside the
            // card column.
            Modifier backgroundModifier3 = z8.a_2.y(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), white);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy2 = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density6 = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection6 = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration6 = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function3 materializerOf6 = LayoutKt.materializerOf(backgroundModifier3);
            // Nodes mount only under an Applier. `throw null` raises a NullPointerException if
            // invalidApplier returned.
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
            androidx.appcompat.widget.u_2.i(0, materializerOf6,
                    a0.p0_2.r(composerImpl, composerImpl, boxMeasurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy(), composerImpl, density6, ComposeUiNode.Companion.getSetDensity(), composerImpl, layoutDirection6, ComposeUiNode.Companion.getSetLayoutDirection(), composerImpl, viewConfiguration6, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl),
                    composerImpl, 2058660585, 2101303534);
            // AccentDividerLine gets 12 as its second argument and defaults mask 1, which marks
            // only its first argument, passed as null, as omitted.
            AccentDividerLineKt.AccentDividerLine(null, 12, composerImpl, 48, 1);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            // The five closing calls must stay in this order so that each end matches a start made
            // for this box.
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        a0.p0_2.v(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        // endRestartGroup returns null when the call has nothing to observe, and then no restart
        // lambda is registered.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // currentModifier and showUnitPrice are reassigned above, so they need effectively final
            // copies before the local class can capture them.
            Modifier restartModifier = currentModifier;
            boolean restartShowUnitPrice = showUnitPrice;

            final class ProductDetailContent extends Lambda implements Function2 {

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Re-entry passes the resolved modifier, showUnitPrice and position together
                    // with the original defaults, so omitted slots resolve to the same values
                    // again. changed gets its lowest bit set before updateChangedFlags.
                    ProductInfoCard.ProductInfo(restartModifier, detail, productImage, quantity, restartShowUnitPrice, discount, price, finalPosition, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public ProductDetailContent() {
                    super(2);
                }
            }

            endRestartGroup.updateScope(new ProductDetailContent());
        }
    }
}
