package app.express;

import a0.p0_2;

import app.metrics.encoding.b_2;

import androidx.activity.q_2;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import app.model3.ColumnImage;
import app.modifier.ModifierExtensionKt;
import app.modifier.SpacerHelper;
import app.ui.components.ColumnWithImageKt;

import c1.d_2;

import hy.m_2;

import java.util.Iterator;
import java.util.List;

import m2.c_2;

import n0.i_2;
import n0.j_2;
import n0.x1_2;
import n0.y2_2;

import q1.c0_2;
import q1.r_2;

import s1.a0_2;
import s1.g_2;

import ty.l_2;

import y.e;
import y.g2_2;
import y.n2_2;
import y.p1_2;
import y.s_2;
import y.v_2;

import y0.f_2;

public final class ExpressMenuKt {
    /**
     * Display the main menu for express
     * @param onClicked Callback to trigger when the menu is clicked
     */
    public static final void ExpressMenu(f_2 modifier, l_2<? super String, m_2> onClicked, i_2 composer, int changed, int defaults) {
        // dirty adds, for each parameter, the bits the caller left at zero: mask 0xe for modifier
        // and mask 0x70 for onClicked. A defaulted modifier gets 6 and is replaced by f_2.a_2.a
        // only when the body runs.
        int dirty = changed;
        j_2 composerImpl = composer.r(-1125538121);
        int modifierDefault = defaults & 1;
        f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.l(onClicked) ? 32 : 16;
        }
        // This is the skip test. 18 is 2 | 16 within mask 0x5b, and with both parameters
        // defaulted, 0x36 & 0x5b is also 18.
        if ((dirty & 0x5b) == 18 && composerImpl.u()) {
            composerImpl.z();
        } else {
            if (modifierDefault != 0) {
                currentModifier = f_2.a_2.a;
            }
            // The order of this list fixes each item's index, and the click lambda maps that index
            // to a route. Any reordering here must be matched there: 0 is CreateShipment, 1 is
            // TrackingStatus, 2 is MiteVex and 3 is AddressAccount.
            List menuItems = g3_2.p0(new ColumnImage[]{new ColumnImage(com.sabuytech.meid.R.drawable.ic_delivery_car_menu,
                    d_2.U(com.sabuytech.meid.R.string.main_me_express_parcel_shipment_menu_title, composerImpl)),
                    new ColumnImage(com.sabuytech.meid.R.drawable.ic_parcel_box_menu,
                    d_2.U(com.sabuytech.meid.R.string.main_me_express_tracking_status_menu_title, composerImpl)),
                    new ColumnImage(com.sabuytech.meid.R.drawable.ic_calculation_menu,
                    d_2.U(com.sabuytech.meid.R.string.main_me_express_shipment_calculation_menu_title, composerImpl)),
                    new ColumnImage(com.sabuytech.meid.R.drawable.ic_address_menu,
                    d_2.U(com.sabuytech.meid.R.string.main_me_express_address_account_menu_title, composerImpl))});
            int modifierChanged = dirty & 0xe;
            composerImpl.e(-483455358);
            c0_2 columnMeasurePolicy = s_2.a(e.c, y0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            y2_2 localDensity = n1_2.e_3;
            c_2 density = (c_2) composerImpl.n(localDensity);
            y2_2 localLayoutDirection = n1_2.k_3;
            m2.l_2 layoutDirection = (m2.l_2) composerImpl.n(localLayoutDirection);
            y2_2 localViewConfiguration = n1_2.p_3;
            i3_2 viewConfiguration = (i3_2) composerImpl.n(localViewConfiguration);
            a0_2.a nodeConstructor = g_2.a_2.b_4;
            u0.a_2 columnContent = r_2.b(currentModifier);
            // Worked value: (modifierChanged << 3) & 0x70 is at most 0x70. Shifted left by 9 that
            // gives 0xE000, which has no bits inside 0x1c00, so columnChanged is 6. Below,
            // columnChanged >> 3 & 0x70 is therefore 0.
            int columnChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.a instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.L) {
                composerImpl.p(nodeConstructor);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            g_2.a_2.c setMeasurePolicy = g_2.a_2.e_3;
            l1.c_2.w(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            g_2.a_2.a setDensity = g_2.a_2.d_4;
            l1.c_2.w(composerImpl, density, setDensity);
            g_2.a_2.b setLayoutDirection = g_2.a_2.f_4;
            l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
            g_2.a_2.e setViewConfiguration = g_2.a_2.g;
            b_2.m(columnChanged >> 3 & 0x70, columnContent, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            v_2 columnScope = v_2.a;
            // modifierChanged is at most 0xe, so >> 6 gives 0 and scopeChanged starts at 6.
            int scopeChanged = modifierChanged >> 6 & 0x70 | 6;
            composerImpl.e(-1549621587);
            if ((scopeChanged & 0xe) == 0) {
                scopeChanged |= composerImpl.I(columnScope) ? 4 : 2;
            }
            if ((scopeChanged & 0x5b) != 18 || !composerImpl.u()) {
                SpacerHelper.DefaultSpacer(columnScope, composerImpl, scopeChanged & 0xe);
                f_2.a_2 modifierCompanion = f_2.a_2.a;
                float topPadding;
                float bottomPadding = topPadding = 5;
                f_2 rowModifier = n2_2.k(a7.e.e1(a7.e.g1(modifierCompanion, 0.0F, topPadding, 0.0F, bottomPadding, 5), 12, 0.0F, 2));
                e.h_2 itemSpacing = e.h(18);
                composerImpl.e(693286680);
                c0_2 rowMeasurePolicy = g2_2.a(itemSpacing, y0.a_2.a_3.j, composerImpl);
                composerImpl.e(-1323940314);
                c_2 rowDensity = (c_2) composerImpl.n(localDensity);
                m2.l_2 rowLayoutDirection = (m2.l_2) composerImpl.n(localLayoutDirection);
                i3_2 rowViewConfiguration = (i3_2) composerImpl.n(localViewConfiguration);
                u0.a_2 rowContent = r_2.b(rowModifier);
                if (!(composerImpl.a instanceof n0.d_2)) {
                    z8.a_2.N();
                    throw null;
                }
                composerImpl.t();
                if (composerImpl.L) {
                    composerImpl.p(nodeConstructor);
                } else {
                    composerImpl.B();
                }
                composerImpl.x = false;
                q_2.h(0, rowContent,
                        androidx.activity.result.d_2.l(composerImpl, rowMeasurePolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl,
                                rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl),
                        composerImpl, 2058660585, -2030427119);
                // index counts from 0 alongside the iterator. The negative check catches int
                // overflow.
                Iterator iterator = menuItems.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        g3_2.N0();
                        throw null;
                    }
                    ColumnImage menuItem = (ColumnImage) item;
                    // Every item uses the same weight, 1.0F. A weight of zero or less is rejected
                    // with IllegalArgumentException.
                    if (!(1.0F > 0.0)) {
                        String message = p0_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    p1_2 weightModifier = new p1_2(1.0F, true, e2_2.a_5);
                    Integer boxedIndex = index;
                    composerImpl.e(511388516);
                    boolean invalid = composerImpl.I(boxedIndex) | composerImpl.I(onClicked);
                    Object onItemClicked = composerImpl.g0();
                    if (invalid || onItemClicked == i_2.a_2.a) {
                        // index is copied into a separate local because it changes on each pass
                        // and the lambda needs an effectively final value.
                        int clickedIndex = index;
                        // The menu position selects the route passed to the callback.
                        onItemClicked = (ty.a_2<m_2>) () -> {
                            // Any index outside 0..3 passes an empty route.
                            String route = clickedIndex != 0
                                    ? clickedIndex != 1
                                    ? clickedIndex != 2 ? clickedIndex != 3 ? "" : "AddressAccount" : "MiteVex"
                                    : "TrackingStatus" : "CreateShipment";
                            onClicked.invoke(route);
                            return m_2.a;
                        };
                        composerImpl.M0(onItemClicked);
                    }
                    composerImpl.W(false);
                    f_2 itemModifier = ModifierExtensionKt.clickable(weightModifier, (ty.a_2) onItemClicked);
                    m2.e itemSize = new m2.e(76);
                    // Every item except the one at g3_2.d0(menuItems) gets size 76. That item
                    // drops itemSize and gets 136 instead.
                    if (index == g3_2.d0(menuItems)) {
                        itemSize = null;
                    }
                    ColumnWithImageKt.ColumnWithImage(itemModifier, 0.0F, 0.0F, itemSize != null ? itemSize.a : 136, 0.0F, menuItem, composerImpl, 0, 22);
                    index = nextIndex;
                }
                p0_2.v(composerImpl, false, false, true, false);
                composerImpl.W(false);
            } else {
                composerImpl.z();
            }
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.W(false);
        }
        x1_2 scope = composerImpl.Z();
        if (scope != null) {
            f_2 restartModifier = currentModifier;
            // The restart reuses the resolved modifier together with the original changed and
            // defaults values.
            scope.d = (nextComposer, nextChanged) -> {
                ExpressMenu(restartModifier, onClicked, (i_2) nextComposer, z8.a_2.a0(changed | 1), defaults);
                return m_2.a;
            };
        }
    }
}
