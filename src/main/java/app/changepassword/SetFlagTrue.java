package app.changepassword;

import n0.i1_2;

public final class SetFlagTrue extends uy.l_2 implements ty.a_2 {
   public final i1_2<Boolean> $successState;

   public SetFlagTrue(i1_2<Boolean> successState) {
      super(0);
      this.$successState = successState;
   }

   @Override
   public final Object invoke() {
      // Only ever sets true; nothing here resets successState to false.
      this.$successState.setValue(Boolean.TRUE);
      return hy.m_2.a;
   }
}
