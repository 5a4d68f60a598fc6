/*
 * Lays out one product entry as a clipped card whose modifier chain is given onItemClicked. The
 * card holds a cropped image with an optional discount badge, a gap, then a column that keeps the
 * code and name at the top and the price block at the bottom. ProductItem resolves omitted
 * arguments, then builds each Row, Box and Column node with one repeated pattern and nests the
 * children inside. There is no skip check, so every call rebuilds the whole tree. At the end it
 * registers a local lambda that replays the call with the resolved values.
 */
package app.ui.product2;

import a0.p0_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.format.Numbers;
import app.modifier.SpacerKt;
import ui.text.AppLabel;
import ui.text.AppTitle;
import app.theme.ColorPalette;
import app.ui.systembars.ComponentDefaults;
import app.ui.systembars.DefaultsHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y.n2_2;

import z6.n_2;

public final class ProductItemKt {

    /**
     * image, productCode, productName and onItemClicked must be non-null: checkNotNullParameter
     * throws before any group is opened. Bit i of defaults is parameter i in declared order, and
     * only 0x1 (modifier), 0x4 (discountPercent) and 0x40 (salePrice) are read; each omitted one
     * becomes Modifier.Companion or null. changed is read only for productName's slot and for the
     * replay.
     */
    public static final void ProductItem(Modifier modifier, Object image, Integer discountPercent, String productCode,
            String productName, double price, Double salePrice, Function0<Unit> onItemClicked, Composer composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(productCode, "productCode");
        Intrinsics.checkNotNullParameter(productName, "productName");
        Intrinsics.checkNotNullParameter(onItemClicked, "onItemClicked");
        Composer composerImpl = composer.startRestartGroup(-1962336532);
        Modifier currentModifier;
        if ((defaults & 1) != 0) {
            currentModifier = Modifier.Companion;
        } else {
            currentModifier = modifier;
        }
        Integer discount;
        if ((defaults & 4) != 0) {
            discount = null;
        } else {
            discount = discountPercent;
        }
        Double salePrice2 = (defaults & 0x40) != 0 ? null : salePrice;

        // DefaultsHolder.defaults is read on each call. paddingMd goes to the clip and again, with
        // paleBlue, to the next modifier call, so changing it affects both.
        ComponentDefaults componentDefaults = DefaultsHolder.defaults;
        // ClipKt.clip takes a Shape, so paddingMd is a shape value here.
        Modifier clippedModifier = ClipKt.clip(currentModifier, componentDefaults.paddingMd);
        long backgroundColor = ColorPalette.paleBlue;
        // Clickable card background
        Modifier cardModifier = u.u_2.d(
                g3_2.i0(z8.a_2.x(clippedModifier, backgroundColor, componentDefaults.paddingMd), 2),
                false, null, onItemClicked, 7);

        // Outer row: image box, spacer, details column
        composerImpl.startReplaceableGroup(693286680);
        // The outer row places children from the start and aligns them to the top. Its modifier is
        // cardModifier, so the whole entry sits inside the clipped, styled chain.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        // The three CompositionLocal keys are looked up once and reused. Each nested node still
        // calls consume to read the value at its own position.
        CompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
        Density rowDensity = (Density) composerImpl.consume(localDensity);
        CompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        CompositionLocal localViewConfig = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration rowViewConfig = (ViewConfiguration) composerImpl.consume(localViewConfig);
        // One ComposeUiNode constructor factory serves every node in this method, and it is
        // invoked only while the composer is inserting.
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 rowContent = LayoutKt.materializerOf(cardModifier);
        // The same block repeats for every node below: check the applier, startReusableNode,
        // createNode on first composition or useNode later, and disableReusing. Then hand over the
        // measure policy, density, layout direction and view configuration with their
        // ComposeUiNode setters. Keep each copy in this order, since the node must exist before
        // its properties are given.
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
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        l1.c_2.w(composerImpl, rowPolicy, setMeasurePolicy);
        Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
        l1.c_2.w(composerImpl, rowDensity, setDensity);
        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        l1.c_2.w(composerImpl, rowLayoutDirection, setLayoutDirection);
        Function2 setViewConfig = ComposeUiNode.Companion.getSetViewConfiguration();
        androidx.appcompat.widget.u_2.h(0, rowContent,
                p0_2.q(composerImpl, rowViewConfig, setViewConfig, composerImpl), composerImpl, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;

        // Image box
        composerImpl.startReplaceableGroup(557271376);
        composerImpl.startReplaceableGroup(733328855);
        Modifier.Companion sectionModifier = Modifier.Companion;
        Alignment topStart = Alignment.Companion.getTopStart();
        // false means the box does not pass its minimum constraints on to its children. topStart
        // is reused to place the badge.
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        Density boxDensity = (Density) composerImpl.consume(localDensity);
        LayoutDirection boxLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration boxViewConfig = (ViewConfiguration) composerImpl.consume(localViewConfig);
        Function3 boxContent = LayoutKt.materializerOf(sectionModifier);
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
        // modifierCaptured is the resolved modifier that the replay lambda passes back.
        Modifier modifierCaptured = currentModifier;
        androidx.appcompat.widget.u_2.i(0, boxContent,
                p0_2.r(composerImpl, composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity, composerImpl,
                        boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfig, setViewConfig, composerImpl),
                composerImpl, 2058660585, -1596238122);
        n_2.a(image, null, n2_2.p(sectionModifier, 152), null, null, null, ContentScale.Companion.getCrop(), 0.0F, null, 0, composerImpl, 1573304,
                952);

        // Discount badge over the image
        composerImpl.startReplaceableGroup(-383003228);
        // Zero and null both hide the badge. Any other value, a negative one included, is shown;
        // for example, 15 is formatted into general_percentage_text_pattern.
        if (discount != null && discount.intValue() != 0) {
            Modifier badgeModifier = a7.e.e1(
                    z8.a_2.x(sectionModifier, ColorPalette.brightRed,
                            f0.f_2.c(0.0F, 0.0F, 8, 0.0F, 11)),
                    6, 4, 0);
            Intrinsics.checkNotNullParameter(badgeModifier, "<this>");
            // The badge is pinned to the image box's top-start corner, the same alignment the box
            // uses.
            Modifier alignedBadgeModifier = BoxScopeInstance.INSTANCE.align(badgeModifier, topStart);
            // Receives the same group keys, 733328855 and -1323940314, that the image box opens
            // with explicit startReplaceableGroup calls.
            MeasurePolicy badgePolicy = androidx.appcompat.widget.d_2.o(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
            Density badgeDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection badgeLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration badgeViewConfig = (ViewConfiguration) composerImpl.consume(localViewConfig);
            Function3 badgeContent = LayoutKt.materializerOf(alignedBadgeModifier);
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
            androidx.appcompat.widget.u_2.i(0, badgeContent,
                    p0_2.r(composerImpl, composerImpl, badgePolicy, setMeasurePolicy, composerImpl, badgeDensity, setDensity, composerImpl,
                            badgeLayoutDirection, setLayoutDirection, composerImpl, badgeViewConfig, setViewConfig, composerImpl),
                    composerImpl, 2058660585, -915717065);
            // The badge text is an AppTitle given the card's paleBlue value and the resource
            // string formatted with discount.
            AppTitle.render(0, 0, 0, 0, 0, 65529, backgroundColor, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null,
                    StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_percentage_text_pattern, new Object[]{discount}, composerImpl, 0),
                    null, false);
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        p0_2.v(composerImpl, false, false, false, true);
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();

        // spacer
        SpacerKt.Space(rowScope, 18, composerImpl, 54);

        // Details column
        float contentPadding = 12;
        // fillMaxHeight lets the column take the height the row allows. With SpaceBetween, its two
        // children are pushed to its top and bottom edges.
        Modifier detailsModifier = SizeKt.fillMaxHeight(a7.e.g1(sectionModifier, 0.0F, contentPadding,
                contentPadding, contentPadding, 1), 1.0F);
        Arrangement.Vertical detailsArrangement = Arrangement.INSTANCE.getSpaceBetween();
        composerImpl.startReplaceableGroup(-483455358);
        Alignment.Horizontal start = Alignment.Companion.getStart();
        MeasurePolicy detailsPolicy = ColumnKt.columnMeasurePolicy(detailsArrangement, start, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        Density detailsDensity = (Density) composerImpl.consume(localDensity);
        LayoutDirection detailsLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration detailsViewConfig = (ViewConfiguration) composerImpl.consume(localViewConfig);
        Function3 detailsContent = LayoutKt.materializerOf(detailsModifier);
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
        // discountCaptured is the resolved discount that the replay lambda passes back.
        Integer discountCaptured = discount;
        androidx.appcompat.widget.u_2.i(0, detailsContent,
                p0_2.r(composerImpl, composerImpl, detailsPolicy, setMeasurePolicy, composerImpl, detailsDensity, setDensity, composerImpl,
                        detailsLayoutDirection, setLayoutDirection, composerImpl, detailsViewConfig, setViewConfig, composerImpl),
                composerImpl, 2058660585, 1252169542);

        // Code and name column
        composerImpl.startReplaceableGroup(-483455358);
        Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
        MeasurePolicy namePolicy = ColumnKt.columnMeasurePolicy(topArrangement, start, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        Density nameDensity = (Density) composerImpl.consume(localDensity);
        LayoutDirection nameLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration nameViewConfig = (ViewConfiguration) composerImpl.consume(localViewConfig);
        Function3 nameContent = LayoutKt.materializerOf(sectionModifier);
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
        androidx.appcompat.widget.u_2.i(0, nameContent,
                p0_2.r(composerImpl, composerImpl, namePolicy, setMeasurePolicy, composerImpl, nameDensity, setDensity, composerImpl,
                        nameLayoutDirection, setLayoutDirection, composerImpl, nameViewConfig, setViewConfig, composerImpl),
                composerImpl, 2058660585, -2108164548);
        // The code line is general_text_pattern_2 filled with the product_code_prefix_text string
        // and productCode. Both are looked up on each composition.
        String codeText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_text_pattern_2,
                new Object[]{StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.product_code_prefix_text, composerImpl, 0), productCode}, composerImpl, 0);
        long accentColor = ColorPalette.orange;
        // accentColor (orange) is shared by the code line, the price label and the struck-through
        // price.
        AppLabel.render(1, 0, 0, 3072, 0, 65521, accentColor, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null,
                codeText, null, false);
        // changed >> 9 & 0x70 moves productName's slot, bits 13-15 (the fifth parameter at 3 bits
        // each), down to bits 4-6, the title's text slot. For example, an unchanged 0x2000 becomes
        // 0x10, and ORed with 0xc00 that gives 0xc10.
        AppTitle.render(2, 0, 0, changed >> 9 & 0x70 | 0xc00, 0, 65525, 0L, 0L, 0L, 0L, composerImpl, null, null, null, null,
                null, null, productName, null, false);
        p0_2.v(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();

        // Price column
        composerImpl.startReplaceableGroup(-483455358);
        // The price column reuses topArrangement and start from the name column.
        MeasurePolicy pricePolicy = ColumnKt.columnMeasurePolicy(topArrangement, start, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        Density priceDensity = (Density) composerImpl.consume(localDensity);
        LayoutDirection priceLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration priceViewConfig = (ViewConfiguration) composerImpl.consume(localViewConfig);
        Function3 priceContent = LayoutKt.materializerOf(sectionModifier);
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
        androidx.appcompat.widget.u_2.i(0, priceContent,
                p0_2.r(composerImpl, composerImpl, pricePolicy, setMeasurePolicy, composerImpl, priceDensity, setDensity, composerImpl,
                        priceLayoutDirection, setLayoutDirection, composerImpl, priceViewConfig, setViewConfig, composerImpl),
                composerImpl, 2058660585, 1033747251);
        Modifier labelModifier = SizeKt.fillMaxWidth(sectionModifier, 1.0F);
        String priceLabel = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.product_price_text, composerImpl, 0);
        AppLabel.render(0, 0, 0, 6, 0, 64504, accentColor, 0L, 0L, 0L, composerImpl, labelModifier, null, null, null,
                j2.h_2.a(6), null, priceLabel, null, false);

        // Price row
        Modifier priceRowModifier = SizeKt.fillMaxWidth(sectionModifier, 1.0F);
        Arrangement.Horizontal priceRowArrangement = Arrangement.INSTANCE.getEnd();
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy priceRowPolicy = RowKt.rowMeasurePolicy(priceRowArrangement, centerVertically, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        Density priceRowDensity = (Density) composerImpl.consume(localDensity);
        LayoutDirection priceRowLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration priceRowViewConfig = (ViewConfiguration) composerImpl.consume(localViewConfig);
        Function3 priceRowContent = LayoutKt.materializerOf(priceRowModifier);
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
        androidx.appcompat.widget.u_2.i(0, priceRowContent,
                p0_2.r(composerImpl, composerImpl, priceRowPolicy, setMeasurePolicy, composerImpl, priceRowDensity, setDensity,
                        composerImpl, priceRowLayoutDirection, setLayoutDirection, composerImpl, priceRowViewConfig, setViewConfig, composerImpl),
                composerImpl, 2058660585, -1912489577);
        Double salePriceCaptured = salePrice2;
        String priceText;
        long priceColor;
        // A differing sale price shows the decorated original price followed by the sale price
        if ((salePriceCaptured == null ? 1 : 0) == 0 && !Intrinsics.areEqual(salePriceCaptured, price)) {
            // Each branch opens its own group key, so switching between the sale and single-price
            // layouts is treated as new content, not matched against the other branch's slots.
            composerImpl.startReplaceableGroup(-243977146);
            // The struck price takes the width the sale price leaves, so the sale price keeps one line.
            AppLabel.render(0, 0, 0, 805306368, 0, 65016, accentColor, 0L, 0L, 0L, composerImpl, rowScope.weight(sectionModifier, 1.0F, false), null, null, null,
                    null, TextDecoration.Companion.getLineThrough(),
                    StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_cost_text_pattern,
                            new Object[]{Numbers.format(Numbers.round(price, 2))}, composerImpl, 0),
                    null, false);
            SpacerKt.SpaceXSmall(rowScope, composerImpl, 6);
            Object[] args = new Object[1];
            String saleText;
            if (salePriceCaptured != null) {
                saleText = Numbers.format(Numbers.round(salePriceCaptured, 2));
            } else {
                saleText = null;
            }
            args[0] = saleText == null ? "" : saleText;
            priceText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_cost_text_pattern, args, composerImpl, 0);
            // A sale price is drawn in brightRed; a single price in textDark.
            priceColor = ColorPalette.brightRed;
        } else {
            composerImpl.startReplaceableGroup(-243977549);
            priceText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_cost_text_pattern,
                    new Object[]{Numbers.format(Numbers.round(price, 2))}, composerImpl, 0);
            priceColor = ColorPalette.textDark;
        }
        // One AppTitle call draws whichever priceText and priceColor the branch chose; in the sale
        // case it follows the struck price.
        AppTitle.render(0, 0, 0, 0, 0, 65529, priceColor, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, priceText,
                null, false);
        // This closing sequence has to balance every group and node still open from the price row
        // out to the outer row, innermost first. A section added or removed above needs a matching
        // change here.
        p0_2.v(composerImpl, false, false, false, true);
        p0_2.v(composerImpl, false, false, false, false);
        p0_2.v(composerImpl, true, false, false, false);
        p0_2.v(composerImpl, false, true, false, false);
        p0_2.v(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();

        // A null result means no replay is registered for this call.
        ScopeUpdateScope recomposer = composerImpl.endRestartGroup();
        if (recomposer != null) {
            // A local class, so it can capture the resolved values together with the original
            // changed and defaults. Its second argument is read and discarded.
            final class RecomposeLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object nextComposer, Object ignored) {
                    Composer restartComposer = (Composer) nextComposer;
                    ((Number) ignored).intValue();
                    // The replay passes the original defaults, so an omitted modifier, discount or
                    // salePrice is resolved again. changed | 1 sets bit 0 before
                    // updateChangedFlags.
                    ProductItemKt.ProductItem(modifierCaptured, image, discountCaptured, productCode, productName,
                            price, salePriceCaptured, onItemClicked, restartComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeLambda() {
                    super(2);
                }
            }
            recomposer.updateScope(new RecomposeLambda());
        }
    }
}
