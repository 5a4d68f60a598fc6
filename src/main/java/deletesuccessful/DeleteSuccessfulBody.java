package deletesuccessful;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import ui.text.m_2;

import com.sabuytech.meid.R;

import n0.b0_2;
import n0.b0_2$b;

import q1.c0_2;
import q1.f_2$a_2$b;
import q1.r_2;

import s1.a0_2$a;

import spacer.Spacers;

import app.theme.ColorPalette;

import ty.q_2;

import u.j3_2;

import uy.k_2;
import uy.l_2;

import y.n2_2;
import y.s_2;
import y.v_2;
import y.z1_2;

import z6.n_2;

/**
 * Receives the padding values and lays out image, title and message in a column. scrollState and
 * modelName are captured from the screen.
 */
public final class DeleteSuccessfulBody extends l_2 implements q_2 {
   public final j3_2 scrollState;
   public final String modelName;

   public DeleteSuccessfulBody(j3_2 scrollState, String modelName) {
      super(3);
      this.scrollState = scrollState;
      this.modelName = modelName;
   }

   @Override
   public final Object J(Object o, Object o1, Object o2) {
      z1_2 paddingValues = (z1_2) o;
      n0.i_2 $composer = (n0.i_2) o1;
      int changed = ((Number) o2).intValue();
      k_2.g(paddingValues, "it");
      // 91 keeps bit 0 and the 2 and 8 bits of the first two slots, and 18 requires exactly 2 in
      // both. An unset slot 0 is first filled from I(paddingValues).
      if ((((changed & 14) == 0 ? changed | ($composer.I(paddingValues) ? 4 : 2) : changed) & 91) == 18 && $composer.u()) {
         $composer.z();
      } else {
         b0_2$b sourceMarker = b0_2.a_5;
         y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.a;
         y0.f_2 paddedModifier = a7.e.b1(modifierCompanion, paddingValues);
         // spacing feeds both the e1 call and the fourth value of a7.e.n, so changing it moves
         // both together.
         float spacing = 18;
         y0.f_2 columnModifier = a7.e.b1(z8.a_2.b0(a7.e.e1(paddedModifier, spacing, 0.0F, 2), this.scrollState),
               a7.e.n(0.0F, 0.0F, 0.0F, spacing, 7));
         String modelName = this.modelName;
         $composer.e(-483455358);
         c0_2 columnMeasurePolicy = s_2.a(y.e.c, y0.a_2.a_3.m, $composer);
         $composer.e(-1323940314);
         m2.c_2 density = (m2.c_2) $composer.n(n1_2.e_3);
         m2.l_2 layoutDirection = (m2.l_2) $composer.n(n1_2.k_3);
         i3_2 viewConfiguration = (i3_2) $composer.n(n1_2.p_3);
         s1.g_2.G.getClass();
         a0_2$a factory = s1.g_2.a_2.b_4;
         u0.a_2 skippableUpdate = r_2.b(columnModifier);
         if (!($composer.w() instanceof n0.d_2)) {
            z8.a_2.N();
            throw null;
         }

         $composer.t();
         if ($composer.m()) {
            $composer.p(factory);
         } else {
            $composer.B();
         }

         $composer.v();
         l1.c_2.w($composer, columnMeasurePolicy, s1.g_2.a_2.e_3);
         l1.c_2.w($composer, density, s1.g_2.a_2.d_4);
         l1.c_2.w($composer, layoutDirection, s1.g_2.a_2.f_4);
         u_2.h(0, skippableUpdate, p0_2.q($composer, viewConfiguration, s1.g_2.a_2.g, $composer), $composer, 2058660585);
         v_2 columnScope = v_2.a;
         $composer.e(-92877728);
         y0.f_2 imageModifier = columnScope.b(n2_2.p(modifierCompanion, 300), y0.a_2.a_3.n);
         f_2$a_2$b contentScale = q1.f_2.a_2.g;
         // 1572918 = 1572864 + 54 puts 6 in slots 0, 1 and 6. 952 = 8+16+32+128+256+512 defaults
         // arguments 3–5 and 7–9, leaving contentScale explicit.
         n_2.a(R.drawable.ic_deleted, null, imageModifier, null, null, null, contentScale, 0.0F, null, 0, $composer, 1572918,
               952);
         Spacers.SizedSpacer(columnScope, 20, $composer, 54);
         cf.g_2.a(n2_2.j(modifierCompanion, 1.0F), c1.d_2.U(R.string.delete_successful_title, $composer), 0L, 0, 0L,
               null, null, null, 0L, null, new j2.h_2(3), 0L, 0, false, 0, null, null, $composer, 6, 0, 130044);
         Spacers.SectionSpacer(columnScope, $composer, 6);
         y0.f_2 messageModifier = n2_2.j(modifierCompanion, 1.0F);
         // modelName is the only format argument of delete_successful_message.
         String message = c1.d_2.V(R.string.delete_successful_message, new Object[]{modelName}, $composer);
         m_2.a(Integer.MAX_VALUE, 0, 0, 3078, 0, 64496, ColorPalette.secondaryText, 0L, 0L, 0L, $composer, messageModifier,
               null, null, null, new j2.h_2(3), null, message, null, false);
         a8.b_2.p($composer);
      }

      return hy.m_2.a;
   }
}
