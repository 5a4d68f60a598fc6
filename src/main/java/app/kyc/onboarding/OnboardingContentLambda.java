package app.kyc.onboarding;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;
import n0.y2_2;

import ui.message.MessageCard;

import q1.c0_2;
import q1.r_2;

import s1.a0_2$a;
import s1.g_2;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import ui.text.AppSubtitle;
import texts.BodyText;

import app.theme.ColorPalette;

import ty.q_2;

import uikit.Spacers;

import uy.k_2;
import uy.l_2;

import y.e$j;
import y.s_2;
import y.v_2;
import y.z1_2;

import y0.f_2;

/**
 * Shared through OnboardingSingletons.content. It lays out a column padded by the incoming z1_2
 * that holds the title, the description and a nested column of three MessageCards built with
 * ColorPalette.surfaceWhite.
 */
public final class OnboardingContentLambda extends l_2 implements q_2 {
    public static final OnboardingContentLambda INSTANCE = new OnboardingContentLambda();

    public OnboardingContentLambda() {
        super(3);
    }

    @Override
    public final Object J(Object o, Object o1, Object o2) {
        z1_2 paddingValues = (z1_2) o;
        i_2 composer = (i_2) o1;
        int changed = ((Number) o2).intValue();
        k_2.g(paddingValues, "it");
        // Only the padding argument gets a field (0xe). Mask 0x5b keeps bit 0 and two bits of each
        // of the first two fields, and 18 (0x12) means both read 2, so padding marked 4 makes the
        // body run.
        if ((((changed & 0xe) == 0 ? changed | (composer.I(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18 && composer.u()) {
            composer.z();
        } else {
            b0_2$b traceMarker = b0_2.a_5;
            f_2.a_2 modifierCompanion = f_2.a_2.a;
            // The incoming padding is applied only to the outer column.
            f_2 paddedModifier = a7.e.b1(modifierCompanion, paddingValues);
            composer.e(-483455358);
            e$j columnArrangement = y.e.c;
            // Reused for the item column below, so both columns use the same alignment.
            y0.b_2.a_2 startAlignment = y0.a_2.a_3.m;
            c0_2 columnPolicy = s_2.a(columnArrangement, startAlignment, composer);
            composer.e(-1323940314);
            y2_2 densityLocal = n1_2.e_3;
            m2.c_2 density = (m2.c_2) composer.n(densityLocal);
            y2_2 layoutDirectionLocal = n1_2.k_3;
            m2.l_2 layoutDirection = (m2.l_2) composer.n(layoutDirectionLocal);
            y2_2 viewConfigurationLocal = n1_2.p_3;
            i3_2 viewConfiguration = (i3_2) composer.n(viewConfigurationLocal);
            g_2.G.getClass();
            a0_2$a nodeFactory = g_2.a_2.b_4;
            u0.a_2 columnContent = r_2.b(paddedModifier);
            // If N() returns, throw null ends the call with NullPointerException. The same guard
            // repeats before the item column.
            if (!(composer.w() instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            composer.t();
            if (composer.m()) {
                composer.p(nodeFactory);
            } else {
                composer.B();
            }
            composer.v();
            g_2$a_2$c setMeasurePolicy = g_2.a_2.e_3;
            l1.c_2.w(composer, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = g_2.a_2.d_4;
            l1.c_2.w(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = g_2.a_2.f_4;
            l1.c_2.w(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = g_2.a_2.g;
            u_2.h(0, columnContent, p0_2.q(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            v_2 columnScope = v_2.a;
            composer.e(1496599206);
            AppSubtitle.render(2, 0, 0, 3072, 0, 65525, 0L, 0L, 0L, 0L, composer, null, null, null, null, null, null,
                    c1.d_2.U(com.sabuytech.meid.R.string.kyc_onboarding_title, composer), null, false);
            Spacers.sectionGap(columnScope, composer, 6);
            BodyText.render(Integer.MAX_VALUE, 0, 0, 3072, 0, 65525, 0L, 0L, 0L, 0L, composer, null, null, null, null, null, null,
                    c1.d_2.U(com.sabuytech.meid.R.string.kyc_onboarding_description, composer), null, false);
            f_2 itemsModifier = a7.e.c1(z8.a_2.x(a7.e.g1(modifierCompanion, 0.0F, 22, 0.0F, 0.0F, 13), ColorPalette.surfaceWhite, f0.f_2.a(8)), 12);
            y.e.h_2 itemsArrangement = y.e.h(30);
            composer.e(-483455358);
            c0_2 itemsPolicy = s_2.a(itemsArrangement, startAlignment, composer);
            composer.e(-1323940314);
            m2.c_2 itemsDensity = (m2.c_2) composer.n(densityLocal);
            m2.l_2 itemsLayoutDirection = (m2.l_2) composer.n(layoutDirectionLocal);
            i3_2 itemsViewConfiguration = (i3_2) composer.n(viewConfigurationLocal);
            u0.a_2 itemsContent = r_2.b(itemsModifier);
            if (!(composer.w() instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            composer.t();
            if (composer.m()) {
                composer.p(nodeFactory);
            } else {
                composer.B();
            }
            u_2.i(0, itemsContent, p0_2.r(composer, composer, itemsPolicy, setMeasurePolicy, composer, itemsDensity, setDensity, composer, itemsLayoutDirection, setLayoutDirection, composer, itemsViewConfiguration, setViewConfiguration, composer), composer, 2058660585,
                    405457520);
            // The cards appear in the order written here. Each call passes the same flags (48, 1),
            // and only the icon and strings differ.
            MessageCard.render(null, com.sabuytech.meid.R.drawable.ic_email_incoming_rounded,
                    c1.d_2.U(com.sabuytech.meid.R.string.kyc_onboarding_item_first_title, composer),
                    c1.d_2.U(com.sabuytech.meid.R.string.kyc_onboarding_item_first_description, composer), composer, 48, 1);
            MessageCard.render(null, com.sabuytech.meid.R.drawable.ic_edit_pencil_rounded,
                    c1.d_2.U(com.sabuytech.meid.R.string.kyc_onboarding_item_secondary_title, composer),
                    c1.d_2.U(com.sabuytech.meid.R.string.kyc_onboarding_item_second_description, composer), composer, 48, 1);
            MessageCard.render(null, com.sabuytech.meid.R.drawable.ic_shop_cart_rounded,
                    c1.d_2.U(com.sabuytech.meid.R.string.kyc_onboarding_item_third_title, composer),
                    c1.d_2.U(com.sabuytech.meid.R.string.kyc_onboarding_item_third_description, composer), composer, 48, 1);
            androidx.appcompat.widget.d_2.t(composer);
        }
        return hy.m_2.a;
    }
}
