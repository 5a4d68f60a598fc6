package deletesuccessful;

import l0.g1_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.x1_2;

import app.theme.ColorPalette;

import u.j3_2;

import uy.k_2;

public final class DeleteSuccessfulScreenKt {
   public static final void DeleteSuccessfulScreen(int changed, int defaults, n0.i_2 composer, y0.f_2 modifier, String modelName,
         ty.a_2 onBackPressed, ty.a_2 onOkClicked) {
      k_2.g(modelName, "modelName");
      k_2.g(onBackPressed, "onBackPressed");
      k_2.g(onOkClicked, "onOkClicked");
      n0.j_2 restartComposer = composer.r(287191175);
      // Slots are modifier 14, modelName 112, onBackPressed 896 and onOkClicked 7168. Defaults
      // bits 1, 2, 4 and 8 mark the same parameters.
      int modifierDefault = defaults & 1;
      int dirty;
      y0.f_2 currentModifier;
      if (modifierDefault != 0) {
         dirty = changed | 6;
         currentModifier = modifier;
      } else if ((changed & 14) == 0) {
         currentModifier = modifier;
         dirty = (restartComposer.I(modifier) ? 4 : 2) | changed;
      } else {
         currentModifier = modifier;
         dirty = changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= restartComposer.I(modelName) ? 32 : 16;
      }

      if ((defaults & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         dirty |= restartComposer.l(onBackPressed) ? 256 : 128;
      }

      if ((defaults & 8) != 0) {
         dirty |= 3072;
      } else if ((changed & 7168) == 0) {
         dirty |= restartComposer.l(onOkClicked) ? 2048 : 1024;
      }

      // skip only when none of the parameters changed
      if ((dirty & 5851) == 1170 && restartComposer.u()) {
         // 5851 keeps bit 0 and the 2 and 8 bits of four slots, and 1170 requires exactly 2 in
         // each.
         restartComposer.z();
      } else {
         if (modifierDefault != 0) {
            currentModifier = y0.f_2.a_2.a;
         }

         b0_2$b sourceMarker = b0_2.a_5;
         j3_2 scrollState = z8.a_2.U(restartComposer);
         long backgroundColor = ColorPalette.surfaceLight;
         // ScaffoldContentComposable and OkButtonComposable get the whole dirty and pick out their
         // own slot. 805306800 = 805306368 + 432 puts 6 in slots 9, 1 and 2, the three lambdas.
         // 440 defaults arguments 3, 4, 5, 7 and 8, leaving backgroundColor explicit.
         g1_2.a(currentModifier, u0.b_2.b(restartComposer, -445810869, new ScaffoldContentComposable(dirty, onBackPressed)),
               u0.b_2.b(restartComposer, -182113844, new OkButtonComposable(dirty, onOkClicked)), null, null, 0,
               backgroundColor, 0L, null, u0.b_2.b(restartComposer, 561612694, new DeleteSuccessfulBody(scrollState, modelName)),
               restartComposer, dirty & 14 | 805306800, 440);
      }

      x1_2 scope = restartComposer.Z();
      if (scope != null) {
         scope.d = new DeleteSuccessfulScreenLambda(changed, defaults, currentModifier, modelName, onBackPressed, onOkClicked);
      }
   }
}
