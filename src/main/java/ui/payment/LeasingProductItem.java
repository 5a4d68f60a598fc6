/*
 * Renders one lazy-list item for a leasing product through direct Composer calls. It shows a
 * header title and a divider, then a card column. The card holds a row with an image and a text
 * column (description, unit price and installment period), an accent divider, and
 * PaymentSummaryScreen.paymentSummary. Each nested layout repeats one sequence: open groups, read
 * density, layout direction and view configuration from composition locals, create or reuse a
 * node, apply the measure policy and those values, then emit children. Product name, price and
 * amount reach the payment summary through remembered suppliers, so each supplier is rebuilt only
 * when its value changes.
 */
package ui.payment;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.image.AppImage;
import app.theme.ColorPalette;

import app.imagepreview.AccentDividerLineKt;

import app.modifier.ModifierExtensionKt;
import app.modifier.SpacerKt;

import format.NumberFormats;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.search.StyledText;
import app.search.StyledTextFlowKt;

import app.leasing5.PaymentSummaryScreen;

import ui.text.AppSubtitle;
import ui.text.AppTitle;

import app.theme2.Typography;

import y.n2_2;


/**
 * Invoked as lazy item content with (LazyItemScope, Composer, changed flags). All fields are
 * final, so an item with different values needs a new instance.
 */
public final class LeasingProductItem extends Lambda implements Function3 {
    /**
     * productName, price and amount are used only by the payment summary, each wrapped in its own
     * remembered supplier.
     */
    public final String productName;
    public final double price;
    public final double amount;
    /**
     * title is handed to AppImage.Image, and description to AppSubtitle.render.
     */
    public final String title;
    public final String description;
    /**
     * unitPrice and installmentPeriod feed the styled price line under the description.
     */
    public final double unitPrice;
    public final int installmentPeriod;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null scope throws here, before any group is opened.
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Nothing changed since the last composition: skip this item.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            // Worked case: changed = 16 gives 16 & 0x51 = 16, so the item is skipped when the
            // composer allows it. changed = 17 keeps bit 0, gives 17, and the body renders again.
            composer.skipToGroupEnd();
        } else {
            Composer.Companion traceMarker = Composer.Companion;
            // The body reads these locals only, never the fields directly.
            String productName = this.productName;
            double price = this.price;
            double amount = this.amount;
            String title = this.title;
            String description = this.description;
            double unitPrice = this.unitPrice;
            int installmentPeriod = this.installmentPeriod;
            // The group keys are fixed integers that the runtime uses to match this layout's slots
            // between compositions. Changing a key discards the state stored under that group.
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion modifier = Modifier.Companion;
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            // Top arrangement and start alignment: children stack from the top and line up on the
            // leading edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // These CompositionLocal keys are kept and read again for every nested layout below,
            // so each node gets the current values.
            CompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composer.consume(densityLocal);
            CompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
            CompositionLocal viewConfigLocal = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(viewConfigLocal);
            ComposeUiNode.Companion.getClass();
            // One node constructor is shared by all four layouts in this item.
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(modifier);
            // instanceof is also false for a null applier, so either case reaches invalidApplier
            // before a node is created.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On the first composition of this slot a new node is built with constructor. On later
            // passes the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Each consumed value is paired with its ComposeUiNode setter so the node picks up the
            // current measure policy, density and layout direction.
            l1.c_2.w(composer, measurePolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(composer, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(composer, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            u_2.h(0, materializer, p0_2.q(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            ColumnScopeInstance instance = ColumnScopeInstance.INSTANCE;
            composer.startReplaceableGroup(798775170);
            // smallSpacing (6) is used by the title modifier, the card shadow and each f0.f_2.a
            // shape value in this item, so changing it moves all of them together.
            float smallSpacing = 6;
            Modifier titleModifier = a7.e.e1(modifier, smallSpacing, 0.0F, 2);
            // The header text comes from the pending_leasing_transaction_leasing_product_title
            // string resource.
            String productTitle = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.pending_leasing_transaction_leasing_product_title, composer, 0);
            AppTitle.show(0, 0, 0, 6, 0, 65532, 0L, 0L, 0L, 0L, composer, titleModifier, null, null, null, null, null, productTitle, null, false);
            SpacerKt.Divider(instance, composer, 6);
            // The card's modifier is built from advancedShadow, ColorPalette.white and a shape
            // value from smallSpacing. spacing (12) is used for the card's inner values and for
            // the arrangement between its children.
            Modifier cardBackground = z8.a_2.x(ModifierExtensionKt.advancedShadow(a7.e.g1(modifier, 0.0F, 0.0F, 0.0F, 8, 7), smallSpacing, 0.0F, 59), ColorPalette.white, f0.f_2.a(smallSpacing));
            float spacing = 12;
            // The card takes the full width and wraps its content's height, centered vertically.
            // unbounded = false keeps the content within the incoming maximum height.
            Modifier cardModifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(a7.e.c1(cardBackground, spacing), 1.0F), Alignment.Companion.getCenterVertically(), false);
            Arrangement.HorizontalOrVertical spacedArrangement = y.e.h(spacing);
            composer.startReplaceableGroup(-483455358);
            // The card column uses the arrangement built from 12 instead of Top, so its children
            // are separated by that value.
            MeasurePolicy cardMeasurePolicy = ColumnKt.columnMeasurePolicy(spacedArrangement, start, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density cardDensity = (Density) composer.consume(densityLocal);
            LayoutDirection cardLayoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
            ViewConfiguration cardViewConfiguration = (ViewConfiguration) composer.consume(viewConfigLocal);
            Function3 cardMaterializer = LayoutKt.materializerOf(cardModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            u_2.i(0, cardMaterializer, p0_2.r(composer, composer, cardMeasurePolicy, setMeasurePolicy, composer, cardDensity, setDensity, composer, cardLayoutDirection, setLayoutDirection, composer, cardViewConfiguration, setViewConfiguration, composer), composer,
                    2058660585, -686253620);
            // This row holds the image and the text column, aligned to the top with the same
            // 12-based arrangement between them.
            Modifier rowModifier = g3_2.i0(SizeKt.fillMaxWidth(modifier, 1.0F), 2);
            Arrangement.HorizontalOrVertical rowArrangement = y.e.h(spacing);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignment.Companion.getTop(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density rowDensity = (Density) composer.consume(densityLocal);
            LayoutDirection rowLayoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer.consume(viewConfigLocal);
            Function3 rowMaterializer = LayoutKt.materializerOf(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            u_2.i(0, rowMaterializer, p0_2.r(composer, composer, rowMeasurePolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer), composer,
                    2058660585, 2068866536);
            // The image gets a modifier built from 64, the white color and the smallSpacing shape.
            // The title field goes in AppImage.Image's seventh argument.
            AppImage.Image(n2_2.p(Modifier.Companion, 64), null, ColorPalette.white, f0.f_2.a(smallSpacing), null, null, title, composer, 0, 0);
            // The text column fills the remaining size and uses SpaceBetween. With its two
            // children, the description sits at the top and the price line at the bottom whenever
            // the column is taller than its content.
            Modifier textColumnModifier = SizeKt.fillMaxSize(a7.e.c1(modifier, spacing), 1.0F);
            Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy textColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(spaceBetween, start, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density textColumnDensity = (Density) composer.consume(densityLocal);
            LayoutDirection textColumnLayoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
            ViewConfiguration textColumnViewConfiguration = (ViewConfiguration) composer.consume(viewConfigLocal);
            Function3 textColumnMaterializer = LayoutKt.materializerOf(textColumnModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            u_2.i(0, textColumnMaterializer, p0_2.r(composer, composer, textColumnMeasurePolicy, setMeasurePolicy, composer, textColumnDensity, setDensity, composer, textColumnLayoutDirection, setLayoutDirection, composer, textColumnViewConfiguration, setViewConfiguration, composer), composer,
                    2058660585, 1207977394);
            AppSubtitle.render(Integer.MAX_VALUE, 0, 0, 3072, 0, 65525, 0L, 0L, 0L, 0L, composer, null, null, null, null, null, null, description,
                    null, false);
            TextStyle textStyle;
            // textStyle is assigned inside the first TextItem's argument and reused by the second.
            // Java evaluates array initializers left to right, so it is set before that read. The
            // unit price, formatted with formatDecimal(unitPrice, 2), fills
            // general_cost_unit_bath_with_placeholder in textDark. A spacer of 4 separates it from
            // the installment-period text in textGray.
            StyledTextFlowKt.StyledTextFlow(null, null, null,
                    CollectionsKt.listOf(new StyledText[]{new StyledText.TextItem(StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_cost_unit_bath_with_placeholder, new Object[]{NumberFormats.formatDecimal(unitPrice, 2)}, composer, 64), y1.v_2.c(textStyle = Typography.getBodyMedium(), ColorPalette.textDark)),
                    new StyledText.SpacerItem(4),
                    new StyledText.TextItem(StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.pending_leasing_transaction_leasing_installment_installment_period, new Object[]{installmentPeriod}, composer, 64), y1.v_2.c(textStyle, ColorPalette.textGray))}), null, composer, 0, 23);
            androidx.appcompat.widget.d_2.t(composer);
            // The trailing 3 marks both of AccentDividerLine's first two parameters as defaulted,
            // so the null and 0.0F passed here are not used.
            AccentDividerLineKt.AccentDividerLine(null, 0.0F, composer, 0, 3);
            // Remembered suppliers are recreated only when their value changes.
            composer.startReplaceableGroup(1157296644);
            // composer.changed compares productName with the value stored at this slot and stores
            // the new one. rememberedValue then returns the supplier kept from the previous pass.
            boolean productNameChanged = composer.changed(productName);
            Object productNameValue = composer.rememberedValue();
            // Empty means nothing was remembered yet (first composition), so a supplier is created
            // even when changed reports false.
            if (productNameChanged || productNameValue == Composer.Companion.getEmpty()) {
                productNameValue = new ConstantStringSupplier(productName);
                composer.updateRememberedValue(productNameValue);
            }
            composer.endReplaceableGroup();
            Function0 productNameSupplier = (Function0) productNameValue;
            // price is boxed before comparison. For example, a change from 1200.0 to 1250.0 makes
            // changed return true and a new PriceSupplier replaces the stored one, while an equal
            // price keeps the old instance.
            Double boxedPrice = price;
            // All three remember groups share key 1157296644 and are told apart only by position,
            // so their order must stay fixed.
            composer.startReplaceableGroup(1157296644);
            boolean priceChanged = composer.changed(boxedPrice);
            Object priceValue = composer.rememberedValue();
            if (priceChanged || priceValue == Composer.Companion.getEmpty()) {
                priceValue = new PriceSupplier(price);
                composer.updateRememberedValue(priceValue);
            }
            composer.endReplaceableGroup();
            Function0 priceSupplier = (Function0) priceValue;
            Double boxedAmount = amount;
            composer.startReplaceableGroup(1157296644);
            boolean amountChanged = composer.changed(boxedAmount);
            Object amountValue = composer.rememberedValue();
            if (amountChanged || amountValue == Composer.Companion.getEmpty()) {
                amountValue = new AmountSupplier(amount);
                composer.updateRememberedValue(amountValue);
            }
            composer.endReplaceableGroup();
            // The suppliers give paymentSummary its values when it calls them. The trailing 1
            // marks its first parameter as defaulted, so the null passed there is not used.
            PaymentSummaryScreen.paymentSummary(null, productNameSupplier, priceSupplier, (Function0) amountValue, composer, 0, 1);
            androidx.appcompat.widget.d_2.t(composer);
        }
        return Unit.INSTANCE;
    }

    /**
     * Arity 3 matches invoke(scope, composer, changed).
     */
    public LeasingProductItem(String productName, double price, double amount, String title, String description, double unitPrice, int installmentPeriod) {
        super(3);
        this.productName = productName;
        this.price = price;
        this.amount = amount;
        this.title = title;
        this.description = description;
        this.unitPrice = unitPrice;
        this.installmentPeriod = installmentPeriod;
    }
}
