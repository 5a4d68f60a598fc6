package deletesuccessful;

import hy.m_2;

import ty.p_2;

import uy.l_2;

/**
 * Restart lambda for DeleteSuccessfulScreen. It holds the last call's arguments, with modifier
 * already resolved, plus the caller's changed and defaults.
 */
public final class DeleteSuccessfulScreenLambda extends l_2 implements p_2 {
   public final y0.f_2 modifier;
   public final String modelName;
   public final ty.a_2<m_2> onBackPressed;
   public final ty.a_2<m_2> onOkClicked;
   public final int changed;
   public final int defaultFlags;

   public DeleteSuccessfulScreenLambda(int changed, int defaultFlags, y0.f_2 modifier, String modelName, ty.a_2 onBackPressed,
         ty.a_2 onOkClicked) {
      super(2);
      this.modifier = modifier;
      this.modelName = modelName;
      this.onBackPressed = onBackPressed;
      this.onOkClicked = onOkClicked;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      n0.i_2 $composer = (n0.i_2) o;
      ((Number) o1).intValue();
      y0.f_2 modifier = this.modifier;
      String modelName = this.modelName;
      ty.a_2<m_2> onBackPressed = this.onBackPressed;
      ty.a_2<m_2> onOkClicked = this.onOkClicked;
      // The incoming int is ignored; changed gets bit 0 ORed in before the rerun.
      DeleteSuccessfulScreenKt.DeleteSuccessfulScreen(z8.a_2.a0(this.changed | 1), this.defaultFlags, $composer, modifier,
            modelName, onBackPressed, onOkClicked);
      return m_2.a;
   }
}
