package warranty.ui;

import a0.p0_2;

import androidx.activity.q_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import ui.text.AppTextField;
import ui.text.AppTitle;
import ui.text.SectionTitle;

import d1.u_2;

import app.ui.systembars.ComponentDefaults;
import app.ui.systembars.DefaultsHolder;

import app.theme.ColorPalette;

import hy.m_2;

import j2.h_2;

import l0.x_2;

import m2.l_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.d_2;
import n0.i_2;
import n0.j_2;
import n0.x1_2;
import n0.y2_2;

import q1.c0_2;
import q1.f_2$a_2$b;
import q1.r_2;

import app.modifier.ModifierKt;

import s1.a0_2$a;
import s1.g_2;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import uy.k_2;

import y.e$f;
import y.e$j;
import y.g2_2;
import y.j2_2;
import y.n2_2;
import y.s_2;
import y.v_2;

import y0.f_2;

import z6.CheckIcon;

/**
 * Warranty card: a background image under a column holding a logo row with the warranty badge, the
 * serial number, the model name and a row with the start and expiry dates.
 */
public final class DeviceDetailKt {
   /**
    * Bit i of defaultFlags marks argument i as omitted, in the order modifier, serialNumber,
    * deviceModelName, warrantyExpiredDateText, warrantyStartDateText. changed holds three bits per
    * argument, starting at bit 1.
    */
   public static final void DeviceDetailContent(f_2 modifier, String serialNumber, String deviceModelName, String warrantyExpiredDateText, String warrantyStartDateText, i_2 composer, int changed, int defaultFlags) {
      int dirty = changed;
      k_2.g(serialNumber, "serialNumber");
      k_2.g(deviceModelName, "deviceModelName");
      k_2.g(warrantyExpiredDateText, "warrantyExpiredDateText");
      k_2.g(warrantyStartDateText, "warrantyStartDateText");
      j_2 composerImpl = composer.r(-1628210315);
      // Only the modifier gets a replacement value. Omitted string arguments get their slot filled
      // but keep whatever was passed.
      int modifierDefault = defaultFlags & 1;
      f_2 resolvedModifier;
      // An omitted modifier gets slot value 6 and is never handed to composerImpl.I. Its real
      // default is assigned only inside the drawing branch.
      if (modifierDefault != 0) {
         dirty = changed | 6;
         resolvedModifier = modifier;
      } else if ((changed & 14) == 0) {
         resolvedModifier = modifier;
         dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
      } else {
         resolvedModifier = modifier;
      }

      // Same scheme, each slot three bits higher: 48/32/16 under mask 112, 384/256/128 under 896,
      // 3072/2048/1024 under 7168, 24576/16384/8192 under 57344.
      if ((defaultFlags & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= composerImpl.I(serialNumber) ? 32 : 16;
      }

      if ((defaultFlags & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         dirty |= composerImpl.I(deviceModelName) ? 256 : 128;
      }

      if ((defaultFlags & 8) != 0) {
         dirty |= 3072;
      } else if ((changed & 7168) == 0) {
         dirty |= composerImpl.I(warrantyExpiredDateText) ? 2048 : 1024;
      }

      if ((defaultFlags & 16) != 0) {
         dirty |= 24576;
      } else if ((57344 & changed) == 0) {
         dirty |= composerImpl.I(warrantyStartDateText) ? 16384 : 8192;
      }

      // Skip when no argument changed and the composer allows skipping.
      if ((dirty & 0xB6DB) == 9362 && composerImpl.u()) {
         composerImpl.z();
      } else {
         if (modifierDefault != 0) {
            // Resolved here rather than above, so the skip path does no default work. The restart
            // still passes defaultFlags, so the default is applied again on each run.
            resolvedModifier = f_2.a_2.a;
         }

         b0_2$b alignment = b0_2.a_5;
         ComponentDefaults defaults = DefaultsHolder.defaults;
         f_2 boxModifier = g3_2.i0(n2_2.u(n2_2.k(a7.e.Q(resolvedModifier, defaults.paddingSm)), null, 3), 2);
         composerImpl.e(733328855);
         c0_2 boxPolicy = y.k_2.c(y0.a_2.a_3.a, false, composerImpl);
         composerImpl.e(-1323940314);
         // These three keys are read again before each nested container below, so each node is set
         // with the values current at its own position.
         y2_2 density = n1_2.e_3;
         m2.c_2 localDensity = (m2.c_2)composerImpl.n(density);
         y2_2 layoutDirection = n1_2.k_3;
         l_2 localLayoutDirection = (l_2)composerImpl.n(layoutDirection);
         y2_2 viewConfiguration = n1_2.p_3;
         i3_2 localViewConfiguration = (i3_2)composerImpl.n(viewConfiguration);
         g_2.G.getClass();
         // One nodeFactory serves every box, column and row node emitted in this method.
         a0_2$a nodeFactory = g_2.a_2.b_4;
         u0.a_2 boxContent = r_2.b(boxModifier);
         // This guard repeats before every node below. Execution only passes it when
         // composerImpl.a is a d_2; otherwise the branch ends in the throw.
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
         l1.c_2.w(composerImpl, boxPolicy, setMeasurePolicy);
         g_2$a_2$a setDensity = g_2.a_2.d_4;
         l1.c_2.w(composerImpl, localDensity, setDensity);
         g_2$a_2$b setLayoutDirection = g_2.a_2.f_4;
         l1.c_2.w(composerImpl, localLayoutDirection, setLayoutDirection);
         g_2$a_2$e setViewConfiguration = g_2.a_2.g;
         q_2.h(0, boxContent, androidx.appcompat.widget.d_2.n(composerImpl, localViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -382783877);
         // emptyModifier is the same value assigned above as the modifier default.
         f_2.a_2 emptyModifier = f_2.a_2.a;
         f_2 backgroundModifier = n2_2.g(n2_2.j(emptyModifier, 1.0F));
         f_2$a_2$b contentScale = q1.f_2.a_2.g;
         CheckIcon.render(com.sabuytech.meid.R.drawable.bg_warranty_card_background, null, backgroundModifier, null, null, null, contentScale, 0.0F, null, 0, composerImpl, 1573302, 952);
         f_2 columnModifier = a7.e.c1(n2_2.n(n2_2.j(emptyModifier, 1.0F), 194, 0.0F, 2), 12);
         e$f arrangement = y.e.g;
         composerImpl.e(-483455358);
         y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.m;
         c0_2 columnPolicy = s_2.a(arrangement, horizontalAlignment, composerImpl);
         composerImpl.e(-1323940314);
         m2.c_2 columnDensity = (m2.c_2)composerImpl.n(density);
         l_2 columnLayoutDirection = (l_2)composerImpl.n(layoutDirection);
         i3_2 columnViewConfiguration = (i3_2)composerImpl.n(viewConfiguration);
         u0.a_2 columnContent = r_2.b(columnModifier);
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
         composerImpl.e(-1860354191);
         f_2 headerModifier = n2_2.j(emptyModifier, 1.0F);
         c0_2 headerPolicy = a8.a_2.o(composerImpl, 693286680, arrangement, y0.a_2.a_3.k, composerImpl, -1323940314);
         m2.c_2 headerDensity = (m2.c_2)composerImpl.n(density);
         l_2 headerLayoutDirection = (l_2)composerImpl.n(layoutDirection);
         i3_2 headerViewConfiguration = (i3_2)composerImpl.n(viewConfiguration);
         u0.a_2 headerContent = r_2.b(headerModifier);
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
         a8.b_2.m(0, headerContent, androidx.activity.result.d_2.l(composerImpl, headerPolicy, setMeasurePolicy, composerImpl, headerDensity, setDensity, composerImpl, headerLayoutDirection, setLayoutDirection, composerImpl, headerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
         j2_2 rowScope = j2_2.a;
         composerImpl.e(445485781);
         f_2 logoModifier = n2_2.q(emptyModifier, 66, 14);
         CheckIcon.render(com.sabuytech.meid.R.drawable.ic_safe_logo, null, logoModifier, null, null, null, null, 0.0F, null, 0, composerImpl, 438, 1016);
         f0.a_2 cardShape = defaults.paddingSm;
         // textColor is used for every text in the card, and together with 0.12F in the badge
         // call.
         long textColor = ColorPalette.paleBlue;
         // The badge body is the shared ComposableSingletonsKt.warrantyCardContent, so no new
         // lambda is created on each run.
         x_2.b(null, cardShape, g3_2.o(u_2.c(textColor, 0.12F), composerImpl, 0, 14), g3_2.p(0, composerImpl, 62), null, ComposableSingletonsKt.warrantyCardContent, composerImpl, 196656, 17);
         p0_2.v(composerImpl, false, false, true, false);
         composerImpl.W(false);
         f_2 serialModifier = a7.e.g1(emptyModifier, 0.0F, 36, 0.0F, 0.0F, 13);
         composerImpl.e(-483455358);
         e$j verticalArrangement = y.e.c;
         c0_2 serialPolicy = s_2.a(verticalArrangement, horizontalAlignment, composerImpl);
         composerImpl.e(-1323940314);
         m2.c_2 serialDensity = (m2.c_2)composerImpl.n(density);
         l_2 serialLayoutDirection = (l_2)composerImpl.n(layoutDirection);
         i3_2 serialViewConfiguration = (i3_2)composerImpl.n(viewConfiguration);
         u0.a_2 serialContent = r_2.b(serialModifier);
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
         q_2.h(0, serialContent, androidx.activity.result.d_2.l(composerImpl, serialPolicy, setMeasurePolicy, composerImpl, serialDensity, setDensity, composerImpl, serialLayoutDirection, setLayoutDirection, composerImpl, serialViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, 529129831);
         // serialNumber fills the pattern's argument. Its dirty slot is not forwarded here, unlike
         // deviceModelName below.
         AppTitle.render(0, 0, 0, 0, 0, 65529, textColor, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, c1.d_2.V(com.sabuytech.meid.R.string.device_detail_serial_number_pattern, new Object[]{serialNumber}, composerImpl), null, false);
         ModifierKt.weightSpacer(columnScope, 2, composerImpl, 54);
         // dirty >> 3 & 112 moves deviceModelName's slot (mask 896) down into 112; for example 256
         // becomes 32. The 3072 is ORed in unconditionally.
         AppTextField.render(Integer.MAX_VALUE, 0, 0, dirty >> 3 & 112 | 3072, 0, 65521, textColor, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, deviceModelName, null, false);
         p0_2.v(composerImpl, false, false, true, false);
         composerImpl.W(false);
         f_2 datesModifier = a7.e.g1(n2_2.j(emptyModifier, 1.0F), 0.0F, 28, 0.0F, 0.0F, 13);
         composerImpl.e(693286680);
         c0_2 datesPolicy = g2_2.a(y.e.a, y0.a_2.a_3.j, composerImpl);
         composerImpl.e(-1323940314);
         m2.c_2 datesDensity = (m2.c_2)composerImpl.n(density);
         l_2 datesLayoutDirection = (l_2)composerImpl.n(layoutDirection);
         i3_2 datesViewConfiguration = (i3_2)composerImpl.n(viewConfiguration);
         u0.a_2 datesContent = r_2.b(datesModifier);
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
         q_2.h(0, datesContent, androidx.activity.result.d_2.l(composerImpl, datesPolicy, setMeasurePolicy, composerImpl, datesDensity, setDensity, composerImpl, datesLayoutDirection, setLayoutDirection, composerImpl, datesViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1160551476);
         f_2 startDateModifier = rowScope.b(emptyModifier, 1.0F, true);
         c0_2 startDatePolicy = p0_2.t(composerImpl, -483455358, verticalArrangement, horizontalAlignment, composerImpl, -1323940314);
         m2.c_2 startDateDensity = (m2.c_2)composerImpl.n(density);
         l_2 startDateLayoutDirection = (l_2)composerImpl.n(layoutDirection);
         i3_2 startDateViewConfiguration = (i3_2)composerImpl.n(viewConfiguration);
         u0.a_2 startDateContent = r_2.b(startDateModifier);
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
         q_2.h(0, startDateContent, androidx.activity.result.d_2.l(composerImpl, startDatePolicy, setMeasurePolicy, composerImpl, startDateDensity, setDensity, composerImpl, startDateLayoutDirection, setLayoutDirection, composerImpl, startDateViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, 1498677698);
         AppTextField.render(0, 0, 0, 0, 0, 65529, textColor, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, c1.d_2.U(com.sabuytech.meid.R.string.device_detail_warranty_start_date, composerImpl), null, false);
         // dirty >> 9 & 112 moves warrantyStartDateText's slot (mask 57344) down into 112; for
         // example 16384 becomes 32.
         SectionTitle.render(0, 0, 0, dirty >> 9 & 112, 0, 65529, textColor, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, warrantyStartDateText, null, false);
         p0_2.v(composerImpl, false, false, true, false);
         composerImpl.W(false);
         f_2 expiredDateModifier = rowScope.b(emptyModifier, 1.0F, true);
         c0_2 expiredDatePolicy = p0_2.t(composerImpl, -483455358, verticalArrangement, horizontalAlignment, composerImpl, -1323940314);
         m2.c_2 expiredDateDensity = (m2.c_2)composerImpl.n(density);
         l_2 expiredDateLayoutDirection = (l_2)composerImpl.n(layoutDirection);
         i3_2 expiredDateViewConfiguration = (i3_2)composerImpl.n(viewConfiguration);
         u0.a_2 expiredDateContent = r_2.b(expiredDateModifier);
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
         q_2.h(0, expiredDateContent, androidx.activity.result.d_2.l(composerImpl, expiredDatePolicy, setMeasurePolicy, composerImpl, expiredDateDensity, setDensity, composerImpl, expiredDateLayoutDirection, setLayoutDirection, composerImpl, expiredDateViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -964752327);
         f_2 expiredLabelModifier = n2_2.j(emptyModifier, 1.0F);
         String expiredLabel = c1.d_2.U(com.sabuytech.meid.R.string.device_detail_warranty_expired_date, composerImpl);
         AppTextField.render(0, 0, 0, 6, 0, 64504, textColor, 0L, 0L, 0L, composerImpl, expiredLabelModifier, null, null, null, new h_2(6), null, expiredLabel, null, false);
         // dirty >> 6 & 112 moves warrantyExpiredDateText's slot (mask 7168) down into 112; for
         // example 2048 becomes 32. The 6 fills the lowest slot, as in the label call above.
         SectionTitle.render(0, 0, 0, 6 | dirty >> 6 & 112, 0, 64504, textColor, 0L, 0L, 0L, composerImpl, n2_2.j(emptyModifier, 1.0F), null, null, null, new h_2(6), null, warrantyExpiredDateText, null, false);
         p0_2.v(composerImpl, false, false, true, false);
         p0_2.v(composerImpl, false, false, false, true);
         p0_2.v(composerImpl, false, false, false, false);
         p0_2.v(composerImpl, true, false, false, false);
         p0_2.v(composerImpl, false, true, false, false);
      }

      // Re-run with the same arguments when this scope is recomposed.
      x1_2 recomposeScope = composerImpl.Z();
      if (recomposeScope != null) {
         // Captured before the default is applied on the skip path, so it may still be the
         // caller's value. The unchanged defaultFlags makes the next run replace it again.
         f_2 finalResolvedModifier = resolvedModifier;
         final class RestartLambda extends uy.l_2 implements ty.p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               i_2 restartComposer = (i_2)composerArg;
               ((Number)changedArg).intValue();
               // changedArg is ignored. The original changed with bit 0 set, and the same
               // defaultFlags, are passed, so omitted arguments stay omitted.
               DeviceDetailKt.DeviceDetailContent(finalResolvedModifier, serialNumber, deviceModelName, warrantyExpiredDateText, warrantyStartDateText, restartComposer, z8.a_2.a0(changed | 1), defaultFlags);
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
