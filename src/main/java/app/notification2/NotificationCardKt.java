package app.notification2;

import a0.p0_2;

import androidx.activity.q_2;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import app.ui.button.EmojiTextKt;

import ui.text.c1_2;

import f0.e;

import hy.m_2;

import m2.c_2;
import m2.l_2;

import modifier.ColumnSpacerKt;
import app.modifier.ModifierExtensionKt;
import app.modifier.SpacerKt;

import n0.b0_2;
import n0.b0_2$b;
import n0.d_2;
import n0.i_2;
import n0.j_2;
import n0.x1_2;
import n0.y2_2;

import q1.c0_2;
import q1.r_2;

import s1.a0_2$a;
import s1.g_2;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import app.theme.ColorPalette;

import ty.p_2;

import u.u_2;

import uy.k_2;

import y.e$i;
import y.e$j;
import y.g2_2;
import y.j2_2;
import y.n2_2;
import y.s_2;
import y.v_2;

import y0.b_2;
import y0.f_2;

import z6.n_2;

public final class NotificationCardKt {
    /**
     * Draws one notification row: an image with an iconRes badge, the title and message, then the
     * time with a dot when unread. changed holds 3 bits per parameter in call order (modifier 0xe,
     * title 0x70, up to onNotificationClick 0x1c00000), and defaults has one bit per parameter in
     * the same order.
     */
    public static final void NotificationCard(f_2 modifier, String title, String message, int iconRes, String buImageUrl,
            boolean isRead, String time, ty.a_2<m_2> onNotificationClick, i_2 composer, int changed, int defaults) {
        // dirty starts from changed, and only slots the caller left at 0 are filled below, so
        // values the caller already settled are not compared again.
        int dirty = changed;
        k_2.g(title, "title");
        k_2.g(message, "message");
        k_2.g(buImageUrl, "buImageUrl");
        k_2.g(time, "time");
        k_2.g(onNotificationClick, "onNotificationClick");
        j_2 composerImpl = composer.r(-773022916);
        int modifierDefault = defaults & 1;
        f_2 currentModifier;
        // Collect which parameters changed since the last composition
        if (modifierDefault != 0) {
            // A defaulted parameter writes 6 into its slot. Since 6 & 0xb = 2, a defaulted
            // modifier still counts as unchanged in the skip test.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            // Writes 4 when I(modifier) is true and 2 when false. Every later parameter uses the
            // same pattern shifted 3 bits further, such as 32/16 for title.
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.I(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.I(message) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(iconRes) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.I(buImageUrl) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.c(isRead) ? 131072 : 65536;
        }
        int timeFlags;
        if ((defaults & 0x40) != 0) {
            // 1572864 is 0x180000, the defaulted value in the time slot. The 1048576/524288 pair
            // below is the true/false value in that slot.
            timeFlags = 1572864;
            dirty |= timeFlags;
        } else if ((0x380000 & changed) == 0) {
            timeFlags = composerImpl.I(time) ? 1048576 : 524288;
            dirty |= timeFlags;
        }
        int clickFlags;
        if ((defaults & 0x80) != 0) {
            // 12582912 is 0xc00000, the defaulted value in the onNotificationClick slot (mask
            // 0x1c00000).
            clickFlags = 12582912;
            dirty |= clickFlags;
        } else if ((0x1c00000 & changed) == 0) {
            clickFlags = composerImpl.l(onNotificationClick) ? 8388608 : 4194304;
            dirty |= clickFlags;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((dirty & 0x16db6db) == 4793490 && composerImpl.u()) {
            composerImpl.z();
        } else {
            if (modifierDefault != 0) {
                // Restart passes the same defaults back in, so this replacement runs again on
                // every restart.
                currentModifier = f_2.a_2.a;
            }
            b0_2$b trace = b0_2.a_5;
            f_2 filledModifier = n2_2.k(currentModifier);
            // One radius feeds both cardShadow and f0.f_2.a. Change it here, not in only one of
            // the calls.
            float radius = 8;
            f_2 cardModifier = a7.e.c1(z8.a_2.y(u_2.d(a7.e.Q(ModifierExtensionKt.cardShadow(filledModifier, radius, 0.0F, 59), f0.f_2.a(radius)), false, null, onNotificationClick, 7),
                    ColorPalette.white), 12);
            composerImpl.e(693286680);
            e$i rowArrangement = y.e.a;
            b_2.b_3 rowAlignment = y0.a_2.a_3.j;
            c0_2 rowPolicy = g2_2.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.e(-1323940314);
            y2_2 localDensity = n1_2.e_3;
            c_2 density = (c_2) composerImpl.n(localDensity);
            y2_2 localLayoutDirection = n1_2.k_3;
            l_2 layoutDirection = (l_2) composerImpl.n(localLayoutDirection);
            y2_2 localViewConfiguration = n1_2.p_3;
            i3_2 viewConfiguration = (i3_2) composerImpl.n(localViewConfiguration);
            g_2.G.getClass();
            a0_2$a nodeFactory = g_2.a_2.b_4;
            u0.a_2 rowMaterializer = r_2.b(cardModifier);
            // If z8.a_2.N() returns, throw null raises a NullPointerException, so this branch
            // never falls through to the layout code.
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
            l1.c_2.w(composerImpl, density, setDensity);
            g_2$a_2$b setLayoutDirection = g_2.a_2.f_4;
            l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = g_2.a_2.g;
            a8.b_2.m(0, rowMaterializer, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            j2_2 rowScope = j2_2.a;
            composerImpl.e(1638534816);
            f_2.a_2 baseModifier = f_2.a_2.a;
            // This 46 box holds the 40 buImageUrl image and the 24 iconRes badge drawn after it.
            f_2 iconBoxModifier = n2_2.p(baseModifier, 46);
            composerImpl.e(733328855);
            c0_2 boxPolicy = y.k_2.c(y0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            c_2 boxDensity = (c_2) composerImpl.n(localDensity);
            l_2 boxLayoutDirection = (l_2) composerImpl.n(localLayoutDirection);
            i3_2 boxViewConfiguration = (i3_2) composerImpl.n(localViewConfiguration);
            u0.a_2 boxMaterializer = r_2.b(iconBoxModifier);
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
            q_2.h(0, boxMaterializer, androidx.activity.result.d_2.l(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -1746942554);
            e roundShape = f0.f_2.a;
            // dirty >> 12 & 0xe moves buImageUrl's slot (0xe000) into the first slot, matching its
            // first-argument position. 0x30 fills the second slot for the null argument.
            n_2.a(buImageUrl, null, n2_2.p(a7.e.Q(baseModifier, roundShape), 40), null, null, null, null, 0.0F, null, 0, composerImpl, dirty >> 12 & 0xe | 0x30,
                    1016);
            f_2 badgeModifier = n2_2.p(baseModifier, 24);
            b_2 badgeAlignment = y0.a_2.a_3.i;
            k_2.g(badgeModifier, "<this>");
            f_2 alignedBadgeModifier = badgeModifier.w0(new y.j_2(badgeAlignment, false, e2_2.a_5));
            // dirty >> 9 & 0xe moves iconRes's slot (0x1c00) into the first slot, the same way as
            // the image above.
            n_2.a(iconRes, null, alignedBadgeModifier, null, null, null, null, 0.0F, null, 0, composerImpl, dirty >> 9 & 0xe | 0x30, 1016);
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.W(false);
            SpacerKt.rowSpacer(rowScope, composerImpl, 6);
            f_2 textColumnModifier = rowScope.b(baseModifier, 1.0F, true);
            composerImpl.e(-483455358);
            e$j columnArrangement = y.e.c;
            b_2.a_2 columnAlignment = y0.a_2.a_3.m;
            c0_2 columnPolicy = s_2.a(columnArrangement, columnAlignment, composerImpl);
            composerImpl.e(-1323940314);
            c_2 columnDensity = (c_2) composerImpl.n(localDensity);
            l_2 columnLayoutDirection = (l_2) composerImpl.n(localLayoutDirection);
            i3_2 columnViewConfiguration = (i3_2) composerImpl.n(localViewConfiguration);
            u0.a_2 columnMaterializer = r_2.b(textColumnModifier);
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
            a8.b_2.m(0, columnMaterializer,
                    androidx.activity.result.d_2.l(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585);
            v_2 columnScope = v_2.a;
            composerImpl.e(-295935466);
            // title is the second argument here, so its slot (dirty & 0x70) is passed through
            // without a shift.
            EmojiTextKt.EmojiText(null, title, 0L, com.sabuytech.meid.R.font.noto_sans_thai_semi_bold, 0, 14.0F, composerImpl, dirty & 0x70 | 0x30000,
                    21);
            ColumnSpacerKt.columnSpacer(columnScope, composerImpl, 6);
            composerImpl.e(693286680);
            c0_2 messageRowPolicy = g2_2.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.e(-1323940314);
            c_2 messageRowDensity = (c_2) composerImpl.n(localDensity);
            l_2 messageRowLayoutDirection = (l_2) composerImpl.n(localLayoutDirection);
            i3_2 messageRowViewConfiguration = (i3_2) composerImpl.n(localViewConfiguration);
            u0.a_2 messageRowMaterializer = r_2.b(baseModifier);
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
            q_2.h(0, messageRowMaterializer, androidx.activity.result.d_2.l(composerImpl, messageRowPolicy, setMeasurePolicy, composerImpl, messageRowDensity, setDensity, composerImpl, messageRowLayoutDirection, setLayoutDirection, composerImpl, messageRowViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -1901929350);
            long messageColor;
            // Message and time share one color value. Split this assignment to color them
            // differently.
            long timeColor = messageColor = ColorPalette.orange;
            // dirty >> 3 & 0x70 moves message's slot (0x380) down into 0x70.
            c1_2.a(2, 0, 0, dirty >> 3 & 0x70 | 0xc00, 0, 65521, messageColor, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, message,
                    null, false);
            p0_2.v(composerImpl, false, false, true, false);
            p0_2.v(composerImpl, false, false, false, true);
            composerImpl.W(false);
            composerImpl.W(false);
            SpacerKt.sizedRowSpacer(rowScope, 18, composerImpl, 54);
            composerImpl.e(-483455358);
            c0_2 trailingColumnPolicy = s_2.a(columnArrangement, columnAlignment, composerImpl);
            composerImpl.e(-1323940314);
            c_2 trailingColumnDensity = (c_2) composerImpl.n(localDensity);
            l_2 trailingColumnLayoutDirection = (l_2) composerImpl.n(localLayoutDirection);
            i3_2 trailingColumnViewConfiguration = (i3_2) composerImpl.n(localViewConfiguration);
            u0.a_2 trailingColumnMaterializer = r_2.b(baseModifier);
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
            q_2.h(0, trailingColumnMaterializer, androidx.activity.result.d_2.l(composerImpl, trailingColumnPolicy, setMeasurePolicy, composerImpl, trailingColumnDensity, setDensity, composerImpl, trailingColumnLayoutDirection, setLayoutDirection, composerImpl, trailingColumnViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -1839016371);
            // The time is not shown raw. It is the single format argument of
            // general_time_place_holder.
            c1_2.a(0, 0, 0, 0, 0, 65529, timeColor, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null,
                    c1.d_2.V(com.sabuytech.meid.R.string.general_time_place_holder, new Object[]{time}, composerImpl), null, false);
            // Unread notifications get a small dot below the time
            if (!isRead) {
                ColumnSpacerKt.narrowColumnSpacer(columnScope, composerImpl, 6);
                // The dot is 10 in size and drawn only when isRead is false. A read notification
                // adds neither the dot nor the spacer above it.
                y.k_2.a(columnScope.b(n2_2.p(z8.a_2.x(baseModifier, ColorPalette.notificationDot, roundShape), 10), y0.a_2.a_3.o), composerImpl, 0);
            }
            p0_2.v(composerImpl, false, false, true, false);
            p0_2.v(composerImpl, false, false, false, true);
            composerImpl.W(false);
            composerImpl.W(false);
            b0_2$b traceEnd = b0_2.a_5;
        }
        // Registers a restart lambda only when Z() returns a scope. With null, no restart is set
        // up.
        x1_2 recomposeScope = composerImpl.Z();
        if (recomposeScope != null) {
            f_2 restartModifier = currentModifier;
            final class Restart extends uy.l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    i_2 restartComposer = (i_2) composerObject;
                    ((Number) changedObject).intValue();
                    // Restarts with the original changed, not dirty, and with bit 0 set. The same
                    // defaults let the defaulted modifier resolve again.
                    NotificationCardKt.NotificationCard(restartModifier, title, message, iconRes, buImageUrl, isRead, time, onNotificationClick, restartComposer, z8.a_2.a0(changed | 1), defaults);
                    return m_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            recomposeScope.d = new Restart();
        }
    }
}
