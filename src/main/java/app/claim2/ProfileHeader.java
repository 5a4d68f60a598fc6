package app.claim2;

import a0.p0_2;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import component.ColumnContentItemScaffoldKt;

import app.drawer.k7_2;
import app.drawer.u1_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.x1_2;

import q1.c0_2;
import q1.r_2;

import s1.a0_2$a;

import app.theme.ColorPalette;

import ty.p_2;
import ty.q_2;

import typography.AppTypography;

import y.n2_2;
import y.s_2;
import y.u_2;

import y1.v_2;

/**
 * A column with the profile image and name, followed by a divider.
 */
public final class ProfileHeader {
    /**
     * changed slots run in argument order: modifier in bits 1-3, profileImageUrl in 4-6 and name
     * in 7-9. Defaults bits 0, 1 and 2 follow the same order.
     */
    public static final void showProfileHeader(y0.f_2 modifier, String profileImageUrl, String name, n0.i_2 composer,
            int changed, int defaults) {
        int dirty = changed;
        uy.k_2.g(profileImageUrl, "profileImageUrl");
        uy.k_2.g(name, "name");
        n0.j_2 startRestartGroup = composer.r(578991160);
        int modifierDefault = defaults & 1;
        y0.f_2 modifier2;
        // A defaulted modifier gets slot value 6. Its actual default is assigned only after the
        // test on dirty.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = (startRestartGroup.I(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.I(profileImageUrl) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.I(name) ? 256 : 128;
        }
        // This matches 146 only when every slot has its 2-bit set and its 8-bit clear, and bit 0
        // is clear.
        if ((dirty & 731) == 146 && startRestartGroup.u()) {
            startRestartGroup.z();
        } else {
            if (modifierDefault != 0) {
                modifier2 = y0.f_2.a_2.a;
            }
            b0_2$b composerTrace = b0_2.a_5;
            int modifierDirty = dirty & 14;
            startRestartGroup.e(-483455358);
            c0_2 columnMeasurePolicy = s_2.a(y.e.c, y0.a_2.a_3.m, startRestartGroup);
            startRestartGroup.e(-1323940314);
            m2.c_2 density = (m2.c_2) startRestartGroup.n(n1_2.e_3);
            m2.l_2 layoutDirection = (m2.l_2) startRestartGroup.n(n1_2.k_3);
            i3_2 viewConfiguration = (i3_2) startRestartGroup.n(n1_2.p_3);
            s1.g_2.G.getClass();
            a0_2$a nodeFactory = s1.g_2.a_2.b_4;
            u0.a_2 materialized = r_2.b(modifier2);
            // This is always 6, because the shifted modifier bits land in 13-15 and 0x1c00 keeps
            // only 10-12. So the test on columnFlags >> 9 never equals 2.
            int columnFlags = (modifierDirty << 3 & 112) << 9 & 0x1c00 | 6;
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
            a8.b_2.m(columnFlags >> 3 & 112, materialized,
                    androidx.appcompat.widget.d_2.n(startRestartGroup, viewConfiguration, s1.g_2.a_2.g,
                            startRestartGroup),
                    startRestartGroup, 2058660585);
            startRestartGroup.e(-1163856341);
            if ((columnFlags >> 9 & 14 & 11) == 2 && startRestartGroup.u()) {
                startRestartGroup.z();
            } else {
                // This is always 6, since modifierDirty >> 6 is 0, and 6 & 81 never equals 16.
                int scopeFlags = modifierDirty >> 6 & 112 | 6;
                startRestartGroup.e(-1210213502);
                if ((scopeFlags & 81) == 16 && startRestartGroup.u()) {
                    startRestartGroup.z();
                } else {
                    float zero = 0;
                    // spacing is both the scaffold's spacing argument and the divider's offset, so
                    // changing it moves both.
                    float spacing = 12;
                    // dirty is reassigned above, so NameContent cannot capture it directly.
                    int capturedDirty = dirty;
                    final class NameContent extends uy.l_2 implements q_2 {
                        @Override
                        public final Object J(Object o, Object o1, Object o2) {
                            u_2 columnScope = (u_2) o;
                            n0.i_2 contentComposer = (n0.i_2) o1;
                            int intValue = ((Number) o2).intValue();
                            uy.k_2.g(columnScope, "$this$ColumnContentItemScaffold");
                            if ((intValue & 81) == 16 && contentComposer.u()) {
                                contentComposer.z();
                            } else {
                                b0_2$b contentTrace = b0_2.a_5;
                                v_2 nameStyle = AppTypography.nameStyle;
                                long textColor = ColorPalette.contentColor;
                                // Moves name's slot from bits 7-9 to bits 1-3, matching name as
                                // the first argument; for example, 128 becomes 2.
                                k7_2.b(name, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, nameStyle, contentComposer, capturedDirty >> 6 & 14, 0, 65530);
                            }
                            return hy.m_2.a;
                        }

                        public NameContent() {
                            super(3);
                        }
                    }
                    // dirty & 112 keeps profileImageUrl's slot in place, as it is the second
                    // argument here too. 0xd80d80 puts 6 in slots 2, 3, 6 and 7. Defaults 49 (bits
                    // 0, 4, 5) leave the modifier, the 0 and the null to their defaults.
                    ColumnContentItemScaffoldKt.ColumnContentItemScaffold(null, profileImageUrl, spacing, zero, 0, null,
                            false, u0.b_2.b(startRestartGroup, 1320165080, new NameContent()), startRestartGroup,
                            dirty & 112 | 0xd80d80, 49);
                    // Mask 13 leaves only the second value, spacing, as given.
                    y0.f_2 dividerModifier = n2_2.k(a7.e.g1(y0.f_2.a_2.a, 0.0F, spacing, 0.0F, 0.0F, 13));
                    u1_2.a(0.0F, 0.0F, 6, 12, ColorPalette.borderGray, startRestartGroup, dividerModifier);
                }
                startRestartGroup.W(false);
            }
            p0_2.v(startRestartGroup, false, false, true, false);
            startRestartGroup.W(false);
        }
        x1_2 endRestartGroup = startRestartGroup.Z();
        if (endRestartGroup != null) {
            y0.f_2 modifier3 = modifier2;
            // The int it receives is ignored. The original changed with bit 0 set and the same
            // defaults are reused.
            final class RestartBlock extends uy.l_2 implements p_2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    n0.i_2 restartComposer = (n0.i_2) o;
                    ((Number) o1).intValue();
                    ProfileHeader.showProfileHeader(modifier3, profileImageUrl, name, restartComposer,
                            z8.a_2.a0(changed | 1), defaults);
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
