package app.ui.section;

import a0.p0_2;

import androidx.activity.q_2;
import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import ui.text.f1_2;

import colors.AppColors;

import hy.Unit;

import m2.c_2;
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

import s1.a0_2$a;
import s1.g_2;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import ty.Function2;

import uy.Intrinsics;
import uy.Lambda;

import y.g2_2;
import y.j2_2;
import y.n2_2;
import y.s_2;
import y.z1_2;

import y0.f_2;

/**
 * Emits, in this order: an a7.e.p element sized from vpadding, a title row holding the title and
 * an optional asterisk, an a7.e.p element sized from innerPadding, and then the caller's content.
 */
public final class TitledSection {

    /**
     * Each parameter owns a three-bit slot in changedFlags and dirty, starting at bit 1: title is
     * bits 1-3, paddingDP 4-6, isRequired 7-9, titleInputRatio 10-12, asteriskRatio 13-15,
     * vpadding 16-18, innerPadding 19-21 and content 22-24. Bit k of defaultFlags set means
     * parameter k takes its default. A null title or content fails before any UI work.
     */
    public static final void renderSection(String title, z1_2 paddingDP, boolean isRequired, float titleInputRatio,
            float asteriskRatio, float vpadding, float innerPadding,
            Function2<? super i_2, ? super Integer, Unit> content, i_2 composer, int changedFlags, int defaultFlags) {
        // A slot that is already non-zero in changedFlags is kept as given. Only a zero slot is
        // filled: with 4 when the check returns true and 2 when it returns false. A defaulted
        // parameter is written as 6.
        int dirty = changedFlags;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        j_2 startRestartGroup = composer.r(-699951781);
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 0xe) == 0) {
            dirty = (startRestartGroup.I(title) ? 4 : 2) | changedFlags;
        }
        int paddingDefault = defaultFlags & 2;
        if (paddingDefault != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x70) == 0) {
            dirty |= startRestartGroup.I(paddingDP) ? 32 : 16;
        }
        int requiredDefault = defaultFlags & 4;
        if (requiredDefault != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x380) == 0) {
            dirty |= startRestartGroup.c(isRequired) ? 256 : 128;
        }
        int titleRatioDefault = defaultFlags & 8;
        if (titleRatioDefault != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0x1c00) == 0) {
            dirty |= startRestartGroup.g(titleInputRatio) ? 2048 : 1024;
        }
        int asteriskRatioDefault = defaultFlags & 0x10;
        if (asteriskRatioDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changedFlags) == 0) {
            dirty |= startRestartGroup.g(asteriskRatio) ? 16384 : 8192;
        }
        int vpaddingDefault = defaultFlags & 0x20;
        if (vpaddingDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changedFlags) == 0) {
            dirty |= startRestartGroup.g(vpadding) ? 131072 : 65536;
        }
        int innerPaddingDefault = defaultFlags & 0x40;
        if (innerPaddingDefault != 0) {
            dirty |= 0x180000;
        } else if ((changedFlags & 0x380000) == 0) {
            dirty |= startRestartGroup.g(innerPadding) ? 1048576 : 524288;
        }
        // 12582912 is 0xC00000, which is the value 6 in content's slot (6 << 21).
        int contentBits;
        if ((defaultFlags & 0x80) != 0) {
            contentBits = 12582912;
            dirty |= contentBits;
        } else if ((0x1c00000 & changedFlags) == 0) {
            contentBits = startRestartGroup.l(content) ? 8388608 : 4194304;
            dirty |= contentBits;
        }
        z1_2 paddingDP2;
        // nothing changed: skip this recomposition
        if ((dirty & 0x16db6db) == 4793490 && startRestartGroup.u()) {
            startRestartGroup.z();
            paddingDP2 = paddingDP;
        } else {
            // apply default argument values
            if (paddingDefault != 0) {
                // Defaults are no padding argument, not required, both ratios 1.0, vpadding 12 and
                // innerPadding 10. They are applied only on this path; on the skip path the raw
                // arguments flow into the restart lambda.
                paddingDP2 = a7.e.m(0.0F, 0.0F, 3);
            } else {
                paddingDP2 = paddingDP;
            }
            if (requiredDefault != 0) {
                isRequired = false;
            }
            if (titleRatioDefault != 0) {
                titleInputRatio = 1.0F;
            }
            if (asteriskRatioDefault != 0) {
                asteriskRatio = 1.0F;
            }
            if (vpaddingDefault != 0) {
                vpadding = 12;
            }
            innerPadding = innerPaddingDefault != 0 ? 10 : innerPadding;
            b0_2$b traceMarker = b0_2.a_5;
            startRestartGroup.e(-483455358);
            f_2.a_2 companion = f_2.a_2.a;
            c0_2 measurePolicy = s_2.a(y.e.c, y0.a_2.a_3.m, startRestartGroup);
            startRestartGroup.e(-1323940314);
            y2_2 localDensity = n1_2.e_3;
            c_2 density = (c_2) startRestartGroup.n(localDensity);
            y2_2 localLayoutDirection = n1_2.k_3;
            l_2 layoutDirection = (l_2) startRestartGroup.n(localLayoutDirection);
            y2_2 localViewConfiguration = n1_2.p_3;
            i3_2 viewConfiguration = (i3_2) startRestartGroup.n(localViewConfiguration);
            g_2.G.getClass();
            a0_2$a constructor = g_2.a_2.b_4;
            u0.a_2 materializerOf = r_2.b(companion);
            // throw null raises NullPointerException only if z8.a_2.N() returns, so nothing after
            // this block runs when the check fails.
            if (!(startRestartGroup.a instanceof d_2)) {
                z8.a_2.N();
                throw null;
            }
            startRestartGroup.t();
            if (startRestartGroup.L) {
                startRestartGroup.p(constructor);
            } else {
                startRestartGroup.B();
            }
            startRestartGroup.x = false;
            g_2$a_2$c setMeasurePolicy = g_2.a_2.e_3;
            l1.c_2.w(startRestartGroup, measurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = g_2.a_2.d_4;
            l1.c_2.w(startRestartGroup, density, setDensity);
            g_2$a_2$b setLayoutDirection = g_2.a_2.f_4;
            l1.c_2.w(startRestartGroup, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = g_2.a_2.g;
            q_2.h(0, materializerOf,
                    androidx.appcompat.widget.d_2.n(startRestartGroup, viewConfiguration, setViewConfiguration,
                            startRestartGroup),
                    startRestartGroup, 2058660585, -1163856341);
            startRestartGroup.e(-1229198683);
            a7.e.p(n2_2.l(companion, vpadding), startRestartGroup, 0);
            f_2 rowModifier = n2_2.j(companion, 1.0F);
            startRestartGroup.e(693286680);
            c0_2 rowPolicy = g2_2.a(y.e.a, y0.a_2.a_3.j, startRestartGroup);
            startRestartGroup.e(-1323940314);
            c_2 density2 = (c_2) startRestartGroup.n(localDensity);
            l_2 layoutDirection2 = (l_2) startRestartGroup.n(localLayoutDirection);
            i3_2 viewConfiguration2 = (i3_2) startRestartGroup.n(localViewConfiguration);
            u0.a_2 materializerOf2 = r_2.b(rowModifier);
            if (!(startRestartGroup.a instanceof d_2)) {
                z8.a_2.N();
                throw null;
            }
            startRestartGroup.t();
            if (startRestartGroup.L) {
                startRestartGroup.p(constructor);
            } else {
                startRestartGroup.B();
            }
            startRestartGroup.x = false;
            q_2.h(0, materializerOf2,
                    androidx.activity.result.d_2.l(startRestartGroup, rowPolicy, setMeasurePolicy, startRestartGroup,
                            density2, setDensity, startRestartGroup, layoutDirection2, setLayoutDirection,
                            startRestartGroup, viewConfiguration2, setViewConfiguration, startRestartGroup),
                    startRestartGroup, 2058660585, -678309503);
            j2_2 rowScope = j2_2.a;
            startRestartGroup.e(819296449);
            f_2 titleModifier = rowScope.b(a7.e.b1(companion, paddingDP2), titleInputRatio, false);
            // dirty << 3 & 0x70 moves title's slot (bits 1-3) up to bits 4-6 of the flags passed
            // on, so 4 becomes 32. 0x180 is ORed in as a fixed value.
            f1_2.a(0, 0, 0, dirty << 3 & 0x70 | 0x180, 0, 65528, AppColors.textGray, 0L, 0L, 0L, startRestartGroup,
                    titleModifier, null, null, null, null, null, title, null, false);
            startRestartGroup.e(-892703505);
            // The asterisk, and the a7.e.p element placed before it, exist only while isRequired
            // is true.
            if (isRequired) {
                a7.e.p(n2_2.s(companion, 2), startRestartGroup, 6);
                f_2 asteriskModifier = rowScope.b(companion, asteriskRatio, false);
                String asterisk = c1.d_2.U(com.sabuytech.meid.R.string.general_asterisk, startRestartGroup);
                f1_2.a(0, 0, 0, 384, 0, 65528, AppColors.brightYellow, 0L, 0L, 0L, startRestartGroup,
                        asteriskModifier, null, null, null, null, null, asterisk, null, false);
            }
            p0_2.v(startRestartGroup, false, false, false, false);
            u_2.k(startRestartGroup, true, false, false);
            a7.e.p(n2_2.l(companion, innerPadding), startRestartGroup, 0);
            // dirty >> 21 & 0xe moves content's slot (bits 22-24) down to bits 1-3, so the lambda
            // sees its own flags as its first slot. For example, 4194304 becomes 2 and 8388608
            // becomes 4.
            content.invoke(startRestartGroup, dirty >> 21 & 0xe);
            startRestartGroup.W(false);
            startRestartGroup.W(false);
            startRestartGroup.W(false);
            u_2.k(startRestartGroup, true, false, false);
        }
        x1_2 endRestartGroup = startRestartGroup.Z();
        if (endRestartGroup != null) {
            z1_2 scopePadding = paddingDP2;
            boolean scopeRequired = isRequired;
            float scopeTitleRatio = titleInputRatio;
            float scopeAsteriskRatio = asteriskRatio;
            float scopeVpadding = vpadding;
            float scopeInnerPadding = innerPadding;
            // re-invokes this composable when its scope recomposes
            final class ContentLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    i_2 innerComposer = (i_2) p1;
                    ((Number) p2).intValue();
                    // Re-entry passes the original changedFlags with bit 0 set rather than dirty,
                    // along with the same defaultFlags. Defaulted parameters are therefore
                    // defaulted again, and the captured values for them are replaced.
                    TitledSection.renderSection(title, scopePadding, scopeRequired, scopeTitleRatio,
                            scopeAsteriskRatio, scopeVpadding, scopeInnerPadding, content, innerComposer,
                            z8.a_2.a0(changedFlags | 1), defaultFlags);
                    return Unit.INSTANCE;
                }

                public ContentLambda() {
                    super(2);
                }
            }
            endRestartGroup.d = new ContentLambda();
        }
    }
}
