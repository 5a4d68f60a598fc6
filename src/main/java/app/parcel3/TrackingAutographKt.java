package app.parcel3;

import a0.p0_2;

import androidx.activity.q_2;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import app.theme.ColorPalette;

import d1.u_2;

import f0.e;

import hy.m_2;

import l0.f2_2;
import l0.s0_2;

import m2.l_2;

import n0.b0_2;
import n0.d_2;
import n0.i_2;
import n0.j_2;
import n0.x1_2;
import n0.y2_2;

import q1.c0_2;
import q1.r_2;

import s1.g_2;

import ty.p_2;

import app.theme2.Typography;

import uy.k_2;

import y.g2_2;
import y.j2_2;
import y.n2_2;
import y.r0_2;
import y.s_2;

import y0.f_2;

import y1.v_2;

/**
 * Holds the parcel tracking timeline row; the class has only static members and keeps no state
 * between calls.
 */
public final class TrackingAutographKt {
    /**
     * One row of the parcel tracking timeline: a status dot with an optional connecting line, the date and
     * description, and a button to view the autograph when an autograph URL is present.
     */
    public static final void AutographItem(f_2 modifier, String displayedDate, String description, boolean selected,
            String autographUrl, ty.a_2<m_2> onViewAutographClicked, boolean showLine, long accentColor,
            i_2 composer, int changed, int defaults) {
        // dirty gives each parameter a 3-bit slot in parameter order: modifier 0xe, displayedDate
        // 0x70, description 0x380, selected 0x1c00, autographUrl 0xe000, onViewAutographClicked
        // 0x70000, showLine 0x380000, accentColor 0x1c00000. Bit 0 sits below all slots.
        int dirty = changed;
        k_2.g(displayedDate, "displayedDate");
        k_2.g(description, "description");
        k_2.g(autographUrl, "autographUrl");
        k_2.g(onViewAutographClicked, "onViewAutographClicked");
        j_2 composerImpl = composer.r(1877978838);
        // Bit i of defaults marks parameter i as defaulted. Only modifier (bit 0x1) and showLine
        // (bit 0x40) get a substitute value, and only on the non-skipping path below. The other
        // flags only set their slot.
        int modifierDefault = defaults & 1;
        f_2 currentModifier;
        if (modifierDefault != 0) {
            // A defaulted parameter gets 6 in its slot, so it is never compared against the
            // previous call.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            // A zero slot from the caller means the caller gave no answer, so the composer is
            // asked here: 4 if the check is true, 2 if not.
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.I(displayedDate) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.I(description) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.c(selected) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.I(autographUrl) ? 16384 : 8192;
        }
        int onClickFlag;
        if ((defaults & 0x20) != 0) {
            // 196608 is 6 << 15, the default marker in the onViewAutographClicked slot 0x70000.
            onClickFlag = 196608;
            dirty |= onClickFlag;
        } else if ((0x70000 & changed) == 0) {
            onClickFlag = composerImpl.l(onViewAutographClicked) ? 131072 : 65536;
            dirty |= onClickFlag;
        }
        int showLineDefault = defaults & 0x40;
        if (showLineDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.c(showLine) ? 1048576 : 524288;
        }
        int colorFlag;
        if ((defaults & 0x80) != 0) {
            // 12582912 is 6 << 21, the default marker in the accentColor slot 0x1c00000.
            colorFlag = 12582912;
            dirty |= colorFlag;
        } else if ((0x1c00000 & changed) == 0) {
            colorFlag = composerImpl.N(accentColor) ? 8388608 : 4194304;
            dirty |= colorFlag;
        }
        // Skip when nothing changed and the composer allows skipping.
        if ((dirty & 0x16db6db) == 4793490 && composerImpl.u()) {
            composerImpl.z();
        } else {
            // Defaults are resolved only when the body runs. The restart lambda captures the
            // resolved modifier and showLine, but it also passes defaults again, so flagged
            // parameters are substituted again.
            if (modifierDefault != 0) {
                currentModifier = f_2.a_2.a;
            }
            if (showLineDefault != 0) {
                showLine = true;
            }
            b0_2.b composerCompanion = b0_2.a_5;
            int modifierDirty = dirty & 0xe;
            composerImpl.e(693286680);
            y.e.i rowArrangement = y.e.a;
            c0_2 rowMeasurePolicy = g2_2.a(rowArrangement, y0.a_2.a_3.j, composerImpl);
            composerImpl.e(-1323940314);
            y2_2 localDensity = n1_2.e_3;
            m2.c_2 density = (m2.c_2) composerImpl.n(localDensity);
            y2_2 localLayoutDirection = n1_2.k_3;
            l_2 layoutDirection = (l_2) composerImpl.n(localLayoutDirection);
            y2_2 localViewConfiguration = n1_2.p_3;
            i3_2 viewConfiguration = (i3_2) composerImpl.n(localViewConfiguration);
            g_2.G.getClass();
            s1.a0_2.a nodeFactory = g_2.a_2.b_4;
            u0.a_2 rowContent = r_2.b(currentModifier);
            int rowChanged = (modifierDirty << 3 & 0x70) << 9 & 0x1c00 | 6;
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
            g_2.a_2.c setMeasurePolicy = g_2.a_2.e_3;
            l1.c_2.w(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            g_2.a_2.a setDensity = g_2.a_2.d_4;
            l1.c_2.w(composerImpl, density, setDensity);
            g_2.a_2.b setLayoutDirection = g_2.a_2.f_4;
            l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
            g_2.a_2.e setViewConfiguration = g_2.a_2.g;
            a8.b_2.m(rowChanged >> 3 & 0x70, rowContent,
                    androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            composerImpl.e(-678309503);
            if ((rowChanged >> 9 & 0xe & 0xb) == 2 && composerImpl.u()) {
                composerImpl.z();
            } else {
                j2_2 rowScope = j2_2.a;
                int rowScopeChanged = modifierDirty >> 6 & 0x70 | 6;
                composerImpl.e(1288968250);
                if ((((rowScopeChanged & 0xe) == 0 ? rowScopeChanged | (composerImpl.I(rowScope) ? 4 : 2)
                        : rowScopeChanged) & 0x5b) == 18 && composerImpl.u()) {
                    composerImpl.z();
                } else {
                    f_2.a_2 modifierCompanion = f_2.a_2.a;
                    float smallSpacing = 10;
                    f_2 indicatorModifier = a7.e.g1(modifierCompanion, 16, smallSpacing, 0.0F, 0.0F, 12);
                    composerImpl.e(-483455358);
                    y.e.j columnArrangement = y.e.c;
                    y0.b_2.a_2 startAlignment = y0.a_2.a_3.m;
                    c0_2 columnMeasurePolicy = s_2.a(columnArrangement, startAlignment, composerImpl);
                    composerImpl.e(-1323940314);
                    m2.c_2 density2 = (m2.c_2) composerImpl.n(localDensity);
                    l_2 layoutDirection2 = (l_2) composerImpl.n(localLayoutDirection);
                    i3_2 viewConfiguration2 = (i3_2) composerImpl.n(localViewConfiguration);
                    u0.a_2 columnContent = r_2.b(indicatorModifier);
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
                    q_2.h(0, columnContent,
                            androidx.activity.result.d_2.l(composerImpl, columnMeasurePolicy, setMeasurePolicy,
                                    composerImpl, density2, setDensity, composerImpl, layoutDirection2,
                                    setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration,
                                    composerImpl),
                            composerImpl, 2058660585, -1163856341);
                    composerImpl.e(-1820365648);
                    long ringColor;
                    // The selected state drives all four colours in this row: ring, dot, date text
                    // and description text. Keep them consistent when changing selection styling.
                    if (selected) {
                        ringColor = u_2.c(accentColor, 0.12F);
                    } else {
                        // Unselected rows get u_2.g for the ring and ColorPalette.lightGray for
                        // the dot instead of colours derived from accentColor.
                        ringColor = u_2.g;
                    }
                    long dotColor;
                    if (selected) {
                        dotColor = accentColor;
                    } else {
                        dotColor = ColorPalette.lightGray;
                    }
                    f_2 ringSizeModifier = n2_2.p(modifierCompanion, 14);
                    e circleShape = f0.f_2.a;
                    f_2 ringModifier = z8.a_2.x(ringSizeModifier, ringColor, circleShape);
                    composerImpl.e(733328855);
                    c0_2 boxMeasurePolicy = y.k_2.c(y0.a_2.a_3.a, false, composerImpl);
                    composerImpl.e(-1323940314);
                    m2.c_2 density3 = (m2.c_2) composerImpl.n(localDensity);
                    l_2 layoutDirection3 = (l_2) composerImpl.n(localLayoutDirection);
                    i3_2 viewConfiguration3 = (i3_2) composerImpl.n(localViewConfiguration);
                    u0.a_2 boxContent = r_2.b(ringModifier);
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
                    q_2.h(0, boxContent,
                            androidx.activity.result.d_2.l(composerImpl, boxMeasurePolicy, setMeasurePolicy,
                                    composerImpl, density3, setDensity, composerImpl, layoutDirection3,
                                    setLayoutDirection, composerImpl, viewConfiguration3, setViewConfiguration,
                                    composerImpl),
                            composerImpl, 2058660585, -2137368960);
                    composerImpl.e(2066949558);
                    f_2 dotModifier = z8.a_2.x(n2_2.p(modifierCompanion, smallSpacing), dotColor, circleShape);
                    y0.b_2 centerAlignment = y0.a_2.a_3.e;
                    k_2.g(dotModifier, "<this>");
                    e2_2.a noInspectorInfo;
                    y.k_2.a(dotModifier.w0(new y.j_2(centerAlignment, false, noInspectorInfo = e2_2.a_5)),
                            composerImpl, 0);
                    composerImpl.W(false);
                    composerImpl.W(false);
                    composerImpl.W(false);
                    androidx.appcompat.widget.u_2.k(composerImpl, true, false, false);
                    // With showLine false, a block built from 40 takes the place of the 1-wide,
                    // 42-long borderGray line. This keeps the indicator column from collapsing to
                    // the dot alone, e.g. on the last row.
                    if (showLine) {
                        composerImpl.e(1392617948);
                        f_2 lineModifier = n2_2.l(n2_2.s(a7.e.g1(modifierCompanion, 0.0F, smallSpacing, 0.0F, 0.0F,
                                13), 1), 42);
                        y0.b_2.a_2 lineAlignment = y0.a_2.a_3.n;
                        k_2.g(lineModifier, "<this>");
                        f_2 alignedLineModifier = lineModifier.w0(new r0_2(lineAlignment, noInspectorInfo));
                        a1.m_2.f(0.0F, 0, 2, ColorPalette.borderGray, composerImpl, alignedLineModifier);
                    } else {
                        composerImpl.e(1392618283);
                        a7.e.p(n2_2.l(modifierCompanion, 40), composerImpl, 6);
                    }
                    p0_2.v(composerImpl, false, false, false, false);
                    androidx.appcompat.widget.u_2.k(composerImpl, true, false, false);
                    // The text column is weighted 1.0 with fill true, so it takes whatever width
                    // the indicator column leaves in the row.
                    f_2 textColumnModifier = rowScope.b(n2_2.k(a7.e.g1(modifierCompanion, 26, 0.0F, 0.0F, 0.0F, 14)),
                            1.0F, true);
                    float textSpacing = 2;
                    y.e.h_2 textArrangement = y.e.h(textSpacing);
                    composerImpl.e(-483455358);
                    c0_2 textMeasurePolicy = s_2.a(textArrangement, startAlignment, composerImpl);
                    composerImpl.e(-1323940314);
                    m2.c_2 density4 = (m2.c_2) composerImpl.n(localDensity);
                    l_2 layoutDirection4 = (l_2) composerImpl.n(localLayoutDirection);
                    i3_2 viewConfiguration4 = (i3_2) composerImpl.n(localViewConfiguration);
                    u0.a_2 textContent = r_2.b(textColumnModifier);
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
                    q_2.h(0, textContent,
                            androidx.activity.result.d_2.l(composerImpl, textMeasurePolicy, setMeasurePolicy,
                                    composerImpl, density4, setDensity, composerImpl, layoutDirection4,
                                    setLayoutDirection, composerImpl, viewConfiguration4, setViewConfiguration,
                                    composerImpl),
                            composerImpl, 2058660585, -1163856341);
                    composerImpl.e(841038695);
                    v_2 dateStyle = Typography.captionMedium;
                    long textGray = ColorPalette.textGray;
                    // The date uses textGray when selected and ColorPalette.orange when not. The
                    // u_2 wrapper is dropped to null just to pick the fallback.
                    u_2 dateColor = new u_2(textGray);
                    if (!selected) {
                        dateColor = null;
                    }
                    // dirty >> 3 & 0xe moves displayedDate's slot (0x70) into the first-argument
                    // slot (0xe) of the text call. For example, 0x20 becomes 0x4.
                    f2_2.b(displayedDate, null, dateColor != null ? dateColor.a : ColorPalette.orange, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 1, 0, null, dateStyle, composerImpl, dirty >> 3 & 0xe,
                            3072, 57338);
                    v_2 descriptionStyle = Typography.labelLargeBold;
                    long textDark = ColorPalette.textDark;
                    u_2 descriptionColor = new u_2(textDark);
                    if (!selected) {
                        descriptionColor = null;
                    }
                    // The description uses textDark when selected and textGray when not. dirty >>
                    // 6 & 0xe moves description's slot (0x380) into the first-argument slot.
                    f2_2.b(description, null, descriptionColor != null ? descriptionColor.a : textGray, 0L, null, null,
                            null, 0L, null, null, 0L, 2, false, 2, 0, null, descriptionStyle, composerImpl,
                            dirty >> 6 & 0xe, 3120, 55290);
                    p0_2.v(composerImpl, false, false, false, true);
                    composerImpl.W(false);
                    composerImpl.W(false);
                    // The button block is composed only when N1 returns false for autographUrl.
                    // Otherwise the row has no button, and onViewAutographClicked is never
                    // attached.
                    if (!dz.j_2.N1(autographUrl)) {
                        float buttonSpacing = 8;
                        // onViewAutographClicked is attached through this modifier chain, so the
                        // whole bordered area takes the click. The clip and the border both take
                        // their shape from f0.f_2.a(buttonSpacing). Change both together or the
                        // border and background will not line up.
                        f_2 buttonModifier = a7.e.d1(u.q_2.b(u.u_2.d(z8.a_2.y(a7.e.Q(a7.e.g1(modifierCompanion,
                                buttonSpacing, buttonSpacing, 0.0F, 0.0F, 12), f0.f_2.a(buttonSpacing)),
                                ColorPalette.surfaceLight), false, null, onViewAutographClicked, 7), 1,
                                ColorPalette.borderGray, f0.f_2.a(buttonSpacing)), buttonSpacing, textSpacing);
                        c0_2 buttonMeasurePolicy = q_2.f(composerImpl, 693286680, rowArrangement, y0.a_2.a_3.k,
                                composerImpl, -1323940314);
                        m2.c_2 density5 = (m2.c_2) composerImpl.n(localDensity);
                        l_2 layoutDirection5 = (l_2) composerImpl.n(localLayoutDirection);
                        i3_2 viewConfiguration5 = (i3_2) composerImpl.n(localViewConfiguration);
                        u0.a_2 buttonContent = r_2.b(buttonModifier);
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
                        q_2.h(0, buttonContent,
                                androidx.activity.result.d_2.l(composerImpl, buttonMeasurePolicy, setMeasurePolicy,
                                        composerImpl, density5, setDensity, composerImpl, layoutDirection5,
                                        setLayoutDirection, composerImpl, viewConfiguration5, setViewConfiguration,
                                        composerImpl),
                                composerImpl, 2058660585, -678309503);
                        composerImpl.e(-723967495);
                        f_2 iconModifier = a7.e.g1(n2_2.p(modifierCompanion, 24), 0.0F, 0.0F, 4, 0.0F, 11);
                        // The icon and its content description come from app resources. Both must
                        // exist for this button to compose.
                        s0_2.a(v1.c_2.a(com.sabuytech.meid.R.drawable.ic_record, composerImpl),
                                c1.d_2.U(
                                        com.sabuytech.meid.R.string.tracking_status_parcel_autograph_view_content_description,
                                        composerImpl),
                                iconModifier, 0L, composerImpl, 392, 8);
                        f2_2.b(c1.d_2.U(com.sabuytech.meid.R.string.tracking_status_parcel_autograph_view_title,
                                composerImpl), null, textGray, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, Typography.bodySmall, composerImpl, 0, 0, 65530);
                        p0_2.v(composerImpl, false, false, false, true);
                        composerImpl.W(false);
                        composerImpl.W(false);
                    }
                }
                composerImpl.W(false);
            }
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.W(false);
            b0_2.b trailingCompanion = b0_2.a_5;
        }
        // A scope exists only when this call can be restarted on its own. The lambda stored on it
        // re-invokes AutographItem with the same arguments, so every parameter must stay captured
        // there.
        x1_2 scope = composerImpl.Z();
        if (scope != null) {
            f_2 restartModifier = currentModifier;
            boolean restartShowLine = showLine;
            final class RestartLambda extends uy.l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    TrackingAutographKt.AutographItem(restartModifier, displayedDate, description, selected,
                            autographUrl, onViewAutographClicked, restartShowLine, accentColor, restartComposer,
                            z8.a_2.a0(changed | 1), defaults);
                    return m_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
