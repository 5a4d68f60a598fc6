/*
 * Composes the tracking-status list screen: a search bar and a status-filter popup drawn over
 * either a date-grouped parcel list or a loading shimmer. The view model comes from the caller or
 * is resolved through Koin, and it owns all the mutable data. The screen reads the view model's
 * status state, query and flows, and writes back through view model members and copies of the
 * status state. Launched effects react to role changes, to the outside-dismiss flag of the filter,
 * to first composition and to the scroll position, which drives paging. Callbacks from the list,
 * the search bar and the filter popup feed user actions back into the same view model.
 */
package app.trackingstatus;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import app.utility.UtilityKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import org.koin.androidx.compose.ViewModelInternalsKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.androidx.viewmodel.ext.android.BundleExtKt;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import java.time.Instant;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;

import a0.p0_2;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.theme.ColorPalette;

import app.ui.topbar.StatusFilterKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.parcels.ParcelListKt;

import app.model.delivery.DeliveryStatus;

import app.tracking.status.TrackingStatusListState;

import app.search.SearchBarViewWithActionKt;

import app.address.model.LoadState;

import app.dto2.TrackingParcelItemDTO;
import app.dto2.ValueWrapper;

import compose.ui.loading.LoadingList;


public final class TrackingStatusListScreenKt {
    /**
     * changed carries per-parameter change bits from the caller. defaultFlags marks parameters
     * left at their default: 1 for modifier, 2 for the view model, then 4, 8 and 16 for the other
     * three. When the view model is defaulted, the composition must provide a ViewModelStoreOwner
     * and Koin must already be started.
     */
    public static final void TrackingStatusListScreen(Modifier modifier, TrackingStatusListViewModel viewModelArg, String roleType, Function1<? super TrackingParcelItemDTO, Unit> onItemClicked, Function2<? super String, ? super String, Unit> onShareStatusClicked, Composer composer, int changed, int defaultFlags) {
        TrackingStatusListViewModel viewModel;
        // Compared with the filter status both for hasFilter and for the search bar's icon tint.
        DeliveryStatus unselected = DeliveryStatus.UNSELECTED;
        Intrinsics.checkNotNullParameter(roleType, "roleType");
        Intrinsics.checkNotNullParameter(onItemClicked, "onItemClicked");
        Intrinsics.checkNotNullParameter(onShareStatusClicked, "onShareStatusClicked");
        Composer restartComposer = composer.startRestartGroup(-1477271709);
        Modifier resolvedModifier = modifier;
        // dirty2 gives each parameter a three-bit slot: modifier in mask 14, the view model in
        // 112, roleType in 896 and so on. Within a slot, the lower bit means the value is the same
        // as last time and the middle bit means it differs, for example 128 versus 256 for
        // roleType.
        int dirty2 = changed;
        if ((defaultFlags & 1) != 0) {
            dirty2 |= 6;
        } else if ((changed & 14) == 0) {
            dirty2 |= restartComposer.changed(modifier) ? 4 : 2;
        }
        int dirty3 = defaultFlags & 2;
        // A passed view model leaves dirty3 at 0, so the skip test below always fails and the body
        // always runs.
        if (dirty3 != 0) {
            dirty2 |= 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty2 |= 384;
        } else if ((changed & 896) == 0) {
            dirty2 |= restartComposer.changed(roleType) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty2 |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty2 |= restartComposer.changedInstance(onItemClicked) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            dirty2 |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty2 |= restartComposer.changedInstance(onShareStatusClicked) ? 16384 : 8192;
        }
        // Skipping needs the view model to be defaulted, every other slot under mask 46811 to read
        // exactly the unchanged pattern 9362, and the composer to allow it. Example: if roleType
        // differs from the previous call, its slot holds 256 instead of 128, the test fails, and
        // the body reruns.
        if (dirty3 == 2 && (46811 & dirty2) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            // Nothing is recomposed, and the passed view model is kept for the restart lambda
            // below.
            viewModel = viewModelArg;
        } else {
            restartComposer.startDefaults();
            boolean isSearching = false;
            // Bit 1 of changed is set when the restart lambda at the end re-invokes the screen.
            // Defaults computed earlier are then reused, and the view model slot is cleared so the
            // instance does not count as changed.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if (dirty3 != 0) {
                    dirty2 &= -113;
                }
                viewModel = viewModelArg;
            } else {
                if ((defaultFlags & 1) != 0) {
                    // A defaulted modifier becomes the empty Modifier.Companion.
                    resolvedModifier = Modifier.Companion;
                }
                if (dirty3 != 0) {
                    restartComposer.startReplaceableGroup(-1072256281);
                    // Resolution fails fast: a missing ViewModelStoreOwner or a Koin instance that
                    // was never started throws IllegalStateException.
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, 6);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    CreationExtras defaultExtras = ViewModelInternalsKt.defaultExtras(owner, restartComposer, 8);
                    Koin koinContext = GlobalContext.INSTANCE.getOrNull();
                    if (koinContext == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    org.koin.core.scope.Scope scope = koinContext.getScopeRegistry().getRootScope();
                    NavBackStackEntry backStackEntry;
                    // When the owner is a navigation back-stack entry with arguments, those
                    // arguments become the creation extras. Otherwise the owner's default extras
                    // are used.
                    if (owner instanceof NavBackStackEntry) {
                        backStackEntry = (NavBackStackEntry) owner;
                    } else {
                        backStackEntry = null;
                    }
                    Bundle arguments;
                    CreationExtras bundleExtras;
                    if (backStackEntry != null && (arguments = backStackEntry.getArguments()) != null) {
                        bundleExtras = BundleExtKt.toExtras(arguments, owner);
                    } else {
                        bundleExtras = null;
                    }
                    KClass viewModelClass = Reflection.getOrCreateKotlinClass(TrackingStatusListViewModel.class);
                    ViewModelStore viewModelStore = owner.getViewModelStore();
                    Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
                    // Koin looks up or creates the instance in the owner's ViewModelStore from the
                    // root scope, with no qualifier, key or parameters. Later resolutions under
                    // the same owner therefore return the stored instance.
                    ViewModel resolvedViewModel = GetViewModelKt.resolveViewModel(viewModelClass, viewModelStore, null, bundleExtras == null ? defaultExtras : bundleExtras, null, scope, null);
                    restartComposer.endReplaceableGroup();
                    viewModel = (TrackingStatusListViewModel) resolvedViewModel;
                    // Clears the view model slot so the freshly resolved instance does not mark
                    // the call as changed.
                    dirty2 &= -113;
                } else {
                    viewModel = viewModelArg;
                }
            }
            restartComposer.endDefaults();
            // The same MutableState is read and written by the nested effects and callbacks below.
            // Reading it here makes the screen recompose when it changes.
            MutableState statusState = viewModel.getStatusState();
            TrackingStatusListViewModel screenViewModel = viewModel;
            @DebugMetadata(c = "com.bralalix.speed.ui.tracking_status.list.TrackingStatusListScreenKt$TrackingStatusListScreen$1", f = "TrackingStatusListScreen.kt", l = {}, m = "invokeSuspend")
            final class ApplyRoleFilter extends SuspendLambda implements Function2<Object, Object, Object> {
                @Override
                public final Object invokeSuspend(Object result) {
                    ResultKt.throwOnFailure(result);
                    TrackingStatusListViewModel target = screenViewModel;
                    String parcelRoleType = roleType;
                    DeliveryStatus unselectedStatus = DeliveryStatus.UNSELECTED;
                    Intrinsics.checkNotNullParameter(parcelRoleType, "parcelRoleType");
                    // A new role type resets the query and the status filter before reloading
                    if (!Intrinsics.areEqual((String) target.getSenderQuery().getValue(), parcelRoleType)) {
                        target.getSenderQuery().setValue(parcelRoleType);
                        target.getSearchQuery().setValue("");
                        MutableState state = target.getStatusState();
                        state.setValue(TrackingStatusListState.copy((TrackingStatusListState) state.getValue(), false, false, unselectedStatus,
                                com.sabuytech.meid.R.drawable.ic_filter, 0, 0, 0, 0, 0, 498));
                        // The reload comes after the resets, so it sees the empty query and the
                        // reset status state.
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
            // A new lambda object is passed on each composition, but LaunchedEffect restarts only
            // when roleType changes.
            EffectsKt.LaunchedEffect(roleType, new ApplyRoleFilter(null), restartComposer, 0);
            Context context = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The scroll state starts at item 0. The parcel list and the paging check share it.
            LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, restartComposer, 0, 3);
            // Both flows are collected with a null initial value, so both results stay null until
            // the first emission. A null searchLoadingResult counts as not searching.
            ValueWrapper historyResult = (ValueWrapper) SnapshotStateKt.collectAsState(viewModel.getHistiriesState(), null, restartComposer, 8, 1).getValue();
            ValueWrapper searchLoadingResult = (ValueWrapper) SnapshotStateKt.collectAsState(viewModel.getSearchLoading(), null, restartComposer, 8, 1).getValue();
            if (searchLoadingResult != null && searchLoadingResult.loading) {
                isSearching = true;
            }
            // Read straight from the view model's query state. It feeds the search-bar text, the
            // hasFilter test and the QueryEffect launched below.
            String query = (String) viewModel.getSearchQuery().getValue();
            // Lifecycle-aware collection stops updating while the lifecycle is below STARTED, so
            // hasMore and loading keep their last values while the screen is in the background.
            State hasMore = FlowExtKt.collectAsStateWithLifecycle(FlowKt.asStateFlow(viewModel.getHasMoreState()), (LifecycleOwner) null, null, null, restartComposer, 8, 7);
            State loading = FlowExtKt.collectAsStateWithLifecycle(FlowKt.asStateFlow(viewModel.getLoadingState()), (LifecycleOwner) null, null, null, restartComposer, 8, 7);
            // Serves as the key of the clear-selection effect, so that effect reruns each time the
            // outside-dismiss flag flips.
            Boolean filterClosing = ((TrackingStatusListState) statusState.getValue()).isDismissedByOutsideClicked;
            restartComposer.startReplaceableGroup(1157296644);
            boolean statusChanged = restartComposer.changed(statusState);
            Object clearSelectionSlot = restartComposer.rememberedValue();
            // The remembered ClearSelection is rebuilt only when a different statusState object
            // arrives or nothing is stored yet. Otherwise the stored instance is reused.
            if (statusChanged || clearSelectionSlot == Composer.Companion.getEmpty()) {
                @DebugMetadata(c = "com.bralalix.speed.ui.tracking_status.list.TrackingStatusListScreenKt$TrackingStatusListScreen$2$1", f = "TrackingStatusListScreen.kt", l = {}, m = "invokeSuspend")
                final class ClearSelection extends SuspendLambda implements Function2<Object, Object, Object> {
                    @Override
                    public final Object invokeSuspend(Object result) {
                        ResultKt.throwOnFailure(result);
                        // When the outside-dismiss flag is set, the state is copied with false
                        // passed for both boolean arguments. ToggleFilter ignores clicks while
                        // that flag is set.
                        if (((TrackingStatusListState) ((MutableState) statusState).getValue()).isDismissedByOutsideClicked) {
                            MutableState<TrackingStatusListState> state = (MutableState) statusState;
                            state.setValue(TrackingStatusListState.copy(state.getValue(), false, false, null, 0, 0, 0, 0, 0, 0, 508));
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
                restartComposer.updateRememberedValue(clearSelectionSlot);
            }
            restartComposer.endReplaceableGroup();
            // Restarts only when filterClosing changes; a rebuilt lambda alone does not restart
            // it.
            EffectsKt.LaunchedEffect(filterClosing, (Function2) clearSelectionSlot, restartComposer, 0);
            // Keyed on Unit, so it launches once when the screen enters composition and later
            // query edits do not restart it. The query it carries is the value read during that
            // composition.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, new QueryEffect(viewModel, query, null), restartComposer, 6);
            restartComposer.startReplaceableGroup(-492369756);
            Object shouldLoadMoreSlot = restartComposer.rememberedValue();
            if (shouldLoadMoreSlot == Composer.Companion.getEmpty()) {
                final class ShouldLoadMore extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        // More pages are requested once the last visible item is within six items of the end
                        int threshold = listState.getLayoutInfo().getTotalItemsCount() - 6;
                        LazyListItemInfo lastVisible = (LazyListItemInfo) CollectionsKt.lastOrNull(listState.getLayoutInfo().getVisibleItemsInfo());
                        // With no visible item the index falls back to -9. An empty list gives -9
                        // >= -6, which is false, so no page is requested. With 20 items the
                        // threshold is 14, and a page is requested once item 14 is the last
                        // visible one and hasMore is true. With 3 items the threshold is -3, so
                        // any visible item qualifies.
                        return (lastVisible != null ? lastVisible.getIndex() : -9) >= threshold && (Boolean) ((State) hasMore).getValue();
                    }

                    public ShouldLoadMore() {
                        super(0);
                    }
                }
                // derivedStateOf recomputes when the layout info or hasMore it reads changes, and
                // it notifies readers only when the Boolean result changes. It is remembered
                // without keys for as long as the screen stays composed.
                shouldLoadMoreSlot = SnapshotStateKt.derivedStateOf(new ShouldLoadMore());
                restartComposer.updateRememberedValue(shouldLoadMoreSlot);
            }
            restartComposer.endReplaceableGroup();
            State shouldLoadMore = (State) shouldLoadMoreSlot;
            @DebugMetadata(c = "com.bralalix.speed.ui.tracking_status.list.TrackingStatusListScreenKt$TrackingStatusListScreen$4", f = "TrackingStatusListScreen.kt", l = {}, m = "invokeSuspend")
            final class LoadMoreEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                public LoadMoreEffect(Continuation<? super LoadMoreEffect> completion) {
                    super(2, (Continuation) completion);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new LoadMoreEffect((Continuation) completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    ResultKt.throwOnFailure(result);
                    // While the loading state is LOADING, no second request starts. The request
                    // runs in viewModelScope on the view model's dispatcher, so cancelling this
                    // effect, or leaving composition, does not cancel it.
                    if ((Boolean) shouldLoadMore.getValue() && (LoadState) loading.getValue() != LoadState.LOADING) {
                        TrackingStatusListViewModel target = screenViewModel;
                        BuildersKt.launch(ViewModelKt.getViewModelScope(target), target.dispatcher, CoroutineStart.DEFAULT, (launched, continuation) -> NextParcelHistoriesCoroutineKt.getNextParcelHistories(target, continuation));
                    }
                    return Unit.INSTANCE;
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((LoadMoreEffect) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                }
            }
            // The key is the current Boolean value, not the State object, so each flip restarts
            // the effect.
            EffectsKt.LaunchedEffect(((Boolean) shouldLoadMore.getValue()).booleanValue(), new LoadMoreEffect(null), restartComposer, 0);
            int modifierDirty = dirty2 & 14;
            restartComposer.startReplaceableGroup(733328855);
            // The Box uses top-start alignment and its children overlap. The list or shimmer comes
            // first, then the search bar, then the filter popup, so later children draw on top.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            Density density = (Density) restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
            LazyListState lazyListState = listState;
            Function3 materialized = LayoutKt.materializerOf(resolvedModifier);
            int boxDirty = (modifierDirty << 3 & 112) << 9 & 7168 | 6;
            // Composition must target a UI-node applier; any other applier aborts here.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            // The layout node is created on first insertion and reused on later recompositions.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(layoutNodeFactory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            l1.c_2.w(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(restartComposer, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(restartComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            androidx.appcompat.widget.u_2.h(boxDirty >> 3 & 112, materialized, p0_2.q(restartComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), restartComposer), restartComposer, 2058660585);
            restartComposer.startReplaceableGroup(-2137368960);
            if ((boxDirty >> 9 & 14 & 11) == 2 && restartComposer.getSkipping()) {
                restartComposer.skipToGroupEnd();
            } else {
                int boxScopeDirty = modifierDirty >> 6 & 112 | 6;
                restartComposer.startReplaceableGroup(-1701441303);
                if ((boxScopeDirty & 81) == 16 && restartComposer.getSkipping()) {
                    restartComposer.skipToGroupEnd();
                } else {
                    MutableState filterState;
                    Long activeTint;
                    // While a search is loading, a shimmer placeholder replaces the list.
                    // Otherwise ParcelList shows the grouped history with the current load state.
                    if (!isSearching) {
                        restartComposer.startReplaceableGroup(265557087);
                        Modifier listModifier = z8.a_2.y(SizeKt.fillMaxSize(a7.e.g1(Modifier.Companion, 0.0F, 60, 0.0F, 0.0F, 13), 1.0F), ColorPalette.backgroundLight);
                        LoadState currentLoadState = (LoadState) loading.getValue();
                        Iterable items;
                        Map grouped;
                        // Parcels are grouped by their date, keeping the order in which they arrive
                        if (historyResult != null && (items = (List) historyResult.value) != null) {
                            LinkedHashMap byDate = new LinkedHashMap<>();
                            grouped = byDate;
                            for (Object item : items) {
                                // Keys are whole Instants, so two parcels share a group only when
                                // their createdAt values are exactly equal. For items A(t1),
                                // B(t2), C(t1) the map is {t1: [A, C], t2: [B]}. A null createdAt
                                // becomes a null key, which LinkedHashMap accepts.
                                Instant date = ((TrackingParcelItemDTO) item).createdAt;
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
                        // A missing result or a null item list gives an empty map, so the list
                        // still composes with no groups.
                        Map parcelsByDate = grouped == null ? MapsKt.emptyMap() : grouped;
                        // hasFilter is true when the query has non-whitespace text or a status is
                        // picked. Example: query " " with UNSELECTED gives false, and query ""
                        // with DELIVERED gives true.
                        boolean hasFilter = !StringsKt.isBlank(query) || ((TrackingStatusListState) statusState.getValue()).filterStatus != unselected;
                        int shiftedDirty = dirty2 << 9;
                        filterState = statusState;
                        ParcelListKt.ParcelList(listModifier, lazyListState, currentLoadState, parcelsByDate, roleType, hasFilter, onItemClicked, onShareStatusClicked, restartComposer,
                                dirty2 << 6 & 57344 | 4096 | 3670016 & shiftedDirty | 29360128 & shiftedDirty, 0);
                        activeTint = null;
                    } else {
                        filterState = statusState;
                        activeTint = null;
                        restartComposer.startReplaceableGroup(265557774);
                        LoadingList.ShimmerPlaceholder(a7.e.g1(a7.e.e1(Modifier.Companion, 12, 0.0F, 2), 0.0F, 100, 0.0F, 0.0F, 13), 5, null, restartComposer, 54, 4);
                    }
                    restartComposer.endReplaceableGroup();
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    float horizontalPadding = 14;
                    Modifier searchBarModifier = a7.e.g1(modifierCompanion, horizontalPadding, 42, horizontalPadding, 0.0F, 8);
                    // The icon resource is read from the status state on each composition.
                    int searchIcon = ((TrackingStatusListState) filterState.getValue()).filteringIcon;
                    long filterActiveColor = ColorPalette.primaryBlue;
                    Long filterActiveTint = filterActiveColor;
                    // The icon takes filterActiveTint only while a status is selected. Otherwise
                    // ColorPalette.textGray is used.
                    if (((TrackingStatusListState) filterState.getValue()).filterStatus != unselected) {
                        activeTint = filterActiveTint;
                    }
                    long iconTint = activeTint != null ? activeTint.longValue() : ColorPalette.textGray;
                    String contentDescription = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.tracking_status_parcel_filter_content_description, restartComposer, 0);
                    String placeholder = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.tracking_status_parcel_serch_place_holder, restartComposer, 0);
                    // A bound reference to onQueryChanged on the given view model. Each text
                    // change from the search bar goes straight to the view model, and the new text
                    // returns through searchQuery on the next composition.
                    final class QueryUpdater extends FunctionReferenceImpl implements Function1 {
                        @Override
                        public final Object invoke(Object queryObject) {
                            String query = (String) queryObject;
                            Intrinsics.checkNotNullParameter(query, "p0");
                            ((TrackingStatusListViewModel) this.receiver).onQueryChanged(query);
                            return Unit.INSTANCE;
                        }

                        public QueryUpdater(TrackingStatusListViewModel target) {
                            super(1, target, TrackingStatusListViewModel.class, "onQueryChanged", "onQueryChanged(Ljava/lang/String;)V", 0);
                        }
                    }
                    QueryUpdater onValueChange = new QueryUpdater(viewModel);
                    restartComposer.startReplaceableGroup(1157296644);
                    MutableState searchFilterState = filterState;
                    boolean filterChanged = restartComposer.changed(searchFilterState);
                    Object toggleFilterSlot = restartComposer.rememberedValue();
                    // Rebuilt only when the status state object changes, so the search bar
                    // otherwise keeps the same remembered lambda.
                    if (filterChanged || toggleFilterSlot == Composer.Companion.getEmpty()) {
                        final class ToggleFilter extends Lambda implements Function0 {
                            @Override
                            public final Object invoke() {
                                // Flips isPopupShown, opening a closed popup or closing an open
                                // one, but only while the outside-dismiss flag is clear. A click
                                // while the flag is set changes nothing.
                                if (!((TrackingStatusListState) ((MutableState) searchFilterState).getValue()).isDismissedByOutsideClicked) {
                                    MutableState<TrackingStatusListState> state = (MutableState) searchFilterState;
                                    state.setValue(TrackingStatusListState.copy(state.getValue(), !((TrackingStatusListState) ((MutableState) searchFilterState).getValue()).isPopupShown, false,
                                            null, 0, 0, 0, 0, 0, 0, 510));
                                }
                                return Unit.INSTANCE;
                            }

                            public ToggleFilter() {
                                super(0);
                            }
                        }
                        toggleFilterSlot = new ToggleFilter();
                        restartComposer.updateRememberedValue(toggleFilterSlot);
                    }
                    restartComposer.endReplaceableGroup();
                    TrackingStatusListViewModel searchViewModel = viewModel;
                    Context searchContext = context;
                    final class ClearQuery extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            // Clearing uses the same onQueryChanged path as typing, with an empty
                            // string.
                            searchViewModel.onQueryChanged("");
                            return Unit.INSTANCE;
                        }

                        public ClearQuery() {
                            super(0);
                        }
                    }
                    final class TrackSearchClick extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            // The enum name of the filter status picks the label logged with the
                            // event. UNSELECTED, or any name not listed, falls back to the
                            // not-found message. The label comes from Context.getString, so the
                            // logged value follows the device language.
                            String statusName = ((TrackingStatusListState) ((MutableState) searchFilterState).getValue()).filterStatus.name();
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
                            // Only the "SENDER" and "RECEIVER" role types log an event. For any
                            // other roleType the bundle is built and nothing is logged.
                            if (Intrinsics.areEqual(parcelRoleType, "SENDER")) {
                                eventContext = searchContext;
                                eventName = "meexpress_track_sent_search_clicked";
                                UtilityKt.logEvent(eventContext, bundle, eventName);
                            } else if (Intrinsics.areEqual(parcelRoleType, "RECEIVER")) {
                                eventContext = searchContext;
                                eventName = "meexpress_track_received_search_clicked";
                                UtilityKt.logEvent(eventContext, bundle, eventName);
                            }
                            return Unit.INSTANCE;
                        }

                        public TrackSearchClick() {
                            super(0);
                        }
                    }
                    SearchBarViewWithActionKt.searchBarViewWithAction(searchBarModifier, null, query, placeholder, searchIcon, iconTint, contentDescription, (Function0) toggleFilterSlot, new ClearQuery(), new TrackSearchClick(), onValueChange, restartComposer, 0, 0, 2);
                    // The filter popup is composed only while isPopupShown is true, and it reads
                    // the state captured at this composition.
                    if (((TrackingStatusListState) searchFilterState.getValue()).isPopupShown) {
                        Modifier filterModifier = SizeKt.fillMaxWidth(a7.e.g1(modifierCompanion, 0.0F, 88, 0.0F, 0.0F, 13), 1.0F);
                        TrackingStatusListState currentState = (TrackingStatusListState) searchFilterState.getValue();
                        restartComposer.startReplaceableGroup(1157296644);
                        boolean dismissChanged = restartComposer.changed(searchFilterState);
                        Object collapseFilterSlot = restartComposer.rememberedValue();
                        // Like the other remembered lambdas, it is rebuilt only when the status
                        // state object changes.
                        if (dismissChanged || collapseFilterSlot == Composer.Companion.getEmpty()) {
                            final class CollapseFilter extends Lambda implements Function0 {
                                @Override
                                public final Object invoke() {
                                    MutableState<TrackingStatusListState> state = (MutableState) searchFilterState;
                                    // Handed to StatusFilter as its zero-argument callback. It
                                    // copies the state, passing false and true for the two boolean
                                    // arguments.
                                    state.setValue(TrackingStatusListState.copy(state.getValue(), false, true, null, 0, 0, 0, 0, 0, 0, 509));
                                    return Unit.INSTANCE;
                                }

                                public CollapseFilter() {
                                    super(0);
                                }
                            }
                            collapseFilterSlot = new CollapseFilter();
                            restartComposer.updateRememberedValue(collapseFilterSlot);
                        }
                        restartComposer.endReplaceableGroup();
                        final class SelectStatus extends Lambda implements Function2 {
                            @Override
                            public final Object invoke(Object status, Object icon) {
                                DeliveryStatus selectedStatus = (DeliveryStatus) status;
                                int intValue = ((Number) icon).intValue();
                                Intrinsics.checkNotNullParameter(selectedStatus, "trackingStatus");
                                TrackingStatusListViewModel target = searchViewModel;
                                TrackingStatusListState newState = TrackingStatusListState.copy((TrackingStatusListState) ((MutableState) searchFilterState).getValue(), false, false, selectedStatus, intValue, 0, 0, 0, 0, 0,
                                        498);
                                // searchFilterState, filterState and statusState all refer to
                                // viewModel.getStatusState(). Reading one and writing another here
                                // touches the same state.
                                target.getStatusState().setValue(newState);
                                // The state is written first, so the reload reads the new status.
                                // Example: picking UNSELECTED while the query is "ABC" calls
                                // searchParcel("ABC"). Picking DELIVERED, or picking UNSELECTED
                                // with a blank query, calls listParcelHistories(false).
                                if (newState.filterStatus == DeliveryStatus.UNSELECTED && !StringsKt.isBlank((String) target.getSearchQuery().getValue())) {
                                    target.searchParcel((String) target.getSearchQuery().getValue());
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
                restartComposer.endReplaceableGroup();
            }
            p0_2.v(restartComposer, false, false, true, false);
            restartComposer.endReplaceableGroup();
        }
        // endRestartGroup returns null when the body needs no restart. Otherwise the lambda
        // registered below re-invokes the screen on recomposition.
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            Modifier finalModifier = resolvedModifier;
            TrackingStatusListViewModel finalViewModel = viewModel;
            final class UpdateScope extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    Composer recomposer = (Composer) nextComposer;
                    ((Number) force).intValue();
                    // changed | 1 sets the restart bit, so the defaults block takes
                    // finalViewModel, the instance already resolved, instead of resolving it
                    // again. updateChangedFlags prepares the remaining bits for the restarted
                    // call.
                    TrackingStatusListScreenKt.TrackingStatusListScreen(finalModifier, finalViewModel, roleType, onItemClicked, onShareStatusClicked, recomposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
                    return Unit.INSTANCE;
                }

                public UpdateScope() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new UpdateScope());
        }
    }
}
