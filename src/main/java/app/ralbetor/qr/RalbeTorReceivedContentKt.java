package app.ralbetor.qr;

import a0.p0_2;

import androidx.activity.q_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import ui.text.BodyTextKt;
import ui.text.CaptionTextKt;
import ui.text.TitleTextKt;

import com.sabuytech.meid.R;

import n0.b0_2;
import n0.b0_2$b;
import n0.x1_2;

import q1.c0_2;
import q1.f_2$a_2$b;
import q1.r_2;

import s1.a0_2$a;

import ty.Function0;

import y.n2_2;
import y.s_2;
import y.v_2;

import z6.n_2;

public final class RalbeTorReceivedContentKt {
    /**
     * Card column showing an image, a title, the transaction number, a caption and a close button
     * that calls onClose. Slots in changed are modifier 0xe, number 0x70 and onClose 0x380. Only
     * defaults bit 0 substitutes a value.
     */
    public static final void RalbeTorReceivedContent(int changed, int defaults, n0.i_2 composer,
            y0.f_2 modifier, String number, Function0 onClose) {
        n0.j_2 restartComposer = androidx.activity.result.d_2.j(number, "number", onClose, "onClose", composer,
                -1514885512);
        int modifierDefault = defaults & 1;
        int dirty;
        y0.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            // dirty has no initial value in this method, so this branch must assign it for the
            // later |= lines to compile.
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // number is tested with I() like the modifier, while onClose uses l().
            dirty |= restartComposer.I(number) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.l(onClose) ? 256 : 128;
        }
        // 146 = 2 + 16 + 128, the "false" value of each of the three slots. A slot holding 4, 32
        // or 256, or a set bit 0, breaks the match.
        if ((dirty & 0x2db) == 146 && restartComposer.u()) {
            restartComposer.z();
        } else {
            if (modifierDefault != 0) {
                currentModifier = y0.f_2.a_2.a;
            }
            b0_2$b groupMarker = b0_2.a_5;
            y0.f_2 backgroundModifier = z8.a_2.x(n2_2.v(currentModifier, null, 3), app.theme.ColorPalette.surfaceWhite,
                    app.theme3.AppShapes.INSTANCE.card);
            // Used twice: for the column modifier and for the spacer after the transaction text.
            float contentPadding = 18;
            y0.f_2 columnModifier = a7.e.c1(backgroundModifier, contentPadding);
            y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.n;
            restartComposer.e(-483455358);
            c0_2 columnPolicy = s_2.a(y.e.c, horizontalAlignment, restartComposer);
            restartComposer.e(-1323940314);
            m2.c_2 density = (m2.c_2) restartComposer.n(n1_2.e_3);
            m2.l_2 layoutDirection = (m2.l_2) restartComposer.n(n1_2.k_3);
            i3_2 viewConfiguration = (i3_2) restartComposer.n(n1_2.p_3);
            a0_2$a nodeFactory = s1.g_2.a_2.b_4;
            u0.a_2 columnContent = r_2.b(columnModifier);
            if (!(restartComposer.a instanceof n0.d_2)) {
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
            l1.c_2.w(restartComposer, columnPolicy, s1.g_2.a_2.e_3);
            l1.c_2.w(restartComposer, density, s1.g_2.a_2.d_4);
            l1.c_2.w(restartComposer, layoutDirection, s1.g_2.a_2.f_4);
            q_2.h(0, columnContent, androidx.appcompat.widget.d_2.n(restartComposer, viewConfiguration,
                    s1.g_2.a_2.g, restartComposer), restartComposer, 2058660585, -1163856341);
            v_2 columnScope = v_2.a;
            restartComposer.e(2012485486);
            y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.a;
            y0.f_2 imageModifier = n2_2.p(modifierCompanion, 182);
            f_2$a_2$b contentScale = q1.f_2.a_2.g;
            n_2.a(R.drawable.ic_drop_at_store_received, null, imageModifier, null, null, null, contentScale, 0.0F,
                    null, 0, restartComposer, 1573302, 952);
            // Used after the image and before the close button, so changing it moves both gaps.
            float largeSpacing = 22;
            app.modifier.SpacersKt.VerticalSpacer(columnScope, largeSpacing, restartComposer, 54);
            String title = c1.d_2.U(R.string.drop_at_store_received_title, restartComposer);
            TitleTextKt.TitleText(2, 0, 0, 3072, 0, 64501, 0L, 0L, 0L, 0L, restartComposer, null, null, null, null,
                    new j2.h_2(3), null, title, null, false);
            app.modifier.SpacersKt.DefaultVerticalSpacer(columnScope, restartComposer, 6);
            y0.f_2 fullWidthModifier = n2_2.j(modifierCompanion, 1.0F);
            String transactionText = c1.d_2.V(R.string.drop_at_store_transaction_number_pattern,
                    new Object[]{number}, restartComposer);
            BodyTextKt.BodyText(2, 0, 0, 3078, 0, 64496, app.theme.ColorPalette.textGray, 0L, 0L, 0L, restartComposer,
                    fullWidthModifier, null, null, null, new j2.h_2(3), null, transactionText, null, false);
            app.modifier.SpacersKt.VerticalSpacer(columnScope, contentPadding, restartComposer, 54);
            String caption = c1.d_2.U(R.string.drop_at_store_received_caption_text, restartComposer);
            CaptionTextKt.CaptionText(2, 0, 0, 3072, 0, 64497, app.theme.ColorPalette.textLightGray, 0L, 0L, 0L,
                    restartComposer, null, null, null, null, new j2.h_2(3), null, caption, null, false);
            app.modifier.SpacersKt.VerticalSpacer(columnScope, largeSpacing, restartComposer, 54);
            // dirty << 21 moves the onClose slot (0x380) to bits 28–30, which the 0x70000000 mask
            // keeps. With three bits per argument from bit 1, that is the slot of the tenth
            // argument, where onClose sits. The 6 fills the first slot. For example, an unchanged
            // onClose (128) becomes 0x10000000.
            app.ui.button2.AppButtonKt.AppButton(n2_2.j(modifierCompanion, 1.0F), c1.d_2.U(R.string.general_close,
                    restartComposer), null, null, false, 0L, 0L, null, null, onClose, restartComposer,
                    0x70000000 & dirty << 21 | 6, 508);
            p0_2.v(restartComposer, false, false, false, true);
            restartComposer.W(false);
            restartComposer.W(false);
        }
        x1_2 scope = restartComposer.Z();
        if (scope != null) {
            // currentModifier may already hold the default here. Because defaults is passed again,
            // the next pass replaces it the same way.
            scope.d = new RalbeTorReceivedRecompose(changed, defaults, currentModifier, number, onClose);
        }
    }
}
