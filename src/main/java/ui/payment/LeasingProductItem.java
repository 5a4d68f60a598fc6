package ui.payment;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.g3_2;

import app.theme.ColorPalette;

import descriptiontext.DescriptionText;

import app.imagepreview.AccentDividerLineKt;

import app.modifier.ModifierExtensionKt;
import extensions.SpacerHelper;

import format.NumberFormatter;

import hy.Unit;

import m2.Density;
import m2.LayoutDirection;

import n0.Applier;
import n0.Composer;
import n0.b0_2;
import n0.y2_2;

import q1.LayoutKt;
import q1.MeasurePolicy;

import s1.ComposeUiNode;
import s1.a0_2;

import app.search.StyledText;
import app.search.StyledTextFlowKt;

import app.leasing5.PaymentSummaryScreen;

import ui.text.AppTitle;
import ui.text.SectionTitle;

import ty.Function0;
import ty.q_2;

import app.theme2.Typography;

import uy.Intrinsics;
import uy.Lambda;

import y.Arrangement;
import y.ColumnKt;
import y.ColumnScopeInstance;
import y.RowKt;
import y.n2_2;

import y0.Modifier;

import z.LazyItemScope;

/**
 * Lazy-list item content for one leasing product. It shows a title, then a card with the title,
 * description, unit price and installment period, then a divider and the payment summary.
 */
public final class LeasingProductItem extends Lambda implements q_2 {
    public final String productName;
    public final double price;
    public final double amount;
    public final String title;
    public final String description;
    public final double unitPrice;
    public final int installmentPeriod;

    @Override
    public final Object J(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // Change flags passed in by the lazy list. Only bits 0x51 are tested for skipping.
        int changed = ((Number) changedArg).intValue();
        // The item scope must be non-null.
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Nothing changed since the last composition: skip this item.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            b0_2.b alignment = b0_2.a_5;
            String productName = this.productName;
            double price = this.price;
            double amount = this.amount;
            String title = this.title;
            String description = this.description;
            double unitPrice = this.unitPrice;
            int installmentPeriod = this.installmentPeriod;
            // Every start below has a matching end, in reverse order. An unbalanced group corrupts
            // the composition.
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion modifier = Modifier.Companion.$$INSTANCE;
            Arrangement.Vertical top = Arrangement.Top;
            y0.b_2.a_2 start = y0.a_2.a_3.m;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            y2_2 densityLocal = CompositionLocalsKt.LocalDensity;
            Density density = (Density) composer.consume(densityLocal);
            y2_2 layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
            y2_2 viewConfigLocal = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(viewConfigLocal);
            ComposeUiNode.Companion.getClass();
            a0_2.a constructor = ComposeUiNode.Companion.Constructor;
            u0.a_2 materializer = LayoutKt.materializerOf(modifier);
            // Nodes are only emitted through an Applier. Otherwise this branch ends in a throw.
            if (!(composer.getApplier() instanceof Applier)) {
                z8.a_2.N();
                throw null;
            }
            composer.startReusableNode();
            // The first composition creates the layout node. Later compositions reuse the existing
            // one.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            ComposeUiNode.Companion.c setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            l1.c_2.w(composer, measurePolicy, setMeasurePolicy);
            ComposeUiNode.Companion.a setDensity = ComposeUiNode.Companion.SetDensity;
            l1.c_2.w(composer, density, setDensity);
            ComposeUiNode.Companion.b setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            l1.c_2.w(composer, layoutDirection, setLayoutDirection);
            ComposeUiNode.Companion.e setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            u_2.h(0, materializer, p0_2.q(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            ColumnScopeInstance instance = ColumnScopeInstance.INSTANCE;
            composer.startReplaceableGroup(798775170);
            // 6 goes to the title modifier, the shadow and the card shape, so changing it affects
            // all three.
            float smallSpacing = 6;
            Modifier modifier1 = a7.e.e1(modifier, smallSpacing, 0.0F, 2);
            String productTitle = c1.d_2.U(com.sabuytech.meid.R.string.pending_leasing_transaction_leasing_product_title, composer);
            Composer composer1;
            // composer1, composer3 and, later, composer4 are aliases of the same composer. Starts
            // and ends can be mixed across them.
            Composer composer3 = composer1 = composer;
            AppTitle.show(0, 0, 0, 6, 0, 65532, 0L, 0L, 0L, 0L, composer1, modifier1, null, null, null, null, null, productTitle, null, false);
            SpacerHelper.columnSpacer(instance, composer3, 6);
            Modifier modifier3 = z8.a_2.x(ModifierExtensionKt.advancedShadow(a7.e.g1(modifier, 0.0F, 0.0F, 0.0F, 8, 7), smallSpacing, 0.0F, 59), ColorPalette.white, f0.f_2.a(smallSpacing));
            // 12 is used both as card padding and as the spacing between children of the card
            // column and the title row.
            float spacing = 12;
            Modifier modifier5 = n2_2.u(n2_2.k(a7.e.c1(modifier3, spacing)), null, 3);
            Arrangement.h_2 spacedArrangement = Arrangement.spacedBy(spacing);
            // The card column opens the same group keys as the outer column. Its nesting level is
            // what distinguishes them.
            composer3.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy1 = ColumnKt.columnMeasurePolicy(spacedArrangement, start, composer3);
            composer3.startReplaceableGroup(-1323940314);
            Density density1 = (Density) composer3.consume(densityLocal);
            LayoutDirection layoutDirection1 = (LayoutDirection) composer3.consume(layoutDirectionLocal);
            ViewConfiguration viewConfiguration1 = (ViewConfiguration) composer3.consume(viewConfigLocal);
            u0.a_2 materializer1 = LayoutKt.materializerOf(modifier5);
            if (!(composer3.getApplier() instanceof Applier)) {
                z8.a_2.N();
                throw null;
            }
            composer3.startReusableNode();
            if (composer3.getInserting()) {
                composer3.createNode(constructor);
            } else {
                composer3.useNode();
            }
            u_2.i(0, materializer1, p0_2.r(composer3, composer3, measurePolicy1, setMeasurePolicy, composer3, density1, setDensity, composer3, layoutDirection1, setLayoutDirection, composer3, viewConfiguration1, setViewConfiguration, composer3), composer3,
                    2058660585, -686253620);
            Modifier modifier6 = g3_2.i0(n2_2.j(modifier, 1.0F), 2);
            Arrangement.h_2 rowArrangement = Arrangement.spacedBy(spacing);
            composer3.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(rowArrangement, y0.a_2.a_3.j, composer3);
            composer3.startReplaceableGroup(-1323940314);
            Density density3 = (Density) composer3.consume(densityLocal);
            LayoutDirection layoutDirection3 = (LayoutDirection) composer3.consume(layoutDirectionLocal);
            ViewConfiguration viewConfiguration3 = (ViewConfiguration) composer3.consume(viewConfigLocal);
            u0.a_2 materializer4 = LayoutKt.materializerOf(modifier6);
            if (!(composer3.getApplier() instanceof Applier)) {
                z8.a_2.N();
                throw null;
            }
            composer3.startReusableNode();
            if (composer3.getInserting()) {
                composer3.createNode(constructor);
            } else {
                composer3.useNode();
            }
            Composer composer4 = composer3;
            u_2.i(0, materializer4, p0_2.r(composer3, composer3, measurePolicy2, setMeasurePolicy, composer3, density3, setDensity, composer3, layoutDirection3, setLayoutDirection, composer3, viewConfiguration3, setViewConfiguration, composer4), composer3,
                    2058660585, 2068866536);
            // Title text inside the row, spaced 12 from its siblings.
            DescriptionText.show(null, 0.0F, title, null, 0.0F, null, null, composer3, 0, 123);
            Modifier modifier7 = n2_2.i(a7.e.c1(modifier, spacing));
            Arrangement.HorizontalOrVertical horizontal = Arrangement.g;
            composer4.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy3 = ColumnKt.columnMeasurePolicy(horizontal, start, composer4);
            composer4.startReplaceableGroup(-1323940314);
            Density density4 = (Density) composer4.consume(densityLocal);
            LayoutDirection layoutDirection4 = (LayoutDirection) composer4.consume(layoutDirectionLocal);
            ViewConfiguration viewConfiguration4 = (ViewConfiguration) composer4.consume(viewConfigLocal);
            u0.a_2 materializer5 = LayoutKt.materializerOf(modifier7);
            if (!(composer4.getApplier() instanceof Applier)) {
                z8.a_2.N();
                throw null;
            }
            composer4.startReusableNode();
            if (composer4.getInserting()) {
                composer4.createNode(constructor);
            } else {
                composer4.useNode();
            }
            u_2.i(0, materializer5, p0_2.r(composer4, composer4, measurePolicy3, setMeasurePolicy, composer4, density4, setDensity, composer4, layoutDirection4, setLayoutDirection, composer4, viewConfiguration4, setViewConfiguration, composer4), composer4,
                    2058660585, 1207977394);
            // The description may use up to Integer.MAX_VALUE lines, so it is never cut short by a
            // line limit.
            SectionTitle.show(Integer.MAX_VALUE, 0, 0, 3072, 0, 65525, 0L, 0L, 0L, 0L, composer4, null, null, null, null, null, null, description,
                    null, false);
            y1.v_2 textStyle;
            // One text flow holds the unit price, a 4-unit spacer and the installment period. Both
            // strings come from placeholder resources. The price is formatted with 2 as the second
            // argument, and the period is inserted as an int.
            StyledTextFlowKt.StyledTextFlow(null, null, null,
                    g3_2.p0(new StyledText[]{new StyledText.TextItem(c1.d_2.V(com.sabuytech.meid.R.string.general_cost_unit_bath_with_placeholder,
                    new Object[]{NumberFormatter.format(unitPrice, 2)}, composer4), y1.v_2.a(textStyle = Typography.bodyMedium, ColorPalette.textDark, null, null, 4194302)),
                    new StyledText.SpacerItem(4),
                    new StyledText.TextItem(c1.d_2.V(com.sabuytech.meid.R.string.pending_leasing_transaction_leasing_installment_installment_period,
                    new Object[]{installmentPeriod}, composer4), y1.v_2.a(textStyle, ColorPalette.textGray, null, null, 4194302))}), null, composer4, 0, 23);
            androidx.appcompat.widget.d_2.t(composer4);
            AccentDividerLineKt.AccentDividerLine(null, 0.0F, composer4, 0, 3);
            // Remembered suppliers are recreated only when their value changes.
            composer4.startReplaceableGroup(1157296644);
            boolean productNameChanged = composer4.changed(productName);
            Object productNameValue = composer4.rememberedValue();
            // On first composition there is no remembered value (Empty), so the supplier is
            // created even without a change.
            if (productNameChanged || productNameValue == Composer.Companion.Empty) {
                productNameValue = new ConstantStringSupplier(productName);
                composer4.updateRememberedValue(productNameValue);
            }
            composer4.endReplaceableGroup();
            Function0 productNameSupplier = (Function0) productNameValue;
            // Boxed so that the value can be passed to changed(Object) and compared with the last
            // value.
            Double boxedPrice = price;
            // This group key is the same for all three remember blocks. They are told apart by
            // position, so their order must stay fixed.
            composer4.startReplaceableGroup(1157296644);
            boolean priceChanged = composer4.changed(boxedPrice);
            Object priceValue = composer4.rememberedValue();
            if (priceChanged || priceValue == Composer.Companion.Empty) {
                priceValue = new PriceSupplier(price);
                composer4.updateRememberedValue(priceValue);
            }
            composer4.endReplaceableGroup();
            Function0 priceSupplier = (Function0) priceValue;
            Double boxedAmount = amount;
            composer4.startReplaceableGroup(1157296644);
            boolean amountChanged = composer4.changed(boxedAmount);
            Object amountValue = composer4.rememberedValue();
            if (amountChanged || amountValue == Composer.Companion.Empty) {
                amountValue = new AmountSupplier(amount);
                composer4.updateRememberedValue(amountValue);
            }
            composer4.endReplaceableGroup();
            // Each supplier instance stays the same across recompositions while its value is
            // unchanged. Only a changed value hands the summary a new instance.
            PaymentSummaryScreen.paymentSummary(null, productNameSupplier, priceSupplier, (Function0) amountValue, composer4, 0, 1);
            androidx.appcompat.widget.d_2.t(composer4);
        }
        return Unit.INSTANCE;
    }

    /**
     * Arity 3 matches J(scope, composer, changed).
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
