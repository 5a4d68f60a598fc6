package deletesuccessful;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import app.ui.button.ActionButtonKt;

import com.sabuytech.meid.R;

import app.imagepreview.DividerLineKt;

import hy.m_2;

import n0.b0_2;
import n0.b0_2$b;

import q1.c0_2;
import q1.r_2;

import s1.a0_2$a;

import spacer.Spacers;

import ty.p_2;

import uy.l_2;

import y.n2_2;
import y.s_2;
import y.v_2;

/**
 * Column of a divider, a spacer and the OK button. changedBits is the screen's dirty.
 */
public final class OkButtonComposable extends l_2 implements p_2 {
   public final ty.a_2<m_2> onClick;
   public final int changedBits;

   public OkButtonComposable(int changedBits, ty.a_2 onClick) {
      super(2);
      this.onClick = onClick;
      this.changedBits = changedBits;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      n0.i_2 $composer = (n0.i_2) o;
      if ((((Number) o1).intValue() & 11) != 2 || !$composer.u()) {
         b0_2$b sourceMarker = b0_2.a_5;
         y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.a;
         y0.f_2 modifier = n2_2.j(modifierCompanion, 1.0F);
         ty.a_2<m_2> onClick = this.onClick;
         int changed = this.changedBits;
         $composer.e(-483455358);
         c0_2 columnMeasurePolicy = s_2.a(y.e.c, y0.a_2.a_3.m, $composer);
         $composer.e(-1323940314);
         m2.c_2 density = (m2.c_2) $composer.n(n1_2.e_3);
         m2.l_2 layoutDirection = (m2.l_2) $composer.n(n1_2.k_3);
         i3_2 viewConfiguration = (i3_2) $composer.n(n1_2.p_3);
         s1.g_2.G.getClass();
         a0_2$a factory = s1.g_2.a_2.b_4;
         u0.a_2 skippableUpdate = r_2.b(modifier);
         // If w() is not an n0.d_2, the call ends here through N() or the throw null after it.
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
         $composer.e(-1882856254);
         DividerLineKt.DividerLine(null, 0.0F, $composer, 0, 3);
         Spacers.ColumnSpacer(columnScope, $composer, 6);
         // onOkClicked's slot (7168) >> 3 becomes slot 2 (896), and | 6 fills slot 0 for the new
         // modifier. The e1(…, 18, 0F, 2) call has the same shape as the body column, giving the
         // button the same 18 inset.
         ActionButtonKt.ActionButton(changed >> 3 & 896 | 6, 0, $composer,
               a7.e.e1(a7.e.g1(n2_2.j(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 24, 7), 18, 0.0F, 2),
               c1.d_2.U(R.string.general_ok, $composer), onClick);
         a8.b_2.p($composer);
      } else {
         $composer.z();
      }

      return m_2.a;
   }
}
