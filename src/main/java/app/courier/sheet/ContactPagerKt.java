package app.courier.sheet;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import info.DeliveryServiceInfoKt;

import java.util.List;

import app.dto2.DeliveryServiceInformationDTO;

import n0.b0_2$b;
import n0.x1_2;
import n0.x2_2;

import y.a2_2;

public final class ContactPagerKt {
    /**
     * Shows one DeliveryServiceInfo page per item, with padding and page gaps that shrink as
     * progress rises. Bit n of defaults (1, 2, 4 … 0x80) marks argument n as omitted. changed and
     * dirty keep a three-bit slot per argument starting at bit 1: modifier 0xe, pagerState 0x70,
     * and so on up to permissionGranted 0x1c00000.
     */
    public static final void ContactPager(y0.f_2 modifier, v7.i_2 pagerState, float progress,
            List<DeliveryServiceInformationDTO> items,
            ty.l_2<? super DeliveryServiceInformationDTO, hy.m_2> onItemClick, ty.a_2<hy.m_2> onPhoneClick,
            ty.a_2<hy.m_2> onLocationClick, boolean permissionGranted, n0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        n0.j_2 restartComposer = a0.p0_2.p(onPhoneClick, "onPhoneClick", onLocationClick, "onLocationClick", composer,
                852256706);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.I(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= (defaults & 2) == 0 && restartComposer.I(pagerState) ? 32 : 16;
        }
        int progressDefault = defaults & 4;
        if (progressDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.g(progress) ? 256 : 128;
        }
        // The list has no comparison of its own. Its slot is set (0x400) only when it is
        // defaulted, so an explicitly passed list never lets the body be skipped.
        int itemsDefault = defaults & 8;
        if (itemsDefault != 0) {
            dirty |= 0x400;
        }
        int onItemClickDefault = defaults & 0x10;
        ty.l_2 itemClick;
        if (onItemClickDefault != 0) {
            dirty |= 0x6000;
            itemClick = onItemClick;
        } else if ((0xe000 & changed) == 0) {
            itemClick = onItemClick;
            dirty |= restartComposer.l(onItemClick) ? 16384 : 8192;
        } else {
            itemClick = onItemClick;
        }
        int phoneFlag;
        // The default bits for onPhoneClick and onLocationClick only set their slot to 6. No
        // default value is ever substituted, so the values passed are always the ones used.
        if ((defaults & 0x20) != 0) {
            phoneFlag = 196608;
            dirty |= phoneFlag;
        } else if ((0x70000 & changed) == 0) {
            phoneFlag = restartComposer.l(onPhoneClick) ? 131072 : 65536;
            dirty |= phoneFlag;
        }
        int locationFlag;
        if ((defaults & 0x40) != 0) {
            locationFlag = 1572864;
            dirty |= locationFlag;
        } else if ((0x380000 & changed) == 0) {
            locationFlag = restartComposer.l(onLocationClick) ? 1048576 : 524288;
            dirty |= locationFlag;
        }
        int grantedDefault = defaults & 0x80;
        int grantedFlag;
        if (grantedDefault != 0) {
            grantedFlag = 12582912;
            dirty |= grantedFlag;
        } else if ((0x1c00000 & changed) == 0) {
            grantedFlag = restartComposer.c(permissionGranted) ? 8388608 : 4194304;
            dirty |= grantedFlag;
        }
        y0.f_2 currentModifier;
        v7.i_2 currentPagerState;
        List currentItems;
        // Skip only when the items use their default and no other argument changed.
        if (itemsDefault == 8 && (0x16db6db & dirty) == 4793490 && restartComposer.u()) {
            restartComposer.z();
            currentModifier = modifier;
            currentPagerState = pagerState;
            currentItems = items;
        } else {
            restartComposer.z0();
            if ((changed & 1) != 0 && !restartComposer.d0()) {
                restartComposer.z();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                currentModifier = modifier;
                currentPagerState = pagerState;
                currentItems = items;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = y0.f_2.a_2.a;
                } else {
                    currentModifier = modifier;
                }
                if ((defaults & 2) != 0) {
                    currentPagerState = a00.j_2.P(restartComposer);
                    // Clearing the pagerState slot keeps the state created here from being
                    // reported as unchanged to the pager call.
                    dirty &= ~0x70;
                } else {
                    currentPagerState = pagerState;
                }
                if (progressDefault != 0) {
                    progress = 0.0F;
                }
                if (itemsDefault != 0) {
                    currentItems = iy.s_2.a;
                } else {
                    currentItems = items;
                }
                if (onItemClickDefault != 0) {
                    itemClick = ItemNoOpAction.INSTANCE;
                }
                if (grantedDefault != 0) {
                    permissionGranted = false;
                }
            }
            restartComposer.X();
            b0_2$b traceMarker = n0.b0_2.a_5;
            // Spacing scales with 1 - progress. The default progress of 0 gives targets of 20 and
            // 12, progress 0.25 gives 15 and 9, and progress 1 gives 0 for both.
            float expanded = 1 - progress;
            x2_2 horizontalSpacing = q.e.a(20 * expanded, null, "horizontalSpacing ", restartComposer, 384, 10);
            x2_2 itemSpacing = q.e.a(12 * expanded, null, "itemSpacing", restartComposer, 384, 10);
            int modifierFlags = dirty & 0xe;
            restartComposer.e(-483455358);
            q1.c0_2 measurePolicy = y.s_2.a(y.e.c, y0.a_2.a_3.m, restartComposer);
            restartComposer.e(-1323940314);
            m2.c_2 density = (m2.c_2) restartComposer.n(n1_2.e_3);
            m2.l_2 layoutDirection = (m2.l_2) restartComposer.n(n1_2.k_3);
            i3_2 viewConfiguration = (i3_2) restartComposer.n(n1_2.p_3);
            s1.g_2.G.getClass();
            s1.a0_2$a nodeFactory = s1.g_2.a_2.b_4;
            u0.a_2 materializer = q1.r_2.b(currentModifier);
            // modifierFlags is at most 0xe, so (modifierFlags << 3 & 0x70) << 9 lands in 0xe000
            // and misses 0x1c00. columnFlags is therefore always 6.
            int columnFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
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
            l1.c_2.w(restartComposer, measurePolicy, s1.g_2.a_2.e_3);
            l1.c_2.w(restartComposer, density, s1.g_2.a_2.d_4);
            l1.c_2.w(restartComposer, layoutDirection, s1.g_2.a_2.f_4);
            a8.b_2.m(columnFlags >> 3 & 0x70, materializer,
                    androidx.appcompat.widget.d_2.n(restartComposer, viewConfiguration, s1.g_2.a_2.g, restartComposer),
                    restartComposer, 2058660585);
            restartComposer.e(-1163856341);
            if ((columnFlags >> 9 & 0xe & 0xb) == 2 && restartComposer.u()) {
                restartComposer.z();
            } else {
                // modifierFlags >> 6 is always 0, so contentFlags is always 6.
                int contentFlags = modifierFlags >> 6 & 0x70 | 6;
                restartComposer.e(197766284);
                if ((contentFlags & 0x51) == 16 && restartComposer.u()) {
                    restartComposer.z();
                } else {
                    int size = currentItems.size();
                    a2_2 contentPadding = a7.e.n(((m2.e) horizontalSpacing.getValue()).a, 0.0F,
                            ((m2.e) horizontalSpacing.getValue()).a, 0, 2);
                    float pageSpacing = ((m2.e) itemSpacing.getValue()).a;
                    List<DeliveryServiceInformationDTO> pageItems = currentItems;
                    boolean granted = permissionGranted;
                    int dirtyFlags = dirty;
                    ty.l_2 pageItemClick = itemClick;
                    // Page content. It captures the list, the grant flag, the click callback and
                    // dirty as they were in this composition.
                    final class PageContent extends uy.l_2 implements ty.r_2 {
                        @Override
                        public final Object V(Object o, Object o1, Object o2, Object o3) {
                            v7.g_2 pagerScope = (v7.g_2) o;
                            int page = ((Number) o1).intValue();
                            n0.i_2 pageComposer = (n0.i_2) o2;
                            int pageChanged = ((Number) o3).intValue();
                            uy.k_2.g(pagerScope, "$this$HorizontalPager");
                            if ((((pageChanged & 0x70) == 0 ? pageChanged | (pageComposer.i(page) ? 32 : 16) : pageChanged)
                                    & 0x2d1) == 144 && pageComposer.u()) {
                                pageComposer.z();
                            } else {
                                b0_2$b pageMarker = n0.b0_2.a_5;
                                // page indexes the same list whose size was given to the pager as
                                // its count, and get throws if page reaches that size.
                                DeliveryServiceInformationDTO item = pageItems.get(page);
                                Boolean grantedKey = granted;
                                boolean grantedValue = granted;
                                // A BooleanValueAction keyed on granted is built only when
                                // keyChanged is true or the slot still holds n0.i_2.a_2.a.
                                // Otherwise the stored instance is reused.
                                pageComposer.e(1157296644);
                                boolean keyChanged = pageComposer.I(grantedKey);
                                Object remembered = pageComposer.f();
                                if (keyChanged || remembered == n0.i_2.a_2.a) {
                                    remembered = new BooleanValueAction(grantedValue);
                                    pageComposer.C(remembered);
                                }
                                pageComposer.G();
                                ty.a_2 grantedProvider = (ty.a_2) remembered;
                                ty.l_2<DeliveryServiceInformationDTO, hy.m_2> clickHandler = pageItemClick;
                                ty.a_2<hy.m_2> phoneHandler = onPhoneClick;
                                ty.a_2<hy.m_2> locationHandler = onLocationClick;
                                ItemIgnoredAction ignoredAction = ItemIgnoredAction.INSTANCE;
                                // Shifting dirty by 3 moves each callback slot down one argument
                                // to match DeliveryServiceInfo: onItemClick 0xe000 → 0x1c00,
                                // onPhoneClick 0x70000 → 0xe000, onLocationClick 0x380000 →
                                // 0x70000. 0x180000 sets the seventh slot, the shared
                                // ItemIgnoredAction, to 6.
                                int shifted = dirtyFlags >> 3;
                                DeliveryServiceInfoKt.DeliveryServiceInfo(null, item, grantedProvider, clickHandler,
                                        phoneHandler, locationHandler, ignoredAction, pageComposer,
                                        0x180040 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000, 1);
                            }
                            return hy.m_2.a;
                        }

                        public PageContent() {
                            super(4);
                        }
                    }
                    // dirty << 3 & 0x380 moves the pagerState slot (0x70) into the third slot,
                    // where currentPagerState is passed.
                    v7.b_2.a(size, null, currentPagerState, false, pageSpacing, contentPadding, null, null, null, false,
                            u0.b_2.b(restartComposer, 1745883879, new PageContent()), restartComposer,
                            dirty << 3 & 0x380, 6, 970);
                }
                restartComposer.W(false);
            }
            a0.p0_2.v(restartComposer, false, false, true, false);
            restartComposer.W(false);
        }
        x1_2 restartScope = restartComposer.Z();
        if (restartScope != null) {
            // A restart re-enters with the values left after default resolution and with the same
            // defaults mask. onPhoneClick and onLocationClick go through as received.
            y0.f_2 restartModifier = currentModifier;
            v7.i_2 restartPagerState = currentPagerState;
            float restartProgress = progress;
            List restartItems = currentItems;
            ty.l_2 restartItemClick = itemClick;
            boolean restartGranted = permissionGranted;
            final class RestartBlock extends uy.l_2 implements ty.p_2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    n0.i_2 nextComposer = (n0.i_2) o;
                    ((Number) o1).intValue();
                    ContactPagerKt.ContactPager(restartModifier, restartPagerState, restartProgress, restartItems,
                            restartItemClick, onPhoneClick, onLocationClick, restartGranted, nextComposer,
                            z8.a_2.a0(changed | 1), defaults);
                    return hy.m_2.a;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            restartScope.d = new RestartBlock();
        }
    }
}
