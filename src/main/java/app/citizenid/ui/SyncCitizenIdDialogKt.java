package app.citizenid.ui;

import android.content.Context;

import androidx.compose.ui.platform.g3_2;

import app.eventloop.e0_2;

import hy.m_2;

import app.drawer.a4_2;
import app.drawer.m4_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;
import n0.j0_2;
import n0.j_2;
import n0.s0_2;
import n0.x1_2;

import ty.l_2;
import ty.p_2;
import ty.q_2;

import y.n2_2;

public final class SyncCitizenIdDialogKt {

  public static final void SyncCitizenIdDialog(y0.f_2 modifier, m4_2 state, boolean showOverlay, String citizenId, l_2<? super String, m_2> onFieldChanged, ty.a_2<m_2> onConfirmClicked, i_2 composer, int changed, int defaults) {
    // Each parameter owns a three-bit slot in these flags: modifier 14, state 112, showOverlay
    // 896, and so on up to onConfirmClicked 458752. In a slot, 2 means I, c or l returned false, 4
    // means it returned true, and 6 means the matching defaults bit is set.
    int i = changed;
    j_2 composerImpl = composer.r(-419075420);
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
      i |= composerImpl.I(state) ? 32 : 16;
    }
    if ((defaults & 4) != 0) {
      i |= 384;
    } else if ((changed & 896) == 0) {
      i |= composerImpl.c(showOverlay) ? 256 : 128;
    }
    if ((defaults & 8) != 0) {
      i |= 3072;
    } else if ((changed & 7168) == 0) {
      i |= composerImpl.I(citizenId) ? 2048 : 1024;
    }
    if ((defaults & 16) != 0) {
      i |= 24576;
    } else if ((57344 & changed) == 0) {
      i |= composerImpl.l(onFieldChanged) ? 16384 : 8192;
    }
    if ((defaults & 32) != 0) {
      i |= 196608;
    } else if ((458752 & changed) == 0) {
      i |= composerImpl.l(onConfirmClicked) ? 131072 : 65536;
    }
    // This final copy exists because the local SheetContent class captures it, and i is reassigned
    // above.
    final int dirty = i;
    // 374491 keeps bit 0 and the low and high bit of every slot, and 74898 is 2 in all six slots.
    // The body is therefore skipped only when no slot holds 4 and bit 0 is clear.
    if ((dirty & 374491) == 74898 && composerImpl.u()) {
      composerImpl.z();
    } else {
      if (defaultModifier != 0) {
        modifier2 = y0.f_2.a_2.a;
      }
      b0_2$b composerMarker = b0_2.a_5;
      composerImpl.e(773894976);
      Object remembered = composerImpl.g0();
      // A new scope is built with b4.e.f only when g0() yields i_2.a_2.a; otherwise the earlier
      // stored object is reused.
      e0_2 coroutineScope = ((j0_2) (remembered == i_2.a_2.a ? b4.e.f(s0_2.i(composerImpl), composerImpl) : remembered)).a;
      composerImpl.W(false);
      Context context = (Context) composerImpl.n(androidx.compose.ui.platform.s0_2.b_4);

      // Reports "kyc_add_citizen_id" whenever the sheet is visible
      @ny.e(c = "com.bralalix.common.ui.screen.sync_citizen_id.SyncCitizenIDDialogKt$SyncCitizenIDDialog$1", f = "SyncCitizenIDDialog.kt", l = {}, m = "invokeSuspend")
      final class SyncCitizenIdEffect extends ny.i_2 implements p_2 {
        SyncCitizenIdEffect(ly.d_2<?> continuation) {
          super(2, (ly.d_2) continuation);
        }

        @Override
        public final ly.d_2<m_2> create(Object value, ly.d_2<?> continuation) {
          return (ly.d_2<m_2>) (ly.d_2) new SyncCitizenIdEffect(continuation);
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
          return ((SyncCitizenIdEffect) create(scope, (ly.d_2) continuation)).invokeSuspend(m_2.a);
        }

        @Override
        public final Object invokeSuspend(Object result) {
          a7.e.y1(result);
          // state.e() is read again when this runs, rather than taken from the value handed to
          // s0_2.f.
          if (state.e()) {
            g3_2.r0(context, "kyc_add_citizen_id");
          }
          return m_2.a;
        }
      }
      s0_2.f(state.e(), new SyncCitizenIdEffect(null), composerImpl);

      final class SheetBackHandler extends uy.l_2 implements ty.a_2 {
        @Override
        public final Object invoke() {
          a7.e.M0(coroutineScope, null, 0, new SheetBackAction(state, null), 3);
          return m_2.a;
        }

        public SheetBackHandler() {
          super(0);
        }
      }
      ((b.e) null).a(state.e(), new SheetBackHandler(), composerImpl, 0, 0);

      float cornerRadius = 12;
      f0.e sheetShape = f0.f_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
      y0.f_2 contentModifier = modifier2;

      final class SheetContent extends uy.l_2 implements q_2 {
        @Override
        public final Object J(Object columnScope, Object composerObj, Object changedObj) {
          i_2 contentComposer = (i_2) composerObj;
          int intValue = ((Number) changedObj).intValue();
          if ((intValue & 81) == 16 && contentComposer.u()) {
            contentComposer.z();
          } else {
            b0_2$b contentMarker = b0_2.a_5;
            y0.f_2 screenModifier = n2_2.f(n2_2.k(contentModifier), 0.98F);
            SyncCitizenIdLauncher onCloseClicked = new SyncCitizenIdLauncher(state, coroutineScope);
            // Shifting by one slot moves showOverlay, citizenId, onFieldChanged and
            // onConfirmClicked into the screen's slots 1 to 4. Slots 0 and 5 stay 0, because
            // screenModifier and onCloseClicked are new objects here.
            int shifted = dirty >> 3;
            SyncCitizenIdScreenKt.SyncCitizenIdScreen(screenModifier, showOverlay, citizenId, onFieldChanged, onConfirmClicked, onCloseClicked, contentComposer, shifted & 112 | shifted & 896 | shifted & 7168 | shifted & 57344, 0);
          }
          return m_2.a;
        }

        public SheetContent() {
          super(3);
        }
      }
      // dirty << 3 & 896 moves state's slot from 112 up to 896, which matches its third position
      // in this call.
      a4_2.a(u0.b_2.b(composerImpl, -574622794, new SheetContent()), null, state, sheetShape, 0.0F, 0L, 0L, 0L, SyncIdLambdas.lambda2, composerImpl, dirty << 3 & 896 | 100663302, 242);
    }
    x1_2 restartScope = composerImpl.Z();
    if (restartScope != null) {
      y0.f_2 restartModifier = modifier2;
      final class RestartScope extends uy.l_2 implements p_2 {
        @Override
        public final Object invoke(Object composerObj, Object changedObj) {
          i_2 restartComposer = (i_2) composerObj;
          ((Number) changedObj).intValue();
          // changed | 1 sets bit 0, which breaks the 74898 match, so the body always runs on
          // restart. defaults passes through unchanged, so a defaulted modifier is replaced again.
          SyncCitizenIdDialogKt.SyncCitizenIdDialog(restartModifier, state, showOverlay, citizenId, onFieldChanged, onConfirmClicked, restartComposer, z8.a_2.a0(changed | 1), defaults);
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
