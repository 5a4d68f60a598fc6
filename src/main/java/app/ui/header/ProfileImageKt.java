package app.ui.header;

import a0.p0_2;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import f0.e;

import hy.m_2;

import m2.l_2;

import n0.b0_2;
import n0.d_2;
import n0.i_2;
import n0.j_2;
import n0.x1_2;

import q1.c0_2;
import q1.r_2;

import s1.a0_2;
import s1.g_2;

import app.theme.ColorPalette;

import ty.p_2;

import u.q_2;

import y.k_2;
import y.n2_2;

import y0.f_2;

import z6.n_2;

public final class ProfileImageKt {

    /**
     * Shows imageUrl in a 100-size image with a lavenderGray outline inside a box. An omitted
     * imageUrl becomes null, which falls back to the placeholder.
     */
    public static final void ProfileImage(f_2 modifier, String imageUrl, i_2 composer, int changed, int defaultFlags) {
        int changedFlags = changed;
        j_2 composerImpl = composer.r(227248126);
        int modifierDefault = defaultFlags & 1;
        f_2 currentModifier;
        if (modifierDefault != 0) {
            changedFlags = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            changedFlags = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int imageUrlDefault = defaultFlags & 2;
        String currentImageUrl;
        if (imageUrlDefault != 0) {
            changedFlags |= 48;
            currentImageUrl = imageUrl;
        } else if ((changed & 112) == 0) {
            currentImageUrl = imageUrl;
            changedFlags |= composerImpl.I(imageUrl) ? 32 : 16;
        } else {
            currentImageUrl = imageUrl;
        }
        // Skipped only when both slots report no change and the composer allows skipping;
        // otherwise the box is emitted.
        if ((changedFlags & 91) == 18 && composerImpl.u()) {
            composerImpl.z();
        } else {
            if (modifierDefault != 0) {
                currentModifier = f_2.a_2.a;
            }
            if (imageUrlDefault != 0) {
                currentImageUrl = null;
            }
            b0_2.b composerMarker = b0_2.a_5;
            int modifierFlags = changedFlags & 14;
            composerImpl.e(733328855);
            c0_2 boxMeasurePolicy = k_2.c(y0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            m2.c_2 density = (m2.c_2) composerImpl.n(n1_2.e_3);
            l_2 layoutDirection = (l_2) composerImpl.n(n1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composerImpl.n(n1_2.p_3);
            g_2.G.getClass();
            a0_2.a layoutNodeFactory = g_2.a_2.b_4;
            u0.a_2 boxContent = r_2.b(currentModifier);
            // Worked example: modifierFlags 4 gives 4<<3 = 32, then 32<<9 = 16384, and 16384 &
            // 7168 = 0, so boxFlags is 6. Every value from 0 to 14 ends at 6 the same way.
            int boxFlags = (modifierFlags << 3 & 112) << 9 & 7168 | 6;
            if (!(composerImpl.a instanceof d_2)) {
                z8.a_2.N();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.L) {
                composerImpl.p(layoutNodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            // The measure policy, density and layout direction must be set on the node before its
            // content is invoked.
            l1.c_2.w(composerImpl, boxMeasurePolicy, g_2.a_2.e_3);
            l1.c_2.w(composerImpl, density, g_2.a_2.d_4);
            l1.c_2.w(composerImpl, layoutDirection, g_2.a_2.f_4);
            a8.b_2.m(boxFlags >> 3 & 112, boxContent, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            composerImpl.e(1560698244);
            int placeholderFlag = 1;
            if (((modifierFlags >> 6 & 112 | 6) & 81) == 16 && composerImpl.u()) {
                composerImpl.z();
            } else {
                f_2 sizedModifier = n2_2.p(f_2.a_2.a, 100);
                e clipShape = f0.f_2.a;
                // Clip and outline share clipShape, so the 1-wide outline follows the clipped
                // edge.
                f_2 imageModifier = q_2.b(a7.e.Q(sizedModifier, clipShape), 1, ColorPalette.lavenderGray, clipShape);
                // A missing or empty URL shows the placeholder drawable instead.
                n_2.a((currentImageUrl != null && currentImageUrl.length() != 0 ? 0 : placeholderFlag) != 0
                        ? Integer.valueOf(com.sabuytech.meid.R.drawable.ic_profile_home_placeholder) : currentImageUrl, null, imageModifier,
                        null, null, null, q1.f_2.a_2.a, 0.0F, null, 0, composerImpl, 1572920, 952);
            }
            // These closes must match the groups and the node opened above for the box.
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.W(false);
        }
        // The re-call passes the resolved modifier and URL but the original defaultFlags. An
        // omitted URL is therefore reset to null again.
        x1_2 recomposeScope = composerImpl.Z();
        if (recomposeScope != null) {
            f_2 scopeModifier = currentModifier;
            String scopeImageUrl = currentImageUrl;
            final class ProfileImageBlock extends uy.l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 innerComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ProfileImageKt.ProfileImage(scopeModifier, scopeImageUrl, innerComposer, z8.a_2.a0(changed | 1), defaultFlags);
                    return m_2.a;
                }

                public ProfileImageBlock() {
                    super(2);
                }
            }
            recomposeScope.d = new ProfileImageBlock();
        }
    }
}
