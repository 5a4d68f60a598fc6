package deletesuccessful;

import hy.m_2;

import l0.r0_2;

import n0.b0_2;
import n0.b0_2$b;

import ty.p_2;

import uy.l_2;

public final class BackButtonComposable extends l_2 implements p_2 {
   public final ty.a_2<m_2> onClick;
   public final int changedBits;

   public BackButtonComposable(int changedBits, ty.a_2 onClick) {
      super(2);
      this.onClick = onClick;
      this.changedBits = changedBits;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      n0.i_2 $composer = (n0.i_2) o;
      if ((((Number) o1).intValue() & 11) != 2 || !$composer.u()) {
         b0_2$b sourceMarker = b0_2.a_5;
         // changedBits is the screen's dirty, so onBackPressed's slot (896) >> 6 lands in slot 0
         // (14). 196608 puts 6 in the icon's slot, and 30 defaults arguments 1 to 4.
         r0_2.b(this.onClick, null, false, null, null, DeviceComposables.backIcon, $composer, this.changedBits >> 6 & 14 | 196608, 30);
      } else {
         $composer.z();
      }

      return m_2.a;
   }
}
