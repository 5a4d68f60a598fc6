package app.ui.leasing;

import a0.p0_2;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import app.composables.CenterTopAppBar;

import format.NumberFormatKt;

import hy.m_2;

import app.drawer.d3_2;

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

import text.ActionText;
import ui.text.AppTextField;
import ui.text.AppTitle;

import app.theme.ColorPalette;

import ty.p_2;
import ty.q_2;

import app.modifier.ModifierExtensionKt;
import ui.ModifierSpacer;

import uy.k_2;

import y.e$j;
import y.i2_2;
import y.n2_2;
import y.s_2;
import y.v_2;

import y0.f_2;

public final class LeasingHistoryKt {
    /**
     * Leasing information screen: a top bar with a back button and an optional history action, followed by an
     * optional section showing the available and the total credit.
     */
    public static final void showLeasingHistory(f_2 modifier, double availableCredit, double totalCredit, boolean showHistory,
            boolean showCredit, ty.a_2<m_2> onLeasingHistoryClicked, ty.a_2<m_2> onBackClicked, i_2 composer, int j, int i) {
        int i2 = j;
        // p0_2.p receives both callbacks with their parameter names and returns the group used for
        // the rest of this call.
        j_2 startRestartGroup = p0_2.p(onLeasingHistoryClicked, "onLeasingHistoryClicked", onBackClicked, "onBackClicked", composer, 1236506493);
        int modifierDefault = i & 1;
        f_2 modifier2;
        if (modifierDefault != 0) {
            i2 = j | 6;
            modifier2 = modifier;
        } else if ((j & 0xe) == 0) {
            modifier2 = modifier;
            i2 = (startRestartGroup.I(modifier) ? 4 : 2) | j;
        } else {
            modifier2 = modifier;
        }
        // Slots in j: availableCredit 0x70, totalCredit 0x380, showHistory 0x1c00, showCredit
        // 0xe000, onLeasingHistoryClicked 0x70000, onBackClicked 0x380000. A set bit in i fills
        // the matching slot with 0b110. Only modifier actually receives a default value.
        if ((i & 2) != 0) {
            i2 |= 0x30;
        } else if ((j & 0x70) == 0) {
            i2 |= startRestartGroup.M(availableCredit) ? 32 : 16;
        }
        if ((i & 4) != 0) {
            i2 |= 0x180;
        } else if ((j & 0x380) == 0) {
            i2 |= startRestartGroup.M(totalCredit) ? 256 : 128;
        }
        if ((i & 8) != 0) {
            i2 |= 0xc00;
        } else if ((j & 0x1c00) == 0) {
            i2 |= startRestartGroup.c(showHistory) ? 2048 : 1024;
        }
        if ((i & 0x10) != 0) {
            i2 |= 0x6000;
        } else if ((0xe000 & j) == 0) {
            i2 |= startRestartGroup.c(showCredit) ? 16384 : 8192;
        }
        if ((i & 0x20) != 0) {
            i2 |= 196608;
        } else if ((0x70000 & j) == 0) {
            i2 |= startRestartGroup.l(onLeasingHistoryClicked) ? 131072 : 65536;
        }
        if ((i & 0x40) != 0) {
            i2 |= 1572864;
        } else if ((0x380000 & j) == 0) {
            i2 |= startRestartGroup.l(onBackClicked) ? 1048576 : 524288;
        }
        // 0x2db6db masks bit 0 and the low two bits of all seven slots. 599186 =
        // 2+16+128+1024+8192+65536+524288, which is every slot at its "false" mark. Only then, and
        // only if u() is true, is the body skipped.
        if ((0x2db6db & i2) == 599186 && startRestartGroup.u()) {
            startRestartGroup.z();
        } else {
            if (modifierDefault != 0) {
                modifier2 = f_2.a_2.a;
            }
            b0_2$b composerMarker = b0_2.a_5;
            // Keeps only modifier's slot.
            int i9 = i2 & 0xe;
            startRestartGroup.e(-483455358);
            e$j top = y.e.c;
            c0_2 columnMeasurePolicy = s_2.a(top, y0.a_2.a_3.m, startRestartGroup);
            startRestartGroup.e(-1323940314);
            y2_2 localDensity = n1_2.e_3;
            c_2 density = (c_2) startRestartGroup.n(localDensity);
            y2_2 localLayoutDirection = n1_2.k_3;
            l_2 layoutDirection = (l_2) startRestartGroup.n(localLayoutDirection);
            y2_2 localViewConfiguration = n1_2.p_3;
            i3_2 viewConfiguration = (i3_2) startRestartGroup.n(localViewConfiguration);
            g_2.G.getClass();
            a0_2$a nodeConstructor = g_2.a_2.b_4;
            u0.a_2 materializerOf = r_2.b(modifier2);
            // The shifted bits always land above 0x1c00, so this is 6 for any i9. contentFlags >>
            // 3 & 0x70 below is therefore 0.
            int contentFlags = (i9 << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(startRestartGroup.a instanceof d_2)) {
                z8.a_2.N();
                throw null;
            }
            startRestartGroup.t();
            if (startRestartGroup.L) {
                startRestartGroup.p(nodeConstructor);
            } else {
                startRestartGroup.B();
            }
            startRestartGroup.x = false;
            g_2$a_2$c setMeasurePolicy = g_2.a_2.e_3;
            l1.c_2.w(startRestartGroup, columnMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = g_2.a_2.d_4;
            l1.c_2.w(startRestartGroup, density, setDensity);
            g_2$a_2$b setLayoutDirection = g_2.a_2.f_4;
            l1.c_2.w(startRestartGroup, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = g_2.a_2.g;
            a8.b_2.m(contentFlags >> 3 & 0x70, materializerOf, androidx.appcompat.widget.d_2.n(startRestartGroup, viewConfiguration, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585);
            v_2 columnScope = v_2.a;
            startRestartGroup.e(2046302407);
            // i9 is at most 0xe, so i9 >> 6 is 0 and the test reduces to 6 & 0x51 = 0. It never
            // equals 16, so the column content always runs.
            if (((i9 >> 6 & 0x70 | 6) & 0x51) == 16 && startRestartGroup.u()) {
                startRestartGroup.z();
            } else {
                // i2 is reassigned above and so cannot be captured by the local classes. This
                // effectively final copy holds its value instead.
                int dirtyFlags = i2;
                final class TopBarContent extends uy.l_2 implements q_2 {
                    @Override
                    public final Object J(Object o, Object o1, Object o2) {
                        i2_2 topBarScope = (i2_2) o;
                        i_2 composer2 = (i_2) o1;
                        int intValue = ((Number) o2).intValue();
                        k_2.g(topBarScope, "$this$TopBar");
                        // The trailing-content group is skipped when the masked flags equal 16 and
                        // u() is true.
                        if ((intValue & 0x51) == 16 && composer2.u()) {
                            composer2.z();
                        } else {
                            b0_2$b innerMarker = b0_2.a_5;
                            // The history action exists only when showHistory is true. Clicking it
                            // calls onLeasingHistoryClicked.
                            if (showHistory) {
                                ActionText.text(2, 0, 0, 3072, 0, 65524, 0L, 0L, 0L, 0L, composer2,
                                        ModifierExtensionKt.clickable(f_2.a_2.a, onLeasingHistoryClicked), null, null,
                                        null, null, null,
                                        c1.d_2.U(com.sabuytech.meid.R.string.leasing_information_list_history_title,
                                        composer2), null, false);
                            }
                        }
                        return m_2.a;
                    }

                    public TopBarContent() {
                        super(3);
                    }
                }
                final class TitleContent extends uy.l_2 implements p_2 {
                    @Override
                    public final Object invoke(Object o, Object o1) {
                        i_2 composer2 = (i_2) o;
                        if ((((Number) o1).intValue() & 0xb) == 2 && composer2.u()) {
                            composer2.z();
                        } else {
                            b0_2$b innerMarker = b0_2.a_5;
                            // dirtyFlags >> 18 & 0xe moves onBackClicked's slot (0x380000) into
                            // the callee's first slot. For example, 1048576 >> 18 = 4. 0x6000 is
                            // then added.
                            d3_2.a(onBackClicked, null, false, null, BackIconKt.backIcon, composer2, dirtyFlags >> 18 & 0xe | 0x6000, 14);
                        }
                        return m_2.a;
                    }

                    public TitleContent() {
                        super(2);
                    }
                }
                CenterTopAppBar.topBar(null, c1.d_2.U(com.sabuytech.meid.R.string.leasing_information_list_screen_title, startRestartGroup), 0L, 0L,
                        u0.b_2.b(startRestartGroup, 2076514096, new TopBarContent()), u0.b_2.b(startRestartGroup, -1618457289, new TitleContent()), startRestartGroup, 221184, 13);
                // Every group this branch opens is closed at its end, so the open and close calls
                // stay balanced whether or not showCredit is true.
                if (showCredit) {
                    f_2 creditModifier = a7.e.g1(n2_2.j(f_2.a_2.a, 1.0F), 0.0F, 0.0F, 0.0F, 18, 7);
                    // Reuses the column arrangement and the density, layout direction and view
                    // configuration keys from the outer column.
                    c0_2 columnMeasurePolicy2 = p0_2.t(startRestartGroup, -483455358, top, y0.a_2.a_3.n, startRestartGroup, -1323940314);
                    c_2 density2 = (c_2) startRestartGroup.n(localDensity);
                    l_2 layoutDirection2 = (l_2) startRestartGroup.n(localLayoutDirection);
                    i3_2 viewConfiguration2 = (i3_2) startRestartGroup.n(localViewConfiguration);
                    u0.a_2 materializerOf2 = r_2.b(creditModifier);
                    // Same requirement as the outer column: the node is created only when
                    // startRestartGroup.a is a d_2.
                    if (!(startRestartGroup.a instanceof d_2)) {
                        z8.a_2.N();
                        throw null;
                    }
                    startRestartGroup.t();
                    if (startRestartGroup.L) {
                        startRestartGroup.p(nodeConstructor);
                    } else {
                        startRestartGroup.B();
                    }
                    startRestartGroup.x = false;
                    androidx.activity.q_2.h(0, materializerOf2,
                            androidx.activity.result.d_2.l(startRestartGroup, columnMeasurePolicy2, setMeasurePolicy, startRestartGroup, density2, setDensity, startRestartGroup, layoutDirection2, setLayoutDirection, startRestartGroup, viewConfiguration2, setViewConfiguration, startRestartGroup),
                            startRestartGroup, 2058660585, 817606294);
                    ModifierSpacer.verticalSpacer(columnScope, 16, startRestartGroup, 54);
                    AppTitle.text(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, startRestartGroup, null, null, null, null, null, null,
                            c1.d_2.U(com.sabuytech.meid.R.string.leasing_information_list_available_credit_title, startRestartGroup),
                            null, false);
                    // No range check is made here. Negative or NaN credit values reach
                    // formatDecimal unchanged, and both amounts are formatted with 2 as the second
                    // argument.
                    String stringResourceFormat = c1.d_2.V(com.sabuytech.meid.R.string.general_coust_unit_bath_en,
                            new Object[]{NumberFormatKt.formatDecimal(availableCredit, 2)}, startRestartGroup);
                    AppTitle.text(0, 0, 0, 0, 0, 65529, ColorPalette.infoBlue, 0L, 0L, 0L, startRestartGroup, null, null, null, null, null, null, stringResourceFormat, null,
                            false);
                    ModifierSpacer.defaultSpacer(columnScope, startRestartGroup, 6);
                    AppTextField.text(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, startRestartGroup, null, null, null, null, null, null,
                            c1.d_2.V(com.sabuytech.meid.R.string.leasing_information_list_total_credit_title,
                            new Object[]{NumberFormatKt.formatDecimal(totalCredit, 2)}, startRestartGroup), null, false);
                    p0_2.v(startRestartGroup, false, false, true, false);
                    startRestartGroup.W(false);
                }
            }
            // Closes the outer column's groups. This must follow the credit branch, which closes
            // its own groups first.
            p0_2.v(startRestartGroup, false, false, true, false);
            startRestartGroup.W(false);
        }
        x1_2 endRestartGroup = startRestartGroup.Z();
        if (endRestartGroup != null) {
            f_2 restartModifier = modifier2;
            final class Restart extends uy.l_2 implements p_2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    i_2 composer2 = (i_2) o;
                    ((Number) o1).intValue();
                    // Restart replays every argument, including both callbacks, with bit 0 of j
                    // forced on.
                    showLeasingHistory(restartModifier, availableCredit, totalCredit, showHistory, showCredit, onLeasingHistoryClicked, onBackClicked, composer2, z8.a_2.a0(j | 1), i);
                    return m_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            // Nothing is registered when Z() returns null.
            endRestartGroup.d = new Restart();
        }
    }
}
