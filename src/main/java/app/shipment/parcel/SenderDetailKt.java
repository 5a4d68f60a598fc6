package app.shipment.parcel;

import a0.p0_2;

import app.address7.AddAddressButtonKt;
import app.address7.AddressItemKt;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import com.sabuytech.meid.R;

import app.dto2.UserProfileAddress2;

import hy.m_2;

import m2.l_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.j_2;
import n0.x1_2;

import q1.c0_2;
import q1.r_2;

import s1.a0_2$a;

import ty.p_2;

import uy.k_2;

import y.s_2;

public final class SenderDetailKt {
    public static final void SenderDetailSection(y0.f_2 modifier, final UserProfileAddress2 sender, final ty.a_2<m_2> onItemClicked, n0.i_2 composer, final int changed, final int defaults) {
        k_2.g(onItemClicked, "onItemClicked");
        j_2 composerImpl = composer.r(156955138);
        y0.f_2 resolvedModifier;
        // Bit 0 of defaults set means the passed modifier is ignored and the empty modifier is
        // used.
        if ((defaults & 1) != 0) {
            resolvedModifier = y0.f_2.a_2.a;
        } else {
            resolvedModifier = modifier;
        }
        b0_2$b composerMarker = b0_2.a_5;
        int modifierChanged = changed & 0xe;
        composerImpl.e(-483455358);
        c0_2 columnPolicy = s_2.a(y.e.c, y0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        m2.c_2 density = (m2.c_2) composerImpl.n(n1_2.e_3);
        l_2 layoutDirection = (l_2) composerImpl.n(n1_2.k_3);
        i3_2 viewConfiguration = (i3_2) composerImpl.n(n1_2.p_3);
        s1.g_2.G.getClass();
        a0_2$a nodeFactory = s1.g_2.a_2.b_4;
        u0.a_2 columnContent = r_2.b(resolvedModifier);
        // For every modifierChanged value this evaluates to 6. For example, with 0xe: (0xe << 3) &
        // 0x70 = 0x70, then 0x70 << 9 = 0xe000, which shares no bits with 0x1c00.
        int columnChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composerImpl.a instanceof n0.d_2)) {
            z8.a_2.N();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.L) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        l1.c_2.w(composerImpl, columnPolicy, s1.g_2.a_2.e_3);
        l1.c_2.w(composerImpl, density, s1.g_2.a_2.d_4);
        l1.c_2.w(composerImpl, layoutDirection, s1.g_2.a_2.f_4);
        a8.b_2.m(columnChanged >> 3 & 0x70, columnContent,
                androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, s1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
        composerImpl.e(-1163856341);
        // With columnChanged at 6 the left side is 0, so the column content is always composed
        // here.
        if ((columnChanged >> 9 & 0xe & 0xb) == 2 && composerImpl.u()) {
            composerImpl.z();
        } else {
            // modifierChanged is at most 0xe, so the shift gives 0 and scopeChanged is 6. Then 6 &
            // 0x51 is 0, not 16.
            int scopeChanged = modifierChanged >> 6 & 0x70 | 6;
            composerImpl.e(1158140876);
            if ((scopeChanged & 0x51) == 16 && composerImpl.u()) {
                composerImpl.z();
            } else {
                ParcelCard.AddParcelCard(390, 8, composerImpl, a7.e.g1(y0.f_2.a_2.a, 0.0F, 20, 0.0F, 10, 5),
                        c1.d_2.U(R.string.package_shipment_detail_sender_detail_title, composerImpl), null, false);
                // A null sender shows the add-address button instead of an address item.
                if (sender != null) {
                    composerImpl.e(-1451300726);
                    SenderDetailNoOp senderDetailNoOp = SenderDetailNoOp.INSTANCE;
                    composerImpl.e(1157296644);
                    // A new click handler is built only when onItemClicked changed or nothing is
                    // stored yet. Otherwise the stored handler is reused across compositions.
                    boolean callbackChanged = composerImpl.I(onItemClicked);
                    Object onAddressClicked = composerImpl.g0();
                    if (callbackChanged || onAddressClicked == n0.i_2.a_2.a) {
                        // Forwards a click on the address item to onItemClicked.
                        final class AddressClickHandler extends uy.l_2 implements ty.l_2 {
                            @Override
                            public final Object invoke(Object address) {
                                k_2.g((UserProfileAddress2) address, "it");
                                onItemClicked.invoke();
                                return m_2.a;
                            }

                            public AddressClickHandler() {
                                super(1);
                            }
                        }
                        onAddressClicked = new AddressClickHandler();
                        composerImpl.M0(onAddressClicked);
                    }
                    composerImpl.W(false);
                    AddressItemKt.AddressListItem(null, sender, "", false, false, false, false, senderDetailNoOp,
                            (ty.l_2) onAddressClicked, composerImpl, 14183872, 33);
                } else {
                    composerImpl.e(-1451300332);
                    // Moves onItemClicked's flag bits from its third-parameter slot (0x380) to the
                    // second-parameter slot (0x70) of AddAddressButton.
                    AddAddressButtonKt.AddAddressButton(null, onItemClicked, composerImpl, changed >> 3 & 0x70, 1);
                }
                composerImpl.W(false);
            }
            composerImpl.W(false);
        }
        p0_2.v(composerImpl, false, false, true, false);
        composerImpl.W(false);
        x1_2 scope = composerImpl.Z();
        if (scope != null) {
            // Restarts reuse the resolved modifier and pass defaults through unchanged.
            final y0.f_2 restartModifier = resolvedModifier;
            // Re-invokes this composable when the scope recomposes.
            final class Restart extends uy.l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.i_2 nextComposer = (n0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    SenderDetailKt.SenderDetailSection(restartModifier, sender, onItemClicked, nextComposer, z8.a_2.a0(changed | 1), defaults);
                    return m_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
}
