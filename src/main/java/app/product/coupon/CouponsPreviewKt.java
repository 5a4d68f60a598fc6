package app.product.coupon;

import a0.p0_2;

import androidx.activity.q_2;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.fragment.app.y0_2;

import app.ui.button.ButtonsKt;

import hy.m_2;

import app.search.ImageContent;

import j2.h_2;

import m2.l_2;

import n0.b0_2;
import n0.d_2;
import n0.i_2;
import n0.j_2;
import n0.x1_2;
import n0.y2_2;

import q1.c0_2;
import q1.r_2;

import s1.a0_2;
import s1.g_2;

import style.AppStyles;

import ui.text.SectionTitle;

import app.theme.ColorPalette;

import uy.k_2;

import y.n2_2;
import y.p1_2;

import y0.f_2;

import z6.n_2;

import com.sabuytech.meid.R;

public final class CouponsPreviewKt {

   /**
    * Coupon preview card with a background image, a row holding the coupon icon, count text and
    * view-more button, and a bow image. Bit 0 of defaults marks modifier as omitted, bit 1 the
    * count, and bit 2 the callback.
    */
   public static final void couponsPreview(f_2 modifier, int totalCoupons, ty.a_2<m_2> onViewMoreCouponsClick, i_2 composer, int changed, int defaults) {
      int dirty = changed;
      k_2.g(onViewMoreCouponsClick, "onViewMoreCouponsClick");
      j_2 impl = composer.r(-657800184);
      // dirty keeps three bits per parameter: the modifier in 0x0e, the count in 0x70 and the
      // callback in 0x380. Groups the caller left empty are filled from impl.I, impl.i and impl.l,
      // giving 4, 32 or 256 on true and 2, 16 or 128 on false.
      int modifierDefault = defaults & 1;
      f_2 currentModifier;
      if (modifierDefault != 0) {
         dirty = changed | 6;
         currentModifier = modifier;
      } else if ((changed & 0xe) == 0) {
         currentModifier = modifier;
         dirty = (impl.I(modifier) ? 4 : 2) | changed;
      } else {
         currentModifier = modifier;
      }

      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= impl.i(totalCoupons) ? 32 : 16;
      }

      if ((defaults & 4) != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= impl.l(onViewMoreCouponsClick) ? 256 : 128;
      }

      // 0x2db keeps bit 0 plus the lowest and highest bit of each group. 146 is 2 + 16 + 128, the
      // false result for all three. Defaulted parameters land on the same values: 6 masks to 2,
      // 0x30 to 16 and 0x180 to 128.
      if ((dirty & 0x2db) == 146 && impl.u()) {
         impl.z();
      } else {
         // Only the modifier gets a substitute value. The count and callback have none, and their
         // default bits only mark them as unchanged.
         if (modifierDefault != 0) {
            currentModifier = f_2.a_2.a;
         }

         b0_2.b runtimeMarker = b0_2.a_5;
         f_2 outerBoxModifier = a7.e.Q(g3_2.i0(n2_2.k(currentModifier), 2), AppStyles.INSTANCE.container);
         impl.e(733328855);
         y0.b_2 boxAlignment = y0.a_2.a_3.a;
         c0_2 outerBoxPolicy = y.k_2.c(boxAlignment, false, impl);
         impl.e(-1323940314);
         y2_2 localDensity = n1_2.e_3;
         m2.c_2 density = (m2.c_2) impl.n(localDensity);
         y2_2 localLayoutDirection = n1_2.k_3;
         l_2 layoutDirection = (l_2) impl.n(localLayoutDirection);
         y2_2 localViewConfiguration = n1_2.p_3;
         i3_2 viewConfiguration = (i3_2) impl.n(localViewConfiguration);
         g_2.G.getClass();
         a0_2.a constructor = g_2.a_2.b_4;
         u0.a_2 outerBoxContent = r_2.b(outerBoxModifier);
         if (!(impl.a instanceof d_2)) {
            z8.a_2.N();
            throw null;
         }
         impl.t();
         if (impl.L) {
            impl.p(constructor);
         } else {
            impl.B();
         }
         impl.x = false;
         g_2.a_2.c setMeasurePolicy = g_2.a_2.e_3;
         l1.c_2.w(impl, outerBoxPolicy, setMeasurePolicy);
         g_2.a_2.a setDensity = g_2.a_2.d_4;
         l1.c_2.w(impl, density, setDensity);
         g_2.a_2.b setLayoutDirection = g_2.a_2.f_4;
         l1.c_2.w(impl, layoutDirection, setLayoutDirection);
         g_2.a_2.e setViewConfiguration = g_2.a_2.g;
         q_2.h(0, outerBoxContent, androidx.appcompat.widget.d_2.n(impl, viewConfiguration, setViewConfiguration, impl), impl, 2058660585, 1277216066);
         f_2.a_2 emptyModifier = f_2.a_2.a;
         f_2 backgroundBoxModifier = n2_2.i(a7.e.g1(emptyModifier, 0.0F, 3, 0.0F, 0.0F, 13));
         c0_2 backgroundBoxPolicy = y0_2.n(impl, 733328855, boxAlignment, false, impl, -1323940314);
         m2.c_2 backgroundBoxDensity = (m2.c_2) impl.n(localDensity);
         l_2 backgroundBoxLayoutDirection = (l_2) impl.n(localLayoutDirection);
         i3_2 backgroundBoxViewConfiguration = (i3_2) impl.n(localViewConfiguration);
         u0.a_2 backgroundBoxContent = r_2.b(backgroundBoxModifier);
         if (!(impl.a instanceof d_2)) {
            z8.a_2.N();
            throw null;
         }
         impl.t();
         if (impl.L) {
            impl.p(constructor);
         } else {
            impl.B();
         }
         impl.x = false;
         q_2.h(0, backgroundBoxContent, androidx.activity.result.d_2.l(impl, backgroundBoxPolicy, setMeasurePolicy, impl, backgroundBoxDensity, setDensity, impl, backgroundBoxLayoutDirection, setLayoutDirection, impl, backgroundBoxViewConfiguration, setViewConfiguration, impl),
               impl, 2058660585, 1892266236);
         f_2 backgroundImageModifier = n2_2.h(emptyModifier, 1.0F);
         q1.f_2.a_2.b contentScale = q1.f_2.a_2.g;
         n_2.a(R.drawable.bg_coupons_preview_background, null, backgroundImageModifier, null, null, null, contentScale, 0.0F, null, 0, impl, 1573302, 952);
         p0_2.v(impl, false, false, true, false);
         impl.W(false);
         f_2 rowModifier = a7.e.c1(n2_2.j(emptyModifier, 1.0F), 12);
         c0_2 rowPolicy = a8.a_2.o(impl, 693286680, y.e.g, y0.a_2.a_3.k, impl, -1323940314);
         m2.c_2 rowDensity = (m2.c_2) impl.n(localDensity);
         l_2 rowLayoutDirection = (l_2) impl.n(localLayoutDirection);
         i3_2 rowViewConfiguration = (i3_2) impl.n(localViewConfiguration);
         u0.a_2 rowContent = r_2.b(rowModifier);
         if (!(impl.a instanceof d_2)) {
            z8.a_2.N();
            throw null;
         }
         impl.t();
         if (impl.L) {
            impl.p(constructor);
         } else {
            impl.B();
         }
         impl.x = false;
         q_2.h(0, rowContent, androidx.activity.result.d_2.l(impl, rowPolicy, setMeasurePolicy, impl, rowDensity, setDensity, impl, rowLayoutDirection, setLayoutDirection, impl, rowViewConfiguration, setViewConfiguration, impl),
               impl, 2058660585, -1193182882);
         ImageContent.showImage(null, 40, R.drawable.ic_red_green_coupons, null, 0L, impl, 432, 25);
         f_2 paddedModifier = a7.e.e1(emptyModifier, 18, 0.0F, 2);
         k_2.g(paddedModifier, "<this>");
         // The weight must be greater than zero. With the constant 1.0 the check passes; a zero or
         // negative value here would throw IllegalArgumentException.
         if (!(1.0F > 0.0)) {
            String message = p0_2.l("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
         }
         f_2 weightedModifier = paddedModifier.w0(new p1_2(1.0F, true, e2_2.a_5));
         // totalCoupons is filled into the text as it is, with no separate case for zero.
         String previewText = c1.d_2.V(R.string.select_product_existed_coupons_preview_text, new Object[]{totalCoupons}, impl);
         SectionTitle.show(0, 0, 0, 0, 0, 64508, 0L, 0L, 0L, 0L, impl, weightedModifier, null, null, null, new h_2(5), null, previewText, null, false);
         // dirty >> 3 & 0x70 moves the callback's bits from 0x380 into 0x70 for the button; for
         // example, 0x180 becomes 0x30.
         ButtonsKt.IconTextButton(null, c1.d_2.U(R.string.select_product_view_more_coupons_button_text, impl), ColorPalette.infoBlue, 0L, f0.f_2.a, 0.0F, 0.0F, null, 0L, R.drawable.ic_arrow_right, 0L, onViewMoreCouponsClick,
               impl, 0, dirty >> 3 & 0x70, 1513);
         p0_2.v(impl, false, false, true, false);
         impl.W(false);
         f_2 bowModifier = n2_2.q(a7.e.g1(emptyModifier, 6, 0.0F, 0.0F, 0.0F, 14), 16, 30);
         n_2.a(R.drawable.ic_hair_bow, null, bowModifier, null, null, null, null, 0.0F, null, 0, impl, 438, 1016);
         p0_2.v(impl, false, false, true, false);
         impl.W(false);
      }

      // When impl.Z() returns a scope, its d is set to a lambda that calls couponsPreview again
      // with the same arguments.
      x1_2 restartScope = impl.Z();
      if (restartScope != null) {
         // When the body was skipped, this is the modifier as passed. defaults still marks it, so
         // the rerun substitutes it again.
         f_2 restartModifier = currentModifier;
         // Re-runs this composable when its scope is recomposed
         final class RestartLambda extends uy.l_2 implements ty.p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               i_2 restartComposer = (i_2) composerArg;
               ((Number) changedArg).intValue();
               // Passes the caller's original changed with bit 0 set, not the computed dirty,
               // together with the same defaults.
               CouponsPreviewKt.couponsPreview(restartModifier, totalCoupons, onViewMoreCouponsClick, restartComposer, z8.a_2.a0(changed | 1), defaults);
               return m_2.a;
            }

            public RestartLambda() {
               super(2);
            }
         }
         restartScope.d = new RestartLambda();
      }
   }
}
