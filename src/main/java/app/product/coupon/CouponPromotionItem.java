package app.product.coupon;

import a0.p0_2;

import a7.e;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import hy.m_2;

import m2.c_2;

import n0.b0_2;
import n0.d_2;
import n0.i_2;

import q1.c0_2;
import q1.r_2;

import s1.a0_2;
import s1.g_2;

import selectproduct.OnViewMoreCouponsClick;

import ui.text.AppTitle;

import ty.q_2;

import uy.k_2;
import uy.l_2;

import y.s_2;

import z.f_2;

import com.sabuytech.meid.R;

/**
 * List item showing a section title above the coupon preview for couponCount coupons.
 */
public final class CouponPromotionItem extends l_2 implements q_2 {

   public final int couponCount;
   public final ty.a_2<m_2> onViewMoreClick;

   /**
    * onViewMoreClick is kept as the general callback type that couponsPreview takes.
    */
   public CouponPromotionItem(int couponCount, OnViewMoreCouponsClick onViewMoreClick) {
      super(3);
      this.couponCount = couponCount;
      this.onViewMoreClick = onViewMoreClick;
   }

   @Override
   public final Object J(Object scope, Object composerArg, Object changedArg) {
      f_2 itemScope = (f_2) scope;
      i_2 composer = (i_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      k_2.g(itemScope, "$this$item");
      // Same skip rule as the other list items: bit 4 set, bits 0 and 6 clear, and composer.u()
      // true.
      if ((changed & 0x51) == 16 && composer.u()) {
         composer.z();
      } else {
         b0_2.b runtimeMarker = b0_2.a_5;
         y0.f_2.a_2 emptyModifier = y0.f_2.a_2.a;
         y0.f_2 columnModifier = e.e1(emptyModifier, 18, 0.0F, 2);
         int count = this.couponCount;
         ty.a_2<m_2> onViewMore = this.onViewMoreClick;
         composer.e(-483455358);
         c0_2 columnPolicy = s_2.a(y.e.c, y0.a_2.a_3.m, composer);
         composer.e(-1323940314);
         c_2 density = (c_2) composer.n(n1_2.e_3);
         m2.l_2 layoutDirection = (m2.l_2) composer.n(n1_2.k_3);
         i3_2 viewConfiguration = (i3_2) composer.n(n1_2.p_3);
         g_2.G.getClass();
         a0_2.a constructor = g_2.a_2.b_4;
         u0.a_2 columnContent = r_2.b(columnModifier);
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
         l1.c_2.w(composer, columnPolicy, g_2.a_2.e_3);
         l1.c_2.w(composer, density, g_2.a_2.d_4);
         l1.c_2.w(composer, layoutDirection, g_2.a_2.f_4);
         u_2.i(0, columnContent, p0_2.q(composer, viewConfiguration, g_2.a_2.g, composer), composer, 2058660585, 1850912188);
         AppTitle.show(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composer, null, null, null, null, null, null,
               c1.d_2.U(R.string.select_product_coupon_in_promotion_section_title_text, composer),
               null, false);
         // changed 6 fills the modifier's bits, so couponsPreview uses the modifier without
         // comparing it. defaults 0 means the count and callback are both compared and none is
         // substituted.
         CouponsPreviewKt.couponsPreview(e.g1(emptyModifier, 0.0F, 12, 0.0F, 0.0F, 13), count, onViewMore, composer, 6, 0);
         a8.b_2.p(composer);
      }

      return m_2.a;
   }
}
