package deletesuccessful;

import hy.m_2;

import n0.b0_2;
import n0.b0_2$b;

import composables.SupportSectionKt;

import ty.p_2;

import uy.l_2;

/**
 * Forwards the screen's whole dirty to BackButtonComposable, which picks out onBackPressed's slot.
 */
public final class ScaffoldContentComposable extends l_2 implements p_2 {
   public final ty.a_2<m_2> onClick;
   public final int changedBits;

   public ScaffoldContentComposable(int changedBits, ty.a_2 onClick) {
      super(2);
      this.onClick = onClick;
      this.changedBits = changedBits;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      n0.i_2 $composer = (n0.i_2) o;
      if ((((Number) o1).intValue() & 11) != 2 || !$composer.u()) {
         b0_2$b sourceMarker = b0_2.a_5;
         ty.a_2<m_2> onClick = this.onClick;
         int changedBits = this.changedBits;
         // 3120 = 3072 + 48 puts 6 in the slots of the two lambda arguments, and 5 = 1 + 4
         // defaults the two nulls.
         SupportSectionKt.SupportSection(null, u0.b_2.b($composer, -1896750544, new BackButtonComposable(changedBits, onClick)), null, DeviceComposables.emptyContent, $composer, 3120, 5);
      } else {
         $composer.z();
      }

      return m_2.a;
   }
}
