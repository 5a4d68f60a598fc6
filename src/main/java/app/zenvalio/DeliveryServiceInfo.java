package app.zenvalio;

import a0.p0_2;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import app.courier.sheet.ShopDetailKt;
import app.dto2.DeliveryServiceInformationDTO;
import app.imagepreview.SpinnerContentKt;
import app.theme.ColorPalette;

import hy.m_2;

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

import ty.l_2;
import ty.p_2;

import y0.f_2;

/**
 * Composable box showing a store card for one delivery service, followed by a borderGray spinner.
 */
public final class DeliveryServiceInfo {
    /**
     * Only modifier can be defaulted, through bit 1 of defaultsFlags. isShowingDistance is invoked
     * each time the body runs, so the card gets its current value.
     */
    public static final void Content(f_2 modifier, final DeliveryServiceInformationDTO deliveryServiceInformationDTO, final ty.a_2<Boolean> isShowingDistance, final l_2<? super DeliveryServiceInformationDTO, m_2> onBranchSelectedClick, final ty.a_2<m_2> onPhoneClick, final ty.a_2<m_2> onLocationClick, final l_2<? super DeliveryServiceInformationDTO, m_2> onBranchClick, i_2 composer, int changed, int defaultsFlags) {
        uy.k_2.g(deliveryServiceInformationDTO, "deliveryServiceInformationDTO");
        uy.k_2.g(isShowingDistance, "isShowingDistance");
        uy.k_2.g(onBranchSelectedClick, "onBranchSelectedClick");
        uy.k_2.g(onPhoneClick, "onPhoneClick");
        uy.k_2.g(onLocationClick, "onLocationClick");
        uy.k_2.g(onBranchClick, "onBranchClick");
        j_2 composerImpl = composer.r(-1380500997);
        if ((defaultsFlags & 1) != 0) {
            modifier = f_2.a_2.a;
        }
        b0_2$b alignment = b0_2.a_5;
        composerImpl.e(733328855);
        // This is modifier's 3-bit slot taken from changed, with a value from 0 to 14.
        int modifierChanged = changed & 14;
        c0_2 boxMeasurePolicy = y.k_2.c(y0.a_2.a_3.a, false, composerImpl);
        composerImpl.e(-1323940314);
        m2.c_2 density = (m2.c_2) composerImpl.n(n1_2.e_3);
        m2.l_2 layoutDirection = (m2.l_2) composerImpl.n(n1_2.k_3);
        i3_2 viewConfiguration = (i3_2) composerImpl.n(n1_2.p_3);
        g_2.G.getClass();
        a0_2$a layoutNodeFactory = g_2.a_2.b_4;
        u0.a_2 materializerOf = r_2.b(modifier);
        // This evaluates to 6 for every modifierChanged from 0 to 14. For example, 14 << 3 = 112,
        // 112 << 9 = 57344, and 57344 & 7168 = 0. With 6, the call below passes 0, and the next
        // test compares 0 with 2.
        int boxChanged = (modifierChanged << 3 & 112) << 9 & 7168 | 6;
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
        l1.c_2.w(composerImpl, boxMeasurePolicy, g_2.a_2.e_3);
        l1.c_2.w(composerImpl, density, g_2.a_2.d_4);
        l1.c_2.w(composerImpl, layoutDirection, g_2.a_2.f_4);
        a8.b_2.m((boxChanged >> 3) & 112, materializerOf, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, g_2.a_2.g, composerImpl), composerImpl, 2058660585);
        composerImpl.e(-2137368960);
        if (((boxChanged >> 9) & 14 & 11) != 2 || !composerImpl.u()) {
            composerImpl.e(556640949);
            // For values up to 14, modifierChanged >> 6 is 0, so the left side is 6 & 81 = 0,
            // which never equals 16.
            if ((((modifierChanged >> 6) & 112 | 6) & 81) != 16 || !composerImpl.u()) {
                // The caller's slots are forwarded. onPhoneClick (57344), onLocationClick (458752)
                // and onBranchClick (3670016) keep their positions. onBranchSelectedClick moves
                // from 7168 by << 12 into the eighth slot, 29360128. The 64 sets the dto slot to
                // 4.
                ShopDetailKt.ShopStoreCard(null, deliveryServiceInformationDTO, isShowingDistance.invoke().booleanValue(), false, onPhoneClick, onLocationClick, onBranchClick, onBranchSelectedClick, composerImpl, (changed & 57344) | 64 | (changed & 458752) | (changed & 3670016) | (29360128 & (changed << 12)), 9);
                SpinnerContentKt.SpinnerContent(null, ColorPalette.borderGray, 0.0F, 0L, null, null, null, composerImpl, 0, 125);
            } else {
                composerImpl.z();
            }
            composerImpl.W(false);
        } else {
            composerImpl.z();
        }
        p0_2.v(composerImpl, false, false, true, false);
        composerImpl.W(false);
        x1_2 scope = composerImpl.Z();
        if (scope != null) {
            final f_2 finalModifier = modifier;
            final class RecomposeContent extends uy.l_2 implements p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    // Reruns with the original arguments, the modifier after defaulting, and
                    // unchanged defaultsFlags.
                    DeliveryServiceInfo.Content(finalModifier, deliveryServiceInformationDTO, isShowingDistance, onBranchSelectedClick, onPhoneClick, onLocationClick, onBranchClick, (i_2) obj, z8.a_2.a0(changed | 1), defaultsFlags);
                    return m_2.a;
                }

                public RecomposeContent() {
                    super(2);
                }
            }
            scope.d = new RecomposeContent();
        }
    }
}
