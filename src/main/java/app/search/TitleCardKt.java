package app.search;

import a0.p0_2;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import app.modifier.Spacers;
import app.theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.b0_2;
import n0.b0_2$b;
import n0.x1_2;

import q1.c0_2;

import s1.a0_2$a;

import ui.text.AppSubtitle;
import ui.text.AppTitle;

import y.n2_2;
import y.v_2;

public final class TitleCardKt {
    /**
     * Defaults bits: 1 is modifier, 2 is iconSize (180), 0x10 is titleColor (primaryText), 0x20 is
     * subtitle ("") and 0x40 is subtitleMaxLines (Integer.MAX_VALUE). Bits 4 and 8 only set flags
     * and never replace iconRes or title.
     */
    public static final void TitleCard(y0.f_2 modifier, float iconSize, int iconRes, String title, long titleColor, String subtitle,
            int subtitleMaxLines, n0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.g(title, "title");
        n0.j_2 composerImpl = composer.r(-211180237);
        // Each argument owns a three-bit slot in dirty, starting at bit 1. The slots are modifier
        // 0xe, iconSize 0x70, iconRes 0x380, title 0x1c00, titleColor 0xe000, subtitle 0x70000 and
        // maxLines 0x380000. A defaulted argument gets 6 in its slot, otherwise a comparison sets
        // 4 or 2.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        }
        int iconSizeDefault = defaults & 2;
        if (iconSizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(iconSize) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(iconRes) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.I(title) ? 2048 : 1024;
        }
        int titleColorDefault = defaults & 0x10;
        if (titleColorDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.N(titleColor) ? 16384 : 8192;
        }
        int subtitleDefault = defaults & 0x20;
        String subtitle2;
        if (subtitleDefault != 0) {
            dirty |= 0x30000;
            subtitle2 = subtitle;
        } else if ((0x70000 & changed) == 0) {
            subtitle2 = subtitle;
            dirty |= composerImpl.I(subtitle) ? 131072 : 65536;
        } else {
            subtitle2 = subtitle;
        }
        int maxLinesDefault = defaults & 0x40;
        if (maxLinesDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.i(subtitleMaxLines) ? 1048576 : 524288;
        }
        y0.f_2 modifier2;
        // Skip when no argument changed
        if ((dirty & 0x2db6db) == 599186 && composerImpl.u()) {
            composerImpl.z();
            // On skip the raw arguments are kept rather than defaults. The restart passes the same
            // defaults mask, so the re-run still substitutes them.
            modifier2 = modifier;
        } else {
            if (modifierDefault != 0) {
                modifier2 = y0.f_2.a_2.a;
            } else {
                modifier2 = modifier;
            }
            if (iconSizeDefault != 0) {
                iconSize = 180;
            }
            if (titleColorDefault != 0) {
                titleColor = ColorPalette.primaryText;
            }
            if (subtitleDefault != 0) {
                subtitle2 = "";
            }
            if (maxLinesDefault != 0) {
                subtitleMaxLines = Integer.MAX_VALUE;
            }
            b0_2$b composerMarker = b0_2.a_5;
            y0.f_2 fillWidth = n2_2.i(modifier2);
            y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.n;
            composerImpl.e(-483455358);
            c0_2 columnPolicy = y.s_2.a(y.e.c, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            m2.c_2 density = (m2.c_2) composerImpl.n(n1_2.e_3);
            m2.l_2 layoutDirection = (m2.l_2) composerImpl.n(n1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composerImpl.n(n1_2.p_3);
            s1.g_2.G.getClass();
            a0_2$a nodeFactory = s1.g_2.a_2.b_4;
            u0.a_2 content = q1.r_2.b(fillWidth);
            if (!(composerImpl.a instanceof n0.d_2)) {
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
            l1.c_2.w(composerImpl, columnPolicy, s1.g_2.a_2.e_3);
            l1.c_2.w(composerImpl, density, s1.g_2.a_2.d_4);
            l1.c_2.w(composerImpl, layoutDirection, s1.g_2.a_2.f_4);
            androidx.activity.q_2.h(0, content, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, s1.g_2.a_2.g, composerImpl),
                    composerImpl, 2058660585, -1163856341);
            v_2 columnScope = v_2.a;
            composerImpl.e(1410186281);
            y0.f_2 iconModifier = n2_2.p(y0.f_2.a_2.a, iconSize);
            Integer icon = iconRes;
            // dirty >> 6 moves iconRes's slot 0x380 into 0xe for the image call, title's 0x1c00
            // into 0x70 and titleColor's 0xe000 into 0x380.
            int shifted = dirty >> 6;
            z6.n_2.a(icon, null, iconModifier, null, null, null, null, 0.0F, null, 0, composerImpl, shifted & 0xe | 0x30, 1016);
            Spacers.IconGap(columnScope, composerImpl, 6);
            AppTitle.Text(0, 0, 0, shifted & 0x380 | shifted & 0x70, 0, 64505, titleColor, 0L, 0L, 0L, composerImpl, null, null, null, null,
                    new j2.h_2(3), null, title, null, false);
            if (!dz.j_2.N1(subtitle2)) {
                Spacers.TitleGap(columnScope, composerImpl, 6);
                // dirty >> 9 moves maxLines' slot 0x380000 to 0x1c00, and dirty >> 12 moves
                // subtitle's 0x70000 to 0x70.
                AppSubtitle.Text(subtitleMaxLines, 0, 0, dirty >> 9 & 0x1c00 | (dirty >> 12 & 0x70 | 0x180), 0, 64497, ColorPalette.muted,
                        0L, 0L, 0L, composerImpl, null, null, null, null, new j2.h_2(3), null, subtitle2, null, false);
            }
            p0_2.v(composerImpl, false, false, false, true);
            composerImpl.W(false);
            composerImpl.W(false);
        }
        x1_2 scope = composerImpl.Z();
        if (scope != null) {
            y0.f_2 restartModifier = modifier2;
            float restartIconSize = iconSize;
            long restartTitleColor = titleColor;
            String restartSubtitle = subtitle2;
            int restartMaxLines = subtitleMaxLines;
            // Re-runs this composable on recomposition
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.i_2 restartComposer = (n0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // iconRes and title are captured directly, while the other arguments carry
                    // their resolved or skipped values.
                    TitleCardKt.TitleCard(restartModifier, restartIconSize, iconRes, title, restartTitleColor, restartSubtitle, restartMaxLines,
                            restartComposer, z8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
}
