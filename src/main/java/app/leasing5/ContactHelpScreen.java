package app.leasing5;

import a0.p0_2;

import androidx.activity.q_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.n1_2;

import app.imagepreview.DividerLineKt;
import app.imagepreview.LabeledOutlinedButtonKt;
import app.theme.ColorPalette;

import com.sabuytech.meid.R;

import hy.Unit;

import m2.Density;
import m2.LayoutDirection;

import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import n0.b0_2;
import n0.x1_2;

import q1.MeasurePolicy;
import q1.r_2;

import s1.a0_2;
import s1.g_2;

import ty.Function0;
import ty.Function2;

import uy.Intrinsics;
import uy.Lambda;

import y.Arrangement;
import y.n2_2;
import y.s_2;

import y0.f_2;

public final class ContactHelpScreen {
    /**
     * Draws a divider and an outlined help button inside a column built on the caller's modifier
     * with surfaceLight. The button receives onHelpClick as given.
     */
    public static final void contactHelpSection(f_2 modifier, final Function0<Unit> onHelpClick, Composer composer, final int changed, final int defaultFlags) {
        // Each parameter owns a three-bit group of dirty: modifier 14 and onHelpClick 112. Within
        // a group, 2/16 mean unchanged, 4/32 changed, and 6/48 static.
        int dirty = changed;
        Intrinsics.g(onHelpClick, "onHelpClick");
        ComposerImpl composerImpl = composer.r(-912432316);
        // Bit 0 of defaultFlags means the caller left the modifier at its default
        int modifierDefault = defaultFlags & 1;
        f_2 modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.l(onHelpClick) ? 32 : 16;
        }
        // Skip the body when nothing changed and the composer allows skipping
        if ((dirty & 91) == 18 && composerImpl.u()) {
            composerImpl.z();
        } else {
            if (modifierDefault != 0) {
                modifier2 = f_2.a_2.a;
            }
            b0_2.b composerMarker = b0_2.a_5;
            f_2 backgroundModifier = z8.a_2.y(modifier2, ColorPalette.surfaceLight);
            composerImpl.e(-483455358);
            Arrangement.j verticalArrangement = Arrangement.c;
            MeasurePolicy columnPolicy = s_2.a(verticalArrangement, y0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            Density density = (Density) composerImpl.n(n1_2.e_3);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.n(n1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.n(n1_2.p_3);
            g_2.G.getClass();
            a0_2.a layoutNodeFactory = g_2.a_2.b_4;
            u0.a_2 composeFactory = r_2.b(backgroundModifier);
            // Nodes are built only when composerImpl.a is an Applier. Otherwise the branch ends in
            // the throw below.
            if (composerImpl.a instanceof Applier) {
                composerImpl.t();
                if (composerImpl.L) {
                    composerImpl.p(layoutNodeFactory);
                } else {
                    composerImpl.B();
                }
                composerImpl.x = false;
                l1.c_2.w(composerImpl, columnPolicy, g_2.a_2.e_3);
                l1.c_2.w(composerImpl, density, g_2.a_2.d_4);
                l1.c_2.w(composerImpl, layoutDirection, g_2.a_2.f_4);
                q_2.h(0, composeFactory, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, g_2.a_2.g, composerImpl), composerImpl, 2058660585, 233552826);
                // The divider is emitted before the button, so it sits above it.
                DividerLineKt.DividerLine(null, 0, composerImpl, 0, 3);
                // Shifting dirty left by 3 moves onHelpClick's group from 112 to 896, so 32
                // becomes 256. The added 6 lands in the lowest group.
                LabeledOutlinedButtonKt.LabeledOutlinedButton((dirty << 3) & 896 | 6, 0, composerImpl, a7.e.g1(n2_2.k(a7.e.e1(f_2.a_2.a, 18, 0.0f, 2)), 0.0f, 12, 0.0f, 24, 5), c1.d_2.U(R.string.pending_leasing_transaction_contact_help_button_text, composerImpl), onHelpClick);
                p0_2.v(composerImpl, false, false, true, false);
                composerImpl.W(false);
            } else {
                z8.a_2.N();
                throw null;
            }
        }
        x1_2 recomposeScope = composerImpl.Z();
        if (recomposeScope != null) {
            final f_2 modifier3 = modifier2;
            // Re-invokes this composable when its scope is recomposed
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object c, Object number) {
                    Composer composer2 = (Composer) c;
                    ((Number) number).intValue();
                    // The rerun gets changed with bit 0 added, not dirty, so both comparisons run
                    // again.
                    ContactHelpScreen.contactHelpSection(modifier3, onHelpClick, composer2, z8.a_2.a0(changed | 1), defaultFlags);
                    return Unit.a;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            recomposeScope.d = new RestartBlock();
        }
    }
}
