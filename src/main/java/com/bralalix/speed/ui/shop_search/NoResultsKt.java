package com.bralalix.speed.ui.shop_search;

import a0.p0_2;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import com.sabuytech.meid.R;

import n0.b0_2;
import n0.b0_2$b;
import n0.x1_2;

import q1.c0_2;

import s1.a0_2$a;

import app.theme.ColorPalette;

import ui.text.AppSubtitle;
import ui.text.AppTitle;

import y.a2_2;
import y.e$j;
import y.n2_2;

public final class NoResultsKt {
    /**
     * Empty-results column showing an image, the title, the description and, for one particular
     * description, an enable-GPS button. In changed1, bits 1, 2, 4 and 8 mark modifier, title,
     * description and enableGPS as defaulted. In changed, each parameter has one 3-bit group, at
     * 14, 112, 896 and 7168.
     */
    public static final void NoResults(int changed, int changed1, n0.i_2 composer, y0.f_2 modifier, String title,
            String description, ty.a_2 enableGPS) {
        uy.k_2.g(title, "title");
        uy.k_2.g(description, "description");
        n0.j_2 composerImpl = composer.r(1960030765);
        int modifierDefault = changed1 & 1;
        y0.f_2 modifier2;
        int dirty;
        // A defaulted modifier records the fixed value 6 in its group without looking at the
        // argument.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((changed1 & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.I(title) ? 32 : 16;
        }
        if ((changed1 & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.I(description) ? 256 : 128;
        }
        int enableGPSDefault = changed1 & 8;
        ty.a_2 enableGPSAction;
        if (enableGPSDefault != 0) {
            dirty |= 3072;
            enableGPSAction = enableGPS;
        } else if ((changed & 7168) == 0) {
            enableGPSAction = enableGPS;
            dirty |= composerImpl.l(enableGPS) ? 2048 : 1024;
        } else {
            enableGPSAction = enableGPS;
        }
        // 5851 keeps bit 0 and the outer two bits of every group. 1170 is 2+16+128+1024, meaning
        // each group holds only its low bit. The body is skipped only in that state and when u()
        // returns true; the defaults below are then not applied.
        if ((dirty & 5851) == 1170 && composerImpl.u()) {
            composerImpl.z();
        } else {
            if (modifierDefault != 0) {
                // The changed1 default bit overrides any modifier the caller passed.
                modifier2 = y0.f_2.a_2.a;
            }
            if (enableGPSDefault != 0) {
                // With bit 8 set in changed1, the enableGPS argument is ignored.
                enableGPSAction = NoOpEnableGpsAction.INSTANCE;
            }
            b0_2$b traceInfo = b0_2.a_5;
            y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.n;
            e$j verticalArrangement = y.e.c;
            // 432 is 256+128+32+16, or-ed onto the modifier group, for example 4 | 432 = 436.
            int columnChanged = dirty & 14 | 432;
            composerImpl.e(-483455358);
            c0_2 measurePolicy = y.s_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            m2.c_2 density = (m2.c_2) composerImpl.n(n1_2.e_3);
            m2.l_2 layoutDirection = (m2.l_2) composerImpl.n(n1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composerImpl.n(n1_2.p_3);
            s1.g_2.G.getClass();
            a0_2$a factory = s1.g_2.a_2.b_4;
            u0.a_2 skippableUpdate = q1.r_2.b(modifier2);
            // This always comes out as 6. The 112 bits shifted left by 9 land in bits 13-15, and &
            // 7168 keeps only bits 10-12.
            int layoutChanged = (columnChanged << 3 & 112) << 9 & 7168 | 6;
            // If z8.a_2.N() returns, `throw null` raises a NullPointerException, so nothing after
            // this runs on that path.
            if (!(composerImpl.a instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.L) {
                composerImpl.p(factory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            l1.c_2.w(composerImpl, measurePolicy, s1.g_2.a_2.e_3);
            l1.c_2.w(composerImpl, density, s1.g_2.a_2.d_4);
            l1.c_2.w(composerImpl, layoutDirection, s1.g_2.a_2.f_4);
            a8.b_2.m(layoutChanged >> 3 & 112, skippableUpdate,
                    androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, s1.g_2.a_2.g, composerImpl),
                    composerImpl, 2058660585);
            composerImpl.e(-1163856341);
            if ((layoutChanged >> 9 & 14 & 11) == 2 && composerImpl.u()) {
                composerImpl.z();
            } else {
                // For columnChanged 432 to 446, the shift by 6 gives 6, and 6 & 112 is 0, so this
                // is always 6.
                int contentChanged = columnChanged >> 6 & 112 | 6;
                composerImpl.e(-1164429405);
                if ((contentChanged & 81) == 16 && composerImpl.u()) {
                    composerImpl.z();
                } else {
                    y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.a;
                    a7.e.p(n2_2.l(modifierCompanion, 30), composerImpl, 6);
                    y0.f_2 imageModifier = n2_2.p(modifierCompanion, 180);
                    z6.n_2.a(R.drawable.ic_location_search_empty, null, imageModifier, null, null, null, null, 0.0F,
                            null, 0, composerImpl, 438, 1016);
                    float spacing = 12;
                    a7.e.p(n2_2.l(modifierCompanion, spacing), composerImpl, 6);
                    long titleColor = ColorPalette.textDark;
                    // dirty & 112 passes the title's group on in place, for example 32 stays 32.
                    AppTitle.AppTitle(0, 0, 0, dirty & 112, 0, 65529, titleColor, 0L, 0L, 0L, composerImpl, null,
                            null, null, null, null, null, title, null, false);
                    a7.e.p(n2_2.l(modifierCompanion, 6), composerImpl, 6);
                    y0.f_2 descriptionModifier = a7.e.e1(modifierCompanion, 60, 0.0F, 2);
                    // dirty >> 3 & 112 moves the description group from the 896 slot to the 112
                    // slot, for example 256 becomes 32.
                    AppSubtitle.AppSubtitle(Integer.MAX_VALUE, 0, 0, dirty >> 3 & 112 | 3078, 0, 64496,
                            ColorPalette.orange, 0L, 0L, 0L, composerImpl, descriptionModifier, null, null, null,
                            new j2.h_2(3), null, description, null, false);
                    // The enable-GPS button is only shown with the "nearby not found" recommendation text.
                    if (uy.k_2.b(description,
                            c1.d_2.U(R.string.shop_search_nearby_not_found_recommendation, composerImpl))) {
                        a7.e.p(n2_2.l(modifierCompanion, 20), composerImpl, 6);
                        u.r_2 border = qw.a_2.f(1, ColorPalette.lightGray);
                        f0.e shape = f0.f_2.a(14);
                        float horizontalPadding = 44;
                        // dirty >> 9 & 14 moves the enableGPS group from 7168 to the lowest slot,
                        // for example 2048 becomes 4. That slot matches enableGPSAction as the
                        // first argument. spacing is reused as both vertical values alongside
                        // horizontalPadding 44.
                        l0.s_2.c(enableGPSAction, null, false, shape, null, null, border,
                                new a2_2(horizontalPadding, spacing, horizontalPadding, spacing), null,
                                ShopSearchComposables.enableGpsButtonContent, composerImpl,
                                0x30c00000 | dirty >> 9 & 14, 310);
                    }
                }
                // Matches the e(-1164429405) call opened before the skip check; keep the two
                // balanced when editing either branch.
                composerImpl.W(false);
            }
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.W(false);
        }
        x1_2 recomposeScope = composerImpl.Z();
        if (recomposeScope != null) {
            // The restart gets modifier2 and enableGPSAction after any default substitution, plus
            // the original, unchanged changed and changed1.
            recomposeScope.d = new ShopSearchResultItemLambda(changed, changed1, modifier2, title, description,
                    enableGPSAction);
        }
    }
}
