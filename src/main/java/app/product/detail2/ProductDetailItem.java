package app.product.detail2;

import a0.p0_2;

import a00.j_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import hy.m_2;

import app.ui.icon.LabeledIconKt;

import m2.c_2;

import modifier.DividerKt;
import app.modifier.SpacerKt;

import n0.b0_2;
import n0.d_2;
import n0.i_2;
import n0.y2_2;

import q1.c0_2;
import q1.r_2;

import s1.a0_2;
import s1.g_2;

import text.AppLabel;
import text.AppPriceText;
import ui.text.AppTextField;

import app.theme.ColorPalette;

import ty.q_2;

import uy.k_2;
import uy.l_2;

import y.e;
import y.g2_2;
import y.j2_2;
import y.s_2;
import y.v_2;

import y0.b_2;
import y0.f_2;

import com.sabuytech.meid.R;

/**
 * Content of one list item: product name, description, a price row, a divider, then a row of
 * optional feature labels. Instances only hold the values to draw; J builds the layout each time
 * it runs.
 */
public final class ProductDetailItem extends l_2 implements q_2 {

   public final f_2 modifier;
   public final String productName;
   public final String description;
   public final boolean showBathPrice;
   public final Double bathPrice;
   public final double price;
   public final boolean showInsurance;
   public final int insuranceMonths;
   public final boolean showFreeShipping;
   public final boolean showFreeInstallation;

   /**
    * bathPrice may be null and is read only when showBathPrice is true; insuranceMonths is read
    * only when showInsurance is true.
    */
   public ProductDetailItem(f_2 modifier, String productName, String description, boolean showBathPrice, Double bathPrice, double price, boolean showInsurance, int insuranceMonths, boolean showFreeShipping, boolean showFreeInstallation) {
      // The 3 matches the three arguments J receives: item scope, composer and changed bits.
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
   public final Object J(Object scope, Object composerArg, Object changedArg) {
      z.f_2 itemScope = (z.f_2) scope;
      i_2 composer = (i_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      k_2.g(itemScope, "$this$item");
      // Drawing is skipped only when changed has bit 4 set and bits 0 and 6 clear, such as 16 or
      // 48, and composer.u() is true. A value like 17 or 80 always draws.
      if ((changed & 0x51) == 16 && composer.u()) {
         composer.z();
      } else {
         b0_2.b runtimeMarker = b0_2.a_5;
         composer.e(-483455358);
         c0_2 columnPolicy = s_2.a(e.c, y0.a_2.a_3.m, composer);
         composer.e(-1323940314);
         y2_2 localDensity = n1_2.e_3;
         c_2 density = (c_2) composer.n(localDensity);
         y2_2 localLayoutDirection = n1_2.k_3;
         m2.l_2 layoutDirection = (m2.l_2) composer.n(localLayoutDirection);
         y2_2 localViewConfiguration = n1_2.p_3;
         i3_2 viewConfiguration = (i3_2) composer.n(localViewConfiguration);
         g_2.G.getClass();
         // Created once and reused for the column and for both rows below.
         a0_2.a constructor = g_2.a_2.b_4;
         u0.a_2 columnContent = r_2.b(this.modifier);
         // Layout is emitted only when composer.w() is a d_2. Otherwise z8.a_2.N() runs, and if it
         // returns, throw null ends the call with a NullPointerException.
         if (!(composer.w() instanceof d_2)) {
            z8.a_2.N();
            throw null;
         }
         composer.t();
         if (composer.m()) {
            composer.p(constructor);
         } else {
            composer.B();
         }
         composer.v();
         // These four setters are passed again to the price and feature rows, each with values
         // freshly read from the same locals.
         g_2.a_2.c setMeasurePolicy = g_2.a_2.e_3;
         l1.c_2.w(composer, columnPolicy, setMeasurePolicy);
         g_2.a_2.a setDensity = g_2.a_2.d_4;
         l1.c_2.w(composer, density, setDensity);
         g_2.a_2.b setLayoutDirection = g_2.a_2.f_4;
         l1.c_2.w(composer, layoutDirection, setLayoutDirection);
         g_2.a_2.e setViewConfiguration = g_2.a_2.g;
         u_2.h(0, columnContent, p0_2.q(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
         v_2 columnScope = v_2.a;
         composer.e(1492258);
         String prefixText = c1.d_2.V(R.string.product_detail_product_prefix, new Object[]{this.productName}, composer);
         AppTextField.show(0, 0, 0, 0, 0, 65529, ColorPalette.textGray, 0L, 0L, 0L, composer, null, null, null, null, null, null, prefixText, null, false);
         DividerKt.FillSpacer(columnScope, composer, 6);
         AppLabel.show(2, 0, 0, 3072, 0, 65525, 0L, 0L, 0L, 0L, composer, null, null, null, null, null, null, this.description, null, false);
         DividerKt.FillSpacer(columnScope, composer, 6);
         b_2.b_3 verticalAlignment = y0.a_2.a_3.k;
         composer.e(693286680);
         f_2.a_2 emptyModifier = f_2.a_2.a;
         c0_2 priceRowPolicy = g2_2.a(e.a, verticalAlignment, composer);
         composer.e(-1323940314);
         c_2 priceRowDensity = (c_2) composer.n(localDensity);
         m2.l_2 priceRowLayoutDirection = (m2.l_2) composer.n(localLayoutDirection);
         i3_2 priceRowViewConfiguration = (i3_2) composer.n(localViewConfiguration);
         u0.a_2 priceRowContent = r_2.b(emptyModifier);
         if (!(composer.w() instanceof d_2)) {
            z8.a_2.N();
            throw null;
         }
         composer.t();
         if (composer.m()) {
            composer.p(constructor);
         } else {
            composer.B();
         }
         u_2.h(0, priceRowContent, p0_2.r(composer, composer, priceRowPolicy, setMeasurePolicy, composer, priceRowDensity, setDensity, composer, priceRowLayoutDirection, setLayoutDirection, composer, priceRowViewConfiguration, setViewConfiguration, composer), composer,
               2058660585);
         j2_2 rowScope = j2_2.a;
         composer.e(1850297662);
         // With the extra price shown, it comes first in softPink, then a small space, then the
         // main price in orange. Otherwise only the main price appears, in textDark.
         if (this.showBathPrice) {
            // The two branches open different keys with composer.e, and each closes with exactly
            // one composer.G.
            composer.e(-1032445497);
            Object[] bathPriceArgs = new Object[1];
            String formattedBathPrice;
            if (this.bathPrice != null) {
               formattedBathPrice = g3_2.I0(j_2.T(this.bathPrice, 2));
            } else {
               formattedBathPrice = null;
            }
            // A null bathPrice still draws the label, with an empty string filled into the unit
            // pattern.
            bathPriceArgs[0] = formattedBathPrice == null ? "" : formattedBathPrice;
            String bathPriceText = c1.d_2.V(R.string.general_cost_unit_bath_pattern, bathPriceArgs, composer);
            AppLabel.show(0, 0, 0, 0, 0, 65529, ColorPalette.softPink, 0L, 0L, 0L, composer, null, null, null, null, null, null, bathPriceText, null, false);
            SpacerKt.SpaceSmall(rowScope, composer, 6);
            String priceText = c1.d_2.V(R.string.general_cost_unit_bath_pattern, new Object[]{g3_2.I0(j_2.T(this.price, 2))}, composer);
            AppPriceText.show(0, 0, 0, 805306368, 0, 65017, ColorPalette.orange, 0L, 0L, 0L, composer, null, null, null, null, null, j2.i_2.d, priceText, null, false);
            composer.G();
         } else {
            composer.e(-1032444467);
            String priceText = c1.d_2.V(R.string.general_cost_unit_bath_pattern, new Object[]{g3_2.I0(j_2.T(this.price, 2))}, composer);
            AppLabel.show(0, 0, 0, 0, 0, 65529, ColorPalette.textDark, 0L, 0L, 0L, composer, null, null, null, null, null, null, priceText, null, false);
            composer.G();
         }

         a8.b_2.p(composer);
         DividerKt.Divider(columnScope, 18, composer, 54);
         e.h_2 featureSpacing = e.h(12);
         composer.e(693286680);
         c0_2 featureRowPolicy = g2_2.a(featureSpacing, y0.a_2.a_3.j, composer);
         composer.e(-1323940314);
         c_2 featureRowDensity = (c_2) composer.n(localDensity);
         m2.l_2 featureRowLayoutDirection = (m2.l_2) composer.n(localLayoutDirection);
         i3_2 featureRowViewConfiguration = (i3_2) composer.n(localViewConfiguration);
         u0.a_2 featureRowContent = r_2.b(emptyModifier);
         if (!(composer.w() instanceof d_2)) {
            z8.a_2.N();
            throw null;
         }
         composer.t();
         if (composer.m()) {
            composer.p(constructor);
         } else {
            composer.B();
         }
         u_2.i(0, featureRowContent, p0_2.r(composer, composer, featureRowPolicy, setMeasurePolicy, composer, featureRowDensity, setDensity, composer, featureRowLayoutDirection, setLayoutDirection, composer, featureRowViewConfiguration, setViewConfiguration, composer), composer,
               2058660585, -714364057);
         // Every composer.e in the feature section is matched by exactly one composer.G on each
         // path. With showInsurance false, only this outer pair runs.
         composer.e(-1032443890);
         if (this.showInsurance) {
            // With 24 months this gives 2 and 0, so the years text shows 2. With 18 months it
            // gives 1 and 6, so the months text shows 18, not 1 year and 6 months. With 0 months
            // the years text shows 0.
            int insuranceYears = this.insuranceMonths / 12;
            int remainingMonths = this.insuranceMonths % 12;
            String insuranceText;
            Integer insuranceIcon;
            // Whole years are shown as years, anything else as the total number of months
            if (remainingMonths == 0) {
               composer.e(-1032443740);
               // Both branches use the same ic_watch icon; only the text differs.
               insuranceIcon = R.drawable.ic_watch;
               insuranceText = c1.d_2.V(R.string.product_detail_product_insurance_text, new Object[]{insuranceYears}, composer);
            } else {
               composer.e(-1032443467);
               insuranceIcon = R.drawable.ic_watch;
               insuranceText = c1.d_2.V(R.string.product_detail_product_insurance_month_text, new Object[]{this.insuranceMonths}, composer);
            }

            LabeledIconKt.LabeledIcon(null, insuranceIcon, insuranceText, composer, 48, 1);
            composer.G();
         }

         composer.G();
         composer.e(-1032443155);
         if (this.showFreeShipping) {
            LabeledIconKt.LabeledIcon(null, R.drawable.ic_car_right, c1.d_2.U(R.string.product_detail_product_free_shipment_text, composer), composer, 48, 1);
         }

         composer.G();
         // Unlike insurance and free shipping, this label is not wrapped in its own composer.e and
         // composer.G pair.
         if (this.showFreeInstallation) {
            LabeledIconKt.LabeledIcon(null, R.drawable.ic_open_box_arrow_down, c1.d_2.U(R.string.product_detail_product_free_installation, composer), composer, 48, 1);
         }

         androidx.appcompat.widget.d_2.t(composer);
      }

      return m_2.a;
   }
}
