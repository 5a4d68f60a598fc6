package app.ui.header;

import androidx.activity.q_2;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import com.sabuytech.meid.R;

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

import uy.k_2;

import y.e;
import y.g2_2;
import y.n2_2;
import y.v1_2;

import y0.f_2;

import z6.n_2;

public final class HeaderKt {

    /**
     * A row with a fixed icon and a ProfileImage sized by imageSize 40. Text is passed on as the
     * image URL, so an empty text shows the placeholder.
     */
    public static final void Header(int changed, int defaultFlags, i_2 composer, f_2 modifier, String text, ty.a_2 onIconClicked) {
        k_2.g(onIconClicked, "onIconClicked");
        j_2 composerImpl = composer.r(250700210);
        int modifierDefault = defaultFlags & 1;
        int changedFlags;
        f_2 currentModifier;
        if (modifierDefault != 0) {
            changedFlags = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            changedFlags = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            changedFlags = changed;
        }
        // Text uses the third slot (896), so its default bit is 4, not 2.
        int textDefault = defaultFlags & 4;
        String currentText;
        if (textDefault != 0) {
            changedFlags |= 384;
            currentText = text;
        } else if ((changed & 896) == 0) {
            currentText = text;
            changedFlags |= composerImpl.I(text) ? 256 : 128;
        } else {
            currentText = text;
        }
        if ((changedFlags & 651) == 130 && composerImpl.u()) {
            composerImpl.z();
        } else {
            if (modifierDefault != 0) {
                currentModifier = f_2.a_2.a;
            }
            if (textDefault != 0) {
                // An omitted text becomes "", which ProfileImage treats like a missing URL.
                currentText = "";
            }
            b0_2.b composerMarker = b0_2.a_5;
            f_2 rowModifier = n2_2.k(currentModifier);
            e.f horizontalArrangement = e.g;
            composerImpl.e(693286680);
            c0_2 rowMeasurePolicy = g2_2.a(horizontalArrangement, y0.a_2.a_3.j, composerImpl);
            composerImpl.e(-1323940314);
            m2.c_2 density = (m2.c_2) composerImpl.n(n1_2.e_3);
            l_2 layoutDirection = (l_2) composerImpl.n(n1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composerImpl.n(n1_2.p_3);
            g_2.G.getClass();
            a0_2.a layoutNodeFactory = g_2.a_2.b_4;
            u0.a_2 rowContent = r_2.b(rowModifier);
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
            l1.c_2.w(composerImpl, rowMeasurePolicy, g_2.a_2.e_3);
            l1.c_2.w(composerImpl, density, g_2.a_2.d_4);
            l1.c_2.w(composerImpl, layoutDirection, g_2.a_2.f_4);
            q_2.h(0, rowContent, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, g_2.a_2.g, composerImpl), composerImpl, 2058660585, -601136106);
            f_2.a_2 modifierCompanion = f_2.a_2.a;
            // Shared by the icon and the profile image, so both get the same start and top
            // padding.
            float startPadding = 18;
            float topPadding = 4;
            f_2 iconPadding = a7.e.g1(modifierCompanion, startPadding, topPadding, 0.0F, 0.0F, 12);
            float offset = 0;
            k_2.g(iconPadding, "$this$offset");
            f_2 iconModifier = n2_2.l(n2_2.s(iconPadding.w0(new v1_2(offset, offset, e2_2.a_5)), 79), 42);
            n_2.a(R.drawable.ic_meid_icon_white, null, iconModifier, null, null, null, null, 0.0F, null, 0, composerImpl, 438, 1016);
            f_2 imagePadding = a7.e.g1(modifierCompanion, startPadding, topPadding, 12, 0.0F, 8);
            float imageSize = 40;
            // Moves text's slot into ProfileImage's imageUrl slot: 256 >> 3 = 32, and 32 & 112 =
            // 32. The | 6 fills the modifier slot, so ProfileImage does not compare the new chain.
            ProfileImageKt.ProfileImage(n2_2.l(n2_2.s(imagePadding, imageSize), imageSize), currentText, composerImpl, changedFlags >> 3 & 112 | 6, 0);
            // These five closes must mirror the groups and nodes opened above for the row.
            composerImpl.W(false);
            composerImpl.W(false);
            composerImpl.W(true);
            composerImpl.W(false);
            composerImpl.W(false);
        }
        x1_2 recomposeScope = composerImpl.Z();
        if (recomposeScope != null) {
            // Keeps the original changed and defaultFlags, so an omitted text is reset to "" on
            // each re-call.
            recomposeScope.d = new HeaderLambda(changed, defaultFlags, currentModifier, currentText, onIconClicked);
        }
    }


}
