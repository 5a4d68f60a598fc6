package app.changepassword;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import app.changepassword2.PasswordCompleteKt;

import n0.b0_2;
import n0.b0_2$b;

import q1.c0_2;
import q1.r_2;

import s1.a0_2$a;

import ty.q_2;

import y.e$b;
import y.n2_2;
import y.s_2;
import y.z1_2;

public final class ChangePasswordTopBar extends uy.l_2 implements q_2 {
   public static final ChangePasswordTopBar INSTANCE = new ChangePasswordTopBar();

   public ChangePasswordTopBar() {
      super(3);
   }

   @Override
   public final Object J(Object o, Object o1, Object o2) {
      z1_2 padding = (z1_2)o;
      n0.i_2 composer = (n0.i_2)o1;
      int changed = ((Number)o2).intValue();
      uy.k_2.g(padding, "it");
      int dirty = changed;
      // Mask 14 covers the padding's slot; if the caller left it zero, it becomes 4 or 2 depending
      // on I(padding).
      if((changed & 14) == 0) {
         byte paddingFlag;
         if(composer.I(padding)) {
            paddingFlag = 4;
         } else {
            paddingFlag = 2;
         }

         dirty = changed | paddingFlag;
      }

      // The result is 18 only when the padding slot holds 2, bits 0 and 3 are clear, and bits 4
      // and 6 equal 16.
      if((dirty & 91) == 18 && composer.u()) {
         composer.z();
      } else {
         b0_2$b marker = b0_2.a_5;
         // The padding received from the enclosing layout is applied to this column's modifier.
         y0.f_2 modifier = n2_2.i(a7.e.b1(y0.f_2.a_2.a, padding));
         e$b arrangement = y.e.e_3;
         y0.b_2.a_2 alignment = y0.a_2.a_3.n;
         composer.e(-483455358);
         c0_2 measurePolicy = s_2.a(arrangement, alignment, composer);
         composer.e(-1323940314);
         m2.c_2 density = (m2.c_2)composer.n(n1_2.e_3);
         m2.l_2 layoutDirection = (m2.l_2)composer.n(n1_2.k_3);
         i3_2 viewConfiguration = (i3_2)composer.n(n1_2.p_3);
         a0_2$a nodeFactory = s1.g_2.a_2.b_4;
         u0.a_2 content = r_2.b(modifier);
         // This branch always ends abruptly: if N() returns, throw null raises a
         // NullPointerException.
         if(!(composer.w() instanceof n0.d_2)) {
            z8.a_2.N();
            throw null;
         }

         composer.t();
         // Exactly one of p(nodeFactory) and B() runs, chosen by m().
         if(composer.m()) {
            composer.p(nodeFactory);
         } else {
            composer.B();
         }

         composer.v();
         // Measure policy, density and layout direction are written in the same order they were
         // obtained above.
         l1.c_2.w(composer, measurePolicy, s1.g_2.a_2.e_3);
         l1.c_2.w(composer, density, s1.g_2.a_2.d_4);
         l1.c_2.w(composer, layoutDirection, s1.g_2.a_2.f_4);
         u_2.i(0, content, p0_2.q(composer, viewConfiguration, s1.g_2.a_2.g, composer), composer, 2058660585, 1656189672);
         PasswordCompleteKt.PasswordComplete(null, composer, 0, 1);
         composer.G();
         composer.G();
         composer.H();
         composer.G();
         composer.G();
      }

      return hy.m_2.a;
   }
}
