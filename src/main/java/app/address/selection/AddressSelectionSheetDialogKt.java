package app.address.selection;

import a0.p0_2;

import address.selection.AddressSelectionListKt;
import address2.EmptySearchResult;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.s0_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.fragment.app.y0_2;

import app.R;
import app.address.form.AddressCountFooterKt;
import app.address.model.LoadState;
import app.dto.ReceiverDTO;
import app.loading.ModalLoadingKt;
import app.search.SearchBarKt;
import app.theme.ColorKt;

import compose.ui.loading.LoadingList;

import app.drawer.a4_2;

import iy.q_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import n0.b0_2;
import n0.y2_2;

import q1.c0_2;
import q1.r_2;

import s1.a0_2;
import s1.g_2;

import interaction.s_2;

import y.e;
import y.n2_2;

import z6.n_2;

public final class AddressSelectionSheetDialogKt {
    /**
     * Bottom sheet for picking receivers. The selection is kept in one list across runs and is
     * emptied when the clear-selection effect is disposed. The caller only receives it through
     * onAddressesAdded from the footer.
     */
    public static final void AddressSelectionSheetDialog(final ModalBottomSheetState state, final int selectionIndex, final List<ReceiverDTO> addresses, final boolean hasNextPage, final LoadState paginationState, final boolean isLoading, final String queryString, final List<ReceiverDTO> selectedAddress, final Function0<Unit> deleteSearchQuery, final Function1<? super String, Unit> searchReceiver, final Function0<Unit> onGetNextReceiverPage, final Function1<? super List<ReceiverDTO>, Unit> onAddressesAdded, Composer composer, final int changed, final int changed1) {
        Intrinsics.g(state, "state");
        Intrinsics.g(addresses, "addresses");
        Intrinsics.g(paginationState, "paginationState");
        Intrinsics.g(queryString, "queryString");
        Intrinsics.g(selectedAddress, "selectedAddress");
        Intrinsics.g(deleteSearchQuery, "deleteSearchQuery");
        Intrinsics.g(searchReceiver, "searchReceiver");
        Intrinsics.g(onGetNextReceiverPage, "onGetNextReceiverPage");
        Intrinsics.g(onAddressesAdded, "onAddressesAdded");
        ComposerImpl composerImplR = composer.r(882214241);
        b0_2.b runtimeMarker = b0_2.a_5;
        final Context context = (Context) composerImplR.n(s0_2.b_4);
        // Logs that the receiver sheet was opened
        @DebugMetadata(c = "com.example.app.ui.create_shipment.address.selection.AddressSelectionSheetDialogKt$AddressSelectionSheetDialog$1", f = "AddressSelectionSheetDialog.kt", l = {}, m = "invokeSuspend")
        final class ReceiverTrackingEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
            public ReceiverTrackingEffect(Continuation<? super ReceiverTrackingEffect> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
                return (Continuation<Unit>) (Continuation) new ReceiverTrackingEffect((Continuation) continuation);
            }

            @Override
            public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
                return ((ReceiverTrackingEffect) (Object) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                a7.e.y1(obj);
                // The flag is checked again when the effect runs, so a run while it is false logs
                // nothing.
                if (state.e()) {
                    g3_2.r0(context, "meexpress_create_shipment_add_receiver");
                }
                return Unit.INSTANCE;
            }
        }
        n0.s0_2.f(state.e(), new ReceiverTrackingEffect(null), composerImplR);
        // Receivers grouped by their favourite flag
        composerImplR.e(1157296644);
        boolean addressesChanged = composerImplR.I(addresses);
        Object grouped = composerImplR.g0();
        // Regrouped only when addressesChanged is true or nothing is stored yet. Otherwise the
        // earlier map is reused as is.
        if (addressesChanged || grouped == Composer.a_2.a) {
            // LinkedHashMap keeps groups in first-seen order, so whichever favourite value appears
            // first in addresses forms the first group. Receivers keep their input order within a
            // group.
            LinkedHashMap linkedHashMap = new LinkedHashMap<>();
            for (ReceiverDTO receiverDTO : addresses) {
                Boolean isFavorite = receiverDTO.isFavorite;
                Object group = linkedHashMap.get(isFavorite);
                if (group == null) {
                    ArrayList list = new ArrayList<>();
                    linkedHashMap.put(isFavorite, list);
                    group = list;
                }
                ((List) group).add(receiverDTO);
            }
            grouped = linkedHashMap;
            composerImplR.M0(grouped);
        }
        composerImplR.W(false);
        final Map groupedAddresses = (Map) grouped;
        composerImplR.e(-492369756);
        Object rememberedSelection = composerImplR.g0();
        Composer.a_2.a empty = Composer.a_2.a;
        // The selection list is created once and never rebuilt when addresses change. Receivers
        // picked before a new search stay selected until the list is cleared.
        if (rememberedSelection == empty) {
            rememberedSelection = new SnapshotStateList<>();
            composerImplR.M0(rememberedSelection);
        }
        composerImplR.W(false);
        final SnapshotStateList snapshotStateList = (SnapshotStateList) rememberedSelection;
        final LazyListState listState = s_2.d(composerImplR);
        Boolean hasNextPageKey = hasNextPage;
        composerImplR.e(1157296644);
        boolean hasNextPageChanged = composerImplR.I(hasNextPageKey);
        Object canLoadMoreValue = composerImplR.g0();
        // The lambda captures hasNextPage by value, so the holder must be rebuilt whenever it
        // changes. Otherwise it would keep reading the old flag.
        if (hasNextPageChanged || canLoadMoreValue == empty) {
            // True once the last visible item is within six items of the end and more pages exist
            final class CanLoadMoreState extends Lambda implements Function0<Boolean> {
                public CanLoadMoreState() {
                    super(0);
                }

                @Override
                public final Boolean invoke() {
                    // The threshold is the count minus six. For example, with 30 items the
                    // threshold is 24, so a last visible index of 24 or more qualifies.
                    int threshold = listState.h().c() - 6;
                    LazyListItemInfo lastVisibleItem = q_2.v1(listState.h().e());
                    // -9 stands in when nothing is visible. For any count of 0 or more the
                    // threshold is at least -6, so an empty viewport never asks for a page.
                    return (lastVisibleItem != null ? lastVisibleItem.getIndex() : -9) >= threshold && hasNextPage;
                }
            }
            canLoadMoreValue = a7.e.f0(new CanLoadMoreState());
            composerImplR.M0(canLoadMoreValue);
        }
        composerImplR.W(false);
        final State observableState = (State) canLoadMoreValue;
        // Read here so its current value is the key of the effect below.
        Boolean canLoadMoreKey = ((Boolean) observableState.getValue()).booleanValue();
        Object[] objArr = {observableState, paginationState, onGetNextReceiverPage};
        composerImplR.e(1618982084);
        boolean effectInputsChanged = false;
        for (int index = 0; index < 3; index++) {
            effectInputsChanged |= composerImplR.I(objArr[index]);
        }
        Object loadNextPage = composerImplR.g0();
        // Rebuilt when the state holder, paginationState or the callback changes, because the
        // effect captures all three.
        if (effectInputsChanged || loadNextPage == empty) {
            // Requests the next page when the list nears its end and nothing is loading
            @DebugMetadata(c = "com.example.app.ui.create_shipment.address.selection.AddressSelectionSheetDialogKt$AddressSelectionSheetDialog$2$1", f = "AddressSelectionSheetDialog.kt", l = {}, m = "invokeSuspend")
            final class LoadNextPageEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
                public LoadNextPageEffect(Continuation<? super LoadNextPageEffect> continuation) {
                    super(2, (Continuation) continuation);
                }

                @Override
                public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
                    return (Continuation<Unit>) (Continuation) new LoadNextPageEffect((Continuation) continuation);
                }

                @Override
                public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
                    return ((LoadNextPageEffect) (Object) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object obj) {
                    a7.e.y1(obj);
                    // Checked again at run time, so no second request is made while pagination is
                    // LOADING.
                    if (((Boolean) observableState.getValue()).booleanValue() && paginationState != LoadState.LOADING) {
                        onGetNextReceiverPage.invoke();
                    }
                    return Unit.INSTANCE;
                }
            }
            loadNextPage = new LoadNextPageEffect(null);
            composerImplR.M0(loadNextPage);
        }
        composerImplR.W(false);
        n0.s0_2.f(canLoadMoreKey, (Function2) loadNextPage, composerImplR);
        final class ClearSelectionEffect extends Lambda implements Function1<DisposableEffectScope, DisposableEffectResult> {
            public ClearSelectionEffect() {
                super(1);
            }

            @Override
            public final DisposableEffectResult invoke(DisposableEffectScope DisposableEffect) {
                Intrinsics.g(DisposableEffect, "$this$DisposableEffect");
                // The query is emptied only when the flag is true. The returned observer clears
                // the selection on disposal either way.
                if (state.e()) {
                    searchReceiver.invoke("");
                }
                return new SelectionClearObserver(snapshotStateList);
            }
        }
        n0.s0_2.c(state.e(), new ClearSelectionEffect(), composerImplR);
        float cornerRadius = 12;
        // Rounded by 12 on the two top corners; the bottom corners stay square.
        f0.e sheetShape = f0.f_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
        final class SheetContent extends Lambda implements Function3 {
            public SheetContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                ColumnScope sheetScope = (ColumnScope) obj;
                Composer sheetComposer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.g(sheetScope, "$this$ModalBottomSheetLayout");
                if ((intValue & 0x51) == 16 && sheetComposer.u()) {
                    sheetComposer.z();
                } else {
                    b0_2.b sheetMarker = b0_2.a_5;
                    // Header box with the banner image
                    sheetComposer.e(733328855);
                    y0.f_2.a_2 modifier = y0.f_2.a_2.a;
                    c0_2 boxPolicy = y.k_2.c(y0.a_2.a_3.a, false, sheetComposer);
                    sheetComposer.e(-1323940314);
                    y2_2 densityLocal = n1_2.e_3;
                    Density density = (Density) sheetComposer.n(densityLocal);
                    y2_2 layoutDirectionLocal = n1_2.k_3;
                    LayoutDirection layoutDirection = (LayoutDirection) sheetComposer.n(layoutDirectionLocal);
                    y2_2 viewConfigurationLocal = n1_2.p_3;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) sheetComposer.n(viewConfigurationLocal);
                    g_2.G.getClass();
                    a0_2.a constructor = g_2.a_2.b_4;
                    u0.a_2 boxMaterializer = r_2.b(modifier);
                    if (!(sheetComposer.w() instanceof Applier)) {
                        z8.a_2.N();
                        throw null;
                    }
                    sheetComposer.t();
                    if (sheetComposer.m()) {
                        sheetComposer.p(constructor);
                    } else {
                        sheetComposer.B();
                    }
                    sheetComposer.v();
                    g_2.a_2.c setMeasurePolicy = g_2.a_2.e_3;
                    l1.c_2.w(sheetComposer, boxPolicy, setMeasurePolicy);
                    g_2.a_2.a setDensity = g_2.a_2.d_4;
                    l1.c_2.w(sheetComposer, density, setDensity);
                    g_2.a_2.b setLayoutDirection = g_2.a_2.f_4;
                    l1.c_2.w(sheetComposer, layoutDirection, setLayoutDirection);
                    g_2.a_2.e setViewConfiguration = g_2.a_2.g;
                    androidx.appcompat.widget.u_2.i(0, boxMaterializer, p0_2.q(sheetComposer, viewConfiguration, setViewConfiguration, sheetComposer), sheetComposer, 2058660585, -2137368960);
                    sheetComposer.e(-1067585771);
                    y0.f_2 headerModifier = n2_2.l(n2_2.j(modifier, 1.0F), 56);
                    q1.f_2.a_2.b contentScale = q1.f_2.a_2.g;
                    n_2.a(R.drawable.bg_me_express, null, headerModifier, null, null, null, contentScale, 0.0F, null, 0, sheetComposer, 1573296, 952);
                    sheetComposer.e(-483455358);
                    e.j verticalArrangement = e.c;
                    y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.m;
                    c0_2 headerColumnPolicy = y.s_2.a(verticalArrangement, horizontalAlignment, sheetComposer);
                    sheetComposer.e(-1323940314);
                    Density headerDensity = (Density) sheetComposer.n(densityLocal);
                    LayoutDirection headerLayoutDirection = (LayoutDirection) sheetComposer.n(layoutDirectionLocal);
                    ViewConfiguration headerViewConfiguration = (ViewConfiguration) sheetComposer.n(viewConfigurationLocal);
                    u0.a_2 headerMaterializer = r_2.b(modifier);
                    if (!(sheetComposer.w() instanceof Applier)) {
                        z8.a_2.N();
                        throw null;
                    }
                    sheetComposer.t();
                    if (sheetComposer.m()) {
                        sheetComposer.p(constructor);
                    } else {
                        sheetComposer.B();
                    }
                    androidx.appcompat.widget.u_2.i(0, headerMaterializer,
                            p0_2.r(sheetComposer, sheetComposer, headerColumnPolicy, setMeasurePolicy, sheetComposer, headerDensity, setDensity, sheetComposer, headerLayoutDirection, setLayoutDirection, sheetComposer, headerViewConfiguration, setViewConfiguration, sheetComposer), sheetComposer,
                            2058660585, -1163856341);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    sheetComposer.e(1895401227);
                    ModalLoadingKt.LoadingIndicator(a7.e.g1(n2_2.j(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 28, 7), ColorKt.indicatorColor, 0.0F, 0L, null, null, null,
                            sheetComposer, 6, 124);
                    y.k_2.a(z8.a_2.y(n2_2.h(modifier, 1.0F), ColorKt.dividerColor), sheetComposer, 0);
                    sheetComposer.G();
                    sheetComposer.G();
                    sheetComposer.G();
                    sheetComposer.H();
                    sheetComposer.G();
                    sheetComposer.G();
                    // Search field and the receiver list
                    sheetComposer.e(-483455358);
                    c0_2 contentColumnPolicy = y.s_2.a(verticalArrangement, horizontalAlignment, sheetComposer);
                    sheetComposer.e(-1323940314);
                    Density contentDensity = (Density) sheetComposer.n(densityLocal);
                    LayoutDirection contentLayoutDirection = (LayoutDirection) sheetComposer.n(layoutDirectionLocal);
                    ViewConfiguration contentViewConfiguration = (ViewConfiguration) sheetComposer.n(viewConfigurationLocal);
                    u0.a_2 contentMaterializer = r_2.b(modifier);
                    if (!(sheetComposer.w() instanceof Applier)) {
                        z8.a_2.N();
                        throw null;
                    }
                    sheetComposer.t();
                    if (sheetComposer.m()) {
                        sheetComposer.p(constructor);
                    } else {
                        sheetComposer.B();
                    }
                    androidx.appcompat.widget.u_2.i(0, contentMaterializer,
                            p0_2.r(sheetComposer, sheetComposer, contentColumnPolicy, setMeasurePolicy, sheetComposer, contentDensity, setDensity, sheetComposer, contentLayoutDirection, setLayoutDirection, sheetComposer, contentViewConfiguration, setViewConfiguration, sheetComposer), sheetComposer,
                            2058660585, -1163856341);
                    sheetComposer.e(-1464667518);
                    y0.f_2 searchModifier = n2_2.k(a7.e.e1(a7.e.g1(modifier, 0.0F, 40, 0.0F, 0.0F, 13), 18, 0.0F, 2));
                    String placeholder = c1.d_2.U(R.string.address_account_search_place_holder, sheetComposer);
                    int shiftedChanged = changed >> 12;
                    // Parts of changed are moved into the positions SearchBar reads, and 6 is
                    // always set.
                    SearchBarKt.SearchBar(0x70000 & shiftedChanged | (changed >> 15 & 0x70 | 6 | 0xe000 & shiftedChanged), 8, sheetComposer, searchModifier, queryString, placeholder, deleteSearchQuery, searchReceiver, false);
                    // Leaves room for the footer while receivers are selected
                    float listBottomPadding = snapshotStateList.size() > 0 ? (float) 120 : 20;
                    // The order matters here. Loading shows the shimmer first, then no receivers
                    // with IDLE pagination shows the empty result, and otherwise the grouped list
                    // is shown.
                    if (!isLoading) {
                        if (!addresses.isEmpty() || paginationState != LoadState.IDLE) {
                            // groupedAddresses is empty only when addresses is, so the else is
                            // reached for an empty list while pagination is not IDLE. In that case
                            // nothing is drawn.
                            if (groupedAddresses != null && !groupedAddresses.isEmpty()) {
                                sheetComposer.e(670217480);
                                // A new click handler is made on each run; it stamps
                                // selectionIndex on each receiver it adds.
                                AddressSelectionListKt.AddressSelectionList(columnScope, listState, paginationState, groupedAddresses, snapshotStateList, selectedAddress, listBottomPadding, new AddressSelectionClickHandler(context, snapshotStateList, selectionIndex), sheetComposer,
                                        changed >> 6 & 0x380 | 0x47006);
                            } else {
                                sheetComposer.e(670219174);
                            }
                        } else {
                            sheetComposer.e(670217341);
                            EmptySearchResult.EmptySearchResult(a7.e.g1(modifier, 0.0F, 20, 0.0F, 0.0F, 13), sheetComposer, 6, 0);
                        }
                    } else {
                        sheetComposer.e(670216968);
                        LoadingList.ShimmerPlaceholder(a7.e.e1(a7.e.g1(modifier, 0.0F, 20, 0.0F, 0.0F, 13), 12, 0.0F, 2), 5, null, sheetComposer, 54, 4);
                    }
                    sheetComposer.G();
                    sheetComposer.G();
                    sheetComposer.G();
                    sheetComposer.G();
                    sheetComposer.H();
                    sheetComposer.G();
                    sheetComposer.G();
                    // Footer that hands the selected receivers back
                    if (snapshotStateList.size() > 0) {
                        y0.f_2 footerBackground = z8.a_2.y(n2_2.j(modifier, 1.0F), ColorKt.footerBackgroundColor);
                        y0.b_2 footerAlignment = y0.a_2.a_3.h;
                        Intrinsics.g(footerBackground, "<this>");
                        y0.f_2 footerModifier = footerBackground.w0(new y.j_2(footerAlignment, false, e2_2.a_5));
                        int size = snapshotStateList.size();
                        sheetComposer.e(511388516);
                        // The callback is reused until onAddressesAdded or the list object
                        // changes. Edits to the list's contents do not rebuild it, and it passes
                        // the list as it stands when tapped.
                        boolean callbackInputsChanged = sheetComposer.I(onAddressesAdded) | sheetComposer.I(snapshotStateList);
                        Object addCallback = sheetComposer.f();
                        if (callbackInputsChanged || addCallback == Composer.a_2.a) {
                            addCallback = new AddressSelectionCallback(onAddressesAdded, snapshotStateList);
                            sheetComposer.C(addCallback);
                        }
                        sheetComposer.G();
                        AddressCountFooterKt.addressCountFooter(footerModifier, size, (Function0) addCallback, sheetComposer, 0, 0);
                    }
                    y0_2.q(sheetComposer);
                }
                return Unit.INSTANCE;
            }
        }
        // SheetContent is the sheet body, and the shared empty default fills the space behind the
        // sheet.
        a4_2.a(u0.b_2.b(composerImplR, -2105242353, new SheetContent()), null, state, sheetShape, 0.0F, 0L, 0L, 0L, SelectionSheetDefaults.defaultContent, composerImplR,
                changed << 6 & 0x380 | 0x6000206, 242);
        b0_2.b endMarker = b0_2.a_5;
        RecomposeScopeImpl recomposeScope = composerImplR.Z();
        if (recomposeScope != null) {
            final class RestartSheetDialog extends Lambda implements Function2 {
                public RestartSheetDialog() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Runs again with the same captured arguments. The first flag word gets its
                    // lowest bit set with changed | 1.
                    AddressSelectionSheetDialogKt.AddressSelectionSheetDialog(state, selectionIndex, addresses, hasNextPage, paginationState, isLoading, queryString, selectedAddress, deleteSearchQuery, searchReceiver, onGetNextReceiverPage, onAddressesAdded, restartComposer,
                            z8.a_2.a0(changed | 1), z8.a_2.a0(changed1));
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new RestartSheetDialog();
        }
    }
}
