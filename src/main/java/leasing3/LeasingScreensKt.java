package leasing3;

import a0.p0_2;

import a7.e;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import app.ui.button2.OutlinedButtonsKt;

import com.sabuytech.meid.R;

import j2.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m2.c_2;
import m2.l_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.d_2;
import n0.i_2;
import n0.j_2;
import n0.x1_2;

import q1.c0_2;
import q1.r_2;

import s1.a0_2$a;
import s1.g_2;

import spacing.ModifierSpacers;

import ui.text.AppSubtitle;
import ui.text.AppTitle;

import app.theme.ColorPalette;

import y.a2_2;
import y.n2_2;
import y.s_2;
import y.v_2;

import y0.b_2;
import y0.f_2;

import z6.n_2;

public final class LeasingScreensKt {

  public static final void LeasingSyncScreen(
      f_2 modifier, Function0<Unit> onStartCitizenIDSyncClicked, i_2 composer, int changed, int defaults) {
    int changed2;
    Intrinsics.checkNotNullParameter(onStartCitizenIDSyncClicked, "onStartCitizenIDSyncClicked");
    j_2 $composer = composer.r(2119879186);
    // Bit 0 of defaults means modifier was omitted. Its slot is marked 6 and the default is
    // assigned later. Otherwise, if bits 0–3 are unset, the slot becomes 4 or 2 depending on
    // $composer.I(modifier).
    if ((defaults & 1) != 0) {
      changed2 = changed | 6;
    } else if ((changed & 14) == 0) {
      changed2 = changed | ($composer.I(modifier) ? 4 : 2);
    } else {
      changed2 = changed;
    }
    // The callback slot in bits 4–6 follows the same rule: 0x30 when defaulted, else 32 or 16
    // depending on $composer.l.
    if ((defaults & 2) != 0) {
      changed2 |= 0x30;
    } else if ((changed & 112) == 0) {
      changed2 |= $composer.l(onStartCitizenIDSyncClicked) ? 32 : 16;
    }
    // Mask 0b1011011 covers both slots. The body is skipped only when they read 2 and 16 and
    // $composer.u() is true.
    if ((changed2 & 0b1011011) == 0b0010010 && $composer.u()) {
      $composer.z();
    } else {
      if ((defaults & 1) != 0) {
        modifier = f_2.a_2.a;
      }
      b0_2$b traceInfo = b0_2.a_5;
      f_2 columnModifier = n2_2.i(e.g1(modifier, 0.0f, 76, 0.0f, 0.0f, 13));
      b_2.a_2 centerHorizontally = y0.a_2.a_3.n;
      $composer.e(-483455358);
      c0_2 measurePolicy = s_2.a(y.e.c, centerHorizontally, $composer);
      $composer.e(-1323940314);
      c_2 density = (c_2) $composer.n(n1_2.e_3);
      l_2 layoutDirection = (l_2) $composer.n(n1_2.k_3);
      i3_2 viewConfiguration = (i3_2) $composer.n(n1_2.p_3);
      g_2.G.getClass();
      a0_2$a constructor = g_2.a_2.b_4;
      u0.a_2 materializerOf = r_2.b(columnModifier);
      // Any other applier type calls z8.a_2.N(). If N returns, throw null still raises a
      // NullPointerException.
      if (!($composer.a instanceof d_2)) {
        z8.a_2.N();
        throw null;
      }
      // Emit the column's layout node, creating it on first composition
      $composer.t();
      if ($composer.L) {
        $composer.p(constructor);
      } else {
        $composer.B();
      }
      $composer.x = false;
      l1.c_2.w($composer, measurePolicy, g_2.a_2.e_3);
      l1.c_2.w($composer, density, g_2.a_2.d_4);
      l1.c_2.w($composer, layoutDirection, g_2.a_2.f_4);
      a8.b_2.m(
          0,
          materializerOf,
          androidx.appcompat.widget.d_2.n($composer, viewConfiguration, g_2.a_2.g, $composer),
          $composer,
          2058660585);
      v_2 scopeObject = v_2.a;
      $composer.e(1918651528);
      f_2.a_2 companion = f_2.a_2.a;
      n_2.a(
          R.drawable.ic_leasing_empty, null, n2_2.p(companion, 180), null, null, null, null, 0.0f, null, 0, $composer, 438, 1016);
      ModifierSpacers.spacerAbove(scopeObject, $composer, 6);
      String title = c1.d_2.U(R.string.leasing_information_list_sync_with_meid_title, $composer);
      AppTitle.show(0, 0, 0, 0, 0, 64505, ColorPalette.textDark, 0L, 0L, 0L, $composer, null, null, null, null, new h_2(3), null, title, null, false);
      ModifierSpacers.spacerBelow(scopeObject, $composer, 6);
      String description = c1.d_2.U(R.string.leasing_information_list_sync_with_meid_description, $composer);
      AppSubtitle.show(2, 0, 0, 3072, 0, 64497, ColorPalette.orange, 0L, 0L, 0L, $composer, null, null, null, null, new h_2(3), null, description, null, false);
      ModifierSpacers.spacerAbove(scopeObject, $composer, 6);
      f_2 buttonModifier = scopeObject.b(companion, centerHorizontally);
      a2_2 padding = new a2_2(36.0f, 12, 36.0f, 12);
      // Shifting left by 24 and masking moves the callback's bits 4–6 into bits 28–30. For
      // example, 0x10 becomes 0x10000000.
      OutlinedButtonsKt.OutlinedIconButton(buttonModifier, c1.d_2.U(R.string.leasing_information_list_sync_button_title, $composer), null, null, false, 0L, 0L, null, padding, onStartCitizenIDSyncClicked, $composer, changed2 << 24 & 0x70000000, 0xFC);
      p0_2.v($composer, false, false, true, false);
      $composer.W(false);
    }
    // The restart lambda is installed only when Z() returns non-null.
    x1_2 endRestartGroup = $composer.Z();
    if (endRestartGroup != null) {
      final f_2 finalModifier = modifier;
      // Re-runs this screen when the runtime recomposes it
      final class RestartLambda extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object restartComposer, Object changedi) {
          i_2 $c = (i_2) restartComposer;
          ((Number) changedi).intValue();
          // defaults is forwarded unchanged, so an omitted modifier is defaulted again on restart.
          // Bit 0 of changed is forced on.
          LeasingSyncScreen(finalModifier, onStartCitizenIDSyncClicked, $c, z8.a_2.a0(changed | 1), defaults);
          return Unit.INSTANCE;
        }

        public RestartLambda() {
          super(2);
        }
      }
      endRestartGroup.d = new RestartLambda();
    }
  }
}
