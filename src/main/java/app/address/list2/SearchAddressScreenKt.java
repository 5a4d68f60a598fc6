package app.address.list2;

import a0.p0_2;

import android.os.Bundle;

import androidx.activity.p_2;
import androidx.activity.q_2;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.fragment.app.y0_2;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.n0_2;

import app.list.position.ItemPosition;

import d1.u_2;

import app.eventloop.e0_2;

import hy.Unit;

import java.util.List;

import loading.LoadingKt;

import app.dto2.MasterAddress2;
import app.dto2.ValueWrapper;

import n0.b0_2;
import n0.i1_2;
import n0.i_2;
import n0.j0_2;
import n0.j_2;
import n0.s0_2;
import n0.x1_2;
import n0.x2_2;
import n0.y2_2;

import overlay.DimmedOverlayKt;

import q1.c0_2;
import q1.r_2;

import s1.g_2;

import app.theme.ColorPalette;

import ty.Function0;
import ty.Function1;
import ty.Function2;

import uy.Intrinsics;
import uy.Lambda;
import uy.Reflection;

import components.NonOverscrollLazyColumnKt;
import app.search.SearchBarKt;

import interaction.s_2;

import y.a2_2;
import y.n2_2;
import y.r0_2;

import z.o0_2;

public final class SearchAddressScreenKt {
    /**
     * $default bits: 1 is modifier, 2 is vm, 4 is isLoading, 8 is trackingId, 16 is
     * onAddressSelected. A set bit means that parameter takes its default.
     */
    public static final void SearchAddressScreen(y0.f_2 modifier, SearchAddressViewModel vm, boolean isLoading, long trackingId, Function1<? super MasterAddress2, Unit> onAddressSelected, i_2 $composer, int $changed, int $default) {
        int $changed2 = $changed;
        Intrinsics.g(onAddressSelected, "onAddressSelected");
        j_2 startRestartGroup = $composer.r(214992067);
        int modifierDefault = $default & 1;
        y0.f_2 modifier2;
        if (modifierDefault != 0) {
            $changed2 = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 14) == 0) {
            modifier2 = modifier;
            $changed2 = (startRestartGroup.I(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        // vm has no comparison branch. A caller-supplied vm leaves its slot (112) at 0, and a
        // defaulted vm sets 16.
        int vmDefault = $default & 2;
        if (vmDefault != 0) {
            $changed2 |= 16;
        }
        int isLoadingDefault = $default & 4;
        if (isLoadingDefault != 0) {
            $changed2 |= 384;
        } else if (($changed & 896) == 0) {
            $changed2 |= startRestartGroup.c(isLoading) ? 256 : 128;
        }
        int trackingIdDefault = $default & 8;
        if (trackingIdDefault != 0) {
            $changed2 |= 3072;
        } else if (($changed & 7168) == 0) {
            $changed2 |= startRestartGroup.N(trackingId) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $changed2 |= 24576;
        } else if (($changed & 57344) == 0) {
            // onAddressSelected uses slot 57344, getting 16384 when l() is true and 8192
            // otherwise.
            $changed2 |= startRestartGroup.l(onAddressSelected) ? 16384 : 8192;
        }
        SearchAddressViewModel shownViewModel;
        // Skipping requires vmDefault == 2, so a caller-supplied vm always runs the body. 9362 is
        // 2+16+128+1024+8192, a 1 in each of the five slots with bit 0 clear.
        if (vmDefault == 2 && ($changed2 & 46811) == 9362 && startRestartGroup.u()) {
            startRestartGroup.z();
            shownViewModel = vm;
        } else {
            startRestartGroup.z0();
            SearchAddressViewModel vm2;
            if (($changed & 1) != 0 && !startRestartGroup.d0()) {
                startRestartGroup.z();
                if (vmDefault != 0) {
                    // -113 is ~112, which clears the vm slot.
                    $changed2 &= -113;
                }
                vm2 = vm;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = y0.f_2.a_2.a;
                }
                if (vmDefault != 0) {
                    // No view model passed in: resolve it through Koin for the current store owner
                    startRestartGroup.e(-1072256281);
                    n0_2 viewModelStoreOwner = m4.a_2.a(startRestartGroup);
                    // Throws IllegalStateException when no owner is present. The Koin check below
                    // throws the same type when no application has been started.
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    l4.a_2 defaultExtras = s_2.b(viewModelStoreOwner, startRestartGroup);
                    r2.c_2 koinContext = a1.m_2.d;
                    if (koinContext == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    m20.d_2 koinScope = ((l20.a_2) koinContext.a).b;
                    n6.i_2 bundleStateOwner = viewModelStoreOwner instanceof n6.i_2 ? (n6.i_2) viewModelStoreOwner : null;
                    Bundle bundleC;
                    l4.a_2 mutableExtras;
                    // Extras come from the owner's bundle only when the owner is an n6.i_2 whose c
                    // is non-null. Otherwise defaultExtras are passed at resolution.
                    if (bundleStateOwner != null && (bundleC = bundleStateOwner.c) != null) {
                        mutableExtras = a1.m_2.y(bundleC, viewModelStoreOwner);
                    } else {
                        mutableExtras = null;
                    }
                    uy.e viewModelClass = Reflection.a(SearchAddressViewModel.class);
                    m0_2 viewModelStore = viewModelStoreOwner.k();
                    i0_2 resolvedViewModel = p_2.m0(viewModelClass, viewModelStore, null, mutableExtras == null ? defaultExtras : mutableExtras, null, koinScope, null);
                    startRestartGroup.W(false);
                    vm2 = (SearchAddressViewModel) resolvedViewModel;
                    // The vm slot is cleared once the view model has been resolved here.
                    $changed2 &= -113;
                } else {
                    vm2 = vm;
                }
                if (isLoadingDefault != 0) {
                    // Defaults: isLoading is false and trackingId is 0.
                    isLoading = false;
                }
                if (trackingIdDefault != 0) {
                    trackingId = 0L;
                }
            }
            startRestartGroup.X();
            b0_2.b sourceMarker = b0_2.a_5;
            startRestartGroup.e(773894976);
            Object rememberedScope = startRestartGroup.g0();
            // A new scope holder is built only when g0() returns i_2.a_2.a; otherwise the stored
            // holder's scope is reused.
            e0_2 coroutineScope = ((j0_2) (rememberedScope == i_2.a_2.a ? b4.e.f(s0_2.i(startRestartGroup), startRestartGroup) : rememberedScope)).a;
            startRestartGroup.W(false);
            x2_2 isSearching = k4.b_2.c(vm2.isSearching, startRestartGroup);
            i1_2 addresses = k4.b_2.c(vm2.addresses, startRestartGroup);
            // state may be null; the overlay below treats null as not loading.
            ValueWrapper state = (ValueWrapper) a8.a_2.l(vm2.uiState, startRestartGroup);
            final SearchAddressViewModel viewModel = vm2;
            @ny.e(c = "com.example.speed.ui.address_account.search.SearchAddressScreenKt$SearchAddressScreen$1", f = "SearchAddressScreen.kt", l = {}, m = "invokeSuspend")
            final class ResetSearchOnStart extends ny.i_2 implements Function2 {
                @Override
                public final Object invokeSuspend(Object result) {
                    a7.e.y1(result);
                    viewModel.query.setValue("");
                    viewModel.searchResults.setValue(iy.s_2.a);
                    a7.e.M0(c1.d_2.D(viewModel), viewModel.dispatcher, 0, new InitialAddressSearch(viewModel, null), 2);
                    return Unit.a;
                }

                public ResetSearchOnStart(ly.d_2<? super ResetSearchOnStart> completion) {
                    super(2, (ly.d_2) completion);
                }

                @Override
                public final ly.d_2<Unit> create(Object value, ly.d_2<?> completion) {
                    return (ly.d_2<Unit>) (ly.d_2) new ResetSearchOnStart((ly.d_2) completion);
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((ResetSearchOnStart) (Object) create((e0_2) scope, (ly.d_2) completion)).invokeSuspend(Unit.a);
                }
            }
            LaunchedEffectAlias(startRestartGroup, viewModel);
            // Keyed on Unit.a, a value that never changes, unlike the isLoading-keyed reset below.
            s0_2.f(Unit.a, new ResetSearchOnStart(null), startRestartGroup);
            @ny.e(c = "com.example.speed.ui.address_account.search.SearchAddressScreenKt$SearchAddressScreen$2", f = "SearchAddressScreen.kt", l = {}, m = "invokeSuspend")
            final class ResetSearchOnLoading extends ny.i_2 implements Function2 {
                @Override
                public final Object invokeSuspend(Object result) {
                    a7.e.y1(result);
                    viewModel.query.setValue("");
                    viewModel.searchResults.setValue(iy.s_2.a);
                    a7.e.M0(c1.d_2.D(viewModel), viewModel.dispatcher, 0, new InitialAddressSearch(viewModel, null), 2);
                    return Unit.a;
                }

                public ResetSearchOnLoading(ly.d_2<? super ResetSearchOnLoading> completion) {
                    super(2, (ly.d_2) completion);
                }

                @Override
                public final ly.d_2<Unit> create(Object value, ly.d_2<?> completion) {
                    return (ly.d_2<Unit>) (ly.d_2) new ResetSearchOnLoading((ly.d_2) completion);
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((ResetSearchOnLoading) (Object) create((e0_2) scope, (ly.d_2) completion)).invokeSuspend(Unit.a);
                }
            }
            // Keyed on isLoading, so this reset is tied to that flag's value rather than run once.
            s0_2.f(Boolean.valueOf(isLoading), new ResetSearchOnLoading(null), startRestartGroup);
            y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.a;
            y0.f_2 modifier3 = n2_2.h(modifierCompanion, 1.0F);
            startRestartGroup.e(733328855);
            y0.b_2 topStart = y0.a_2.a_3.a;
            c0_2 vmBox = y.k_2.c(topStart, false, startRestartGroup);
            startRestartGroup.e(-1323940314);
            y2_2 localDensity = n1_2.e_3;
            m2.c_2 density = (m2.c_2) startRestartGroup.n(localDensity);
            y2_2 localLayoutDirection = n1_2.k_3;
            m2.l_2 layoutDirection = (m2.l_2) startRestartGroup.n(localLayoutDirection);
            y2_2 localViewConfiguration = n1_2.p_3;
            i3_2 viewConfiguration = (i3_2) startRestartGroup.n(localViewConfiguration);
            s1.a0_2.a constructor = g_2.a_2.b_4;
            u0.a_2 boxContent = r_2.b(modifier3);
            if (!(startRestartGroup.a instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            startRestartGroup.t();
            if (startRestartGroup.L) {
                startRestartGroup.p(constructor);
            } else {
                startRestartGroup.B();
            }
            startRestartGroup.x = false;
            g_2.a_2.c setMeasurePolicy = g_2.a_2.e_3;
            l1.c_2.w(startRestartGroup, vmBox, setMeasurePolicy);
            g_2.a_2.a setDensity = g_2.a_2.d_4;
            l1.c_2.w(startRestartGroup, density, setDensity);
            g_2.a_2.b setLayoutDirection = g_2.a_2.f_4;
            l1.c_2.w(startRestartGroup, layoutDirection, setLayoutDirection);
            g_2.a_2.e setViewConfiguration = g_2.a_2.g;
            q_2.h(0, boxContent, androidx.appcompat.widget.d_2.n(startRestartGroup, viewConfiguration, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585, -2137368960);
            startRestartGroup.e(-1132691843);
            // Horizontal gradient behind the sheet
            u_2[] gradientColors = new u_2[2];
            long firstColor = p_2.d(4293456891L);
            gradientColors[0] = new u_2(firstColor);
            long secondColor = p_2.d(4294244603L);
            gradientColors[1] = new u_2(secondColor);
            List colorList = g3_2.p0(gradientColors);
            long gradientStart = c1.d_2.f(0.0F, 0.0F);
            // Start (0, 0) and end (positive infinity, 0) share the same y, so the colors vary
            // along x only.
            long gradientEnd = c1.d_2.f(Float.POSITIVE_INFINITY, 0.0F);
            // The gradient goes on the caller's modifier2, not on the full-width outer box
            // modifier3.
            y0.f_2 modifierD = z8.a_2.w(modifier2, new d1.b0_2(colorList, null, gradientStart, gradientEnd, 0), null, 6);
            startRestartGroup.e(-483455358);
            c0_2 columnPolicy = y.s_2.a(y.e.c, y0.a_2.a_3.m, startRestartGroup);
            startRestartGroup.e(-1323940314);
            m2.c_2 columnDensity = (m2.c_2) startRestartGroup.n(localDensity);
            m2.l_2 columnLayoutDirection = (m2.l_2) startRestartGroup.n(localLayoutDirection);
            i3_2 columnViewConfiguration = (i3_2) startRestartGroup.n(localViewConfiguration);
            u0.a_2 columnContent = r_2.b(modifierD);
            if (!(startRestartGroup.a instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            startRestartGroup.t();
            if (startRestartGroup.L) {
                startRestartGroup.p(constructor);
            } else {
                startRestartGroup.B();
            }
            startRestartGroup.x = false;
            final ValueWrapper loadingState = state;
            final e0_2 searchScope = coroutineScope;
            q_2.h(0, columnContent, androidx.activity.result.d_2.l(startRestartGroup, columnPolicy, setMeasurePolicy, startRestartGroup, columnDensity, setDensity, startRestartGroup, columnLayoutDirection, setLayoutDirection, startRestartGroup, columnViewConfiguration, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585, -1163856341);
            startRestartGroup.e(815773767);
            // Drag handle at the top of the sheet
            y0.f_2 modifierI = n2_2.l(n2_2.s(a7.e.g1(modifierCompanion, 0.0F, 14, 0.0F, 0.0F, 13), 36), 6);
            y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.n;
            Intrinsics.g(modifierI, "<this>");
            y.k_2.a(z8.a_2.x(modifierI.w0(new r0_2(horizontalAlignment, e2_2.a_5)), ColorPalette.orange, f0.f_2.a(100)), startRestartGroup, 0);
            startRestartGroup.e(733328855);
            c0_2 vmBox2 = y.k_2.c(topStart, false, startRestartGroup);
            startRestartGroup.e(-1323940314);
            m2.c_2 density2 = (m2.c_2) startRestartGroup.n(localDensity);
            m2.l_2 layoutDirection2 = (m2.l_2) startRestartGroup.n(localLayoutDirection);
            i3_2 viewConfiguration2 = (i3_2) startRestartGroup.n(localViewConfiguration);
            u0.a_2 innerBoxContent = r_2.b(modifierCompanion);
            if (!(startRestartGroup.a instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            startRestartGroup.t();
            if (startRestartGroup.L) {
                startRestartGroup.p(constructor);
            } else {
                startRestartGroup.B();
            }
            startRestartGroup.x = false;
            q_2.h(0, innerBoxContent, androidx.activity.result.d_2.l(startRestartGroup, vmBox2, setMeasurePolicy, startRestartGroup, density2, setDensity, startRestartGroup, layoutDirection2, setLayoutDirection, startRestartGroup, viewConfiguration2, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585, -2137368960);
            startRestartGroup.e(98123754);
            // listTop sets the top offset for both the panel and the Loading placeholder, so the
            // two stay aligned.
            float listTop = 42;
            y0.f_2 modifierD2 = z8.a_2.y(n2_2.i(a7.e.g1(modifierCompanion, 0.0F, listTop, 0.0F, 0.0F, 13)), ColorPalette.panelBackground);
            c0_2 vmBox3 = y0_2.n(startRestartGroup, 733328855, topStart, false, startRestartGroup, -1323940314);
            m2.c_2 density3 = (m2.c_2) startRestartGroup.n(localDensity);
            m2.l_2 layoutDirection3 = (m2.l_2) startRestartGroup.n(localLayoutDirection);
            i3_2 viewConfiguration3 = (i3_2) startRestartGroup.n(localViewConfiguration);
            u0.a_2 panelContent = r_2.b(modifierD2);
            if (!(startRestartGroup.a instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            startRestartGroup.t();
            if (startRestartGroup.L) {
                startRestartGroup.p(constructor);
            } else {
                startRestartGroup.B();
            }
            startRestartGroup.x = false;
            q_2.h(0, panelContent, androidx.activity.result.d_2.l(startRestartGroup, vmBox3, setMeasurePolicy, startRestartGroup, density3, setDensity, startRestartGroup, layoutDirection3, setLayoutDirection, startRestartGroup, viewConfiguration3, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585, -2137368960);
            startRestartGroup.e(-705274076);
            // The list shows while isSearching is false; the Loading placeholder shows otherwise.
            if (!(Boolean) isSearching.getValue()) {
                startRestartGroup.e(39823305);
                y0.f_2 listModifier = a7.e.g1(n2_2.h(modifierCompanion, 1.0F), 0.0F, 22, 0.0F, 0.0F, 13);
                float horizontalPadding = 18;
                float verticalPadding = 20;
                a2_2 contentPadding = new a2_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                final y0.f_2 itemModifier = modifier2;
                final long itemTrackingId = trackingId;
                // Every item closure shares these captured values: modifier, trackingId and the
                // full $changed2.
                final int itemChanged = $changed2;
                final class AddressListContent extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object receiver) {
                        o0_2 lazyListScope = (o0_2) receiver;
                        Intrinsics.g(lazyListScope, "$this$NonOverscrollLazyColumn");
                        // An empty list shows EmptyAddressContent with loadingState, which may be
                        // null.
                        if (!((List) ((x2_2) addresses).getValue()).isEmpty()) {
                            Iterable value = (List) ((x2_2) addresses).getValue();
                            x2_2<List<MasterAddress2>> addressState = (x2_2) addresses;
                            int index = 0;
                            for (Object item : value) {
                                int nextIndex = index + 1;
                                // index turns negative only after int overflow, past
                                // Integer.MAX_VALUE items. g3_2.N0() then runs, and throw null
                                // raises a NullPointerException if it returns.
                                if (index < 0) {
                                    g3_2.N0();
                                    throw null;
                                }
                                // SINGLE takes priority over FIRST for a one-item list. With three
                                // items, index 0 is FIRST, index 1 is MIDDLE, and LAST goes where
                                // index equals g3_2.d0 of the list.
                                MasterAddress2 address = (MasterAddress2) item;
                                // Position decides how the item's card corners are drawn
                                ItemPosition position = addressState.getValue().size() == 1 ? ItemPosition.SINGLE
                                        : index == 0 ? ItemPosition.FIRST
                                        : index == g3_2.d0(addressState.getValue()) ? ItemPosition.LAST : ItemPosition.MIDDLE;
                                // Each item receives onAddressSelected together with its own
                                // address and position.
                                a8.a_2.h(lazyListScope, null,
                                        u0.b_2.c(-1417598466, new AddressItemContent(itemModifier, position, itemTrackingId, address, itemChanged, onAddressSelected),
                                        true), 3);
                                index = nextIndex;
                            }
                        } else {
                            a8.a_2.h(lazyListScope, null, u0.b_2.c(983488669, new EmptyAddressContent(loadingState), true), 3);
                        }
                        return Unit.a;
                    }

                    public AddressListContent() {
                        super(1);
                    }
                }
                NonOverscrollLazyColumnKt.NonOverscrollLazyColumn(listModifier, null, contentPadding, false, null, null, null, false, new AddressListContent(), startRestartGroup, 390, 250);
                startRestartGroup.W(false);
            } else {
                if ((Boolean) isSearching.getValue()) {
                    startRestartGroup.e(39825571);
                    float skeletonPadding = 12;
                    LoadingKt.Loading(a7.e.g1(modifierCompanion, skeletonPadding, listTop, skeletonPadding, 0.0F, 8), 5, null, startRestartGroup, 48, 4);
                } else {
                    startRestartGroup.e(39825722);
                }
                startRestartGroup.W(false);
            }
            p0_2.v(startRestartGroup, false, false, false, true);
            startRestartGroup.W(false);
            startRestartGroup.W(false);
            float searchPadding = 18;
            y0.f_2 searchModifier = a7.e.g1(modifierCompanion, searchPadding, 20, searchPadding, 0.0F, 8);
            c0_2 vmBox4 = y0_2.n(startRestartGroup, 733328855, topStart, false, startRestartGroup, -1323940314);
            m2.c_2 density4 = (m2.c_2) startRestartGroup.n(localDensity);
            m2.l_2 layoutDirection4 = (m2.l_2) startRestartGroup.n(localLayoutDirection);
            i3_2 viewConfiguration4 = (i3_2) startRestartGroup.n(localViewConfiguration);
            u0.a_2 searchContent = r_2.b(searchModifier);
            if (!(startRestartGroup.a instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            startRestartGroup.t();
            if (startRestartGroup.L) {
                startRestartGroup.p(constructor);
            } else {
                startRestartGroup.B();
            }
            startRestartGroup.x = false;
            q_2.h(0, searchContent, androidx.activity.result.d_2.l(startRestartGroup, vmBox4, setMeasurePolicy, startRestartGroup, density4, setDensity, startRestartGroup, layoutDirection4, setLayoutDirection, startRestartGroup, viewConfiguration4, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585, -2137368960);
            startRestartGroup.e(1776670093);
            final class ClearSearch extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // Clearing sends an empty query through the same search path, using
                    // searchScope.
                    viewModel.search("", searchScope);
                    return Unit.a;
                }

                public ClearSearch() {
                    super(0);
                }
            }
            final class UpdateSearch extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object text) {
                    String query = (String) text;
                    Intrinsics.g(query, "it");
                    // Every text change goes to viewModel.search with searchScope, the scope
                    // resolved earlier in this call.
                    viewModel.search(query, searchScope);
                    return Unit.a;
                }

                public UpdateSearch() {
                    super(1);
                }
            }
            // The field shows viewModel.query, which both reset effects clear.
            SearchBarKt.SearchBar(0, 9, startRestartGroup, null, (String) viewModel.query.getValue(),
                    c1.d_2.U(com.sabuytech.meid.R.string.address_account_search_by_address_place_holder, startRestartGroup), new ClearSearch(),
                    new UpdateSearch(), false);
            p0_2.v(startRestartGroup, false, false, false, true);
            p0_2.v(startRestartGroup, false, false, false, false);
            p0_2.v(startRestartGroup, false, true, false, false);
            p0_2.v(startRestartGroup, false, false, false, true);
            startRestartGroup.W(false);
            startRestartGroup.W(false);
            long overlayColor = ColorPalette.loadingOverlay;
            ValueWrapper overlayState = loadingState;
            // The overlay shows only when state is non-null and its loading flag is true.
            DimmedOverlayKt.DimmedOverlay(null, overlayColor, overlayState != null && overlayState.loading, false, startRestartGroup, 0, 9);
            p0_2.v(startRestartGroup, false, false, false, true);
            startRestartGroup.W(false);
            startRestartGroup.W(false);
            b0_2.b endMarker = b0_2.a_5;
            shownViewModel = viewModel;
        }
        // Restart replays with the resolved view model, isLoading and trackingId after defaults,
        // the original $default, and bit 0 of $changed set.
        x1_2 recomposeScopeZ = startRestartGroup.Z();
        if (recomposeScopeZ != null) {
            final y0.f_2 restartModifier = modifier2;
            // In the skipped path, shownViewModel is the vm argument exactly as received.
            final SearchAddressViewModel restartViewModel = shownViewModel;
            final boolean restartIsLoading = isLoading;
            final long restartTrackingId = trackingId;
            final class SearchAddressScreenRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composer, Object changed) {
                    SearchAddressScreenKt.SearchAddressScreen(restartModifier, restartViewModel, restartIsLoading, restartTrackingId, onAddressSelected, (i_2) composer, z8.a_2.a0($changed | 1), $default);
                    return Unit.a;
                }

                public SearchAddressScreenRestart() {
                    super(2);
                }
            }
            recomposeScopeZ.d = new SearchAddressScreenRestart();
        }
    }
}
