package deletesuccessful;

import com.sabuytech.meid.R;

import hy.m_2;

import l0.s0_2;

import n0.b0_2;
import n0.b0_2$b;

import ty.p_2;

import uy.l_2;

import y.n2_2;

public final class DeviceComposables {
   /**
    * Built once as static fields and shared by BackButtonComposable and ScaffoldContentComposable.
    */
   public static u0.a_2 backIcon = u0.b_2.c(-1541653645, BackIcon.INSTANCE, false);
   public static u0.a_2 emptyContent = u0.b_2.c(-1953615890, EmptyContent.INSTANCE, false);

   public static final class BackIcon extends l_2 implements p_2 {
      public static final BackIcon INSTANCE = new BackIcon();

      public BackIcon() {
         super(2);
      }

      @Override
      public final Object invoke(Object o, Object o1) {
         n0.i_2 $composer = (n0.i_2) o;
         // 11 keeps bit 0 and the 2 and 8 bits of slot 0. The icon is emitted unless that value is
         // exactly 2 and u() holds.
         if ((((Number) o1).intValue() & 11) != 2 || !$composer.u()) {
            b0_2$b sourceMarker = b0_2.a_5;
            y0.f_2 modifier = n2_2.p(y0.f_2.a_2.a, 28);
            // The trailing 8 marks the fourth argument, the 0L, as defaulted.
            s0_2.a(v1.c_2.a(R.drawable.ic_arrow_left, $composer), null, modifier, 0L, $composer, 440, 8);
         } else {
            $composer.z();
         }

         return m_2.a;
      }
   }

   public static final class EmptyContent extends l_2 implements p_2 {
      public static final EmptyContent INSTANCE = new EmptyContent();

      public EmptyContent() {
         super(2);
      }

      @Override
      public final Object invoke(Object o, Object o1) {
         n0.i_2 $composer = (n0.i_2) o;
         if ((((Number) o1).intValue() & 11) != 2 || !$composer.u()) {
            // Emits nothing; it serves as an empty slot argument.
            b0_2$b sourceMarker = b0_2.a_5;
         } else {
            $composer.z();
         }

         return m_2.a;
      }
   }
}
