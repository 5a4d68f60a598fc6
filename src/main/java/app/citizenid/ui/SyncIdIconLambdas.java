package app.citizenid.ui;

import androidx.compose.ui.platform.g3_2;

import hy.m_2;

import l0.s0_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;

import ty.p_2;

import uy.l_2;

import y.n2_2;

import com.sabuytech.meid.R;

public final class SyncIdIconLambdas {

  /**
   * lambda1 is the icon of the close control and lambda2 the icon passed to AppTextField, both in
   * SyncCitizenIdScreen.
   */
  public static u0.a_2 lambda1 = u0.b_2.c(-422473542, CloseIconComposable.INSTANCE, false);
  public static u0.a_2 lambda2 = u0.b_2.c(-365055045, NationalIdIconComposable.INSTANCE, false);

  public static final class CloseIconComposable extends l_2 implements p_2 {
    public static final CloseIconComposable INSTANCE = new CloseIconComposable();

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
      i_2 composer = (i_2) composerObj;
      // Same changed-bit test as in SyncIdLambdas.NoOpComposable.
      if ((((Number) changedObj).intValue() & 11) == 2 && composer.u()) {
        composer.z();
      } else {
        b0_2$b composerMarker = b0_2.a_5;
        // The general_close string goes with the close icon as its label.
        s0_2.a(v1.c_2.a(R.drawable.ic_close, composer),
            c1.d_2.U(R.string.general_close, composer), null, gg.a_2.h, composer, 3080, 4);
      }
      return m_2.a;
    }

    public CloseIconComposable() {
      super(2);
    }
  }

  public static final class NationalIdIconComposable extends l_2 implements p_2 {
    public static final NationalIdIconComposable INSTANCE = new NationalIdIconComposable();

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
      i_2 composer = (i_2) composerObj;
      if ((((Number) changedObj).intValue() & 11) == 2 && composer.u()) {
        composer.z();
      } else {
        b0_2$b composerMarker = b0_2.a_5;
        // Unlike the close icon, no label string is passed; the modifier is built from the value
        // 20.
        y0.f_2 iconModifier = n2_2.p(y0.f_2.a_2.a, 20);
        s0_2.a(g3_2.G0(R.drawable.ic_national_id, composer, 6), null, iconModifier, gg.a_2.i, composer, 3504, 0);
      }
      return m_2.a;
    }

    public NationalIdIconComposable() {
      super(2);
    }
  }
}
