package app.ui.topbar;

import a0.p0_2;

import androidx.activity.q_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import app.theme.ColorPalette;
import app.theme2.Typography;

import hy.m_2;

import app.drawer.e3_2;

import l0.f2_2;

import m2.l_2;

import n0.b0_2;
import n0.x1_2;

import q1.c0_2;
import q1.r_2;

import s1.a0_2;

import ty.p_2;

import u.u_2;

import y.g2_2;
import y.j2_2;
import y.n2_2;

import y1.v_2;

public final class StatusItemKt {
   /**
    * Draws one tappable row: an optional icon, then the title, which takes the remaining width
    * through weight 1. Bits 1, 8 and 16 of defaults leave modifier, icon and contentDescription
    * unset; they become the empty modifier, null and null.
    */
   public static final void StatusItem(y0.f_2 modifier, String title, boolean selected, Integer icon, String contentDescription, ty.a_2<m_2> onItemClicked, n0.i_2 composer, int changed, int defaults) {
      int dirty = changed;
      n0.j_2 startedComposer = androidx.activity.result.d_2.j(title, "title", onItemClicked, "onItemClicked", composer, 1369469980);
      // changed/default bitmask bookkeeping for skipping
      int modifierDefault = defaults & 1;
      y0.f_2 currentModifier;
      // Each parameter owns a 3-bit slot in dirty, three bits further left per parameter. It holds
      // 4 when the composer reports a change and 2 when not. For example, title uses 32/16 under
      // mask 112.
      if (modifierDefault != 0) {
         dirty = changed | 6;
         currentModifier = modifier;
      } else if ((changed & 14) == 0) {
         currentModifier = modifier;
         dirty = (startedComposer.I(modifier) ? 4 : 2) | changed;
      } else {
         currentModifier = modifier;
      }

      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= startedComposer.I(title) ? 32 : 16;
      }

      if ((defaults & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         dirty |= startedComposer.c(selected) ? 256 : 128;
      }

      int iconDefault = defaults & 8;
      Integer currentIcon;
      if (iconDefault != 0) {
         dirty |= 3072;
         currentIcon = icon;
      } else if ((changed & 7168) == 0) {
         currentIcon = icon;
         dirty |= startedComposer.I(icon) ? 2048 : 1024;
      } else {
         currentIcon = icon;
      }

      int descriptionDefault = defaults & 16;
      String currentDescription;
      if (descriptionDefault != 0) {
         dirty |= 24576;
         currentDescription = contentDescription;
      } else if ((57344 & changed) == 0) {
         currentDescription = contentDescription;
         dirty |= startedComposer.I(contentDescription) ? 16384 : 8192;
      } else {
         currentDescription = contentDescription;
      }

      if ((defaults & 32) != 0) {
         dirty |= 196608;
      } else if ((458752 & changed) == 0) {
         dirty |= startedComposer.l(onItemClicked) ? 131072 : 65536;
      }

      // 74898 is 2 in each of the six slots under mask 374491. The body is skipped only when no
      // argument changed and the composer allows skipping.
      if ((374491 & dirty) == 74898 && startedComposer.u()) {
         startedComposer.z();
      } else {
         // Defaults are filled in only on this path. A skipped call leaves the caller's values in
         // place for the restart lambda.
         if (modifierDefault != 0) {
            currentModifier = y0.f_2.a_2.a;
         }

         if (iconDefault != 0) {
            currentIcon = null;
         }

         if (descriptionDefault != 0) {
            currentDescription = null;
         }

         b0_2.b composerMarker = b0_2.a_5;
         y0.f_2 rowModifier = a7.e.d1(z8.a_2.y(u_2.d(g3_2.i0(n2_2.k(currentModifier), 1), false, null, onItemClicked, 7), ColorPalette.white), 16, 12);
         y.e.h_2 spacing = y.e.h(10);
         startedComposer.e(693286680);
         c0_2 measurePolicy = g2_2.a(spacing, y0.a_2.a_3.j, startedComposer);
         startedComposer.e(-1323940314);
         m2.c_2 density = (m2.c_2) startedComposer.n(n1_2.e_3);
         l_2 layoutDirection = (l_2) startedComposer.n(n1_2.k_3);
         i3_2 viewConfiguration = (i3_2) startedComposer.n(n1_2.p_3);
         s1.g_2.G.getClass();
         a0_2.a constructor = s1.g_2.a_2.b_4;
         u0.a_2 skippableUpdate = r_2.b(rowModifier);
         // Nodes are emitted only through an applier of type n0.d_2. Any other applier ends the
         // call with an exception.
         if (!(startedComposer.a instanceof n0.d_2)) {
            z8.a_2.N();
            throw null;
         }

         startedComposer.t();
         if (startedComposer.L) {
            startedComposer.p(constructor);
         } else {
            startedComposer.B();
         }

         startedComposer.x = false;
         l1.c_2.w(startedComposer, measurePolicy, s1.g_2.a_2.e_3);
         l1.c_2.w(startedComposer, density, s1.g_2.a_2.d_4);
         l1.c_2.w(startedComposer, layoutDirection, s1.g_2.a_2.f_4);
         q_2.h(0, skippableUpdate, androidx.appcompat.widget.d_2.n(startedComposer, viewConfiguration, s1.g_2.a_2.g, startedComposer), startedComposer, 2058660585, -678309503);
         j2_2 rowScope = j2_2.a;
         startedComposer.e(1089547904);
         startedComposer.e(-412093906);
         // Without an icon no image is emitted, and only the title occupies the row.
         if (currentIcon != null) {
            y0.f_2 iconModifier = rowScope.a(n2_2.p(y0.f_2.a_2.a, 18), y0.a_2.a_3.k);
            long selectedColor = ColorPalette.softPink;
            d1.u_2 selectedTint = new d1.u_2(selectedColor);
            // The soft pink tint applies only to a selected row; an unselected icon is black.
            if (!selected) {
               selectedTint = null;
            }

            long iconTint = selectedTint != null ? selectedTint.a : ColorPalette.black;
            // dirty >> 9 & 112 moves contentDescription's slot into the second-argument slot:
            // 57344 >> 9 = 112.
            e3_2.a(v1.c_2.a(currentIcon, startedComposer), currentDescription, iconModifier, iconTint, startedComposer, dirty >> 9 & 112 | 8, 0);
         }

         startedComposer.W(false);
         long textColor;
         // The text is soft pink when selected with an icon and halfTone when unselected with an
         // icon. Rows without an icon always use textGray, whatever selected is.
         if (currentIcon != null) {
            long selectedColor = ColorPalette.softPink;
            d1.u_2 selectedTint = new d1.u_2(selectedColor);
            if (!selected) {
               selectedTint = null;
            }

            textColor = selectedTint != null ? selectedTint.a : ColorPalette.halfTone;
         } else {
            textColor = ColorPalette.textGray;
         }

         // The alignment value depends only on whether an icon is shown, not on selection.
         int textAlign = currentIcon != null ? 5 : 3;
         y0.f_2 textModifier = rowScope.b(y0.f_2.a_2.a, 1.0F, true);
         v_2 textStyle = Typography.bodyLarge;
         // dirty >> 3 & 14 moves title's slot (112) into the first-argument slot (14).
         f2_2.b(title, textModifier, textColor, 0L, null, null, null, 0L, null, new j2.h_2(textAlign), 0L, 2, false, 1, 0, null, textStyle, startedComposer, dirty >> 3 & 14, 3120, 54776);
         p0_2.v(startedComposer, false, false, false, true);
         startedComposer.W(false);
         startedComposer.W(false);
      }

      x1_2 scope = startedComposer.Z();
      if (scope != null) {
         // The restart lambda captures the resolved values, so recomposing this scope calls
         // StatusItem again with the same arguments and defaults.
         y0.f_2 restartModifier = currentModifier;
         Integer restartIcon = currentIcon;
         String restartDescription = currentDescription;
         final class RecomposeLambda extends uy.l_2 implements p_2 {
            @Override
            public final Object invoke(Object o, Object o1) {
               n0.i_2 nextComposer = (n0.i_2) o;
               ((Number) o1).intValue();
               StatusItemKt.StatusItem(restartModifier, title, selected, restartIcon, restartDescription, onItemClicked, nextComposer, z8.a_2.a0(changed | 1), defaults);
               return m_2.a;
            }

            public RecomposeLambda() {
               super(2);
            }
         }
         scope.d = new RecomposeLambda();
      }

   }
}
