package app.citizenid.ui;

import hy.m_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;

import ty.p_2;

import uy.l_2;

public final class SyncIdLambdas {

  public static u0.a_2 lambda2 = u0.b_2.c(-1205004226, NoOpComposable.INSTANCE, false);

  public static final class NoOpComposable extends l_2 implements p_2 {
    public static final NoOpComposable INSTANCE = new NoOpComposable();

    /**
     * 11 is 0b1011, so the test holds when bit 1 is set and bits 0 and 3 are clear, e.g. for 2 or
     * 6. Neither branch emits anything.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
      i_2 composer = (i_2) composerObj;
      if ((((Number) changedObj).intValue() & 11) == 2 && composer.u()) {
        composer.z();
      } else {
        b0_2$b composerMarker = b0_2.a_5;
      }
      return m_2.a;
    }

    public NoOpComposable() {
      super(2);
    }
  }
}
