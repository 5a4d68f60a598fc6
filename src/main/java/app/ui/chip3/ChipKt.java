package app.ui.chip3;

import a0.p0_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.activity.p_2;
import androidx.activity.result.d_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import d1.u_2;
import d1.v_2;

import app.emoji.EmojiTextKt;

import f0.e;

import hy.m_2;

import m2.c_2;
import m2.l_2;

import n0.b0_2;
import n0.i_2;
import n0.j_2;
import n0.x1_2;

import q1.c0_2;
import q1.r_2;

import s1.a0_2;
import s1.g_2;

import app.theme.ColorPalette;

import u.q_2;

import uy.k_2;

import y.n2_2;

import y0.f_2;

import z6.n_2;

public final class ChipKt {
    public static final void Chip(f_2 modifier, boolean enabled, Object icon, String text, ty.a_2<m_2> onChipClicked,
            float iconSpacing, i_2 composer, int changed, int defaults) {
        // Each parameter has a 3-bit slot in changed and dirty: modifier 0xe, enabled 0x70, icon
        // 0x380, text 0x1c00, onChipClicked 0xe000, iconSpacing 0x70000. Bit 0 forces a rerun. The
        // same parameters map to defaults bits 1, 2, 4, 8, 0x10 and 0x20.
        int dirty = changed;
        j_2 composerImpl = d_2.j(text, "text", onChipClicked, "onChipClicked", composer, 1993920742);
        int modifierDefault = defaults & 1;
        f_2 chipModifier;
        // A defaulted parameter has its slot filled (6 for the first slot), so it is never
        // compared against the previous value.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            chipModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            chipModifier = modifier;
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            chipModifier = modifier;
        }
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.c(enabled) ? 32 : 16;
        }
        // Icon has no comparison branch, so an icon passed by the caller keeps the slot bits it
        // arrived with.
        int iconDefault = defaults & 4;
        if (iconDefault != 0) {
            dirty |= 0x80;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.I(text) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.l(onChipClicked) ? 16384 : 8192;
        }
        int spacingDefault = defaults & 0x20;
        if (spacingDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.g(iconSpacing) ? 131072 : 65536;
        }
        Object chipIcon;
        // Skipping needs four things: the force bit clear, every masked slot reading as unchanged
        // (0x12492), the icon left at its default, and the composer agreeing. A caller-supplied
        // icon therefore always reruns the body.
        if (iconDefault == 4 && (0x5b6db & dirty) == 74898 && composerImpl.u()) {
            composerImpl.z();
            chipIcon = icon;
        } else {
            if (modifierDefault != 0) {
                chipModifier = f_2.a_2.a;
            }
            if (enabledDefault != 0) {
                // Without an explicit enabled argument the chip starts disabled and uses the gray
                // colors.
                enabled = false;
            }
            if (iconDefault != 0) {
                chipIcon = null;
            } else {
                chipIcon = icon;
            }
            if (spacingDefault != 0) {
                iconSpacing = 4;
            }
            b0_2.b alignment = b0_2.a_5;
            long infoBlue = ColorPalette.infoBlue;
            // Each color falls back to its disabled value when the chip is not enabled.
            u_2 enabledBorder = new u_2(infoBlue);
            if (!enabled) {
                enabledBorder = null;
            }
            long borderColor = enabledBorder != null ? enabledBorder.a : ColorPalette.lightGray;
            u_2 enabledText = new u_2(infoBlue);
            if (!enabled) {
                enabledText = null;
            }
            long textColor = enabledText != null ? enabledText.a : ColorPalette.textGray;
            u_2 enabledTint = new u_2(infoBlue);
            if (!enabled) {
                enabledTint = null;
            }
            long tintColor = enabledTint != null ? enabledTint.a : ColorPalette.textGray;
            // The enabled background is infoBlue at alpha 0.06, so it is much fainter than the
            // border and text.
            long fadedBlue = u_2.c(infoBlue, 0.06F);
            u_2 enabledBackground = new u_2(fadedBlue);
            if (!enabled) {
                enabledBackground = null;
            }
            long backgroundColor = enabledBackground != null ? enabledBackground.a : u_2.g;
            f_2 heightModifier = n2_2.e(chipModifier, 0.0F, 32, 1);
            e chipShape = f0.f_2.a;
            // Background, border and clip share chipShape so their edges line up; the click
            // handler sits on top of all three.
            f_2 clickableModifier = u.u_2.d(a7.e.Q(q_2.b(z8.a_2.x(heightModifier, backgroundColor, chipShape), 1,
                    borderColor, chipShape), chipShape), false, null, onChipClicked, 7);
            c0_2 measurePolicy = androidx.activity.q_2.f(composerImpl, 693286680, y.e.a, y0.a_2.a_3.k, composerImpl,
                    -1323940314);
            c_2 density = (c_2) composerImpl.n(n1_2.e_3);
            l_2 layoutDirection = (l_2) composerImpl.n(n1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composerImpl.n(n1_2.p_3);
            g_2.G.getClass();
            a0_2.a constructor = g_2.a_2.b_4;
            u0.a_2 materializer = r_2.b(clickableModifier);
            // The row node can only be emitted into an n0.d_2 applier; any other applier ends
            // composition here with an exception.
            if (!(composerImpl.a instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            composerImpl.t();
            // A new node is built only while inserting; on recomposition the existing node is
            // reused.
            if (composerImpl.L) {
                composerImpl.p(constructor);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            // Measure policy, density, layout direction and view configuration are set on the node
            // before its children are composed.
            l1.c_2.w(composerImpl, measurePolicy, g_2.a_2.e_3);
            l1.c_2.w(composerImpl, density, g_2.a_2.d_4);
            l1.c_2.w(composerImpl, layoutDirection, g_2.a_2.f_4);
            androidx.activity.q_2.h(0, materializer,
                    androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, g_2.a_2.g, composerImpl),
                    composerImpl, 2058660585, 517781066);
            // This group must be closed by W(false) whether or not the icon branch runs, or the
            // groups become unbalanced.
            composerImpl.e(-1546128380);
            if (chipIcon != null) {
                f_2.a_2 companion = f_2.a_2.a;
                a7.e.p(n2_2.s(companion, iconSpacing), composerImpl, 0);
                f_2 iconModifier = n2_2.p(a7.e.g1(companion, 12, 0.0F, 0.0F, 0.0F, 14), 16);
                // From API 29 a blend-mode filter is used; older versions build a
                // PorterDuffColorFilter. Both use the same tintColor.
                ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? d1.m_2.a.a(tintColor, 5)
                        : new PorterDuffColorFilter(p_2.u0(tintColor), d1.a_2.b(5));
                n_2.a(chipIcon, null, iconModifier, null, null, null, null, 0.0F, new v_2(filter), 0, composerImpl,
                        440, 760);
                // Spacing is added on both sides of the icon, so it separates the icon from the
                // chip edge and from the text.
                a7.e.p(n2_2.s(companion, iconSpacing), composerImpl, 0);
            }
            composerImpl.W(false);
            f_2.a_2 companion = f_2.a_2.a;
            // With an icon, the 12 inset goes only into g1's third position because the spacer
            // already precedes the text. Without an icon, e1 applies 12 instead.
            f_2 textModifier = chipIcon != null ? a7.e.g1(companion, 0.0F, 0.0F, 12, 0.0F, 11)
                    : a7.e.e1(companion, 12, 0.0F, 2);
            k_2.g(textModifier, "other");
            // dirty >> 3 & 0x380 moves text's slot into EmojiText's third slot: 0x1c00 >> 3 =
            // 0x380.
            EmojiTextKt.EmojiText(textModifier, u_2.g, text, textColor,
                    com.sabuytech.meid.R.font.noto_sans_thai_regular, 16.0F, composerImpl,
                    dirty >> 3 & 0x380 | 0x30030, 0);
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.W(false);
        }
        // The restart lambda replays Chip with the values resolved above, so defaults are not
        // recomputed differently. Setting changed | 1 sets the force bit, so the replayed call
        // never skips.
        x1_2 restartScope = composerImpl.Z();
        if (restartScope != null) {
            f_2 finalModifier = chipModifier;
            boolean finalEnabled = enabled;
            Object finalIcon = chipIcon;
            float finalSpacing = iconSpacing;
            final class ChipRestart extends uy.l_2 implements ty.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ChipKt.Chip(finalModifier, finalEnabled, finalIcon, text, onChipClicked, finalSpacing,
                            restartComposer, z8.a_2.a0(changed | 1), defaults);
                    return m_2.a;
                }

                public ChipRestart() {
                    super(2);
                }
            }
            restartScope.d = new ChipRestart();
        }
    }
}
