/*
 * Renders one lazy-list item with a product's details: a column holding the name line, the
 * description, a price row, a divider and a row of feature labels. All content comes from final
 * fields set in the constructor. invoke reads them on each composition and picks its branches from
 * showBathPrice and the three feature flags. Each conditional section opens a replaceable group
 * under its own key and closes it on the same path, so the same flags always produce the same
 * group structure.
 */
package app.product.detail2;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.imagepreview.DividerLineKt;
import app.modifier.SpacerKt;
import app.ui.icon.LabeledIconKt;

import format.NumberFormats;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.text.AppLabel;
import ui.text.AppTextField;

import app.theme.ColorPalette;

import com.sabuytech.meid.R;

/**
 * Function3 lambda that takes the item scope, the composer and the changed bits, used as a lazy
 * item's content.
 */
public final class ProductDetailItem extends Lambda implements Function3 {

   /**
    * Applied only to the outer column node; the inner rows use an empty modifier.
    */
   public final Modifier modifier;
   public final String productName;
   public final String description;
   /**
    * Picks the two-price layout; bathPrice is read only when this is true.
    */
   public final boolean showBathPrice;
   /**
    * May be null; a null value puts an empty string into the price pattern instead of a number.
    */
   public final Double bathPrice;
   /**
    * Shown in both branches, each time after NumberFormats.formatDecimal with 2.
    */
   public final double price;
   public final boolean showInsurance;
   /**
    * Read only when showInsurance is true, where it is split into whole years and remaining
    * months.
    */
   public final int insuranceMonths;
   /**
    * Adds the free-shipping label to the feature row when true.
    */
   public final boolean showFreeShipping;
   /**
    * Adds the free-installation label to the feature row when true.
    */
   public final boolean showFreeInstallation;

   public ProductDetailItem(Modifier modifier, String productName, String description, boolean showBathPrice, Double bathPrice, double price, boolean showInsurance, int insuranceMonths, boolean showFreeShipping, boolean showFreeInstallation) {
      // The 3 matches the three arguments invoke receives: item scope, composer and changed bits.
      super(3);
      this.modifier = modifier;
      this.productName = productName;
      this.description = description;
      this.showBathPrice = showBathPrice;
      this.bathPrice = bathPrice;
      this.price = price;
      this.showInsurance = showInsurance;
      this.insuranceMonths = insuranceMonths;
      this.showFreeShipping = showFreeShipping;
      this.showFreeInstallation = showFreeInstallation;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      LazyItemScope itemScope = (LazyItemScope) scope;
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(itemScope, "$this$item");
      // Drawing is skipped only when changed has bit 4 set and bits 0 and 6 clear, such as 16 or
      // 48, and composer.getSkipping() is true. A value like 17 or 80 always draws.
      if ((changed & 0x51) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Composer.Companion runtimeMarker = Composer.Companion;
         composer.startReplaceableGroup(-483455358);
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
         composer.startReplaceableGroup(-1323940314);
         ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
         Density density = (Density) composer.consume(localDensity);
         ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
         LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
         ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
         ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
         Function0 constructor = ComposeUiNode.Companion.getConstructor();
         // this.modifier reaches the column node through its materialized content.
         Function3 columnContent = LayoutKt.materializerOf(this.modifier);
         // Layout is emitted only when the composer's applier is an Applier. Otherwise
         // ComposablesKt.invalidApplier() throws.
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
         composer.disableReusing();
         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         l1.c_2.w(composer, columnPolicy, setMeasurePolicy);
         Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
         l1.c_2.w(composer, density, setDensity);
         Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
         l1.c_2.w(composer, layoutDirection, setLayoutDirection);
         Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
         // The column's measure policy, density and layout direction are passed to the node
         // through the ComposeUiNode setters before its children are emitted.
         u_2.h(0, columnContent, p0_2.q(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         composer.startReplaceableGroup(1492258);
         // productName is the only argument of the prefix pattern, which is drawn in textGray.
         String prefixText = StringResources_androidKt.stringResource(R.string.product_detail_product_prefix, new Object[]{this.productName}, composer, 64);
         AppTextField.show(0, 0, 0, 0, 0, 65529, ColorPalette.textGray, 0L, 0L, 0L, composer, null, null, null, null, null, null, prefixText, null, false);
         // A TextSpacer follows the prefix line and again the description, separating the three
         // text blocks.
         SpacerKt.TextSpacer(columnScope, composer, 6);
         AppLabel.show(2, 0, 0, 3072, 0, 65525, 0L, 0L, 0L, 0L, composer, null, null, null, null, null, null, this.description, null, false);
         SpacerKt.TextSpacer(columnScope, composer, 6);
         Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
         composer.startReplaceableGroup(693286680);
         Modifier.Companion emptyModifier = Modifier.Companion;
         // Price labels are placed from the start edge and centred vertically; the row has no
         // modifier of its own.
         MeasurePolicy priceRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 0);
         composer.startReplaceableGroup(-1323940314);
         Density priceRowDensity = (Density) composer.consume(localDensity);
         LayoutDirection priceRowLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
         ViewConfiguration priceRowViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
         Function3 priceRowContent = LayoutKt.materializerOf(emptyModifier);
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
         u_2.h(0, priceRowContent, p0_2.r(composer, composer, priceRowPolicy, setMeasurePolicy, composer, priceRowDensity, setDensity, composer, priceRowLayoutDirection, setLayoutDirection, composer, priceRowViewConfiguration, setViewConfiguration, composer), composer,
               2058660585);
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         composer.startReplaceableGroup(1850297662);
         // With the extra price shown, it comes first in red, then a small space, then the
         // main price in orange. Otherwise only the main price appears, in textDark.
         if (this.showBathPrice) {
            // The two branches open different keys with startReplaceableGroup, and each closes
            // with exactly one endReplaceableGroup.
            composer.startReplaceableGroup(-1032445497);
            Object[] bathPriceArgs = new Object[1];
            String formattedBathPrice;
            if (this.bathPrice != null) {
               formattedBathPrice = NumberFormats.formatDecimal(this.bathPrice, 2);
            } else {
               formattedBathPrice = null;
            }
            bathPriceArgs[0] = formattedBathPrice == null ? "" : formattedBathPrice;
            String bathPriceText = StringResources_androidKt.stringResource(R.string.general_cost_unit_bath_pattern, bathPriceArgs, composer, 64);
            AppLabel.show(0, 0, 0, 0, 0, 65529, ColorPalette.red, 0L, 0L, 0L, composer, null, null, null, null, null, null, bathPriceText, null, false);
            SpacerKt.SpaceSmall(rowScope, composer, 6);
            // The main price uses the same pattern as the extra price, so both read in the same
            // unit.
            String priceText = StringResources_androidKt.stringResource(R.string.general_cost_unit_bath_pattern, new Object[]{NumberFormats.formatDecimal(this.price, 2)}, composer, 64);
            // Only in this branch does the main price get TextDecoration line-through, so it
            // appears struck out beside the red price.
            AppLabel.show(0, 0, 0, 805306368, 0, 65017, ColorPalette.orange, 0L, 0L, 0L, composer, null, null, null, null, null, TextDecoration.Companion.getLineThrough(), priceText, null, false);
            composer.endReplaceableGroup();
         } else {
            composer.startReplaceableGroup(-1032444467);
            String priceText = StringResources_androidKt.stringResource(R.string.general_cost_unit_bath_pattern, new Object[]{NumberFormats.formatDecimal(this.price, 2)}, composer, 64);
            // Without the extra price, the main price is drawn plainly in textDark with no
            // decoration.
            AppLabel.show(0, 0, 0, 0, 0, 65529, ColorPalette.textDark, 0L, 0L, 0L, composer, null, null, null, null, null, null, priceText, null, false);
            composer.endReplaceableGroup();
         }

         a8.b_2.p(composer);
         // The divider separates the price row from the feature row that follows.
         DividerLineKt.DividerLine(a7.e.e1(Modifier.Companion, 0.0F, 18, 1), 0.0F, composer, 0, 2);
         Arrangement.HorizontalOrVertical featureSpacing = y.e.h(12);
         composer.startReplaceableGroup(693286680);
         // featureSpacing is the row's horizontal arrangement, and labels align to the top.
         MeasurePolicy featureRowPolicy = RowKt.rowMeasurePolicy(featureSpacing, Alignment.Companion.getTop(), composer, 0);
         composer.startReplaceableGroup(-1323940314);
         Density featureRowDensity = (Density) composer.consume(localDensity);
         LayoutDirection featureRowLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
         ViewConfiguration featureRowViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
         Function3 featureRowContent = LayoutKt.materializerOf(emptyModifier);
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
         u_2.i(0, featureRowContent, p0_2.r(composer, composer, featureRowPolicy, setMeasurePolicy, composer, featureRowDensity, setDensity, composer, featureRowLayoutDirection, setLayoutDirection, composer, featureRowViewConfiguration, setViewConfiguration, composer), composer,
               2058660585, -714364057);
         // Every startReplaceableGroup in the feature section is matched by exactly one
         // endReplaceableGroup on each path. With showInsurance false, only this outer pair runs.
         composer.startReplaceableGroup(-1032443890);
         if (this.showInsurance) {
            // Example: 24 months gives 2 years and 0 remainder, so the years text gets 2. 18
            // months gives a remainder of 6, so the month text gets 18. 0 months gives the years
            // text with 0.
            int insuranceYears = this.insuranceMonths / 12;
            int remainingMonths = this.insuranceMonths % 12;
            String insuranceText;
            Integer insuranceIcon;
            // Whole years are shown as years, anything else as the total number of months
            if (remainingMonths == 0) {
               // The inner group is opened in whichever branch runs and closed once after the
               // label, so each path has exactly one inner pair.
               composer.startReplaceableGroup(-1032443740);
               insuranceIcon = R.drawable.ic_watch;
               insuranceText = StringResources_androidKt.stringResource(R.string.product_detail_product_insurance_text, new Object[]{insuranceYears}, composer, 64);
            } else {
               composer.startReplaceableGroup(-1032443467);
               // Both insurance branches use the same ic_watch icon; only the text differs.
               insuranceIcon = R.drawable.ic_watch;
               insuranceText = StringResources_androidKt.stringResource(R.string.product_detail_product_insurance_month_text, new Object[]{this.insuranceMonths}, composer, 64);
            }

            // The changed 48 and defaults 1 here are the same values the shipping and installation
            // labels pass.
            LabeledIconKt.LabeledIcon(null, insuranceIcon, insuranceText, composer, 48, 1);
            composer.endReplaceableGroup();
         }

         composer.endReplaceableGroup();
         // When showFreeShipping is false this group is opened and closed with nothing in it.
         composer.startReplaceableGroup(-1032443155);
         if (this.showFreeShipping) {
            LabeledIconKt.LabeledIcon(null, R.drawable.ic_car_right, StringResources_androidKt.stringResource(R.string.product_detail_product_free_shipment_text, composer, 0), composer, 48, 1);
         }

         composer.endReplaceableGroup();
         // Unlike insurance and free shipping, this label is not wrapped in its own
         // startReplaceableGroup and endReplaceableGroup pair.
         if (this.showFreeInstallation) {
            LabeledIconKt.LabeledIcon(null, R.drawable.ic_open_box_arrow_down, StringResources_androidKt.stringResource(R.string.product_detail_product_free_installation, composer, 0), composer, 48, 1);
         }

         androidx.appcompat.widget.d_2.t(composer);
      }

      // Always returns Unit; the item's output is what was written to composer.
      return Unit.INSTANCE;
   }
}
