package app.ui.invoice;

import a0.p0_2;

import a7.e;

import androidx.activity.q_2;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import app.theme.ColorPalette;

import ui.text.AppSubtitle;

import d1.u_2;

import j2.h_2;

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

import ty.p_2;

import y.k_2;
import y.n2_2;

import y0.b_2;
import y0.f_2;

/**
 * Composable for the tinted seven bar invoice box. Its only parameter is modifier, with slot 0xe
 * and default bit 1.
 */
public final class SevenBarInvoiceSection {
   // Tinted box with the centered seven bar invoice text.
   public static final void SevenBarSection(f_2 modifier, i_2 composer, int changedFlags, int defaultFlags) {
      int dirty = changedFlags;
      j_2 composer2 = composer.r(-1081985422);
      int modifierDefault = defaultFlags & 1;
      f_2 currentModifier;
      if (modifierDefault != 0) {
         dirty = changedFlags | 6;
         currentModifier = modifier;
      } else if ((changedFlags & 0xe) == 0) {
         currentModifier = modifier;
         dirty = (composer2.I(modifier) ? 4 : 2) | changedFlags;
      } else {
         currentModifier = modifier;
      }
      // 0xb keeps bit 0 and bits 1 and 3 of the modifier slot. An unchanged 2 and a defaulted 6
      // both read as 2, so only those skip, and only when u() holds.
      if ((dirty & 0xb) == 2 && composer2.u()) {
         composer2.z();
      } else {
         if (modifierDefault != 0) {
            currentModifier = f_2.a_2.a;
         }
         b0_2$b runtimeMarker = b0_2.a_5;
         f_2 widthModifier = n2_2.k(e.e1(currentModifier, 18, 0.0F, 2));
         long accent = ColorPalette.ACCENT;
         // The background is the text's accent at factor 0.06, so changing ACCENT recolors both.
         long tint = u_2.c(accent, 0.06F);
         float cornerRadius = 8;
         // The radius value 8 doubles as the padding around the text.
         f_2 boxModifier = e.c1(z8.a_2.x(widthModifier, tint, f0.f_2.a(cornerRadius)), cornerRadius);
         composer2.e(733328855);
         c0_2 boxMeasurePolicy = k_2.c(y0.a_2.a_3.a, false, composer2);
         composer2.e(-1323940314);
         c_2 density = (c_2) composer2.n(n1_2.e_3);
         l_2 layoutDirection = (l_2) composer2.n(n1_2.k_3);
         i3_2 viewConfiguration = (i3_2) composer2.n(n1_2.p_3);
         g_2.G.getClass();
         a0_2$a nodeFactory = g_2.a_2.b_4;
         u0.a_2 boxContent = r_2.b(boxModifier);
         if (!(composer2.a instanceof d_2)) {
            z8.a_2.N();
            throw null;
         }
         composer2.t();
         if (composer2.L) {
            composer2.p(nodeFactory);
         } else {
            composer2.B();
         }
         composer2.x = false;
         l1.c_2.w(composer2, boxMeasurePolicy, g_2.a_2.e_3);
         l1.c_2.w(composer2, density, g_2.a_2.d_4);
         l1.c_2.w(composer2, layoutDirection, g_2.a_2.f_4);
         q_2.h(0, boxContent, androidx.appcompat.widget.d_2.n(composer2, viewConfiguration, g_2.a_2.g, composer2), composer2, 2058660585, -2137368960);
         composer2.e(1325463160);
         f_2 fillWidth = n2_2.j(f_2.a_2.a, 1.0F);
         b_2 center = y0.a_2.a_3.e;
         uy.k_2.g(fillWidth, "<this>");
         f_2 textModifier = fillWidth.w0(new y.j_2(center, false, e2_2.a_5));
         String text = c1.d_2.U(com.sabuytech.meid.R.string.drop_at_store_invoice_detail_seven_bar_text, composer2);
         // The text is drawn in the accent color and centered across the full box width.
         AppSubtitle.show(2, 0, 0, 3072, 0, 64496, accent, 0L, 0L, 0L, composer2, textModifier, null, null, null, new h_2(3), null, text, null, false);
         p0_2.v(composer2, false, false, false, true);
         composer2.W(false);
         composer2.W(false);
      }

      // Registers a restart that re-enters with the resolved modifier and the same defaultFlags.
      // Nothing is registered when Z() returns null.
      x1_2 recomposeScope = composer2.Z();
      if (recomposeScope != null) {
         f_2 modifierCopy = currentModifier;
         final class RestartBlock extends uy.l_2 implements p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               i_2 nextComposer = (i_2) composerArg;
               ((Number) changedArg).intValue();
               SevenBarInvoiceSection.SevenBarSection(modifierCopy, nextComposer, z8.a_2.a0(changedFlags | 1), defaultFlags);
               return hy.m_2.a;
            }

            public RestartBlock() {
               super(2);
            }
         }
         recomposeScope.d = new RestartBlock();
      }
   }
}
