package app.changepassword;

import com.bralalix.common.ui.components.TextActionButtonKt;

import l0.g1_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.x1_2;

import ty.p_2;

import y.n2_2;

public final class KycCloseScreen {
   /**
    * Bit 0 of defaults marks modifier as omitted and bit 1 the callback; changed carries the
    * caller's per-slot flags.
    */
   public static final void KycCloseButton(y0.f_2 modifier, ty.a_2<hy.m_2> onNavigateToProfile, n0.i_2 composer, int changed, int defaults) {
      uy.k_2.g(onNavigateToProfile, "onNavigateToProfile");
      n0.j_2 restartComposer = composer.r(1019042657);
      int modifierDefault = defaults & 1;
      int dirty = changed;
      y0.f_2 currentModifier = modifier;
      // An omitted modifier gets slot value 6, and the empty modifier is substituted before use.
      if(modifierDefault != 0) {
         dirty = changed | 6;
         currentModifier = modifier;
      } else if((changed & 14) == 0) {
         byte modifierFlag;
         if(restartComposer.I(modifier)) {
            modifierFlag = 4;
         } else {
            modifierFlag = 2;
         }

         dirty = changed | modifierFlag;
         currentModifier = modifier;
      }

      if((defaults & 2) != 0) {
         dirty |= 48;
      } else if((changed & 112) == 0) {
         byte callbackFlag;
         if(restartComposer.l(onNavigateToProfile)) {
            callbackFlag = 32;
         } else {
            callbackFlag = 16;
         }

         dirty |= callbackFlag;
      }

      // Mask 91 keeps bits 0, 1, 3, 4 and 6. The result is 18 only when both slots hold the low
      // flag (2 and 16) and bit 0 is clear.
      if((dirty & 91) == 18 && restartComposer.u()) {
         restartComposer.z();
      } else {
         if(modifierDefault != 0) {
            currentModifier = y0.f_2.a_2.a;
         }

         b0_2$b marker = b0_2.a_5;
         final int buttonFlags = dirty;
         final class BottomBarContent extends uy.l_2 implements p_2 {
            @Override
            public final Object invoke(Object o, Object o1) {
               n0.i_2 innerComposer = (n0.i_2)o;
               if((((Number)o1).intValue() & 11) != 2 || !innerComposer.u()) {
                  b0_2$b innerMarker = b0_2.a_5;
                  // buttonFlags << 15 moves the callback slot from bits 4–6 to 19–21, which mask
                  // 3670016 keeps, matching onNavigateToProfile as the seventh argument.
                  TextActionButtonKt.TextActionButton(n2_2.k(a7.e.g1(a7.e.e1(y0.f_2.a_2.a, 18, 0.0F, 2), 0.0F, 0.0F, 0.0F, 14, 7)), c1.d_2.U(com.sabuytech.meid.R.string.kyc_close_button_text, innerComposer), 0L, 0L, 0L, false, onNavigateToProfile, innerComposer, 3670016 & buttonFlags << 15 | 6, 60);
               } else {
                  innerComposer.z();
               }

               return hy.m_2.a;
            }

            public BottomBarContent() {
               super(2);
            }
         }
         g1_2.a(n2_2.i(currentModifier), null, u0.b_2.b(restartComposer, 1029813756, new BottomBarContent()), null, null, 0, 0L, 0L, null, ChangePasswordTopBarHolder.topBarContent, restartComposer, 805306752, 506);
      }

      x1_2 scope = restartComposer.Z();
      if(scope != null) {
         final y0.f_2 finalModifier = currentModifier;
         final class RestartBlock extends uy.l_2 implements p_2 {
            @Override
            public final Object invoke(Object o, Object o1) {
               n0.i_2 innerComposer = (n0.i_2)o;
               ((Number)o1).intValue();
               // Restarts with the caller's original changed and defaults, not dirty, so every
               // flag is worked out again.
               KycCloseScreen.KycCloseButton(finalModifier, onNavigateToProfile, innerComposer, z8.a_2.a0(changed | 1), defaults);
               return hy.m_2.a;
            }

            public RestartBlock() {
               super(2);
            }
         }
         scope.d = new RestartBlock();
      }

   }
}
