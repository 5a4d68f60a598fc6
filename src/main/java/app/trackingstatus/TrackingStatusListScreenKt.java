package app.trackingstatus;

import a0.p0_2;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.g3_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import d1.u_2;

import app.eventloop.CoroutineScope;

import app.theme.ColorPalette;

import hy.Unit;

import app.ui.topbar.StatusFilterKt;

import iy.q_2;
import iy.t_2;

import j$.time.Instant;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.parcels.ParcelListKt;

import app.model.delivery.DeliveryStatus;

import app.tracking.status.TrackingStatusListState;

import ly.Continuation;

import n0.b0_2;
import n0.b0_2$b;
import n0.i1_2;
import n0.i_2;
import n0.j_2;
import n0.q2_2;
import n0.s0_2;
import n0.x1_2;
import n0.x2_2;

import ny.DebugMetadata;
import ny.SuspendLambda;

import q1.c0_2;
import q1.r_2;

import s1.a0_2$a;
import s1.g_2;

import app.search.searchBarViewWithAction;

import ty.Function0;
import ty.Function1;
import ty.Function2;

import app.address.model.LoadState;

import uy.FunctionReferenceImpl;
import uy.Intrinsics;
import uy.Lambda;
import uy.Reflection;
import uy.e;

import app.dto2.TrackingParcelItemDTO;
import app.dto2.ValueWrapper;

import interaction.s_2;

import compose.ui.loading.LoadingPlaceholderKt;

import y.n2_2;

import y0.f_2;

import z.u0_2;

public final class TrackingStatusListScreenKt {
    /**
     * Draws the tracking status list for one role type: a search bar, an optional status filter
     * panel, and either the date-grouped parcel list or a loading placeholder. Bits of
     * defaultFlags mark arguments that take their default: 1 modifier, 2 view model, 4 roleType, 8
     * and 16 the two callbacks.
     */
    public static final void TrackingStatusListScreen(f_2 modifier, TrackingStatusListViewModel viewModelArg, String roleType, Function1<? super TrackingParcelItemDTO, Unit> onItemClicked, Function2<? super String, ? super String, Unit> onShareStatusClicked, i_2 composer, int changed, int defaultFlags) {
        TrackingStatusListViewModel viewModel;
        DeliveryStatus unselected = DeliveryStatus.UNSELECTED;
        Intrinsics.checkNotNullParameter(roleType, "roleType");
        Intrinsics.checkNotNullParameter(onItemClicked, "onItemClicked");
        Intrinsics.checkNotNullParameter(onShareStatusClicked, "onShareStatusClicked");
        j_2 restartComposer = composer.r(-1477271709);
        f_2 resolvedModifier = modifier;
        int dirty2 = changed;
        // Each parameter owns three bits of changed and dirty2: 14 modifier, 112 view model, 896
        // roleType, 7168 onItemClicked, 57344 onShareStatusClicked. A defaulted argument sets the
        // group's two low bits, for example 6 or 384. Otherwise, unless the caller already filled
        // the group, the composer check adds the middle bit when it returns true and the low bit
        // when it returns false.
        if ((defaultFlags & 1) != 0) {
            dirty2 |= 6;
        } else if ((changed & 14) == 0) {
            dirty2 |= restartComposer.I(modifier) ? 4 : 2;
        }
        // The view model group only ever gets 16 here and is never checked against the composer.
        int dirty3 = defaultFlags & 2;
        if (dirty3 != 0) {
            dirty2 |= 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty2 |= 384;
        } else if ((changed & 896) == 0) {
            dirty2 |= restartComposer.I(roleType) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty2 |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty2 |= restartComposer.l(onItemClicked) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            dirty2 |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty2 |= restartComposer.l(onShareStatusClicked) ? 16384 : 8192;
        }
        // Skipping is tried only when the view model is defaulted. The mask 46811 keeps bit 0 plus
        // the low and high bit of every group, and 9362 is 2 + 16 + 128 + 1024 + 8192. So it
        // passes only when bit 0 is clear and every group has its low bit set and its high bit
        // clear: groups holding 2 or 6 pass, 4 fails.
        if (dirty3 == 2 && (46811 & dirty2) == 9362 && restartComposer.u()) {
            restartComposer.z();
            viewModel = viewModelArg;
        } else {
            restartComposer.z0();
            boolean isSearching = false;
            // With bit 0 of changed set and the composer check false, no default is recomputed and
            // the passed view model is kept. -113 is ~112, which clears the three view model bits.
            if ((changed & 1) != 0 && !restartComposer.d0()) {
                restartComposer.z();
                if (dirty3 != 0) {
                    dirty2 &= -113;
                }
                viewModel = viewModelArg;
            } else {
                if ((defaultFlags & 1) != 0) {
                    resolvedModifier = f_2.a_2.a;
                }
                // Resolves the view model from the current ViewModelStoreOwner through Koin. It
                // throws IllegalStateException when no owner is provided or Koin has not been
                // started.
                if (dirty3 != 0) {
                    restartComposer.e(-1072256281);
                    ViewModelStoreOwner owner = m4.a_2.a(restartComposer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    l4.a_2 defaultExtras = s_2.b(owner, restartComposer);
                    r2.c_2 koinContext = a1.m_2.d;
                    if (koinContext == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    m20.d_2 scope = ((l20.a_2) koinContext.a).b;
                    n6.i_2 backStackEntry;
                    if (owner instanceof n6.i_2) {
                        backStackEntry = (n6.i_2) owner;
                    } else {
                        backStackEntry = null;
                    }
                    Bundle arguments;
                    l4.a_2 bundleExtras;
                    // Extras come from the owner's arguments bundle only when the owner is an
                    // n6.i_2 with a non-null bundle. Otherwise the default extras built for the
                    // owner are used.
                    if (backStackEntry != null && (arguments = backStackEntry.c) != null) {
                        bundleExtras = a1.m_2.y(arguments, owner);
                    } else {
                        bundleExtras = null;
                    }
                    e viewModelClass = Reflection.getOrCreateKotlinClass(TrackingStatusListViewModel.class);
                    ViewModelStore viewModelStore = owner.getViewModelStore();
                    Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
                    ViewModel resolvedViewModel = androidx.activity.p_2.m0(viewModelClass, viewModelStore, null, bundleExtras == null ? defaultExtras : bundleExtras, null, scope, null);
                    restartComposer.W(false);
                    viewModel = (TrackingStatusListViewModel) resolvedViewModel;
                    dirty2 &= -113;
                } else {
                    viewModel = viewModelArg;
                }
            }
            restartComposer.X();
            b0_2$b groupInfo = b0_2.a_5;
            q2_2 statusState = viewModel.statusState;
            TrackingStatusListViewModel screenViewModel = viewModel;
            @DebugMetadata(c = "com.bralalix.speed.ui.tracking_status.list.TrackingStatusListScreenKt$TrackingStatusListScreen$1", f = "TrackingStatusListScreen.kt", l = {}, m = "invokeSuspend")
            final class ApplyRoleFilter extends SuspendLambda implements Function2 {
                @Override
                public final Object invokeSuspend(Object result) {
                    a7.e.y1(result);
                    TrackingStatusListViewModel target = screenViewModel;
                    String parcelRoleType = roleType;
                    DeliveryStatus unselectedStatus = DeliveryStatus.UNSELECTED;
                    Intrinsics.checkNotNullParameter(parcelRoleType, "parcelRoleType");
                    // A new role type resets the query and the status filter before reloading
                    if (!Intrinsics.areEqual((String) target.roleTypeState.getValue(), parcelRoleType)) {
                        target.roleTypeState.setValue(parcelRoleType);
                        target.searchQuery.setValue("");
                        q2_2 state = target.statusState;
                        state.setValue(TrackingStatusListState.copy$default((TrackingStatusListState) state.getValue(), false, false, unselectedStatus,
                                com.sabuytech.meid.R.drawable.ic_filter, 0, 0, 0, 0, 0, 498));
                        target.listParcelHistories(true);
                    }
                    return Unit.INSTANCE;
                }

                public ApplyRoleFilter(Continuation<? super ApplyRoleFilter> completion) {
                    super(2, (Continuation) completion);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new ApplyRoleFilter((Continuation) completion);
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((ApplyRoleFilter) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                }
            }
            s0_2.f(roleType, new ApplyRoleFilter(null), restartComposer);
            Context context = (Context) restartComposer.n(androidx.compose.ui.platform.s0_2.b_4);
            u0_2 listState = s_2.d(restartComposer);
            ValueWrapper historyResult = (ValueWrapper) a8.a_2.l(viewModel.histories, restartComposer);
            ValueWrapper searchLoadingResult = (ValueWrapper) a8.a_2.l(viewModel.searchLoading, restartComposer);
            // A null search-loading value counts as not searching, so the list is shown.
            if (searchLoadingResult != null && searchLoadingResult.loading) {
                isSearching = true;
            }
            String query = (String) viewModel.searchQuery.getValue();
            i1_2 hasMore = k4.b_2.c(a7.e.y(viewModel.hasMoreState), restartComposer);
            x2_2 loading = k4.b_2.c(a7.e.y(viewModel.loadingState), restartComposer);
            Boolean filterClosing = ((TrackingStatusListState) statusState.getValue()).isFilterClosing;
            restartComposer.e(1157296644);
            // The coroutine is built once and reused until the check on statusState reports a
            // change.
            boolean statusChanged = restartComposer.I(statusState);
            Object clearSelectionSlot = restartComposer.g0();
            if (statusChanged || clearSelectionSlot == i_2.a_2.a) {
                @DebugMetadata(c = "com.bralalix.speed.ui.tracking_status.list.TrackingStatusListScreenKt$TrackingStatusListScreen$2$1", f = "TrackingStatusListScreen.kt", l = {}, m = "invokeSuspend")
                final class ClearSelection extends SuspendLambda implements Function2 {
                    @Override
                    public final Object invokeSuspend(Object result) {
                        a7.e.y1(result);
                        // isFilterClosing is cleared as soon as it is seen. 508 leaves bits 0 and
                        // 1 clear, so both the first field and the closing flag become false. This
                        // is the step that actually hides a panel that CollapseFilter only marked
                        // as closing.
                        if (((TrackingStatusListState) ((i1_2) statusState).getValue()).isFilterClosing) {
                            i1_2<TrackingStatusListState> state = (i1_2) statusState;
                            state.setValue(TrackingStatusListState.copy$default(state.getValue(), false, false, null, 0, 0, 0, 0, 0, 0, 508));
                        }
                        return Unit.INSTANCE;
                    }

                    public ClearSelection(Continuation<? super ClearSelection> completion) {
                        super(2, (Continuation) completion);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                        return (Continuation<Unit>) (Continuation) new ClearSelection((Continuation) completion);
                    }

                    @Override
                    public final Object invoke(Object scope, Object completion) {
                        return ((ClearSelection) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                    }
                }
                clearSelectionSlot = new ClearSelection(null);
                restartComposer.M0(clearSelectionSlot);
            }
            restartComposer.W(false);
            s0_2.f(filterClosing, (Function2) clearSelectionSlot, restartComposer);
            // The query read in this pass is copied into the coroutine. Typing later does not
            // change what this instance sees.
            s0_2.f(Unit.INSTANCE, new QueryEffect(viewModel, query, null), restartComposer);
            restartComposer.e(-492369756);
            Object shouldLoadMoreSlot = restartComposer.g0();
            // Built only when the slot is empty, so it keeps reading the listState and hasMore
            // captured on the first pass.
            if (shouldLoadMoreSlot == i_2.a_2.a) {
                final class ShouldLoadMore extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        // More pages are requested once the last visible item is within six items of the end
                        int threshold = listState.h().c() - 6;
                        z.l_2 lastVisible = q_2.v1(listState.h().e());
                        return (lastVisible != null ? lastVisible.getIndex() : -9) >= threshold && (Boolean) ((x2_2) hasMore).getValue();
                    }

                    public ShouldLoadMore() {
                        super(0);
                    }
                }
                shouldLoadMoreSlot = a7.e.f0(new ShouldLoadMore());
                restartComposer.M0(shouldLoadMoreSlot);
            }
            restartComposer.W(false);
            x2_2 shouldLoadMore = (x2_2) shouldLoadMoreSlot;
            @DebugMetadata(c = "com.bralalix.speed.ui.tracking_status.list.TrackingStatusListScreenKt$TrackingStatusListScreen$4", f = "TrackingStatusListScreen.kt", l = {}, m = "invokeSuspend")
            final class LoadMoreEffect extends SuspendLambda implements Function2 {
                public LoadMoreEffect(Continuation<? super LoadMoreEffect> completion) {
                    super(2, (Continuation) completion);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new LoadMoreEffect((Continuation) completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    a7.e.y1(result);
                    // The LOADING check stops a second page request from starting while one is
                    // still running.
                    if ((Boolean) shouldLoadMore.getValue() && (LoadState) loading.getValue() != LoadState.LOADING) {
                        TrackingStatusListViewModel target = screenViewModel;
                        a7.e.M0(c1.d_2.D(target), target.dispatcher, 0, new LoadMoreParcels(target, null), 2);
                    }
                    return Unit.INSTANCE;
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((LoadMoreEffect) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                }
            }
            s0_2.f(((Boolean) shouldLoadMore.getValue()).booleanValue(), new LoadMoreEffect(null), restartComposer);
            int i3 = dirty2 & 14;
            restartComposer.e(733328855);
            c0_2 measurePolicy = y.k_2.c(y0.a_2.a_3.a, false, restartComposer);
            restartComposer.e(-1323940314);
            m2.c_2 density = (m2.c_2) restartComposer.n(androidx.compose.ui.platform.n1_2.e_3);
            m2.l_2 layoutDirection = (m2.l_2) restartComposer.n(androidx.compose.ui.platform.n1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.n(androidx.compose.ui.platform.n1_2.p_3);
            g_2.G.getClass();
            a0_2$a layoutNodeFactory = g_2.a_2.b_4;
            u0_2 lazyListState = listState;
            u0.a_2 materialized = r_2.b(resolvedModifier);
            int boxDirty = (i3 << 3 & 112) << 9 & 7168 | 6;
            if (!(restartComposer.a instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            restartComposer.t();
            if (restartComposer.L) {
                restartComposer.p(layoutNodeFactory);
            } else {
                restartComposer.B();
            }
            restartComposer.x = false;
            l1.c_2.w(restartComposer, measurePolicy, g_2.a_2.e_3);
            l1.c_2.w(restartComposer, density, g_2.a_2.d_4);
            l1.c_2.w(restartComposer, layoutDirection, g_2.a_2.f_4);
            a8.b_2.m(boxDirty >> 3 & 112, materialized, androidx.appcompat.widget.d_2.n(restartComposer, viewConfiguration, g_2.a_2.g, restartComposer), restartComposer, 2058660585);
            restartComposer.e(-2137368960);
            if ((boxDirty >> 9 & 14 & 11) == 2 && restartComposer.u()) {
                restartComposer.z();
            } else {
                int boxScopeDirty = i3 >> 6 & 112 | 6;
                restartComposer.e(-1701441303);
                if ((boxScopeDirty & 81) == 16 && restartComposer.u()) {
                    restartComposer.z();
                } else {
                    q2_2 filterState;
                    u_2 activeTint;
                    // While a search is loading, the list is replaced by the placeholder. The
                    // search bar and filter panel below are emitted in both branches.
                    if (!isSearching) {
                        restartComposer.e(265557087);
                        f_2 listModifier = z8.a_2.y(n2_2.i(a7.e.g1(f_2.a_2.a, 0.0F, 60, 0.0F, 0.0F, 13)), ColorPalette.listBackground);
                        LoadState currentLoadState = (LoadState) loading.getValue();
                        Iterable items;
                        Map grouped;
                        // Parcels are grouped by their date, keeping the order in which they arrive
                        if (historyResult != null && (items = (List) historyResult.data) != null) {
                            LinkedHashMap byDate = new LinkedHashMap<>();
                            grouped = byDate;
                            for (Object item : items) {
                                Instant date = ((TrackingParcelItemDTO) item).date;
                                Object group = byDate.get(date);
                                if (group == null) {
                                    group = new ArrayList<>();
                                    grouped.put(date, group);
                                }
                                ((List) group).add(item);
                            }
                        } else {
                            grouped = null;
                        }
                        // A null result or null data falls back to t_2.a rather than passing null
                        // to ParcelList.
                        Map parcelsByDate = grouped == null ? t_2.a : grouped;
                        // hasFilter is true when N1 rejects the query or any status other than
                        // UNSELECTED is chosen.
                        boolean hasFilter = !dz.j_2.N1(query) || ((TrackingStatusListState) statusState.getValue()).filterStatus != unselected;
                        int shiftedDirty = dirty2 << 9;
                        filterState = statusState;
                        ParcelListKt.ParcelList(listModifier, lazyListState, currentLoadState, parcelsByDate, roleType, hasFilter, onItemClicked, onShareStatusClicked, restartComposer,
                                dirty2 << 6 & 57344 | 4096 | 3670016 & shiftedDirty | 29360128 & shiftedDirty, 0);
                        activeTint = null;
                    } else {
                        filterState = statusState;
                        activeTint = null;
                        restartComposer.e(265557774);
                        LoadingPlaceholderKt.LoadingPlaceholder(a7.e.g1(a7.e.e1(f_2.a_2.a, 12, 0.0F, 2), 0.0F, 100, 0.0F, 0.0F, 13), 5, null, restartComposer, 54, 4);
                    }
                    restartComposer.W(false);
                    f_2.a_2 modifierCompanion = f_2.a_2.a;
                    float horizontalPadding = 14;
                    f_2 searchBarModifier = a7.e.g1(modifierCompanion, horizontalPadding, 42, horizontalPadding, 0.0F, 8);
                    int searchIcon = ((TrackingStatusListState) filterState.getValue()).filterIcon;
                    long filterActiveColor = ColorPalette.filterActiveTint;
                    u_2 filterActiveTint = new u_2(filterActiveColor);
                    // The icon takes filterActiveTint only while a status is selected. Otherwise
                    // ColorPalette.iconTint is used.
                    if (((TrackingStatusListState) filterState.getValue()).filterStatus != unselected) {
                        activeTint = filterActiveTint;
                    }
                    long iconTint = activeTint != null ? activeTint.a : ColorPalette.iconTint;
                    String contentDescription = c1.d_2.U(com.sabuytech.meid.R.string.tracking_status_parcel_filter_content_description, restartComposer);
                    String placeholder = c1.d_2.U(com.sabuytech.meid.R.string.tracking_status_parcel_serch_place_holder, restartComposer);
                    // Forwards every text change to updateQueryString. A null value fails
                    // checkNotNullParameter before reaching the view model.
                    final class QueryUpdater extends FunctionReferenceImpl implements Function1 {
                        @Override
                        public final Object invoke(Object value) {
                            String p0 = (String) value;
                            Intrinsics.checkNotNullParameter(p0, "p0");
                            ((TrackingStatusListViewModel) this.receiver).updateQueryString(p0);
                            return Unit.INSTANCE;
                        }

                        public QueryUpdater(TrackingStatusListViewModel target) {
                            super(1, target, TrackingStatusListViewModel.class, "updateQueryString", "updateQueryString(Ljava/lang/String;)V", 0);
                        }
                    }
                    QueryUpdater onValueChange = new QueryUpdater(viewModel);
                    restartComposer.e(1157296644);
                    q2_2 searchFilterState = filterState;
                    boolean filterChanged = restartComposer.I(searchFilterState);
                    Object toggleFilterSlot = restartComposer.g0();
                    if (filterChanged || toggleFilterSlot == i_2.a_2.a) {
                        final class ToggleFilter extends Lambda implements Function0 {
                            @Override
                            public final Object invoke() {
                                // Taps are ignored while the panel is closing. 510 leaves only bit
                                // 0 clear, so only the first field is replaced with the flipped
                                // isFilterVisible, and the false given for the second field is
                                // discarded.
                                if (!((TrackingStatusListState) ((i1_2) searchFilterState).getValue()).isFilterClosing) {
                                    i1_2<TrackingStatusListState> state = (i1_2) searchFilterState;
                                    state.setValue(TrackingStatusListState.copy$default(state.getValue(), !((TrackingStatusListState) ((i1_2) searchFilterState).getValue()).isFilterVisible, false,
                                            null, 0, 0, 0, 0, 0, 0, 510));
                                }
                                return Unit.INSTANCE;
                            }

                            public ToggleFilter() {
                                super(0);
                            }
                        }
                        toggleFilterSlot = new ToggleFilter();
                        restartComposer.M0(toggleFilterSlot);
                    }
                    restartComposer.W(false);
                    TrackingStatusListViewModel searchViewModel = viewModel;
                    Context searchContext = context;
                    final class ClearQuery extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            searchViewModel.updateQueryString("");
                            return Unit.INSTANCE;
                        }

                        public ClearQuery() {
                            super(0);
                        }
                    }
                    // The status is matched by enum name. A renamed constant, or UNSELECTED, falls
                    // through to the not-found text.
                    final class TrackSearchClick extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            String statusName = ((TrackingStatusListState) ((i1_2) searchFilterState).getValue()).filterStatus.name();
                            Context statusContext;
                            int statusText;
                            if (Intrinsics.areEqual(statusName, "PROCESSING")) {
                                statusContext = searchContext;
                                statusText = com.sabuytech.meid.R.string.tracking_status_parcel_enter_status;
                            } else if (Intrinsics.areEqual(statusName, "DELIVERED")) {
                                statusContext = searchContext;
                                statusText = com.sabuytech.meid.R.string.tracking_status_parcel_completed_status;
                            } else if (Intrinsics.areEqual(statusName, "FAILED")) {
                                statusContext = searchContext;
                                statusText = com.sabuytech.meid.R.string.tracking_status_parcel_failed_status;
                            } else if (Intrinsics.areEqual(statusName, "IN_TRANSIT")) {
                                statusContext = searchContext;
                                statusText = com.sabuytech.meid.R.string.tracking_status_parcel_packed_status;
                            } else if (Intrinsics.areEqual(statusName, "DELIVERING")) {
                                statusContext = searchContext;
                                statusText = com.sabuytech.meid.R.string.tracking_status_parcel_delivery_status;
                            } else {
                                statusContext = searchContext;
                                statusText = com.sabuytech.meid.R.string.tracking_status_parcel_not_found_message;
                            }
                            String string = statusContext.getString(statusText);
                            Intrinsics.checkNotNullExpressionValue(string, "when (state.value.filter\u2026essage)\n                }");
                            Bundle bundle = new Bundle();
                            bundle.putString("filter_status", string);
                            String parcelRoleType = roleType;
                            Context eventContext;
                            String eventName;
                            // Only SENDER and RECEIVER produce an event. Any other role type sends
                            // nothing, although the bundle is still built.
                            if (Intrinsics.areEqual(parcelRoleType, "SENDER")) {
                                eventContext = searchContext;
                                eventName = "meexpress_track_sent_search_clicked";
                                g3_2.q0(eventContext, bundle, eventName);
                            } else if (Intrinsics.areEqual(parcelRoleType, "RECEIVER")) {
                                eventContext = searchContext;
                                eventName = "meexpress_track_received_search_clicked";
                                g3_2.q0(eventContext, bundle, eventName);
                            }
                            return Unit.INSTANCE;
                        }

                        public TrackSearchClick() {
                            super(0);
                        }
                    }
                    searchBarViewWithAction.searchBarViewWithAction(searchBarModifier, null, query, placeholder, searchIcon, iconTint, contentDescription, (Function0) toggleFilterSlot, new ClearQuery(), new TrackSearchClick(), onValueChange, restartComposer, 0, 0, 2);
                    // The filter panel exists only while isFilterVisible is true. It is placed
                    // below the search bar by its top offset of 88 against the bar's 42.
                    if (((TrackingStatusListState) searchFilterState.getValue()).isFilterVisible) {
                        f_2 filterModifier = n2_2.k(a7.e.g1(modifierCompanion, 0.0F, 88, 0.0F, 0.0F, 13));
                        TrackingStatusListState currentState = (TrackingStatusListState) searchFilterState.getValue();
                        restartComposer.e(1157296644);
                        boolean dismissChanged = restartComposer.I(searchFilterState);
                        Object collapseFilterSlot = restartComposer.g0();
                        if (dismissChanged || collapseFilterSlot == i_2.a_2.a) {
                            final class CollapseFilter extends Lambda implements Function0 {
                                @Override
                                public final Object invoke() {
                                    i1_2<TrackingStatusListState> state = (i1_2) searchFilterState;
                                    // 509 leaves only bit 1 clear, so this sets isFilterClosing to
                                    // true and keeps the first field as it is. The panel stays up
                                    // until the coroutine keyed on filterClosing resets both.
                                    state.setValue(TrackingStatusListState.copy$default(state.getValue(), false, true, null, 0, 0, 0, 0, 0, 0, 509));
                                    return Unit.INSTANCE;
                                }

                                public CollapseFilter() {
                                    super(0);
                                }
                            }
                            collapseFilterSlot = new CollapseFilter();
                            restartComposer.M0(collapseFilterSlot);
                        }
                        restartComposer.W(false);
                        // Picking a status writes the status and icon and resets the first field
                        // through mask 498. Going back to UNSELECTED with a query that N1 rejects
                        // reruns the search for that query. Every other choice reloads the history
                        // list with false.
                        final class SelectStatus extends Lambda implements Function2 {
                            @Override
                            public final Object invoke(Object status, Object icon) {
                                DeliveryStatus selectedStatus = (DeliveryStatus) status;
                                int intValue = ((Number) icon).intValue();
                                Intrinsics.checkNotNullParameter(selectedStatus, "trackingStatus");
                                TrackingStatusListViewModel target = searchViewModel;
                                TrackingStatusListState newState = TrackingStatusListState.copy$default((TrackingStatusListState) ((i1_2) searchFilterState).getValue(), false, false, selectedStatus, intValue, 0, 0, 0, 0, 0,
                                        498);
                                // searchFilterState, filterState and statusState all refer to
                                // viewModel.statusState. Reading one and writing another here
                                // touches the same state.
                                target.statusState.setValue(newState);
                                if (newState.filterStatus == DeliveryStatus.UNSELECTED && !dz.j_2.N1((String) target.searchQuery.getValue())) {
                                    target.searchParcels((String) target.searchQuery.getValue());
                                } else {
                                    target.listParcelHistories(false);
                                }
                                return Unit.INSTANCE;
                            }

                            public SelectStatus() {
                                super(2);
                            }
                        }
                        StatusFilterKt.StatusFilter(filterModifier, currentState, (Function0) collapseFilterSlot, new SelectStatus(), restartComposer, 6, 0);
                    }
                }
                restartComposer.W(false);
            }
            p0_2.v(restartComposer, false, false, true, false);
            restartComposer.W(false);
            b0_2$b groupInfoEnd = b0_2.a_5;
        }
        x1_2 endRestartGroup = restartComposer.Z();
        if (endRestartGroup != null) {
            f_2 finalModifier = resolvedModifier;
            TrackingStatusListViewModel finalViewModel = viewModel;
            // Calls this function again with the resolved modifier and view model in place of the
            // original arguments, changed | 1 passed through z8.a_2.a0, and the same defaultFlags.
            // The bit-0 branch above then keeps the captured view model.
            final class UpdateScope extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    i_2 recomposer = (i_2) nextComposer;
                    ((Number) force).intValue();
                    TrackingStatusListScreenKt.TrackingStatusListScreen(finalModifier, finalViewModel, roleType, onItemClicked, onShareStatusClicked, recomposer, z8.a_2.a0(changed | 1), defaultFlags);
                    return Unit.INSTANCE;
                }

                public UpdateScope() {
                    super(2);
                }
            }
            endRestartGroup.d = new UpdateScope();
        }
    }
}
