package app.citizenid.ui;

import a0.p0_2;

import androidx.activity.q_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import ui.text.e0_2;

import com.bralalix.common.ui.components.AppTextFields;
import com.bralalix.common.utility.InputFilter;

import g0.u0_2;
import g0.v0_2;

import hy.m_2;

import app.drawer.d3_2;

import j2.h_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;
import n0.j_2;
import n0.x1_2;
import n0.y2_2;

import q1.c0_2;
import q1.r_2;

import s1.a0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import ty.l_2;
import ty.p_2;

import y.n2_2;
import y.s_2;
import y.v_2;

import z6.n_2;

public final class SyncCitizenIdScreenKt {

  /**
   * Slots work as in SyncCitizenIdDialog, but slot 1 is showOverlay and slot 5 is onCloseClicked.
   * The same 374491/74898 test decides the skip.
   */
  public static final void SyncCitizenIdScreen(y0.f_2 modifier, boolean showOverlay, String citizenId, l_2<? super String, m_2> onFieldChanged, ty.a_2<m_2> onConfirmClicked, ty.a_2<m_2> onCloseClicked, i_2 composer, int changed, int defaults) {
    int i = changed;
    j_2 composerImpl = composer.r(-1774679726);
    int defaultModifier = defaults & 1;
    y0.f_2 modifier2 = modifier;
    if (defaultModifier != 0) {
      i = changed | 6;
    } else if ((changed & 14) == 0) {
      i = (composerImpl.I(modifier) ? 4 : 2) | changed;
    }
    if ((defaults & 2) != 0) {
      i |= 48;
    } else if ((changed & 112) == 0) {
      i |= composerImpl.c(showOverlay) ? 32 : 16;
    }
    if ((defaults & 4) != 0) {
      i |= 384;
    } else if ((changed & 896) == 0) {
      i |= composerImpl.I(citizenId) ? 256 : 128;
    }
    if ((defaults & 8) != 0) {
      i |= 3072;
    } else if ((changed & 7168) == 0) {
      i |= composerImpl.l(onFieldChanged) ? 2048 : 1024;
    }
    if ((defaults & 16) != 0) {
      i |= 24576;
    } else if ((57344 & changed) == 0) {
      i |= composerImpl.l(onConfirmClicked) ? 16384 : 8192;
    }
    if ((defaults & 32) != 0) {
      i |= 196608;
    } else if ((458752 & changed) == 0) {
      i |= composerImpl.l(onCloseClicked) ? 131072 : 65536;
    }
    if ((i & 374491) == 74898 && composerImpl.u()) {
      composerImpl.z();
    } else {
      if (defaultModifier != 0) {
        modifier2 = y0.f_2.a_2.a;
      }
      b0_2$b composerMarker = b0_2.a_5;
      b1.i_2 focusManager = (b1.i_2) composerImpl.n(n1_2.f_4);
      composerImpl.e(733328855);
      y0.f_2.a_2 companion = y0.f_2.a_2.a;
      c0_2 boxMeasurePolicy = y.k_2.c(y0.a_2.a_3.a, false, composerImpl);
      composerImpl.e(-1323940314);
      y2_2 localDensity = n1_2.e_3;
      m2.c_2 density = (m2.c_2) composerImpl.n(localDensity);
      y2_2 localLayoutDirection = n1_2.k_3;
      m2.l_2 layoutDirection = (m2.l_2) composerImpl.n(localLayoutDirection);
      y2_2 localViewConfiguration = n1_2.p_3;
      i3_2 viewConfiguration = (i3_2) composerImpl.n(localViewConfiguration);
      a0_2$a constructor = s1.g_2.a_2.b_4;
      u0.a_2 boxContent = r_2.b(companion);
      if (!(composerImpl.a instanceof n0.d_2)) {
        z8.a_2.N();
        throw null;
      }
      composerImpl.t();
      if (composerImpl.L) {
        composerImpl.p(constructor);
      } else {
        composerImpl.B();
      }
      composerImpl.x = false;
      g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_3;
      l1.c_2.w(composerImpl, boxMeasurePolicy, setMeasurePolicy);
      g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
      l1.c_2.w(composerImpl, density, setDensity);
      g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f_4;
      l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
      g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
      q_2.h(0, boxContent, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
      composerImpl.e(1172603660);
      y0.f_2 columnModifier = n2_2.i(modifier2);
      y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.n;
      composerImpl.e(-483455358);
      c0_2 columnMeasurePolicy = s_2.a(y.e.c, horizontalAlignment, composerImpl);
      composerImpl.e(-1323940314);
      m2.c_2 density2 = (m2.c_2) composerImpl.n(localDensity);
      m2.l_2 layoutDirection2 = (m2.l_2) composerImpl.n(localLayoutDirection);
      i3_2 viewConfiguration2 = (i3_2) composerImpl.n(localViewConfiguration);
      u0.a_2 columnContent = r_2.b(columnModifier);
      if (!(composerImpl.a instanceof n0.d_2)) {
        z8.a_2.N();
        throw null;
      }
      composerImpl.t();
      if (composerImpl.L) {
        composerImpl.p(constructor);
      } else {
        composerImpl.B();
      }
      composerImpl.x = false;
      q_2.h(0, columnContent, androidx.activity.result.d_2.l(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl),
          composerImpl, 2058660585, -1163856341);
      v_2 columnScope = v_2.a;
      composerImpl.e(-1173898026);
      // One shared margin for the close control, title, description, text field and confirm
      // button, so changing it moves them all together.
      float padding = 18;
      // i >> 15 & 14 moves onCloseClicked from slot 5 to slot 0, which matches its first position
      // here.
      d3_2.a(onCloseClicked, columnScope.b(n2_2.p(a7.e.g1(companion, 0.0F, padding, padding, 0.0F, 9), 28), y0.a_2.a_3.o), false, null, SyncIdIconLambdas.lambda1, composerImpl,
          i >> 15 & 14 | 24576, 12);
      y0.f_2 imageModifier = n2_2.p(companion, 250);
      n_2.a(com.sabuytech.meid.R.drawable.bg_sync_citizen_id, null, imageModifier, null, null, null, null, 0.0F, null, 0,
          composerImpl, 438, 1016);
      re.a_2.f(columnScope, composerImpl, 6);
      y0.f_2 titleModifier = n2_2.k(a7.e.e1(companion, padding, 0.0F, 2));
      String title = c1.d_2.U(com.sabuytech.meid.R.string.citizen_id_synchronization_screen_title, composerImpl);
      e0_2.a(0, 0, 0, 6, 0, 64508, 0L, 0L, 0L, 0L, composerImpl, titleModifier, null, null, null, new h_2(3), null, title, null, false);
      re.a_2.c(columnScope, composerImpl, 6);
      y0.f_2 descriptionModifier = a7.e.e1(companion, padding, 0.0F, 2);
      String description = c1.d_2.U(com.sabuytech.meid.R.string.citizen_id_synchronization_description, composerImpl);
      cf.m_2.a(2, 0, 0, 3078, 0, 64500, 0L, 0L, 0L, 0L, composerImpl, descriptionModifier, null, null, null, new h_2(3), null, description, null,
          false);
      y0.f_2 textFieldModifier = a7.e.d1(n2_2.j(companion, 1.0F), padding, 22);
      String placeholder = c1.d_2.U(com.sabuytech.meid.R.string.citizen_id_synchronization_place_holder, composerImpl);
      v0_2 keyboardOptions = new v0_2(0, 3, 0, 9);

      // Keep in step with ConfirmClick: both call onConfirmClicked and then focusManager.l(true),
      // so the keyboard action and the button behave alike.
      final class KeyboardDoneAction extends uy.l_2 implements l_2 {
        @Override
        public final Object invoke(Object receiver) {
          onConfirmClicked.invoke();
          focusManager.l(true);
          return m_2.a;
        }

        public KeyboardDoneAction() {
          super(1);
        }
      }
      u0_2 keyboardActions = new u0_2(new KeyboardDoneAction(), null, 62);
      InputFilter inputFilter = new InputFilter();
      composerImpl.e(1157296644);
      boolean changed2 = composerImpl.I(onFieldChanged);
      Object remembered = composerImpl.g0();
      // This is rebuilt and stored with M0 only when I(onFieldChanged) is true or g0() yields
      // i_2.a_2.a. Otherwise the stored instance is reused, together with the onFieldChanged it
      // captured earlier.
      if (changed2 || remembered == i_2.a_2.a) {
        final class LengthLimitedChange extends uy.l_2 implements l_2 {
          @Override
          public final Object invoke(Object value) {
            // Longer text is dropped whole, not cut to 13 characters: a 14-character paste leaves
            // citizenId unchanged, because onFieldChanged is not called.
            String text = (String) value;
            // Citizen IDs are at most 13 characters long
            if (text.length() <= 13) {
              onFieldChanged.invoke(text);
            }
            return m_2.a;
          }

          public LengthLimitedChange() {
            super(1);
          }
        }
        remembered = new LengthLimitedChange();
        composerImpl.M0(remembered);
      }
      composerImpl.W(false);
      // i >> 3 & 112 moves citizenId from slot 2 to slot 1, which matches its second position
      // here.
      AppTextFields.AppTextField(textFieldModifier, citizenId, placeholder, (l_2) remembered, SyncIdIconLambdas.lambda2, null, false, false, null, keyboardOptions, keyboardActions,
          inputFilter, null, null, null, composerImpl, i >> 3 & 112 | 24582, 0, 29152);

      final class ConfirmClick extends uy.l_2 implements ty.a_2 {
        @Override
        public final Object invoke() {
          onConfirmClicked.invoke();
          focusManager.l(true);
          return m_2.a;
        }

        public ConfirmClick() {
          super(0);
        }
      }
      gf.a_2.a(n2_2.k(a7.e.e1(companion, padding, 0.0F, 2)),
          c1.d_2.U(com.sabuytech.meid.R.string.citizen_id_synchronization_add_button_title, composerImpl), gg.b_2.a(),
          false, null, new ConfirmClick(), composerImpl, 6, 24);
      p0_2.v(composerImpl, false, false, false, true);
      composerImpl.W(false);
      composerImpl.W(false);
      // This call comes after the column's closing calls and before the outer ones, so it is a
      // sibling of the column, not part of it. i << 3 & 896 moves showOverlay from slot 1 to slot
      // 2.
      df.h_2.a(null, gg.a_2.r, showOverlay, false, composerImpl, i << 3 & 896 | 48, 9);
      p0_2.v(composerImpl, false, false, false, true);
      composerImpl.W(false);
      composerImpl.W(false);
      b0_2$b endMarker = b0_2.a_5;
    }
    x1_2 restartScope = composerImpl.Z();
    if (restartScope != null) {
      y0.f_2 restartModifier = modifier2;
      final class RestartScope extends uy.l_2 implements p_2 {
        @Override
        public final Object invoke(Object composerObj, Object changedObj) {
          i_2 restartComposer = (i_2) composerObj;
          ((Number) changedObj).intValue();
          // As in the dialog, changed | 1 sets bit 0, so the skip test fails and the body runs.
          // defaults passes through unchanged.
          SyncCitizenIdScreenKt.SyncCitizenIdScreen(restartModifier, showOverlay, citizenId, onFieldChanged, onConfirmClicked, onCloseClicked, restartComposer, z8.a_2.a0(changed | 1), defaults);
          return m_2.a;
        }

        public RestartScope() {
          super(2);
        }
      }
      restartScope.d = new RestartScope();
    }
  }
}
