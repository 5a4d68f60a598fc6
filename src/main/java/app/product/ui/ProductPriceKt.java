/*
 * Lays out a product tile: an outer box holds a column with the product image from imageURL, the
 * product name, and a stack of price lines, followed by an optional Card badge. The price stack
 * shows a struck-through orange full price only when hasDiscount() is true, then the price to pay,
 * in red when discounted and in textDark otherwise. The badge shows discountRate and appears only
 * when discountPrice differs from productPrice and the rate is non-zero. No skip check guards the
 * body, so each call composes everything. Nodes are emitted by hand with paired group calls, and a
 * restart lambda holding the same arguments is registered last.
 */
package app.product.ui;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ColorDefaults;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.dto.ProductDTO;
import app.image.AppImage;
import app.modifier.ColumnSpacerKt;
import app.modifier.SpacerKt;
import app.theme.ColorPalette;

import com.sabuytech.meid.R;

import format.NumberFormats;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.text.AppTextField;

import y.n2_2;

public final class ProductPriceKt {
    /**
     * Bit 0 of defaults means the caller omitted modifier, so the passed value is ignored and the
     * default Modifier.Companion is used.
     */
    public static final void ProductPrice(Modifier modifier, ProductDTO productDTO, Composer composer, int changed, int defaults) {
        // A null productDTO throws here, before the restart group is started.
        Intrinsics.checkNotNullParameter(productDTO, "productDTO");
        Composer composerImpl = composer.startRestartGroup(2091965099);
        Modifier resolvedModifier;
        // The modifier is never compared through changed(); only the defaults bit decides which
        // modifier is used.
        if ((defaults & 1) != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        int modifierChanged = changed & 0xe;
        composerImpl.startReplaceableGroup(733328855);
        // The outer box places children at the top start and does not pass minimum constraints on
        // to them.
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        // These locals are read once for the box, and the column and the price stack read the same
        // local objects again.
        CompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
        Density density = (Density) composerImpl.consume(localDensity);
        CompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        CompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 boxContent = LayoutKt.materializerOf(resolvedModifier);
        // For every modifierChanged from 0 to 14 this is 6, because the shifted bits fall outside
        // 0x1c00. The call below therefore receives 6 >> 3 & 0x70 = 0.
        int boxChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        // Layout stops here unless the applier is an Applier. If invalidApplier() returns normally,
        // throw null raises a NullPointerException.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition a node is created from nodeFactory; on later passes the existing
        // node is used again.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        // Each value is paired with its ComposeUiNode setter, and the setters fetched here are
        // reused for the column and the price stack.
        l1.c_2.w(composerImpl, boxPolicy, setMeasurePolicy);
        Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
        l1.c_2.w(composerImpl, density, setDensity);
        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
        Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        u_2.h(boxChanged >> 3 & 0x70, boxContent, p0_2.q(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(-1248555035);
        // modifierChanged >> 6 is 0, so the tested value is 6, and 6 & 0x51 = 0 never equals 16;
        // the skip branch is not taken and the tile always composes.
        if (((modifierChanged >> 6 & 0x70 | 6) & 0x51) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(-483455358);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The inner column is built from Modifier.Companion, so the caller's modifier applies
            // only to the outer box.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density columnDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            Function3 columnContent = LayoutKt.materializerOf(modifierCompanion);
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
            u_2.h(0, columnContent, p0_2.r(composerImpl, composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
            composerImpl.startReplaceableGroup(-438759121);
            AppImage.Image(n2_2.n(modifierCompanion, 0.0F, 110, 1), null, ColorPalette.lightGray, null, null, null, productDTO.imageURL, composerImpl, 6, 58);
            // This 6 is shared by the gap under the image, the name's modifier and the price
            // stack's modifier, so changing it shifts all three.
            float spacing = 6;
            SpacerKt.ColumnSpace(columnScope, spacing, composerImpl, 54);
            AppTextField.text(2, 2, 2, 3078, 24960, 45044, 0L, 0L, 0L, 0L, composerImpl, a7.e.e1(modifierCompanion, spacing, 0.0F, 2), null, null, null, null,
                    null, productDTO.productName, null, false);
            ColumnSpacerKt.ColumnSpacer(columnScope, composerImpl, 6);
            Modifier priceRowModifier = androidx.compose.ui.platform.g3_2.i0(SizeKt.fillMaxWidth(a7.e.e1(modifierCompanion, spacing, 0.0F, 2), 1.0F), 2);
            composerImpl.startReplaceableGroup(693286680);
            // The struck full price over the price to pay, both at the end: side by side they overflow the card's width.
            MeasurePolicy rowPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getEnd(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density rowDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            Function3 rowContent = LayoutKt.materializerOf(priceRowModifier);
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
            u_2.i(0, rowContent, p0_2.r(composerImpl, composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, 430630731);
            // Wrapping the optional struck price in its own group keeps the group structure the
            // same whether or not the text is emitted.
            composerImpl.startReplaceableGroup(658547950);
            // Original price, struck through, only when discounted
            if (productDTO.hasDiscount()) {
                // The full price is formatted with two places into the unit string, so 199.999
                // shows as 200.00.
                String originalPrice = StringResources_androidKt.stringResource(R.string.general_coust_unit_bath_en,
                        new Object[]{NumberFormats.formatDecimal(productDTO.productPrice, 2)}, composerImpl, 64);
                // The line-through decoration and ColorPalette.orange are passed only to this
                // full-price text.
                TextDecoration lineThrough = TextDecoration.Companion.getLineThrough();
                AppTextField.text(2, 0, 0, 805309440, 0, 65009, ColorPalette.orange, 0L, 0L, 0L, composerImpl, null, null, null, null, null, lineThrough, originalPrice,
                        null, false);
            }
            composerImpl.endReplaceableGroup();
            // ProductDTO.discountPrice is a double, so the boxed value is never null and this
            // unboxing cannot throw.
            Double discountPrice = productDTO.discountPrice;
            discountPrice.doubleValue();
            // Without a discount this null makes the next call format productPrice instead. For
            // example, with a price of 500 and a discount price of 450, the line shows 450 when
            // discounted and 500 when not.
            if (!productDTO.hasDiscount()) {
                discountPrice = null;
            }
            String price = StringResources_androidKt.stringResource(R.string.general_coust_unit_bath_en,
                    new Object[]{NumberFormats.formatDecimal(discountPrice != null ? discountPrice.doubleValue() : productDTO.productPrice, 2)}, composerImpl, 64);
            long discountColor = ColorPalette.red;
            // The discounted price is drawn in red (the palette has no soft pink) and any other price in textDark. The same
            // discountColor also fills the badge at line 216, so changing it recolours both.
            Long priceColor = discountColor;
            if (!productDTO.hasDiscount()) {
                priceColor = null;
            }
            // priceColor is boxed as a Long so that null can stand for no discount, and then
            // ColorPalette.textDark is used in its place.
            AppTextField.text(2, 0, 0, 3072, 0, 65521, priceColor != null ? priceColor : ColorPalette.textDark, 0L, 0L, 0L, composerImpl, null, null, null, null, null,
                    null, price, null, false);
            // The closing calls here run in the reverse order of the starts above, and the badge
            // Card must stay after them so it is not emitted inside the price stack.
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            // A 12-unit gap ends the column below the price stack, after the stack is closed.
            SpacerKt.ColumnSpace(columnScope, 12, composerImpl, 54);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            // Discount badge when the discount price differs from the price
            if (productDTO.discountPrice != productDTO.productPrice && productDTO.discountRate != 0) {
                // badgeCorner is passed as both the first and the third value to f0.f_2.c, so
                // changing it updates both.
                float badgeCorner = 8;
                // Card content lambda of three untyped arguments. Each is cast on entry, so scope
                // must be a ColumnScope and changedArg a Number, or a ClassCastException is thrown.
                final class DiscountBadge extends Lambda implements Function3 {
                    @Override
                    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
                        ColumnScope cardScope = (ColumnScope) scope;
                        Composer badgeComposer = (Composer) composerArg;
                        int badgeChanged = ((Number) changedArg).intValue();
                        // The cast above lets a null scope through; this check then throws before
                        // anything is drawn.
                        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                        // With skipping on, a badgeChanged of 16 gives 16 & 0x51 = 16, so the
                        // previously composed label stays in place and no text is drawn again.
                        if ((badgeChanged & 0x51) == 16 && badgeComposer.getSkipping()) {
                            badgeComposer.skipToGroupEnd();
                        } else {
                            Modifier badgePadding = a7.e.e1(Modifier.Companion, 6, 4, 0);
                            // discountRate is the only format argument of the placeholder string.
                            // It is read from the captured productDTO each time the lambda runs.
                            String discountLabel = StringResources_androidKt.stringResource(R.string.product_discount_price_place_holder,
                                    new Object[]{productDTO.discountRate}, badgeComposer, 64);
                            AppTextField.text(0, 0, 0, 6, 0, 65528, ColorPalette.paleBlue, 0L, 0L, 0L, badgeComposer, badgePadding, null, null, null, null, null,
                                    discountLabel, null, false);
                        }
                        return Unit.INSTANCE;
                    }

                    public DiscountBadge() {
                        super(3);
                    }
                }
                // The Card receives discountColor through cardColors, the same red used for the
                // discounted price. DiscountBadge is wrapped by composableLambda with tracking on,
                // so the badge body has its own restart scope.
                CardKt.Card(null, f0.f_2.c(badgeCorner, 0.0F, badgeCorner, 0.0F, 10), ColorDefaults.cardColors(discountColor, composerImpl, 0), null, null,
                        (Function3) ComposableLambdaKt.composableLambda(composerImpl, 1362466744, true, new DiscountBadge()), composerImpl, 196608, 25);
            }
        }
        // The skip path, the badge path and the no-badge path all reach these closing calls for
        // the outer box, so the groups stay balanced in each case.
        p0_2.v(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        // When endRestartGroup() returns null, no restart lambda is registered and nothing re-runs this function
        // from here.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // resolvedModifier is already Modifier.Companion when modifier was defaulted, and
            // defaults is still passed on, so the rerun resolves it the same way again.
            Modifier restartModifier = resolvedModifier;
            // Re-invokes this composable on recomposition
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun receives the captured productDTO and the original changed with bit
                    // 0 set, so a new product only arrives through a fresh call from the parent.
                    ProductPriceKt.ProductPrice(restartModifier, productDTO, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new Restart());
        }
    }
}
