package app.claim2;

import a0.p0_2;

import androidx.activity.q_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import component.ColumnContentItemScaffoldKt;

import app.modifier.ModifierExtensionKt;

import model.ClaimTypeResponse;

import n0.b0_2;
import n0.b0_2$b;
import n0.x1_2;

import q1.c0_2;
import q1.r_2;

import s1.a0_2$a;

import text.AppText;

import app.theme.ColorPalette;

import ty.p_2;

import y.s_2;
import y.u_2;

/**
 * One claim type row: a clickable column holding the type's name and the alert icon, with an
 * optional divider underneath.
 */
public final class ClaimTypeItem {
    /**
     * Bit 0 of defaults drops modifier and bit 2 drops showDivider, which then becomes false. No
     * test on changed is made, so the body runs on every call.
     */
    public static final void showClaimTypeItem(y0.f_2 modifier, ClaimTypeResponse claimTypeResponse, boolean showDivider,
            ty.l_2<? super ClaimTypeResponse, hy.m_2> onClaimTypeClicked, n0.i_2 composer, int changed, int defaults) {
        uy.k_2.g(onClaimTypeClicked, "onClaimTypeClicked");
        n0.j_2 startRestartGroup = composer.r(-1974119851);
        y0.f_2 modifier2;
        if ((defaults & 1) != 0) {
            modifier2 = y0.f_2.a_2.a;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 4) != 0) {
            showDivider = false;
        }
        b0_2$b composerTrace = b0_2.a_5;
        // Passes claimTypeResponse to the callback as it is, including null.
        final class ClickHandler extends uy.l_2 implements ty.a_2 {
            @Override
            public final Object invoke() {
                onClaimTypeClicked.invoke(claimTypeResponse);
                return hy.m_2.a;
            }

            public ClickHandler() {
                super(0);
            }
        }
        y0.f_2 clickable = ModifierExtensionKt.clickable(modifier2, new ClickHandler());
        startRestartGroup.e(-483455358);
        c0_2 columnMeasurePolicy = s_2.a(y.e.c, y0.a_2.a_3.m, startRestartGroup);
        startRestartGroup.e(-1323940314);
        m2.c_2 density = (m2.c_2) startRestartGroup.n(n1_2.e_3);
        m2.l_2 layoutDirection = (m2.l_2) startRestartGroup.n(n1_2.k_3);
        i3_2 viewConfiguration = (i3_2) startRestartGroup.n(n1_2.p_3);
        s1.g_2.G.getClass();
        a0_2$a nodeFactory = s1.g_2.a_2.b_4;
        u0.a_2 materialize = r_2.b(clickable);
        if (!(startRestartGroup.a instanceof n0.d_2)) {
            z8.a_2.N();
            throw null;
        }
        startRestartGroup.t();
        if (startRestartGroup.L) {
            startRestartGroup.p(nodeFactory);
        } else {
            startRestartGroup.B();
        }
        startRestartGroup.x = false;
        l1.c_2.w(startRestartGroup, columnMeasurePolicy, s1.g_2.a_2.e_3);
        l1.c_2.w(startRestartGroup, density, s1.g_2.a_2.d_4);
        l1.c_2.w(startRestartGroup, layoutDirection, s1.g_2.a_2.f_4);
        q_2.h(0, materialize,
                androidx.appcompat.widget.d_2.n(startRestartGroup, viewConfiguration, s1.g_2.a_2.g, startRestartGroup),
                startRestartGroup, 2058660585, -1163856341);
        startRestartGroup.e(-1320156725);
        y0.f_2.a_2 companion = y0.f_2.a_2.a;
        // The row and the divider modifier share this value, so changing it moves both.
        float padding = 12;
        final class ItemContent extends uy.l_2 implements ty.q_2 {
            @Override
            public final Object J(Object o, Object o1, Object o2) {
                u_2 columnScope = (u_2) o;
                n0.i_2 itemComposer = (n0.i_2) o1;
                int intValue = ((Number) o2).intValue();
                uy.k_2.g(columnScope, "$this$ColumnContentItemScaffold");
                if ((intValue & 81) == 16 && itemComposer.u()) {
                    itemComposer.z();
                } else {
                    b0_2$b itemTrace = b0_2.a_5;
                    ClaimTypeResponse response = claimTypeResponse;
                    String name;
                    // A null response or a null name shows as empty text instead of failing.
                    if (response != null) {
                        name = response.name;
                    } else {
                        name = null;
                    }
                    AppText.showText(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, itemComposer, null, null, null, null, null,
                            null, name == null ? "" : name, null, false);
                }
                return hy.m_2.a;
            }

            public ItemContent() {
                super(3);
            }
        }
        // 12779526 is 0xC30006, which puts 6 in slots 0, 5 and 7: the padded modifier, the alert
        // icon and the content lambda. Defaults 94 (bits 1, 2, 3, 4, 6) leave those parameters to
        // their defaults.
        ColumnContentItemScaffoldKt.ColumnContentItemScaffold(a7.e.c1(companion, padding), null, 0.0F, 0.0F, 0,
                AlertIconComposables.alertIconContent, false,
                u0.b_2.b(startRestartGroup, 824349621, new ItemContent()), startRestartGroup, 12779526, 94);
        if (showDivider) {
            // Mask 2 leaves the second value to its default.
            y0.f_2 dividerModifier = a7.e.e1(companion, padding, 0.0F, 2);
            a1.m_2.f(1, 54, 0, ColorPalette.borderGray, startRestartGroup, dividerModifier);
        }
        p0_2.v(startRestartGroup, false, false, false, true);
        x1_2 endRestartGroup = androidx.activity.result.d_2.k(startRestartGroup, false, false);
        if (endRestartGroup != null) {
            y0.f_2 modifier3 = modifier2;
            boolean showDivider2 = showDivider;
            // Captures the resolved modifier and showDivider. The int it receives is ignored, and
            // changed is passed again with bit 0 set.
            final class RestartBlock extends uy.l_2 implements p_2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    n0.i_2 restartComposer = (n0.i_2) o;
                    ((Number) o1).intValue();
                    ClaimTypeItem.showClaimTypeItem(modifier3, claimTypeResponse, showDivider2, onClaimTypeClicked,
                            restartComposer, z8.a_2.a0(changed | 1), defaults);
                    return hy.m_2.a;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            endRestartGroup.d = new RestartBlock();
        }
    }
}
