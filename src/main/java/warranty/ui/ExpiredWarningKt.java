package warranty.ui;

import a0.p0_2;

import a7.e;

import androidx.activity.q_2;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import ui.text.AppTextField;
import ui.text.SectionTitle;

import app.ui.systembars.DefaultsHolder;

import app.theme.ColorPalette;

import hy.m_2;

import m2.l_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.d_2;
import n0.i_2;
import n0.j_2;
import n0.x1_2;
import n0.y2_2;

import q1.c0_2;
import q1.r_2;

import app.modifier.ModifierKt;

import s1.a0_2$a;
import s1.g_2;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import uy.k_2;

import y.g2_2;
import y.n2_2;
import y.p1_2;
import y.s_2;
import y.v_2;

import y0.f_2;

import z6.CheckIcon;

/**
 * Expiry notice row: an alert icon, then a column taking the remaining width with a title and the
 * end date in orange.
 */
public final class ExpiredWarningKt {
   /**
    * defaultFlags bit 0 marks the modifier omitted and bit 1 marks expiredDateText omitted.
    * changed holds three bits per argument from bit 1, under masks 14 and 112.
    */
   public static final void ExpiredWarning(f_2 modifier, String expiredDateText, i_2 composer, int changed, int defaultFlags) {
      int dirty = changed;
      k_2.g(expiredDateText, "expiredDateText");
      j_2 composerImpl = composer.r(1615788628);
      int modifierDefault = defaultFlags & 1;
      f_2 resolvedModifier;
      // An omitted modifier gets slot 6 and is never handed to composerImpl.I. f_2.a_2.a is
      // assigned only when the body runs.
      if (modifierDefault != 0) {
         dirty = changed | 6;
         resolvedModifier = modifier;
      } else if ((changed & 14) == 0) {
         resolvedModifier = modifier;
         dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
      } else {
         resolvedModifier = modifier;
      }

      // An expiredDateText marked omitted still gets 48 but keeps the value passed.
      if ((defaultFlags & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= composerImpl.I(expiredDateText) ? 32 : 16;
      }

      // Skip when no argument changed and the composer allows skipping.
      if ((dirty & 91) == 18 && composerImpl.u()) {
         composerImpl.z();
      } else {
         if (modifierDefault != 0) {
            resolvedModifier = f_2.a_2.a;
         }

         b0_2$b alignment = b0_2.a_5;
         f_2 backgroundModifier = z8.a_2.y(e.Q(n2_2.k(resolvedModifier), DefaultsHolder.defaults.paddingMd), ColorPalette.surfaceLight);
         // The same 12 feeds both the row modifier and the row arrangement, so changing it moves
         // both.
         float spacing = 12;
         f_2 rowModifier = e.c1(backgroundModifier, spacing);
         y.e.h_2 rowArrangement = y.e.h(spacing);
         composerImpl.e(693286680);
         c0_2 rowPolicy = g2_2.a(rowArrangement, y0.a_2.a_3.j, composerImpl);
         composerImpl.e(-1323940314);
         // These keys are read again for the inner column, so each node gets values current at its
         // own position.
         y2_2 density = n1_2.e_3;
         m2.c_2 localDensity = (m2.c_2)composerImpl.n(density);
         y2_2 layoutDirection = n1_2.k_3;
         l_2 localLayoutDirection = (l_2)composerImpl.n(layoutDirection);
         y2_2 viewConfiguration = n1_2.p_3;
         i3_2 localViewConfiguration = (i3_2)composerImpl.n(viewConfiguration);
         g_2.G.getClass();
         a0_2$a nodeFactory = g_2.a_2.b_4;
         u0.a_2 rowContent = r_2.b(rowModifier);
         // This guard repeats before the column node. Execution only passes it when composerImpl.a
         // is a d_2.
         if (!(composerImpl.a instanceof d_2)) {
            z8.a_2.N();
            throw null;
         }

         composerImpl.t();
         if (composerImpl.L) {
            composerImpl.p(nodeFactory);
         } else {
            composerImpl.B();
         }

         composerImpl.x = false;
         g_2$a_2$c setMeasurePolicy = g_2.a_2.e_3;
         l1.c_2.w(composerImpl, rowPolicy, setMeasurePolicy);
         g_2$a_2$a setDensity = g_2.a_2.d_4;
         l1.c_2.w(composerImpl, localDensity, setDensity);
         g_2$a_2$b setLayoutDirection = g_2.a_2.f_4;
         l1.c_2.w(composerImpl, localLayoutDirection, setLayoutDirection);
         g_2$a_2$e setViewConfiguration = g_2.a_2.g;
         q_2.h(0, rowContent, androidx.appcompat.widget.d_2.n(composerImpl, localViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1255540880);
         f_2 emptyModifier = f_2.a_2.a;
         f_2 iconModifier = n2_2.p(emptyModifier, 40);
         CheckIcon.render(com.sabuytech.meid.R.drawable.ic_time_shield_alert, null, iconModifier, null, null, null, null, 0.0F, null, 0, composerImpl, 438, 1016);
         // The weight must be greater than zero.
         if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = p0_2.l("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
         }

         p1_2 weightModifier = new p1_2(1.0F, true, e2_2.a_5);
         emptyModifier.w0(weightModifier);
         y.e.h_2 columnArrangement = y.e.h(2);
         composerImpl.e(-483455358);
         c0_2 columnPolicy = s_2.a(columnArrangement, y0.a_2.a_3.m, composerImpl);
         composerImpl.e(-1323940314);
         m2.c_2 columnDensity = (m2.c_2)composerImpl.n(density);
         l_2 columnLayoutDirection = (l_2)composerImpl.n(layoutDirection);
         i3_2 columnViewConfiguration = (i3_2)composerImpl.n(viewConfiguration);
         u0.a_2 columnContent = r_2.b(weightModifier);
         if (!(composerImpl.a instanceof d_2)) {
            z8.a_2.N();
            throw null;
         }

         composerImpl.t();
         if (composerImpl.L) {
            composerImpl.p(nodeFactory);
         } else {
            composerImpl.B();
         }

         composerImpl.x = false;
         a8.b_2.m(0, columnContent, androidx.activity.result.d_2.l(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
         v_2 columnScope = v_2.a;
         composerImpl.e(-445744966);
         SectionTitle.render(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, c1.d_2.U(com.sabuytech.meid.R.string.device_detail_expired_title, composerImpl), null, false);
         ModifierKt.spacer(columnScope, composerImpl, 6);
         // expiredDateText fills the end-date pattern's argument.
         String endDateText = c1.d_2.V(com.sabuytech.meid.R.string.device_detail_expired_end_date, new Object[]{expiredDateText}, composerImpl);
         AppTextField.render(0, 0, 0, 0, 0, 65529, ColorPalette.orange, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, endDateText, null, false);
         p0_2.v(composerImpl, false, false, true, false);
         p0_2.v(composerImpl, false, false, false, true);
         composerImpl.W(false);
         composerImpl.W(false);
      }

      // Re-run with the same arguments when this scope is recomposed.
      x1_2 recomposeScope = composerImpl.Z();
      if (recomposeScope != null) {
         // Captured before the default is applied on the skip path. The unchanged defaultFlags
         // makes the next run replace it again.
         f_2 finalModifier = resolvedModifier;
         final class RestartLambda extends uy.l_2 implements ty.p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               i_2 restartComposer = (i_2)composerArg;
               ((Number)changedArg).intValue();
               // changedArg is ignored. The original changed with bit 0 set, and the same
               // defaultFlags, are passed, so an omitted modifier stays omitted.
               ExpiredWarningKt.ExpiredWarning(finalModifier, expiredDateText, restartComposer, z8.a_2.a0(changed | 1), defaultFlags);
               return m_2.a;
            }

            public RestartLambda() {
               // Arity 2 matches invoke(composerArg, changedArg).
               super(2);
            }
         }
         recomposeScope.d = new RestartLambda();
      }

   }
}
