package warranty.ui;

import a7.e;

import c1.d_2;

import ui.text.AppText;

import app.theme.ColorPalette;

import hy.m_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;

import ty.q_2;

import uy.k_2;
import uy.l_2;

import y.u_2;

import y0.f_2;

/**
 * Card body with no state of its own. A single INSTANCE is shared through
 * ComposableSingletonsKt.warrantyCardContent.
 */
public final class WarrantyCardLambda extends l_2 implements q_2 {
   public static final WarrantyCardLambda INSTANCE = new WarrantyCardLambda();

   @Override
   public final Object J(Object scope, Object composerParam, Object changed) {
      u_2 layoutScope = (u_2)scope;
      i_2 composer = (i_2)composerParam;
      int flags = ((Number)changed).intValue();
      k_2.g(layoutScope, "$this$Card");
      // Skip when nothing changed and the composer allows skipping.
      if ((flags & 0x51) == 16 && composer.u()) {
         composer.z();
      } else {
         b0_2$b alignment = b0_2.a_5;
         f_2 modifier = e.d1(f_2.a_2.a, 12, 6);
         String text = d_2.U(com.sabuytech.meid.R.string.device_detail_card_has_warranty, composer);
         AppText.render(0, 0, 0, 0, 0, 65528, ColorPalette.paleBlue, 0L, 0L, 0L, composer, modifier, null, null, null, null, null, text, null, false);
      }

      return m_2.a;
   }

   public WarrantyCardLambda() {
      // Arity 3 matches J(scope, composerParam, changed).
      super(3);
   }
}
