package app.address.list;

import a0.p0_2;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.fragment.app.y0_2;

import app.dto2.MasterAddress2;
import app.dto2.UserProfileAddress2;

import app.drawer.m4_2;

import address4.ManageAddressScreenKt;

import n0.b0_2;
import n0.b0_2$b;

import app.actionsheet.OverlayKt;

import q1.c0_2;

import s1.a0_2$a;

import app.theme.ColorPalette;

import y.n2_2;
import y.u_2;

/**
 * Manage sheet body: a box holding ManageAddressScreen, followed by a dimmed overlay.
 */
public final class IxneNorLayout extends uy.l_2 implements ty.q_2 {
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final UserProfileAddress2 address;
    public final boolean animate;
    public final boolean enabled;
    public final ty.a_2<hy.m_2> onCancel;
    public final ty.a_2<hy.m_2> onConfirm;
    public final ty.a_2<hy.m_2> onDismissRequest;
    public final ty.l_2<Boolean, hy.m_2> onSheetStateChanged;
    public final MasterAddress2 masterAddress;
    public final m4_2 sheetState;
    public final String subtitle;
    public final String title;

    /**
     * title, subtitle and the callbacks go to ManageAddressScreen unchanged. animate controls only
     * whether the overlay is shown.
     */
    public IxneNorLayout(final m4_2 sheetState, final String title, final String subtitle, final boolean enabled, final UserProfileAddress2 address, final MasterAddress2 masterAddress, final ty.a_2<hy.m_2> onDismissRequest, final ty.a_2<hy.m_2> onConfirm, final ty.a_2<hy.m_2> onCancel, final ty.l_2<? super Boolean, hy.m_2> onSheetStateChanged, int changed, int changed1, int changed2, boolean animate) {
        super(3);
        this.sheetState = sheetState;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.address = address;
        this.masterAddress = masterAddress;
        this.onDismissRequest = onDismissRequest;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onSheetStateChanged = (ty.l_2<Boolean, hy.m_2>) onSheetStateChanged;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.animate = animate;
    }

    @Override
    public final Object J(Object p0, Object p1, Object p2) {
        u_2 sheetScope = (u_2) p0;
        n0.i_2 composer = (n0.i_2) p1;
        int iIntValue = ((Number) p2).intValue();
        // Same skip rule as the screen body: only bit 4 set among 0x51, together with u(), skips
        // all output.
        if ((iIntValue & 0x51) == 16 && composer.u()) {
            composer.z();
        } else {
            b0_2$b traceMarker = b0_2.a_5;
            composer.e(733328855);
            y0.f_2.a_2 companion = y0.f_2.a_2.a;
            c0_2 measurePolicy = y.k_2.c(y0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            m2.c_2 density = (m2.c_2) composer.n(n1_2.e_3);
            m2.l_2 layoutDirection = (m2.l_2) composer.n(n1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composer.n(n1_2.p_3);
            s1.g_2.G.getClass();
            a0_2$a factory = s1.g_2.a_2.b_4;
            u0.a_2 materialized = q1.r_2.b(companion);
            if (!(composer.w() instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            composer.t();
            if (composer.m()) {
                composer.p(factory);
            } else {
                composer.B();
            }
            composer.v();
            l1.c_2.w(composer, measurePolicy, s1.g_2.a_2.e_3);
            l1.c_2.w(composer, density, s1.g_2.a_2.d_4);
            l1.c_2.w(composer, layoutDirection, s1.g_2.a_2.f_4);
            androidx.appcompat.widget.u_2.i(0, materialized, p0_2.q(composer, viewConfiguration, s1.g_2.a_2.g, composer), composer, 2058660585, -2137368960);
            composer.e(-846585935);
            float sidePadding = 18;
            // 18 is applied on three sides and 0 on the fourth, then the result is passed through
            // n2_2.f with 0.95F.
            y0.f_2 modifierF = n2_2.f(n2_2.k(a7.e.g1(companion, sidePadding, sidePadding, sidePadding, 0.0F, 8)), 0.95F);
            // The third argument is always false and the ninth always null. Each flag word is
            // rebuilt from changed, changed1 and changed2 by shifting. For example, changed &
            // 0xe000 stays at the same bits, while changed1 << 6 lands in the top nibble.
            ManageAddressScreenKt.ManageAddressScreen(modifierF, sheetState, false, title, subtitle, enabled, address, masterAddress, null, onDismissRequest, onConfirm, onCancel, onSheetStateChanged, composer,
                    0x1200000 | changed >> 3 & 0x70 | changed >> 18 & 0x1c00 | changed & 0xe000 | 0x70000 & changed << 6 | 0x70000000 & changed1 << 6,
                    changed1 >> 6 & 0xe | changed2 >> 24 & 0x70 | changed2 >> 18 & 0x380, 260);
            // The overlay is shown while animate is true, which the screen feeds from visible.
            OverlayKt.DimmedOverlay(null, ColorPalette.primary, animate, false, composer, changed2 >> 9 & 0x380 | 0xc30, 1);
            y0_2.q(composer);
        }
        return hy.m_2.a;
    }
}
