package app.leasing.history;

import a0.p0_2;

import android.os.Bundle;

import androidx.activity.p_2;
import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.fragment.app.y0_2;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.n0_2;

import d1.h0_2;

import app.eventloop.e0_2;

import hy.m_2;

import iy.t_2;

import java.time.Instant;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import l0.g1_2;

import app.dto2.LeasingHistoryItemDTO;
import app.dto2.LeasingInformationDTO;
import app.dto2.ValueWrapper;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;
import n0.j_2;
import n0.s0_2;
import n0.x1_2;
import n0.y2_2;

import q1.c0_2;
import q1.r_2;

import s1.a0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import ty.l_2;
import ty.q_2;

import uy.k_2;
import uy.z_2;

import interaction.s_2;

import y.n2_2;
import y.z1_2;

import z.u0_2;

public final class LeasingHistoryScreenKt {
    /**
     * Bits of defaults mark parameters left at default: 1 modifier, 2 view model, 4 id, 8
     * onBackPressed. In changed and dirty each parameter owns a three-bit slot: modifier bits 0–2,
     * view model 3–5, id 6–8, onBackPressed 9–11.
     */
    public static final void LeasingHistoryScreen(
            final y0.f_2 modifier,
            final LeasingHistoryViewModel viewModel,
            final String id,
            final ty.a_2<m_2> onBackPressed, i_2 comp, int changed, int defaults) {
        int dirty = changed;
        j_2 composerImpl = androidx.activity.result.d_2.j(id, "id", onBackPressed, "onBackPressed", comp, -1523316232);
        int modifierDefault = defaults & 1;
        y0.f_2 actualModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets slot value 6, so composerImpl.I(modifier) is never
            // consulted for it.
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        int viewModelDefault = defaults & 2;
        if (viewModelDefault != 0) {
            dirty |= 0x10;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // Only fills id's slot when the caller left it empty: 256 or 128, depending on
            // composerImpl.I(id).
            dirty |= composerImpl.I(id) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.l(onBackPressed) ? 2048 : 1024;
        }
        LeasingHistoryViewModel actualViewModel;
        // Mask 0x16db covers the low two bits of each slot plus bit 12, and 1170 is 0x492, which
        // is 2 in every slot. This path also requires the view model to be defaulted.
        if (viewModelDefault == 2 && (dirty & 0x16db) == 1170 && composerImpl.u()) {
            composerImpl.z();
            actualViewModel = viewModel;
        } else {
            composerImpl.z0();
            // RestartLambda passes changed with bit 0 set and the view model already resolved, so
            // this branch reuses it instead of asking Koin again.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.z();
                if (viewModelDefault != 0) {
                    // Clears the view model slot, bits 4–6, so only the other parameters' slots
                    // remain in dirty.
                    dirty &= ~0x70;
                }
                actualViewModel = viewModel;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = y0.f_2.a_2.a;
                }
                if (viewModelDefault != 0) {
                    // Resolves the view model through Koin for the current store owner
                    composerImpl.e(-1072256281);
                    // A store owner is required; without one the screen throws instead of building
                    // a view model.
                    n0_2 storeOwner = m4.a_2.a(composerImpl);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    l4.a_2 defaultExtras = s_2.b(storeOwner, composerImpl);
                    r2.c_2 koinApplication = a1.m_2.d;
                    // Koin must be started before this screen is first composed, or this throws.
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    m20.d_2 koinScope = ((l20.a_2) koinApplication.a).b;
                    n6.i_2 owner;
                    if (storeOwner instanceof n6.i_2) {
                        owner = (n6.i_2) storeOwner;
                    } else {
                        owner = null;
                    }
                    Bundle arguments;
                    l4.a_2 bundleExtras;
                    // Only when the store owner is an n6.i_2 with a non-null c bundle do extras
                    // built from that bundle replace the default extras.
                    if (owner != null && (arguments = owner.c) != null) {
                        bundleExtras = a1.m_2.y(arguments, storeOwner);
                    } else {
                        bundleExtras = null;
                    }
                    uy.e viewModelClass = z_2.a(LeasingHistoryViewModel.class);
                    m0_2 store = storeOwner.k();
                    k_2.f(store, "viewModelStoreOwner.viewModelStore");
                    // The view model is obtained for the LeasingHistoryViewModel class from the
                    // owner's store and the Koin root scope.
                    i0_2 created = p_2.m0(viewModelClass, store, null, bundleExtras == null ? defaultExtras : bundleExtras, null,
                            koinScope, null);
                    composerImpl.W(false);
                    actualViewModel = (LeasingHistoryViewModel) created;
                    dirty &= ~0x70;
                } else {
                    actualViewModel = viewModel;
                }
            }
            composerImpl.X();
            b0_2$b marker = b0_2.a_5;
            // Moves onBackPressed's slot into the callee's second slot: 2048 in dirty becomes 32,
            // and 1024 becomes 16.
            b.e.a(false, onBackPressed, composerImpl, dirty >> 6 & 0x70, 1);
            u0_2 listState = s_2.d(composerImpl);
            ValueWrapper historyState = (ValueWrapper) k4.b_2.c(actualViewModel.uiState, composerImpl).getValue();
            boolean z1;
            // A null state counts as not loading; that value also drives the pull-refresh state
            // and indicator.
            if (historyState != null && historyState.success) {
                z1 = true;
            } else {
                z1 = false;
            }
            composerImpl.e(-492369756);
            Object rememberedValue = composerImpl.g0();
            if (rememberedValue == i_2.a_2.a) {
                // Stored on the first composition only; later compositions read back the same
                // singleton mapper.
                rememberedValue = StartOfMonthMapper.INSTANCE;
                composerImpl.M0(rememberedValue);
            }
            composerImpl.W(false);
            l_2 startOfMonth = (l_2) rememberedValue;
            // Copies of reassigned locals, since Java local classes may capture only effectively
            // final variables. topBarFlags and refreshing below exist for the same reason.
            LeasingHistoryViewModel screenViewModel = actualViewModel;

            // Reloads the history when the user pulls to refresh
            final class RefreshAction extends uy.l_2 implements ty.a_2 {
                @Override
                public final Object invoke() {
                    LeasingHistoryViewModel target = screenViewModel;
                    String s = id;
                    // getClass() throws NullPointerException on a null view model before any load
                    // is launched.
                    target.getClass();
                    k_2.g(s, "id");
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(target), target.dispatcher, null, (scope, continuation) -> LoadHistoryCoroutineKt.loadHistory(target, s, continuation), 2);
                    return m_2.a;
                }

                public RefreshAction() {
                    super(0);
                }
            }

            // The refresh state follows the loading flag, and a pull runs RefreshAction with the
            // current id.
            j0.p_2 pullRefreshState = z8.a_2.T(z1, new RefreshAction(), composerImpl, 0);

            // Loads the history once when the screen enters the composition
            @ny.e(c = "com.bralalix.tsr.ui.leasing_information.history.LeasingHistoryScreenKt$LeasingHistoryScreen$1", f = "LeasingHistoryScreen.kt", l = {}, m = "invokeSuspend")
            final class InitialLoadEffect extends ny.i_2 implements ty.p_2 {
                @Override
                public final Object invokeSuspend(Object result) {
                    a7.e.y1(result);
                    LeasingHistoryViewModel target = screenViewModel;
                    String s = id;
                    target.getClass();
                    k_2.g(s, "id");
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(target), target.dispatcher, null, (scope, continuation) -> LoadHistoryCoroutineKt.loadHistory(target, s, continuation), 2);
                    return m_2.a;
                }

                public InitialLoadEffect(ly.d_2<? super InitialLoadEffect> continuation) {
                    super(2, (ly.d_2) continuation);
                }

                @Override
                public final ly.d_2<m_2> create(Object value, ly.d_2<?> continuation) {
                    return (ly.d_2<m_2>) (ly.d_2) new InitialLoadEffect((ly.d_2) continuation);
                }

                @Override
                public final Object invoke(Object scope, Object continuation) {
                    return ((InitialLoadEffect) (Object) create((e0_2) scope, (ly.d_2) continuation)).invokeSuspend(m_2.a);
                }
            }

            // The key is the fixed m_2.a, not id. The initial load and a pull refresh start the
            // same LoadHistoryCoroutine.
            s0_2.f(m_2.a, new InitialLoadEffect(null), composerImpl);
            int topBarFlags = dirty;
            boolean refreshing = z1;

            final class TopBarContent extends uy.l_2 implements ty.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 comp1 = (i_2) composerArg;
                    // Same 0xb == 2 test as the back icon; otherwise the bar is built with the
                    // localized title and TopBarLambda.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && comp1.u()) {
                        comp1.z();
                    } else {
                        b0_2$b barMarker = b0_2.a_5;
                        y0.f_2 barModifier = z8.a_2.x(y0.f_2.a_2.a, app.ui.systembars.ThemeBrushes.backgroundColor, h0_2.a);
                        String sr = c1.d_2.U(com.sabuytech.meid.R.string.leasing_information_history_screen_title, comp1);
                        ty.a_2<m_2> backAction = onBackPressed;
                        int flags = topBarFlags;
                        app.composables.CenterTopAppBar.centerTitleAppBar(barModifier, sr, 0L, 0L, null,
                                u0.b_2.b(comp1, -898118108, new TopBarLambda(flags, backAction)), comp1, 196608, 28);
                    }
                    return m_2.a;
                }

                public TopBarContent() {
                    super(2);
                }
            }

            final class ScreenContent extends uy.l_2 implements q_2 {
                @Override
                public final Object J(Object paddingArg, Object composerArg, Object changedArg) {
                    z1_2 paddingValues = (z1_2) paddingArg;
                    i_2 comp2 = (i_2) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    k_2.g(paddingValues, "paddings");
                    // Fills the padding slot with 4 or 2 when empty, then compares the 0x5b-masked
                    // flags with 18.
                    if ((((contentChanged & 0xe) == 0 ? contentChanged | (comp2.I(paddingValues) ? 4 : 2) : contentChanged)
                            & 0x5b) == 18 && comp2.u()) {
                        comp2.z();
                    } else {
                        b0_2$b contentMarker = b0_2.a_5;
                        j0.p_2 refreshState = pullRefreshState;
                        boolean isRefreshing = refreshing;
                        ValueWrapper<LeasingInformationDTO> result = historyState;
                        u0_2 historyListState = listState;
                        l_2<Instant, Instant> monthOf = startOfMonth;
                        comp2.e(733328855);
                        y0.f_2.a_2 baseModifier = y0.f_2.a_2.a;
                        c0_2 boxMeasurePolicy = y.k_2.c(y0.a_2.a_3.a, false, comp2);
                        comp2.e(-1323940314);
                        y2_2 localDensity = n1_2.e_3;
                        m2.c_2 density = (m2.c_2) comp2.n(localDensity);
                        y2_2 localLayoutDirection = n1_2.k_3;
                        m2.l_2 layoutDirection = (m2.l_2) comp2.n(localLayoutDirection);
                        y2_2 localViewConfiguration = n1_2.p_3;
                        i3_2 viewConfiguration = (i3_2) comp2.n(localViewConfiguration);
                        s1.g_2.G.getClass();
                        a0_2$a constructor = s1.g_2.a_2.b_4;
                        u0.a_2 boxContent = r_2.b(baseModifier);
                        // If N returns normally, throw null raises NullPointerException, so no
                        // layout node is emitted below.
                        if (!(comp2.w() instanceof n0.d_2)) {
                            z8.a_2.N();
                            throw null;
                        }
                        comp2.t();
                        if (comp2.m()) {
                            comp2.p(constructor);
                        } else {
                            comp2.B();
                        }
                        comp2.v();
                        g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_3;
                        l1.c_2.w(comp2, boxMeasurePolicy, setMeasurePolicy);
                        g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
                        l1.c_2.w(comp2, density, setDensity);
                        g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f_4;
                        l1.c_2.w(comp2, layoutDirection, setLayoutDirection);
                        g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
                        u_2.i(0, boxContent, p0_2.q(comp2, viewConfiguration, setViewConfiguration, comp2), comp2,
                                2058660585, -1460149937);
                        y0.f_2 columnModifier = z8.a_2.y(j0.l_2.a(n2_2.i(a7.e.b1(baseModifier, paddingValues)), refreshState),
                                app.theme.ColorPalette.surfaceLight);
                        comp2.e(-483455358);
                        c0_2 columnMeasurePolicy = y.s_2.a(y.e.c, y0.a_2.a_3.m, comp2);
                        comp2.e(-1323940314);
                        m2.c_2 columnDensity = (m2.c_2) comp2.n(localDensity);
                        m2.l_2 columnLayoutDirection = (m2.l_2) comp2.n(localLayoutDirection);
                        i3_2 columnViewConfiguration = (i3_2) comp2.n(localViewConfiguration);
                        u0.a_2 columnContent = r_2.b(columnModifier);
                        if (!(comp2.w() instanceof n0.d_2)) {
                            z8.a_2.N();
                            throw null;
                        }
                        comp2.t();
                        if (comp2.m()) {
                            comp2.p(constructor);
                        } else {
                            comp2.B();
                        }
                        u_2.i(0, columnContent, p0_2.r(comp2, comp2, columnMeasurePolicy, setMeasurePolicy, comp2, columnDensity,
                                setDensity, comp2, columnLayoutDirection, setLayoutDirection, comp2, columnViewConfiguration,
                                setViewConfiguration, comp2), comp2, 2058660585, 382069829);
                        LeasingInformationDTO data;
                        Collection items;
                        // Missing state, missing data and missing items all collapse to null
                        // items.
                        if (result != null && (data = result.value) != null) {
                            items = data.leasingHistory;
                        } else {
                            items = null;
                        }
                        // True exactly when items is non-null and has at least one element.
                        if ((items != null && !items.isEmpty() ? 0 : 1) == 0) {
                            comp2.e(-355396703);
                            LeasingInformationDTO history;
                            Iterable historyItems;
                            TreeMap grouped;
                            // Reads result.data again; only a null chain along the way leads to a
                            // null grouped map.
                            if (result != null && (history = result.value) != null && (historyItems = history.leasingHistory) != null) {
                                // Groups the items by month, newest month first
                                LinkedHashMap byMonth = new LinkedHashMap<>();
                                for (Object element : historyItems) {
                                    // A month of null, when the mapper fails, becomes its own key.
                                    // Items keep their input order inside each month.
                                    Instant month = monthOf.invoke(((LeasingHistoryItemDTO) element).paidAt);
                                    Object group = byMonth.get(month);
                                    if (group == null) {
                                        group = new ArrayList<>();
                                        byMonth.put(month, group);
                                    }
                                    ((List) group).add(element);
                                }
                                // The TreeMap orders months newest first. Equal instants were
                                // already merged by the LinkedHashMap, so no group is lost.
                                DescendingInstantComparator comparator = new DescendingInstantComparator<>();
                                grouped = new TreeMap<>(comparator);
                                grouped.putAll(byMonth);
                            } else {
                                grouped = null;
                            }
                            Map sections;
                            if (grouped == null) {
                                // Falls back to t_2.a, so the isEmpty check below always gets a
                                // non-null map.
                                sections = t_2.a;
                            } else {
                                sections = grouped;
                            }
                            // An empty grouping shows the same EmptyState as the no-items branch.
                            if (!sections.isEmpty()) {
                                comp2.e(-355396385);
                                leasing.history.HistoryListKt.HistoryList(n2_2.h(y0.f_2.a_2.a, 1.0F), historyListState,
                                        sections, comp2, 518, 0);
                            } else {
                                comp2.e(-355396088);
                                leasing2.LeasingInformationEmptyState.Content(null, comp2, 0, 1);
                            }
                            comp2.G();
                        } else if (isRefreshing) {
                            comp2.e(-355395975);
                            float spacing = 12;
                            compose.ui.loading.LoadingList.ShimmerPlaceholder(
                                    n2_2.i(a7.e.g1(a7.e.e1(baseModifier, spacing, 0.0F, 2), 0.0F, spacing, 0.0F, 0.0F, 13)),
                                    5, null, comp2, 0, 4);
                        } else {
                            // No items and not refreshing: EmptyState.
                            comp2.e(-355395623);
                            leasing2.LeasingInformationEmptyState.Content(null, comp2, 0, 1);
                        }
                        y0_2.q(comp2);
                        y0.f_2 indicatorModifier = a7.e.g1(y0.f_2.a_2.a, 0.0F, 12, 0.0F, 0.0F, 13);
                        y0.b_2 topCenter = y0.a_2.a_3.b;
                        k_2.g(indicatorModifier, "<this>");
                        // The indicator sits after the column in the same box and shares the
                        // column's refresh state, so both track the same pull.
                        j0.g_2.a(isRefreshing, refreshState, indicatorModifier.w0(new y.j_2(topCenter, false, e2_2.a_5)), 0L,
                                0L, true, comp2, 196672, 24);
                        a8.b_2.p(comp2);
                        b0_2$b endMarker = b0_2.a_5;
                    }
                    return m_2.a;
                }

                public ScreenContent() {
                    super(3);
                }
            }

            // dirty & 0xe forwards only the modifier's slot to the first parameter.
            g1_2.a(actualModifier, u0.b_2.b(composerImpl, -336175692, new TopBarContent()), null, null, null, 0, 0L, 0L,
                    null, u0.b_2.b(composerImpl, 619693129, new ScreenContent()), composerImpl, dirty & 0xe | 0x30000030,
                    508);
        }
        // With no restart scope, no RestartLambda is stored.
        x1_2 restartScope = composerImpl.Z();
        if (restartScope != null) {
            y0.f_2 restartModifier = actualModifier;
            LeasingHistoryViewModel restartViewModel = actualViewModel;

            final class RestartLambda extends uy.l_2 implements ty.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 comp3 = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    LeasingHistoryScreenKt.LeasingHistoryScreen(restartModifier, restartViewModel, id, onBackPressed, comp3,
                            z8.a_2.a0(changed | 1), defaults);
                    return m_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }

            // The restart re-invokes with the captured modifier, the resolved view model, the same
            // id, callback and defaults, and changed with bit 0 set.
            restartScope.d = new RestartLambda();
        }
    }
}
