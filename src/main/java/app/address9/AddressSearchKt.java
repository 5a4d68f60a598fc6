/*
 * Builds the address search screen as a composable: it takes or resolves an
 * AddressSearchViewModel, starts the model's AddressSearchStartJob in an effect keyed by j11, and
 * reads the model's searchResults and addressListState on each composition. Nested layout nodes
 * sit on the warm gradient: a small silver bar, a body that shows a shimmer placeholder while the
 * loaded wrapper reports loading and a lazy list of addresses otherwise, and a SearchBar whose
 * edits and clearing feed back into the model's query. A tapped row calls onAddressSelected with
 * its address, and a RestartBlock, when one can be registered, reruns the function with the same
 * arguments.
 */
package app.address9;

import a0.p0_2;

import android.os.Bundle;

import androidx.activity.p_2;
import androidx.activity.q_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.fragment.app.y0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import components.NonOverscrollLazyColumnKt;
import app.search.SearchBarKt;

import hy.Unit;

import hz.a1_2;

import iy.EmptyList;

import java.util.List;

import app.list.position.ItemPosition;

import compose.ui.loading.LoadingList;

import app.dto2.MasterAddress2;
import app.dto2.ValueWrapper;

import n0.b0_2;
import n0.i1_2;
import n0.j_2;
import n0.q0_2;
import n0.s0_2;
import n0.x1_2;
import n0.x2_2;
import n0.y2_2;

import q1.c0_2;
import q1.r_2;

import search.SearchUtils;

import app.theme.ColorPalette;
import app.theme.GradientBrushes;

import ty.Function0;
import ty.Function1;
import ty.Function2;

import uy.ClassReference;
import uy.Intrinsics;
import uy.Lambda;
import uy.Reflection;

import interaction.s_2;

import y.a2_2;
import y.n2_2;
import y.r0_2;

import z.o0_2;

public final class AddressSearchKt {

    /**
     * Bits 1, 2 and 4 of i11 mark modifier, the view model and j10 as defaulted; they then become
     * the empty modifier, a model resolved from the ViewModelStoreOwner, and 0L. Bit 8 only sets
     * 3072 in the flag word. For example, i11 = 6 keeps the caller's modifier but resolves the
     * model and uses key 0.
     */
    public static final void AddressSearchScreen(y0.f_2 modifier, AddressSearchViewModel addressSearchViewModel, long j10, Function1<? super MasterAddress2, Unit> onAddressSelected, n0.i_2 composer, int i10, int i11) {
        y0.f_2 modifier2;
        int i12;
        long j11;
        Intrinsics.checkNotNullParameter(onAddressSelected, "onAddressSelected");
        j_2 t10 = composer.r(2043578658);
        // i12 gives each parameter its own bit slot: modifier in mask 14, the view model in 112,
        // j10 in 896 and onAddressSelected in 7168. A defaulted parameter fills its slot (6, 16,
        // 384, 3072); otherwise a slot the caller left at zero gets the higher or lower bit (4 or
        // 2, 256 or 128, 2048 or 1024) from t10.I, t10.N or t10.l.
        if ((i11 & 1) != 0) {
            i12 = i10 | 6;
            modifier2 = modifier;
        } else if ((i10 & 14) == 0) {
            modifier2 = modifier;
            i12 = (t10.I(modifier2) ? 4 : 2) | i10;
        } else {
            modifier2 = modifier;
            i12 = i10;
        }
        if ((i11 & 2) != 0) {
            i12 |= 16;
        }
        if ((i11 & 4) != 0) {
            j11 = j10;
            i12 |= 384;
        } else if ((i10 & 896) == 0) {
            j11 = j10;
            i12 |= t10.N(j11) ? 256 : 128;
        } else {
            j11 = j10;
        }
        if ((i11 & 8) != 0) {
            i12 |= 3072;
        } else if ((i10 & 7168) == 0) {
            i12 |= t10.l(onAddressSelected) ? 2048 : 1024;
        }
        // Skipping is only possible while the view model comes from its default
        if ((i11 & 2) == 2 && (i12 & 5851) == 1170 && t10.u()) {
            t10.z();
        } else {
            t10.z0();
            // Defaults are filled only when bit 1 of i10 is clear or t10.d0() returns true;
            // otherwise t10.z() runs and the view-model slot is still cleared.
            if ((i10 & 1) == 0 || t10.d0()) {
                if ((i11 & 1) != 0) {
                    modifier2 = y0.f_2.a_2.a;
                }
                if ((i11 & 2) != 0) {
                    // The default view model is resolved through Koin
                    t10.e(-1072256281);
                    ViewModelStoreOwner a10 = m4.a_2.a(t10);
                    // Resolution needs both a ViewModelStoreOwner from m4.a_2.a and a started Koin
                    // application in a1.m_2.d; if either is missing, IllegalStateException is
                    // thrown before any model is built.
                    if (a10 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    l4.a_2 s10 = s_2.b(a10, t10);
                    r2.c_2 reporterProvider = a1.m_2.d;
                    if (reporterProvider == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    m20.d_2 koinScope = ((l20.a_2) reporterProvider.a).b;
                    // If the owner is an n6.i_2 holding a non-null Bundle c, the extras built from
                    // it by a1.m_2.y replace s10 for the p_2.m0 call.
                    n6.i_2 bundleStateOwner = a10 instanceof n6.i_2 ? (n6.i_2) a10 : null;
                    Bundle c2;
                    l4.a_2 y10 = (bundleStateOwner == null || (c2 = bundleStateOwner.c) == null) ? null : a1.m_2.y(c2, a10);
                    ClassReference j12 = Reflection.getOrCreateKotlinClass(AddressSearchViewModel.class);
                    ViewModelStore k10 = a10.getViewModelStore();
                    Intrinsics.checkNotNullExpressionValue(k10, "viewModelStoreOwner.viewModelStore");
                    if (y10 != null) {
                        s10 = y10;
                    }
                    ViewModel l0 = p_2.m0(j12, k10, null, s10, null, koinScope, null);
                    t10.W(false);
                    addressSearchViewModel = (AddressSearchViewModel) l0;
                    // -113 is ~112, so this clears the whole view-model slot, including the 16 set
                    // earlier for the default.
                    i12 &= -113;
                }
                if ((i11 & 4) != 0) {
                    j11 = 0L;
                }
            } else {
                t10.z();
                if ((i11 & 2) != 0) {
                    i12 &= -113;
                }
            }
            t10.X();
            b0_2.b traceInfo = b0_2.a_5;
            AddressSearchViewModel addressSearchViewModel2 = addressSearchViewModel;
            // Launches AddressSearchStartJob for this model on the scope from c1.d_2.D, using the
            // model's coroutineContext combined with ez.q0_2.b, and returns an
            // AddressSearchDisposeResult for the same model as the effect's result.
            final class SearchEffect extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object o1) {
                    Intrinsics.checkNotNullParameter((q0_2) o1, "$this$DisposableEffect");
                    AddressSearchViewModel viewModel = addressSearchViewModel2;
                    a7.e.M0(c1.d_2.D(viewModel), viewModel.coroutineContext.N(ez.q0_2.b), 0, new AddressSearchStartJob(viewModel, null), 2);
                    return new AddressSearchDisposeResult(addressSearchViewModel2);
                }

                public SearchEffect() {
                    super(1);
                }
            }
            // j11 is passed as the key of this effect, so every call that omits j10 shares the key
            // 0L.
            s0_2.c(j11, new SearchEffect(), t10);
            // c10 holds searchResults, a read-only view of filteredAddresses, so the list below
            // shows filtered results, not the full loaded list.
            i1_2 c10 = k4.b_2.c(addressSearchViewModel2.searchResults, t10);
            ValueWrapper wrapper = (ValueWrapper) a8.a_2.l(addressSearchViewModel2.addressListState, t10);
            // addressListState starts at null in the view model, so until a wrapper is set z10 is
            // false and the list branch is shown, not the placeholder.
            boolean z10 = wrapper != null ? wrapper.loading : false;
            y0.f_2 w9 = z8.a_2.w(modifier2, GradientBrushes.warmGradient(), null, 6);
            t10.e(-483455358);
            c0_2 measurePolicy = y.s_2.a(y.e.c, y0.a_2.a_3.m, t10);
            t10.e(-1323940314);
            y2_2 platformLocals = n1_2.e_3;
            m2.c_2 density = (m2.c_2) t10.n(platformLocals);
            y2_2 platformLocals2 = n1_2.k_3;
            m2.l_2 layoutDirection = (m2.l_2) t10.n(platformLocals2);
            y2_2 platformLocals3 = n1_2.p_3;
            i3_2 viewConfiguration = (i3_2) t10.n(platformLocals3);
            s1.g_2.G.getClass();
            s1.a0_2.a layoutNodeFactory = s1.g_2.a_2.b_4;
            u0.a_2 b10 = r_2.b(w9);
            // Every layout node here repeats this check: t10.a must be an n0.d_2, or z8.a_2.N() is
            // called and null is thrown.
            if (!(t10.a instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            t10.t();
            if (t10.L) {
                t10.p(layoutNodeFactory);
            } else {
                t10.B();
            }
            t10.x = false;
            s1.g_2.a_2.c layoutNodeMeasurePolicySetter = s1.g_2.a_2.e_3;
            // Measure policy, density, layout direction and view configuration go to the node
            // through their setters in this order; the later nodes repeat the sequence, partly
            // through the d_2.l and d_2.n helpers.
            l1.c_2.w(t10, measurePolicy, layoutNodeMeasurePolicySetter);
            s1.g_2.a_2.a layoutNodeDensitySetter = s1.g_2.a_2.d_4;
            l1.c_2.w(t10, density, layoutNodeDensitySetter);
            s1.g_2.a_2.b layoutNodeLayoutDirectionSetter = s1.g_2.a_2.f_4;
            l1.c_2.w(t10, layoutDirection, layoutNodeLayoutDirectionSetter);
            s1.g_2.a_2.e layoutNodeModifierSetter = s1.g_2.a_2.g;
            q_2.h(0, b10, androidx.appcompat.widget.d_2.n(t10, viewConfiguration, layoutNodeModifierSetter, t10), t10, 2058660585, -1163856341);
            t10.e(-301856104);
            y0.f_2.a_2 modifier4 = y0.f_2.a_2.a;
            // Only the second padding value, 14, is non-zero; the result is then sized with 36 and
            // 6 and combined below with ColorPalette.silver and f0.f_2.a(100).
            y0.f_2 v5 = n2_2.l(n2_2.s(a7.e.g1(modifier4, 0.0f, 14, 0.0f, 0.0f, 13), 36), 6);
            y0.b_2.a_2 alignmentSpace = y0.a_2.a_3.n;
            Intrinsics.checkNotNullParameter(v5, "<this>");
            y.k_2.a(z8.a_2.x(v5.w0(new r0_2(alignmentSpace, e2_2.a_5)), ColorPalette.silver, f0.f_2.a(100)), t10, 0);
            t10.e(733328855);
            y0.b_2 alignmentSpace2 = y0.a_2.a_3.a;
            c0_2 measurePolicy2 = y.k_2.c(alignmentSpace2, false, t10);
            t10.e(-1323940314);
            m2.c_2 density2 = (m2.c_2) t10.n(platformLocals);
            m2.l_2 layoutDirection2 = (m2.l_2) t10.n(platformLocals2);
            i3_2 viewConfiguration2 = (i3_2) t10.n(platformLocals3);
            u0.a_2 b11 = r_2.b(modifier4);
            if (!(t10.a instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            t10.t();
            if (t10.L) {
                t10.p(layoutNodeFactory);
            } else {
                t10.B();
            }
            t10.x = false;
            // modifier3 keeps the resolved modifier, so both the list lambda and the restart block
            // capture that value, not the raw parameter.
            y0.f_2 modifier3 = modifier2;
            q_2.h(0, b11, androidx.activity.result.d_2.l(t10, measurePolicy2, layoutNodeMeasurePolicySetter, t10, density2, layoutNodeDensitySetter, t10, layoutDirection2, layoutNodeLayoutDirectionSetter, t10, viewConfiguration2, layoutNodeModifierSetter, t10), t10, 2058660585, -2137368960);
            t10.e(-2129027499);
            // This node's modifier uses ColorPalette.backgroundLight and a padding whose only
            // non-zero value is the second, 42; the placeholder or the list is placed inside it.
            y0.f_2 y11 = z8.a_2.y(n2_2.i(a7.e.g1(modifier4, 0.0f, 42, 0.0f, 0.0f, 13)), ColorPalette.backgroundLight);
            c0_2 measurePolicy3 = y0_2.n(t10, 733328855, alignmentSpace2, false, t10, -1323940314);
            m2.c_2 density3 = (m2.c_2) t10.n(platformLocals);
            m2.l_2 layoutDirection3 = (m2.l_2) t10.n(platformLocals2);
            i3_2 viewConfiguration3 = (i3_2) t10.n(platformLocals3);
            u0.a_2 b12 = r_2.b(y11);
            if (!(t10.a instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            t10.t();
            if (t10.L) {
                t10.p(layoutNodeFactory);
            } else {
                t10.B();
            }
            t10.x = false;
            q_2.h(0, b12, androidx.activity.result.d_2.l(t10, measurePolicy3, layoutNodeMeasurePolicySetter, t10, density3, layoutNodeDensitySetter, t10, layoutDirection3, layoutNodeLayoutDirectionSetter, t10, viewConfiguration3, layoutNodeModifierSetter, t10), t10, 2058660585, -2137368960);
            t10.e(1716295771);
            // While the loaded wrapper reports loading, LoadingList.ShimmerPlaceholder with 5
            // stands in for the list, and the cached list lambda below is neither read nor built.
            if (z10) {
                t10.e(-1317516027);
                LoadingList.ShimmerPlaceholder(SizeKt.fillMaxWidth(a7.e.e1(a7.e.g1(modifier4, 0.0f, 20, 0.0f, 0.0f, 13), 12, 0.0f, 2), 1.0f), 5, null, t10, 54, 4);
                t10.W(false);
            } else {
                t10.e(-1317515793);
                y0.f_2 modifier5 = n2_2.h(modifier4, 1.0f);
                y0.f_2 f12 = a7.e.g1(modifier5, 0.0f, 22, 0.0f, 0.0f, 13);
                a2_2 symmetricPadding = new a2_2(18, 20, 18, 20);
                // The list lambda is cached in the composer: it is rebuilt and stored with t10.M0
                // when t10.I returns true for any of these four keys or when t10.g0() equals
                // n0.i_2.a_2.a, and it is reused otherwise. The loop bound 4 must match this
                // array's length.
                Object[] keys = {c10, modifier3, onAddressSelected, j11};
                t10.e(-568225417);
                boolean U = false;
                for (int i8 = 0; i8 < 4; i8++) {
                    U |= t10.I(keys[i8]);
                }
                Object g03 = t10.g0();
                if (U || g03 == n0.i_2.a_2.a) {
                    long itemKey = j11;
                    int flags = i12;
                    final class AddressListContent extends Lambda implements Function1 {
                        @Override
                        public final Object invoke(Object o1) {
                            o0_2 listScope = (o0_2) o1;
                            Intrinsics.checkNotNullParameter(listScope, "$this$NonOverscrollLazyColumn");
                            // An empty result adds a single AddressSearchSingletons.emptyContent
                            // item; otherwise one item is added per address, in list order.
                            if (!((List) ((x2_2) c10).getValue()).isEmpty()) {
                                Iterable value = (List) ((x2_2) c10).getValue();
                                x2_2<List<MasterAddress2>> addressesState = (x2_2) c10;
                                int index = 0;
                                for (Object o2 : value) {
                                    int nextIndex = index + 1;
                                    // index goes negative only if it wraps past Integer.MAX_VALUE;
                                    // then g3_2.N0() is called and null is thrown.
                                    if (index < 0) {
                                        g3_2.N0();
                                        throw null;
                                    }
                                    // With one address the row is SINGLE; with more, index 0 is
                                    // FIRST, a later row is LAST when its index equals g3_2.d0 of
                                    // the list, and MIDDLE otherwise.
                                    MasterAddress2 address = (MasterAddress2) o2;
                                    // Where the item sits in the list
                                    ItemPosition position = addressesState.getValue().size() == 1 ? ItemPosition.SINGLE
                                            : index == 0 ? ItemPosition.FIRST
                                            : index == g3_2.d0(addressesState.getValue()) ? ItemPosition.LAST : ItemPosition.MIDDLE;
                                    // Each row is wrapped by u0.b_2.c with key 1542111498; flags,
                                    // the screen's i12, goes into AddressItemContent's itemIndex
                                    // field, and itemKey is j11.
                                    a8.a_2.h(listScope, null,
                                            u0.b_2.c(1542111498, new AddressItemContent(modifier3, position, itemKey, address, flags, onAddressSelected),
                                                    true), 3);
                                    index = nextIndex;
                                }
                            } else {
                                a8.a_2.h(listScope, null, AddressSearchSingletons.emptyContent, 3);
                            }
                            return Unit.INSTANCE;
                        }

                        public AddressListContent() {
                            super(1);
                        }
                    }
                    AddressListContent b1 = new AddressListContent();
                    AddressListContent b2 = b1;
                    t10.M0(b1);
                    g03 = b1;
                }
                t10.W(false);
                // NonOverscrollLazyColumn gets f12, padding values 18, 20, 18 and 20, and the
                // lambda in g03, whether it was just built or taken from the cache.
                NonOverscrollLazyColumnKt.NonOverscrollLazyColumn(f12, null, symmetricPadding, false, null, null, null, false, (Function1) g03, t10, 390, 250);
                t10.W(false);
            }
            p0_2.v(t10, false, false, false, true);
            t10.W(false);
            t10.W(false);
            y0.f_2.a_2 modifier6 = y0.f_2.a_2.a;
            // The search bar sits in its own node after the body, with padding values 18, 20 and
            // 18 and a zero fourth value.
            y0.f_2 i13 = a7.e.g1(modifier6, 18, 20, 18, 0.0f, 8);
            t10.e(733328855);
            c0_2 measurePolicy4 = y.k_2.c(y0.a_2.a_3.a, false, t10);
            t10.e(-1323940314);
            m2.c_2 density4 = (m2.c_2) t10.n(n1_2.e_3);
            m2.l_2 layoutDirection4 = (m2.l_2) t10.n(n1_2.k_3);
            i3_2 viewConfiguration4 = (i3_2) t10.n(n1_2.p_3);
            s1.g_2.G.getClass();
            s1.a0_2.a layoutNodeFactory2 = s1.g_2.a_2.b_4;
            u0.a_2 b13 = r_2.b(i13);
            if (!(t10.a instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            t10.t();
            if (t10.L) {
                t10.p(layoutNodeFactory2);
            } else {
                t10.B();
            }
            t10.x = false;
            l1.c_2.w(t10, measurePolicy4, s1.g_2.a_2.e_3);
            l1.c_2.w(t10, density4, s1.g_2.a_2.d_4);
            l1.c_2.w(t10, layoutDirection4, s1.g_2.a_2.f_4);
            q_2.h(0, b13, androidx.appcompat.widget.d_2.n(t10, viewConfiguration4, s1.g_2.a_2.g, t10), t10, 2058660585, -2137368960);
            t10.e(-1774853102);
            // Clearing sets the query to an empty string and then runs SearchUtils.filterAddresses
            // with that empty query over the loaded list, so the results come from filterAddresses
            // and not from the fixed EmptyList that updateQuery uses for blank input; with no
            // wrapper or no list they become EmptyList.
            final class ClearQuery extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    AddressSearchViewModel viewModel = addressSearchViewModel2;
                    viewModel.queryState.setValue("");
                    a1_2 results = viewModel.filteredAddresses;
                    ValueWrapper value = (ValueWrapper) viewModel.addressListState.getValue();
                    List addresses;
                    Object filtered;
                    if (value != null && (addresses = (List) value.value) != null) {
                        filtered = SearchUtils.filterAddresses((String) viewModel.queryState.getValue(), addresses);
                    } else {
                        filtered = null;
                    }
                    results.setValue(filtered == null ? EmptyList.INSTANCE : filtered);
                    return Unit.INSTANCE;
                }

                public ClearQuery() {
                    super(0);
                }
            }
            // Each edit goes straight to updateQuery, which stores the text and then recomputes
            // filteredAddresses.
            final class QueryChanged extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object o1) {
                    String text = (String) o1;
                    Intrinsics.checkNotNullParameter(text, "it");
                    addressSearchViewModel2.updateQuery(text);
                    return Unit.INSTANCE;
                }

                public QueryChanged() {
                    super(1);
                }
            }
            // The bar gets the current queryState value, the search-by-address placeholder string,
            // and ClearQuery and QueryChanged as its clear and edit actions.
            SearchBarKt.SearchBar(0, 9, t10, null, (String) addressSearchViewModel2.queryState.getValue(),
                    StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.address_account_search_by_address_place_holder, t10, 0), new ClearQuery(),
                    new QueryChanged(), false);
            p0_2.v(t10, false, false, false, true);
            p0_2.v(t10, false, false, false, false);
            p0_2.v(t10, false, true, false, false);
            p0_2.v(t10, false, false, false, true);
            t10.W(false);
            t10.W(false);
            b0_2.b traceInfo2 = b0_2.a_5;
            // modifier2 is set back to the resolved modifier3, so the restart block receives the
            // value with defaults filled in.
            modifier2 = modifier3;
        }
        // When t10.Z() returns null no restart block is registered. Otherwise RestartBlock calls
        // this function again with i10 | 1 passed through z8.a_2.a0, the same i11 and the view
        // model already resolved above; with bit 1 set, defaults are refilled only when t10.d0()
        // returns true.
        x1_2 Z = t10.Z();
        if (Z != null) {
            y0.f_2 restartModifier = modifier2;
            AddressSearchViewModel restartViewModel = addressSearchViewModel;
            long restartKey = j11;
            // Runs this composable again when its scope is recomposed
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    n0.i_2 restartComposer = (n0.i_2) o1;
                    ((Number) o2).intValue();
                    AddressSearchKt.AddressSearchScreen(restartModifier, restartViewModel, restartKey, onAddressSelected, restartComposer, z8.a_2.a0(i10 | 1), i11);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            Z.d = new RestartBlock();
        }
    }
}
