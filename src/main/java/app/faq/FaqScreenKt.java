package app.faq;

import a0.p0_2;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import app.composables.CenterTopAppBar;

import app.modifier.ModifierScopeHelper;

import ui.text.i1_2;

import com.sabuytech.meid.R;

import hy.Unit;

import m2.l_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.Composer;
import n0.ComposerImpl;
import n0.x1_2;

import q1.c0_2;
import q1.r_2;

import s1.a0_2$a;
import s1.g_2;

import ty.Function0;

import y.n2_2;
import y.s_2;
import y.v_2;

import y0.Modifier;

public final class FaqScreenKt {
    /**
     * Bits of changed1 mark defaults: bit 0 modifier, bit 1 onBackClicked, bit 2
     * onContactUsClicked. In dirty they own bits 1-3, 4-6 and 7-9.
     */
    public static final void faqScreen(int changed, int changed1, Composer composer, Modifier modifier, Function0<Unit> onBackClicked, Function0<Unit> onContactUsClicked) {
        ComposerImpl composerImpl = p0_2.p(onBackClicked, "onBackClicked", onContactUsClicked, "onContactUsClicked", composer, -476216098);
        int modifierDefault = changed1 & 1;
        int dirty;
        if (modifierDefault != 0) {
            // A defaulted modifier is recorded as 6 without any check.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed1 & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.l(onBackClicked) ? 32 : 16;
        }
        if ((changed1 & 4) != 0) {
            // 384 is 3 times 128, the fixed code used for a defaulted onContactUsClicked.
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.l(onContactUsClicked) ? 256 : 128;
        }
        // 731 masks bit 0 and all three argument groups. 146 is 2 plus 16 plus 128.
        if ((dirty & 731) != 146 || !composerImpl.u()) {
            if (modifierDefault != 0) {
                modifier = Modifier.a_2.a;
            }
            b0_2$b marker = b0_2.a_5;
            // Keeps only the modifier's bits 1-3.
            int modifierFlags = dirty & 14;
            // Column holding the top bar and the screen title
            composerImpl.e(-483455358);
            c0_2 measurePolicy = s_2.a(y.e.c, y0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            m2.c_2 density = (m2.c_2) composerImpl.n(n1_2.e_3);
            l_2 layoutDirection = (l_2) composerImpl.n(n1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composerImpl.n(n1_2.p_3);
            g_2.G.getClass();
            a0_2$a nodeConstructor = g_2.a_2.b_4;
            u0.a_2 materializer = r_2.b(modifier);
            int materializerFlags = (modifierFlags << 3 & 112) << 9 & 7168 | 6;
            // throw null is reached only if z8.a_2.N() returns, and it raises
            // NullPointerException.
            if (!(composerImpl.a instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.L) {
                composerImpl.p(nodeConstructor);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            l1.c_2.w(composerImpl, measurePolicy, g_2.a_2.e_3);
            l1.c_2.w(composerImpl, density, g_2.a_2.d_4);
            l1.c_2.w(composerImpl, layoutDirection, g_2.a_2.f_4);
            a8.b_2.m(materializerFlags >> 3 & 112, materializer, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            v_2 columnScope = v_2.a;
            int scopeFlags = modifierFlags >> 6 & 112 | 6;
            composerImpl.e(-1416120748);
            if ((scopeFlags & 14) == 0) {
                scopeFlags |= composerImpl.I(columnScope) ? 4 : 2;
            }
            if ((scopeFlags & 91) == 18 && composerImpl.u()) {
                composerImpl.z();
            } else {
                // Both slot lambdas receive the full dirty value, so each can read its own
                // callback's bits.
                CenterTopAppBar.centerTitleAppBar(null, "", 0L, 0L, u0.b_2.b(composerImpl, 68301003, new TopBarContent(dirty, onContactUsClicked)), u0.b_2.b(composerImpl, 782144484, new ActionButtonContent(dirty, onBackClicked)), composerImpl, 221232, 13);
                ModifierScopeHelper.d(columnScope, composerImpl, scopeFlags & 14);
                Modifier.a_2 modifierCompanion = Modifier.a_2.a;
                // The same 18 is passed to both calls that wrap the title modifier.
                float spacing = 18;
                i1_2.a(0, 0, 0, 6, 0, 65532, 0L, 0L, 0L, 0L, composerImpl,
                        n2_2.k(a7.e.g1(a7.e.e1(modifierCompanion, spacing, 0.0F, 2), 0.0F, 0.0F, 0.0F, spacing, 7)), null, null, null, null,
                        null, c1.d_2.U(R.string.faq_main_screen_title, composerImpl), null, false);
            }
            // Closes the groups opened for the column before the outer group ends.
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.W(false);
        } else {
            composerImpl.z();
        }
        x1_2 scope = composerImpl.Z();
        if (scope != null) {
            // The restart lambda receives the resolved modifier, not the raw argument.
            scope.d = new FaqScreenLambda(changed, changed1, modifier, onBackClicked, onContactUsClicked);
        }
    }
}
