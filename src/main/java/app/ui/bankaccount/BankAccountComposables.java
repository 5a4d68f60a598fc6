package app.ui.bankaccount;

import a0.p0_2;

import app.metrics.encoding.b_2;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import hy.m_2;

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

import ui.text.AppLabel;
import ui.text.AppTextField;

import app.theme.ColorPalette;

import ty.p_2;

import uy.k_2;

import y.s_2;

import y0.f_2;

public final class BankAccountComposables {
    /**
     * Shows the phone number above a gray line that formats bankName and bankAccountNumber
     * together. dirty holds one 3-bit slot per parameter: modifier in bits 1-3 (mask 14),
     * phoneNumber in 4-6 (112), bankName in 7-9 (896) and bankAccountNumber in 10-12 (7168).
     */
    public static final void showBankAccount(f_2 modifier, String phoneNumber, String bankName, String bankAccountNumber,
            i_2 composer, int changed, int defaults) {
        int dirty = changed;
        k_2.g(phoneNumber, "phoneNumber");
        k_2.g(bankName, "bankName");
        k_2.g(bankAccountNumber, "bankAccountNumber");
        j_2 restartComposer = composer.r(-1501691259);
        int modifierDefault = defaults & 1;
        f_2 resolvedModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets the fixed value 6 in its slot, so it is never compared.
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 14) == 0) {
            resolvedModifier = modifier;
            // The comparison result decides 4 or 2 for the slot, and the caller's other bits are
            // kept.
            dirty = (restartComposer.I(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.I(phoneNumber) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.I(bankName) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.I(bankAccountNumber) ? 2048 : 1024;
        }
        // 5851 reads bits 0, 1, 3, 4, 6, 7, 9, 10 and 12. 1170 is 2|16|128|1024, so skipping needs
        // every slot at 2 and bit 0 clear.
        if ((dirty & 5851) == 1170 && restartComposer.u()) {
            restartComposer.z();
        } else {
            if (modifierDefault != 0) {
                // The default is substituted only when the body runs. The restart lambda resends
                // defaults, so it is substituted again on the next pass.
                resolvedModifier = f_2.a_2.a;
            }
            b0_2$b traceFlag = b0_2.a_5;
            int modifierFlags = dirty & 14;
            restartComposer.e(-483455358);
            c0_2 measurePolicy = s_2.a(y.e.c, y0.a_2.a_3.m, restartComposer);
            restartComposer.e(-1323940314);
            c_2 density = (c_2) restartComposer.n(n1_2.e_3);
            l_2 layoutDirection = (l_2) restartComposer.n(n1_2.k_3);
            i3_2 viewConfiguration = (i3_2) restartComposer.n(n1_2.p_3);
            g_2.G.getClass();
            a0_2$a nodeFactory = g_2.a_2.b_4;
            u0.a_2 columnContent = r_2.b(resolvedModifier);
            // The modifier bits end up in bits 13-15 after both shifts, outside 7168, so this
            // evaluates to 6, e.g. 14 -> 112 -> 57344 -> 0 | 6.
            int layoutFlags = (modifierFlags << 3 & 112) << 9 & 7168 | 6;
            if (!(restartComposer.a instanceof d_2)) {
                z8.a_2.N();
                throw null;
            }
            restartComposer.t();
            if (restartComposer.L) {
                restartComposer.p(nodeFactory);
            } else {
                restartComposer.B();
            }
            restartComposer.x = false;
            l1.c_2.w(restartComposer, measurePolicy, g_2.a_2.e_3);
            l1.c_2.w(restartComposer, density, g_2.a_2.d_4);
            l1.c_2.w(restartComposer, layoutDirection, g_2.a_2.f_4);
            b_2.m(layoutFlags >> 3 & 112, columnContent,
                    androidx.appcompat.widget.d_2.n(restartComposer, viewConfiguration, g_2.a_2.g, restartComposer),
                    restartComposer, 2058660585);
            restartComposer.e(-1163856341);
            if ((layoutFlags >> 9 & 14 & 11) == 2 && restartComposer.u()) {
                restartComposer.z();
            } else {
                int columnFlags = modifierFlags >> 6 & 112 | 6;
                restartComposer.e(-1516676997);
                if ((columnFlags & 81) == 16 && restartComposer.u()) {
                    restartComposer.z();
                } else {
                    // dirty & 112 forwards only phoneNumber's slot.
                    AppLabel.show(0, 0, 0, dirty & 112, 0, 65533, 0L, 0L, 0L, 0L, restartComposer, null, null, null,
                            null, null, null, phoneNumber, null, false);
                    f_2 accountModifier = a7.e.g1(f_2.a_2.a, 0.0F, 2, 0.0F, 0.0F, 13);
                    // Arguments go into the pattern in this order: bankName, then
                    // bankAccountNumber.
                    String accountText = c1.d_2.V(com.sabuytech.meid.R.string.general_text_brace_pattern_9,
                            new Object[]{bankName, bankAccountNumber}, restartComposer);
                    AppTextField.show(0, 0, 0, 6, 0, 65528, ColorPalette.textGray, 0L, 0L, 0L, restartComposer,
                            accountModifier, null, null, null, null, null, accountText, null, false);
                }
                restartComposer.W(false);
            }
            p0_2.v(restartComposer, false, false, true, false);
            restartComposer.W(false);
        }
        x1_2 recomposeScope = restartComposer.Z();
        if (recomposeScope != null) {
            // Captured so the restart lambda gets the modifier as resolved on this pass.
            f_2 finalModifier = resolvedModifier;
            // Re-runs this composable with the same arguments when it is recomposed.
            final class RecomposeLambda extends uy.l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    BankAccountComposables.showBankAccount(finalModifier, phoneNumber, bankName, bankAccountNumber,
                            nextComposer, z8.a_2.a0(changed | 1), defaults);
                    return m_2.a;
                }

                public RecomposeLambda() {
                    super(2);
                }
            }
            recomposeScope.d = new RecomposeLambda();
        }
    }
}
