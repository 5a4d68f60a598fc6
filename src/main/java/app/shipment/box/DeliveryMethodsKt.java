package app.shipment.box;

import a0.p0_2;

import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.fragment.app.y0_2;

import borders.BorderStrokes;

import app.theme.ColorPalette;

import app.dto2.DeliveryServiceInformationDTO;

import java.util.Iterator;
import java.util.List;

import l0.x_2;

import ui.text.AppTitle;

import modifiers.SpacerHelper;

import n0.b0_2;
import n0.b0_2$b;
import n0.x1_2;

import app.dto.SelectedParcelPickupLocationDTO;

import q1.c0_2;

import s1.a0_2$a;

import y.n2_2;
import y.u_2;
import y.v_2;

/**
 * Composable entry point for the delivery method list.
 */
public final class DeliveryMethodsKt {
    /**
     * Lays out a column with a title from shipment_method_title, a spacer, and then the entries of
     * methods. An empty methods list, or one with a single entry, shows only the title and the
     * spacer.
     */
    public static final void showDeliveryMethods(y0.f_2 modifier, List<String> methods, String selectedDeliveryMethod,
            ty.l_2<? super String, hy.m_2> onDeliveryMethodClicked, ty.a_2<hy.m_2> onChangeDeliveryBranchClicked,
            DeliveryServiceInformationDTO deliveryServiceInformationDTO,
            SelectedParcelPickupLocationDTO selectedParcelPickupLocationDTO,
            ty.l_2<? super SelectedParcelPickupLocationDTO, hy.m_2> onChangePickupLocationClicked, n0.i_2 composer,
            int changed, int defaults) {
        uy.k_2.g(methods, "methods");
        uy.k_2.g(selectedDeliveryMethod, "selectedDeliveryMethod");
        uy.k_2.g(onDeliveryMethodClicked, "onDeliveryMethodClicked");
        uy.k_2.g(onChangeDeliveryBranchClicked, "onChangeDeliveryBranchClicked");
        uy.k_2.g(onChangePickupLocationClicked, "onChangePickupLocationClicked");
        n0.j_2 composerImplStartRestartGroup = composer.r(1278798305);
        // Bit 0 of defaults means no modifier was passed, so the companion y0.f_2.a_2.a is used
        // instead. The restart lambda reuses modifier22 as well.
        y0.f_2 modifier22 = (defaults & 1) != 0 ? y0.f_2.a_2.a : modifier;
        b0_2$b composerMarker = b0_2.a_5;
        // Only bits 1..3 of changed are kept, which is the modifier slot, so modifierChanged is
        // between 0 and 14.
        int modifierChanged = changed & 0xe;
        composerImplStartRestartGroup.e(-483455358);
        c0_2 measurePolicyColumnPolicy = y.s_2.a(y.e.c, y0.a_2.a_3.m, composerImplStartRestartGroup);
        composerImplStartRestartGroup.e(-1323940314);
        m2.c_2 density = (m2.c_2) composerImplStartRestartGroup.n(n1_2.e_3);
        m2.l_2 layoutDirection = (m2.l_2) composerImplStartRestartGroup.n(n1_2.k_3);
        i3_2 viewConfiguration = (i3_2) composerImplStartRestartGroup.n(n1_2.p_3);
        s1.g_2.G.getClass();
        a0_2$a constructorFactory = s1.g_2.a_2.b_4;
        u0.a_2 composeFactoryMaterializerOf = q1.r_2.b(modifier22);
        // For every modifierChanged from 0 to 14, the shifted bits land at 0x2000 or above,
        // outside 0x1c00, so columnChanged is always 6. For example, 6 gives (48 << 9) & 0x1c00 =
        // 0.
        int columnChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        // The column node is emitted only when the composer's a is an n0.d_2. Otherwise N() runs
        // and `throw null` raises a NullPointerException.
        if (!(composerImplStartRestartGroup.a instanceof n0.d_2)) {
            z8.a_2.N();
            throw null;
        }
        composerImplStartRestartGroup.t();
        if (composerImplStartRestartGroup.L) {
            composerImplStartRestartGroup.p(constructorFactory);
        } else {
            composerImplStartRestartGroup.B();
        }
        composerImplStartRestartGroup.x = false;
        // The measure policy, density and layout direction are written to the node before any of
        // its content below is composed.
        l1.c_2.w(composerImplStartRestartGroup, measurePolicyColumnPolicy, s1.g_2.a_2.e_3);
        l1.c_2.w(composerImplStartRestartGroup, density, s1.g_2.a_2.d_4);
        l1.c_2.w(composerImplStartRestartGroup, layoutDirection, s1.g_2.a_2.f_4);
        a8.b_2.m(columnChanged >> 3 & 0x70, composeFactoryMaterializerOf, androidx.appcompat.widget.d_2.n(composerImplStartRestartGroup, viewConfiguration, s1.g_2.a_2.g, composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
        composerImplStartRestartGroup.e(-1163856341);
        if ((columnChanged >> 9 & 0xe & 0xb) == 2 && composerImplStartRestartGroup.u()) {
            composerImplStartRestartGroup.z();
        } else {
            v_2 scopeObject = v_2.a;
            // modifierChanged is at most 14, so the shift leaves 0 and scopeChanged starts as 6.
            int scopeChanged = modifierChanged >> 6 & 0x70 | 6;
            composerImplStartRestartGroup.e(385965355);
            if ((scopeChanged & 0xe) == 0) {
                scopeChanged |= composerImplStartRestartGroup.I(scopeObject) ? 4 : 2;
            }
            if ((scopeChanged & 0x5b) == 18 && composerImplStartRestartGroup.u()) {
                composerImplStartRestartGroup.z();
            } else {
                y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.a;
                AppTitle.show(0, 0, 0, 6, 0, 65532, 0L, 0L, 0L, 0L, composerImplStartRestartGroup, a7.e.e1(modifierCompanion, 6, 0.0F, 2), null, null, null, null, null, c1.d_2.U(com.sabuytech.meid.R.string.shipment_method_title, composerImplStartRestartGroup), null, false);
                a7.e.p(n2_2.l(modifierCompanion, 10), composerImplStartRestartGroup, 6);
                // Indexing is manual: index is checked, used, and then advanced to nextIndex at
                // the end of each pass.
                Iterator<String> iterator = methods.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // index goes negative only if it overflows past Integer.MAX_VALUE, and then
                    // the loop ends with a throw.
                    if (index < 0) {
                        g3_2.N0();
                        throw null;
                    }
                    String method = (String) next;
                    // Only the method at index 1 gets the divider and its card.
                    if (index == 1) {
                        SpacerHelper.addSpacer(scopeObject, composerImplStartRestartGroup, scopeChanged & 0xe);
                        // This is the card body for the index-1 method. It reads method,
                        // selectedDeliveryMethod and onDeliveryMethodClicked as they were when the
                        // instance was built, so a new instance is made on each pass.
                        final class MethodCardContent extends uy.l_2 implements ty.q_2 {
                            @Override
                            public final Object J(Object scope, Object composerArg, Object changedArg) {
                                u_2 cardScope = (u_2) scope;
                                n0.i_2 composer2 = (n0.i_2) composerArg;
                                int cardChanged = ((Number) changedArg).intValue();
                                uy.k_2.g(cardScope, "$this$Card");
                                if ((cardChanged & 0x51) == 16 && composer2.u()) {
                                    composer2.z();
                                } else {
                                    b0_2$b cardMarker = b0_2.a_5;
                                    String methodName = method;
                                    String selectedMethod = selectedDeliveryMethod;
                                    ty.l_2<? super String, hy.m_2> onClicked = onDeliveryMethodClicked;
                                    composer2.e(-483455358);
                                    y0.f_2.a_2 modifierCompanion2 = y0.f_2.a_2.a;
                                    c0_2 measurePolicyColumnPolicy2 = y.s_2.a(y.e.c, y0.a_2.a_3.m, composer2);
                                    composer2.e(-1323940314);
                                    m2.c_2 density2 = (m2.c_2) composer2.n(n1_2.e_3);
                                    m2.l_2 layoutDirection2 = (m2.l_2) composer2.n(n1_2.k_3);
                                    i3_2 viewConfiguration2 = (i3_2) composer2.n(n1_2.p_3);
                                    s1.g_2.G.getClass();
                                    a0_2$a constructorFactory2 = s1.g_2.a_2.b_4;
                                    u0.a_2 composeFactoryMaterializerOf2 = q1.r_2.b(modifierCompanion2);
                                    if (!(composer2.w() instanceof n0.d_2)) {
                                        z8.a_2.N();
                                        throw null;
                                    }
                                    composer2.t();
                                    if (composer2.m()) {
                                        composer2.p(constructorFactory2);
                                    } else {
                                        composer2.B();
                                    }
                                    composer2.v();
                                    l1.c_2.w(composer2, measurePolicyColumnPolicy2, s1.g_2.a_2.e_3);
                                    l1.c_2.w(composer2, density2, s1.g_2.a_2.d_4);
                                    l1.c_2.w(composer2, layoutDirection2, s1.g_2.a_2.f_4);
                                    androidx.appcompat.widget.u_2.i(0, composeFactoryMaterializerOf2, p0_2.q(composer2, viewConfiguration2, s1.g_2.a_2.g, composer2), composer2, 2058660585, -1163856341);
                                    composer2.e(1111519714);
                                    // The flag depends only on selectedMethod, not on methodName,
                                    // so showText gets the same value for any entry. It is true
                                    // only for the literal "SEVEN".
                                    boolean isSeven = uy.k_2.b(selectedMethod, "SEVEN");
                                    composer2.e(511388516);
                                    // A new ShipmentTextClickAction is built only when onClicked
                                    // or methodName reports a change, or nothing is stored yet.
                                    // Otherwise the stored one is reused.
                                    boolean zChanged = composer2.I(onClicked) | composer2.I(methodName);
                                    Object objRememberedValue = composer2.f();
                                    if (zChanged || objRememberedValue == n0.i_2.a_2.a) {
                                        objRememberedValue = new ShipmentTextClickAction(methodName, onClicked);
                                        composer2.C(objRememberedValue);
                                    }
                                    composer2.G();
                                    ShipmentTextItem.showText(0, 1, composer2, null, methodName, (ty.a_2) objRememberedValue, isSeven);
                                    x_2.d(a7.e.e1(a7.e.g1(modifierCompanion2, 0.0F, 0.0F, 0.0F, 12, 7), 12, 0.0F, 2), f0.f_2.a(8), g3_2.Q(ColorPalette.white, composer2), null, BorderStrokes.stroke(1, ColorPalette.outline), ShipmentComposables.cardContent, composer2, 196614, 8);
                                    y0_2.q(composer2);
                                }
                                return hy.m_2.a;
                            }

                            public MethodCardContent(int changedFlags) {
                                super(3);
                            }
                        }
                        x_2.b(n2_2.j(modifier22, 1.0F), f0.f_2.a(8), g3_2.o(ColorPalette.white, composerImplStartRestartGroup, 0, 14), null, null, u0.b_2.b(composerImplStartRestartGroup, 1954831128, new MethodCardContent(changed)), composerImplStartRestartGroup, 196608, 24);
                    }
                    index = nextIndex;
                }
            }
            composerImplStartRestartGroup.W(false);
        }
        p0_2.v(composerImplStartRestartGroup, false, false, true, false);
        composerImplStartRestartGroup.W(false);
        b0_2$b endMarker = b0_2.a_5;
        // The restart lambda is attached only when Z() returns a scope. With null, nothing is
        // registered.
        x1_2 recomposeScopeEndRestartGroup = composerImplStartRestartGroup.Z();
        if (recomposeScopeEndRestartGroup != null) {
            final class Restart extends uy.l_2 implements ty.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.i_2 restartComposer = (n0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The re-run uses the resolved modifier22 rather than the original modifier,
                    // and passes changed | 1 through a0.
                    DeliveryMethodsKt.showDeliveryMethods(modifier22, methods, selectedDeliveryMethod, onDeliveryMethodClicked, onChangeDeliveryBranchClicked, deliveryServiceInformationDTO, selectedParcelPickupLocationDTO, onChangePickupLocationClicked, restartComposer, z8.a_2.a0(changed | 1), defaults);
                    return hy.m_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            recomposeScopeEndRestartGroup.d = new Restart();
        }
    }
}
