package app.claim2;

import a0.p0_2;

import androidx.activity.q_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import components.ColumnContentItemScaffoldKt;

import app.dto2.CodBank;

import l0.f2_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.x1_2;

import q1.c0_2;
import q1.r_2;

import s1.a0_2$a;

import app.theme.ColorPalette;

import ty.p_2;

import typography.AppTypography;

import y.n2_2;
import y.s_2;
import y.u_2;

import y1.v_2;

public final class BankItemRowKt {
    /**
     * Row for one bank: a logo and the bank name in a column scaffold, with an optional divider
     * below. Bit 1 of $default selects the default modifier and bit 4 forces showDivider to false.
     * bank may be null, which gives no logo and an empty name.
     */
    public static final void BankItemRow(y0.f_2 modifier, CodBank bank, boolean showDivider, n0.i_2 $composer, int $changed, int $default) {
        n0.j_2 composer = $composer.r(1078530509);
        y0.f_2 rowModifier;
        if (($default & 1) != 0) {
            rowModifier = y0.f_2.a_2.a;
        } else {
            rowModifier = modifier;
        }
        // 0 means no logo. It stays 0 for a null bank, a null code, or any code not matched below.
        int iconRes = 0;
        if (($default & 4) != 0) {
            showDivider = false;
        }
        b0_2$b traceMarker = b0_2.a_5;
        // The white fill is applied to the whole column, so the divider row is painted too.
        y0.f_2 backgroundModifier = z8.a_2.y(rowModifier, ColorPalette.white);
        composer.e(-483455358);
        c0_2 measurePolicy = s_2.a(y.e.c, y0.a_2.a_3.m, composer);
        composer.e(-1323940314);
        m2.c_2 density = (m2.c_2) composer.n(n1_2.e_3);
        m2.l_2 layoutDirection = (m2.l_2) composer.n(n1_2.k_3);
        i3_2 viewConfiguration = (i3_2) composer.n(n1_2.p_3);
        s1.g_2.G.getClass();
        a0_2$a constructor = s1.g_2.a_2.b_4;
        u0.a_2 materializer = r_2.b(backgroundModifier);
        // The applier must be an n0.d_2. Otherwise z8.a_2.N() runs and the method throws before
        // any node is emitted.
        boolean validApplier = composer.a instanceof n0.d_2;
        String bankCode = null;
        if (!validApplier) {
            z8.a_2.N();
            throw null;
        }
        composer.t();
        if (composer.L) {
            composer.p(constructor);
        } else {
            composer.B();
        }
        composer.x = false;
        // The measure policy, density and layout direction are written to the node before the
        // materializer and view configuration.
        l1.c_2.w(composer, measurePolicy, s1.g_2.a_2.e_3);
        l1.c_2.w(composer, density, s1.g_2.a_2.d_4);
        l1.c_2.w(composer, layoutDirection, s1.g_2.a_2.f_4);
        q_2.h(0, materializer, androidx.appcompat.widget.d_2.n(composer, viewConfiguration, s1.g_2.a_2.g, composer), composer, 2058660585, -1163856341);
        composer.e(1447760835);
        y0.f_2.a_2 companion = y0.f_2.a_2.a;
        float padding = 12;
        y0.f_2 contentModifier = a7.e.c1(companion, padding);
        // With a null bank, bankCode stays null and none of the code comparisons below match.
        if (bank != null) {
            bankCode = bank.code;
        }
        // Pick the bank logo from the bank code
        if (uy.k_2.b(bankCode, "KASITHBK")) {
            iconRes = com.sabuytech.meid.R.drawable.ic_kbank;
        } else if (uy.k_2.b(bankCode, "SICOTHBK")) {
            iconRes = com.sabuytech.meid.R.drawable.ic_scb;
        } else if (uy.k_2.b(bankCode, "KRTHTHBK")) {
            iconRes = com.sabuytech.meid.R.drawable.ic_kungthai;
        } else if (uy.k_2.b(bankCode, "AYUDTHBK")) {
            iconRes = com.sabuytech.meid.R.drawable.ic_kungsi;
        } else if (uy.k_2.b(bankCode, "BKKBTHBK")) {
            iconRes = com.sabuytech.meid.R.drawable.ic_bangkok;
        }
        final class BankNameContent extends uy.l_2 implements ty.q_2 {
            @Override
            public final Object J(Object scopeArg, Object composerArg, Object changedArg) {
                u_2 columnScope = (u_2) scopeArg;
                n0.i_2 innerComposer = (n0.i_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                uy.k_2.g(columnScope, "$this$ColumnContentItemScaffold");
                // When the changed bits under mask 0x51 equal 16 and innerComposer.u() holds, the
                // text is not emitted and innerComposer.z() is called instead.
                if ((changed & 0x51) == 16 && innerComposer.u()) {
                    innerComposer.z();
                } else {
                    b0_2$b innerTraceMarker = b0_2.a_5;
                    CodBank currentBank = bank;
                    String bankName;
                    if (currentBank != null) {
                        bankName = currentBank.name;
                    } else {
                        bankName = null;
                    }
                    // A missing bank or name is shown as "", so the text call never receives null.
                    String text = bankName == null ? "" : bankName;
                    v_2 style = AppTypography.labelLargeBold;
                    f2_2.b(text, null, ColorPalette.textDark, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, innerComposer,
                            0, 0, 65530);
                }
                return hy.m_2.a;
            }

            public BankNameContent() {
                super(3);
            }
        }
        ColumnContentItemScaffoldKt.ColumnContentItemScaffold(contentModifier, iconRes, 0.0F, 40, 0, null, false, u0.b_2.b(composer, -1714881747, new BankNameContent()), composer, 14158854, 52);
        // The divider gets the same padding of 12 as the content, so both line up.
        if (showDivider) {
            y0.f_2 dividerModifier = a7.e.e1(n2_2.j(companion, 1.0F), padding, 0.0F, 2);
            a1.m_2.f(0.0F, 6, 2, ColorPalette.dividerGray, composer, dividerModifier);
        }
        p0_2.v(composer, false, false, false, true);
        x1_2 scope = androidx.activity.result.d_2.k(composer, false, false);
        if (scope != null) {
            // The resolved modifier and showDivider are captured so the restart call repeats this
            // call with the same $default bits.
            y0.f_2 recomposeModifier = rowModifier;
            boolean recomposeShowDivider = showDivider;
            final class Restart extends uy.l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.i_2 innerComposer = (n0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 1 of $changed is set before it is handed back through z8.a_2.a0.
                    BankItemRowKt.BankItemRow(recomposeModifier, bank, recomposeShowDivider, innerComposer, z8.a_2.a0($changed | 1), $default);
                    return hy.m_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
}
