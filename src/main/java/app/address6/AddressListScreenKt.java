/*
 * Draws the address list screen: it resolves its view model through Koin when none is passed, then
 * reads the view model's receivers, query, more-pages and load-state flows. Three LaunchedEffect
 * blocks drive the view model. The reload flag reruns the search with the current query, a query
 * change cancels the running search job and starts a new one, and shouldLoadMore launches a
 * load-more task unless a load is running. The layout is a column holding a box that stacks the
 * pull-to-refresh list, an empty-state view, the refresh indicator and the search bar, which
 * writes text back into the view model's query state.
 */
package app.address6;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function3;

import a0.p0_2;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.address.model.LoadState;

import address2.ReceiverListScreen;
import address2.EmptySearchResult;
import address2.AddressNotFoundKt;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import app.dto2.SearchReceiverAddressResponseDto;
import app.dto2.ValueWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.theme.ColorPalette;

import app.search.SearchBarKt;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.material.pullrefresh.PullRefreshKt;
import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import kotlin.ResultKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.koin.androidx.compose.ViewModelInternalsKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.androidx.viewmodel.ext.android.BundleExtKt;
import org.koin.core.Koin;
import org.koin.core.scope.Scope;
import org.koin.mp.KoinPlatformTools;

import androidx.compose.ui.Modifier;


public final class AddressListScreenKt {
    /**
     * The defaults bit mask marks omitted arguments: 1 is modifier, 2 is viewModel, 4 is reload, 8
     * is onAddAddressClicked and 0x10 is onModifyClicked. The changed argument carries the
     * caller's per-parameter change bits, with bit 0 set when the call comes from the restart
     * lambda at the end.
     */
    public static final void AddressListScreen(Modifier modifier, AddressListViewModel viewModel, final boolean reload,
            final Function0<Unit> onAddAddressClicked,
            final Function1<? super SearchReceiverAddressResponseDto, Unit> onModifyClicked, Composer composer,
            final int changed, final int defaults) {
        // dirty starts from the caller's bits, and each parameter has a group: modifier 0xe,
        // viewModel 0x70, reload 0x380, onAddAddressClicked 0x1c00 and onModifyClicked 0xe000. In
        // each group the smaller constant means unchanged and the larger means changed.
        int dirty = changed;
        // These checks throw at once if a Java caller passes null for either callback.
        Intrinsics.checkNotNullParameter(onAddAddressClicked, "onAddAddressClicked");
        Intrinsics.checkNotNullParameter(onModifyClicked, "onModifyClicked");
        // Every path through the body must reach endRestartGroup below, so the groups opened here
        // stay balanced.
        Composer composerImpl = composer.startRestartGroup(-1758290707);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        // A defaulted modifier gets both flags (6). When the caller gave no information, the
        // composer compares the value itself: for example, with changed = 0 and a new modifier,
        // dirty becomes 4.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int viewModelDefault = defaults & 2;
        // The view model is never compared. Only 0x10 is set, and it is cleared again once a
        // default instance has been resolved or restored.
        if (viewModelDefault != 0) {
            dirty |= 0x10;
        }
        // Same pattern as the modifier, shifted into each group. A defaulted reload sets 0x180,
        // and the skip mask below keeps only its 128 bit, so a defaulted parameter counts as
        // unchanged.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(reload) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onAddAddressClicked) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onModifyClicked) ? 16384 : 8192;
        }
        AddressListViewModel resultViewModel;
        // Each parameter takes a 3-bit group in dirty, and mask 0xb6db keeps the low two bits of
        // each group. 9362 is 2 + 16 + 128 + 1024 + 8192, so it matches only when all five groups
        // hold the value 2 set by the "? 4 : 2"-style checks above. Even then the body is skipped
        // only when the view model is defaulted and getSkipping() is true.
        if (viewModelDefault == 2 && (0xb6db & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resultViewModel = viewModel;
        } else {
            // Default values are computed only between startDefaults and endDefaults.
            composerImpl.startDefaults();
            AddressListViewModel currentViewModel;
            // Bit 0 of changed is set by the restart lambda. In that case, unless the composer has
            // invalidated its defaults, the view model captured from the previous run is reused
            // and Koin is not asked again.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    // The view model group is cleared because the parameter now holds a concrete
                    // instance, not a pending default.
                    dirty &= ~0x70;
                }
                currentViewModel = viewModel;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if (viewModelDefault != 0) {
                    // Resolves the view model through Koin, using navigation arguments when available
                    composerImpl.startReplaceableGroup(-1072256281);
                    // The view model is tied to the nearest ViewModelStoreOwner, and composing
                    // without one throws.
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras defaultExtras = ViewModelInternalsKt.defaultExtras(owner, composerImpl, 8);
                    // Koin must already be started before this screen composes, or an
                    // IllegalStateException is thrown.
                    Koin koinContext = KoinPlatformTools.INSTANCE.defaultContext().getOrNull();
                    if (koinContext == null) {
                        throw new IllegalStateException("KoinApplication has not been started");
                    }
                    Scope koinScope = koinContext.getScopeRegistry().getRootScope();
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
                    CreationExtras argumentExtras;
                    if (backStackEntry != null && (arguments = backStackEntry.getArguments()) != null) {
                        argumentExtras = BundleExtKt.toExtras(arguments, owner);
                    } else {
                        argumentExtras = null;
                    }
                    KClass viewModelClass = Reflection.getOrCreateKotlinClass(AddressListViewModel.class);
                    ViewModelStore viewModelStore = owner.getViewModelStore();
                    Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
                    // The instance is resolved into the owner's ViewModelStore with Koin's root
                    // scope, so it is scoped to that store and not to this composition.
                    ViewModel resolved = GetViewModelKt.resolveViewModel(viewModelClass, viewModelStore, null,
                            argumentExtras == null ? defaultExtras : argumentExtras, null, koinScope, null);
                    composerImpl.endReplaceableGroup();
                    currentViewModel = (AddressListViewModel) resolved;
                    dirty &= ~0x70;
                } else {
                    currentViewModel = viewModel;
                }
            }
            composerImpl.endDefaults();
            // receivers supplies the list shown, while receiversState below supplies only the
            // loading flag. The remaining three flows are collected with lifecycle awareness.
            ValueWrapper addressResult = (ValueWrapper) SnapshotStateKt.collectAsState(currentViewModel.getReceivers(), null, composerImpl, 8, 1).getValue();
            final State queryState = FlowExtKt.collectAsStateWithLifecycle(currentViewModel.getQuery(), (LifecycleOwner) null, null, null, composerImpl, 8, 7);
            final State canLoadMoreState = FlowExtKt.collectAsStateWithLifecycle(FlowKt.asStateFlow(currentViewModel.getHasMorePages()), (LifecycleOwner) null, null, null, composerImpl, 8, 7);
            final State loadStatusState = FlowExtKt.collectAsStateWithLifecycle(FlowKt.asStateFlow(currentViewModel.getLoadState()), (LifecycleOwner) null, null, null, composerImpl, 8, 7);
            ValueWrapper refreshResult = (ValueWrapper) SnapshotStateKt.collectAsState(currentViewModel.getReceiversState(), null, composerImpl, 8, 1).getValue();
            boolean isRefreshing;
            // Refreshing is true only when the second wrapper exists and reports loading; a null
            // wrapper counts as not refreshing.
            if (refreshResult != null && refreshResult.loading) {
                isRefreshing = true;
            } else {
                isRefreshing = false;
            }
            // The scroll state starts at item 0 with offset 0 and is remembered across
            // recompositions.
            final LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composerImpl, 0, 3);
            composerImpl.startReplaceableGroup(-492369756);
            Object shouldLoadMoreCached = composerImpl.rememberedValue();
            // The derived state is built only on the first composition. Later passes reuse the
            // cached object and the listState and canLoadMoreState it captured then.
            if (shouldLoadMoreCached == Composer.Companion.getEmpty()) {
                // True once the last visible item is within six items of the end and more pages exist
                final class ShouldLoadMore extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        int threshold = listState.getLayoutInfo().getTotalItemsCount() - 6;
                        LazyListItemInfo lastVisible = (LazyListItemInfo) CollectionsKt.lastOrNull(listState.getLayoutInfo().getVisibleItemsInfo());
                        // Suppose the item count is 30: the threshold is 24, so a last visible index of
                        // 24 or more qualifies. With no visible item, -9 is used instead, which
                        // passes only when the count is -3 or lower. More pages must also be allowed by
                        // canLoadMore.
                        return (lastVisible != null ? lastVisible.getIndex() : -9) >= threshold
                                && (Boolean) canLoadMoreState.getValue();
                    }

                    public ShouldLoadMore() {
                        super(0);
                    }
                }
                // derivedStateOf recomputes whenever the list layout or canLoadMore changes, but
                // readers see a new value only when the boolean result flips.
                shouldLoadMoreCached = SnapshotStateKt.derivedStateOf(new ShouldLoadMore());
                composerImpl.updateRememberedValue(shouldLoadMoreCached);
            }
            composerImpl.endReplaceableGroup();
            final State shouldLoadMore = (State) shouldLoadMoreCached;
            final AddressListViewModel screenViewModel = currentViewModel;
            // The pull-to-refresh action clears the query state and then searches with an empty
            // string.
            final class RefreshAddresses extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    screenViewModel.getQueryState().setValue("");
                    screenViewModel.searchReceiver("");
                    return Unit.INSTANCE;
                }

                public RefreshAddresses() {
                    super(0);
                }
            }
            // The PullRefreshState returned here is shared by the pullRefresh modifier on the list
            // and by the indicator below.
            PullRefreshState pullRefreshState = z8.a_2.T(isRefreshing, new RefreshAddresses(), composerImpl, 0);
            // Because it is keyed on reload, this effect runs on the first composition and again
            // each time the flag flips. It searches with whatever query value is current at that
            // moment.
            final class SearchOnReload extends SuspendLambda implements Function2<Object, Object, Object> {
                @Override
                public final Object invokeSuspend(Object result) {
                    kotlin.ResultKt.throwOnFailure(result);
                    screenViewModel.searchReceiver((String) queryState.getValue());
                    return Unit.INSTANCE;
                }

                public SearchOnReload(Continuation<? super SearchOnReload> completion) {
                    super(2, (Continuation) completion);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new SearchOnReload((Continuation) completion);
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((SearchOnReload) (Object) create((CoroutineScope) scope, (Continuation) completion))
                            .invokeSuspend(Unit.INSTANCE);
                }
            }
            SearchOnReload searchOnReload = new SearchOnReload(null);
            // Shifting by six moves the onAddAddressClicked group (0x1c00) into 0x70, the slot of
            // the second parameter of AddAddressEmptyState.
            int shiftedDirty = dirty >> 6;
            EffectsKt.LaunchedEffect(Boolean.valueOf(reload), searchOnReload, composerImpl, 64);
            // Keyed on the query text, so every edit cancels the coroutine from the previous key.
            // The search itself is launched in viewModelScope on the view model's dispatcher, so
            // it is not tied to this effect's lifetime.
            final class SearchOnQueryChange extends SuspendLambda implements Function2<Object, Object, Object> {
                @Override
                public final Object invokeSuspend(Object result) {
                    kotlin.ResultKt.throwOnFailure(result);
                    AddressListViewModel target = screenViewModel;
                    String query = (String) queryState.getValue();
                    Job searchJob = target.searchJob;
                    // The job field is read again before cancel because the null check on the
                    // first read does not cover the second one.
                    if (searchJob != null && searchJob.isActive()) {
                        Job activeJob = target.searchJob;
                        if (activeJob != null) {
                            activeJob.cancel(null);
                        }
                    }
                    // A blank query calls searchReceiver directly, which keeps its own job in
                    // searchJob, so a later keystroke cancels it too.
                    if (!StringsKt.isBlank(query)) {
                        target.searchJob = BuildersKt.launch(ViewModelKt.getViewModelScope(target), target.dispatcher, null,
                                new AddressSearchTask(target, query, null));
                    } else {
                        target.searchReceiver(query);
                    }
                    return Unit.INSTANCE;
                }

                public SearchOnQueryChange(Continuation<? super SearchOnQueryChange> completion) {
                    super(2, (Continuation) completion);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new SearchOnQueryChange((Continuation) completion);
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((SearchOnQueryChange) (Object) create((CoroutineScope) scope, (Continuation) completion))
                            .invokeSuspend(Unit.INSTANCE);
                }
            }
            EffectsKt.LaunchedEffect((String) queryState.getValue(), new SearchOnQueryChange(null), composerImpl, 64);
            // Keyed on the boolean, this effect reruns only when shouldLoadMore flips. It loads
            // only when the value is true and no load is in progress. For example, scrolling into
            // the last six rows flips it to true and triggers one load. Another load needs a flip
            // back to false and then to true again.
            final class LoadMoreOnScroll extends SuspendLambda implements Function2<Object, Object, Object> {
                public LoadMoreOnScroll(Continuation<? super LoadMoreOnScroll> completion) {
                    super(2, (Continuation) completion);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new LoadMoreOnScroll((Continuation) completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    kotlin.ResultKt.throwOnFailure(result);
                    if ((Boolean) shouldLoadMore.getValue()
                            && (LoadState) loadStatusState.getValue() != LoadState.LOADING) {
                        AddressListViewModel target = screenViewModel;
                        String query = (String) queryState.getValue();
                        // The load-more job is not stored in searchJob, so a later query change
                        // does not cancel it.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(target), target.dispatcher, null, new AddressLoadMoreTask(target, query, null));
                    }
                    return Unit.INSTANCE;
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((LoadMoreOnScroll) (Object) create((CoroutineScope) scope, (Continuation) completion))
                            .invokeSuspend(Unit.INSTANCE);
                }
            }
            EffectsKt.LaunchedEffect((Boolean) shouldLoadMore.getValue(), new LoadMoreOnScroll(null), composerImpl, 64);
            // Only the modifier's change group is passed on to the column, because the modifier is
            // the only parameter the column itself takes.
            int modifierChanged = dirty & 0xe;
            composerImpl.startReplaceableGroup(-483455358);
            // The column stacks its children from the top, aligned to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            int columnChanged = modifierChanged << 3 & 0x70;
            composerImpl.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // and set on the layout node. The box below reads them again from the same locals.
            CompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composerImpl.consume(densityLocal);
            CompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            CompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 columnContent = LayoutKt.materializerOf(currentModifier);
            int columnFlags = columnChanged << 9 & 0x1c00 | 6;
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On the first composition a new layout node is created; on later passes the existing
            // node at this position is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(composerImpl, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            androidx.appcompat.widget.u_2.h(columnFlags >> 3 & 0x70, columnContent,
                    p0_2.q(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-1163856341);
            // The column content is skipped only when its change bits say unchanged and the
            // composer allows skipping; resultViewModel still has to be set on that path for the
            // restart lambda.
            if ((columnFlags >> 9 & 0xe & 0xb) == 2 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                resultViewModel = currentViewModel;
            } else {
                int columnScopeChanged = modifierChanged >> 6 & 0x70 | 6;
                composerImpl.startReplaceableGroup(1769080291);
                if ((columnScopeChanged & 0x51) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    resultViewModel = currentViewModel;
                } else {
                    composerImpl.startReplaceableGroup(733328855);
                    Modifier emptyModifier = Modifier.Companion;
                    // The box aligns children to the top start and does not pass its minimum
                    // constraints down. Its children are drawn in order, so later ones appear on
                    // top of earlier ones.
                    MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density boxDensity = (Density) composerImpl.consume(densityLocal);
                    LayoutDirection boxLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
                    ViewConfiguration boxViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
                    Function3 boxContent = LayoutKt.materializerOf(emptyModifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.disableReusing();
                    androidx.appcompat.widget.u_2.i(0, boxContent,
                            p0_2.r(composerImpl, composerImpl, boxPolicy, setMeasurePolicy, composerImpl,
                                    boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection,
                                    composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl),
                            composerImpl, 2058660585, -2137368960);
                    composerImpl.startReplaceableGroup(687726441);
                    // The pullRefresh modifier is attached to the list with pullRefreshState and
                    // enabled set to true, and ColorPalette.backgroundLight is passed along with
                    // it.
                    Modifier listModifier = z8.a_2.y(
                            a7.e.g1(PullRefreshKt.pullRefresh(emptyModifier, pullRefreshState, true), 0.0F, 20, 0.0F, 0.0F, 13),
                            ColorPalette.backgroundLight);
                    boolean hasQuery = !StringsKt.isBlank((String) queryState.getValue());
                    List addresses = addressResult != null ? (List) addressResult.value : null;
                    LoadState loadStatus = (LoadState) loadStatusState.getValue();
                    // Shifting dirty left by 6 moves the onModifyClicked group (0xe000) to
                    // 0x380000, the slot of the seventh parameter of ReceiverListContent.
                    ReceiverListScreen.ReceiverListContent(listModifier, hasQuery, listState, loadStatus,
                            isRefreshing, addresses, onModifyClicked, composerImpl, 0x380000 & dirty << 6 | 0x40000, 0);
                    Collection shownAddresses;
                    if (addressResult != null) {
                        shownAddresses = (List) addressResult.value;
                    } else {
                        shownAddresses = null;
                    }
                    // A null or empty list with a non-blank query shows the empty-search view. For
                    // example, an empty result for the query "x" lands here.
                    if ((shownAddresses == null || shownAddresses.isEmpty())
                            && !StringsKt.isBlank((String) queryState.getValue())) {
                        composerImpl.startReplaceableGroup(84425640);
                        EmptySearchResult.EmptySearchResult(a7.e.g1(emptyModifier, 0.0F, 38, 0.0F, 0.0F, 13),
                                composerImpl, 6, 0);
                        composerImpl.endReplaceableGroup();
                    } else {
                        Collection remainingAddresses = null;
                        if (addressResult != null) {
                            remainingAddresses = (List) addressResult.value;
                        }
                        // The add-address empty state appears only when there are no addresses,
                        // the query is blank and no refresh is running. Otherwise the empty group
                        // with its own key keeps the group structure the same on both branches.
                        if ((remainingAddresses == null || remainingAddresses.isEmpty())
                                && StringsKt.isBlank((String) queryState.getValue()) && !isRefreshing) {
                            composerImpl.startReplaceableGroup(84425929);
                            AddressNotFoundKt.AddAddressEmptyState(emptyModifier, onAddAddressClicked, composerImpl,
                                    shiftedDirty & 0x70 | 6, 0);
                        } else {
                            composerImpl.startReplaceableGroup(84426129);
                        }
                        composerImpl.endReplaceableGroup();
                    }
                    Modifier indicatorModifier = a7.e.g1(emptyModifier, 0.0F, 44, 0.0F, 0.0F, 13);
                    Alignment indicatorAlignment = Alignment.Companion.getTopCenter();
                    // The refresh indicator is added after the list, so it draws above it, aligned
                    // to the top centre of the box.
                    j0.g_2.a(isRefreshing, pullRefreshState,
                            indicatorModifier.then(BoxScopeInstance.INSTANCE.align(Modifier.Companion, indicatorAlignment)), 0L, 0L, true,
                            composerImpl, 196672, 24);
                    // The same value 14 is passed in both horizontal slots of the search bar
                    // modifier.
                    float horizontalPadding = 14;
                    // Clearing the field writes an empty string straight into the view model's
                    // query state.
                    final class DeleteQueryString extends FunctionReferenceImpl implements Function0 {
                        @Override
                        public final Object invoke() {
                            ((AddressListViewModel) this.receiver).getQueryState().setValue("");
                            return Unit.INSTANCE;
                        }

                        public DeleteQueryString(AddressListViewModel target) {
                            super(0, target, AddressListViewModel.class, "deleteQueryString", "deleteQueryString()V", 0);
                        }
                    }
                    // Each edit in the search bar writes the typed text into the view model's
                    // query state.
                    final class UpdateQueryString extends FunctionReferenceImpl implements Function1 {
                        @Override
                        public final Object invoke(Object value) {
                            String query = (String) value;
                            AddressListViewModel target = (AddressListViewModel) this.receiver;
                            target.getQueryState().setValue(query);
                            return Unit.INSTANCE;
                        }

                        public UpdateQueryString(AddressListViewModel target) {
                            super(1, target, AddressListViewModel.class, "updateQueryString",
                                    "updateQueryString(Ljava/lang/String;)V", 0);
                        }
                    }
                    // Assigned before the search bar so that the restart lambda captures the
                    // resolved instance and not the possibly null argument.
                    resultViewModel = currentViewModel;
                    SearchBarKt.SearchBar(6, 8, composerImpl,
                            a7.e.g1(emptyModifier, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10),
                            (String) queryState.getValue(),
                            StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.address_account_search_place_holder, composerImpl, 0),
                            new DeleteQueryString(resultViewModel), new UpdateQueryString(resultViewModel), false);
                    p0_2.v(composerImpl, false, false, false, true);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                }
                composerImpl.endReplaceableGroup();
            }
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        // A null scope means there is nothing to restart. Otherwise the lambda lets the composer
        // rerun this function alone.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            final Modifier restartModifier = currentModifier;
            final AddressListViewModel restartViewModel = resultViewModel;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object recomposer, Object force) {
                    Composer restartComposer = (Composer) recomposer;
                    ((Number) force).intValue();
                    // Passing changed | 1 sets the bit checked when defaults are evaluated, so a
                    // restart keeps the captured view model and modifier instead of resolving them
                    // again; the force argument is read and ignored.
                    AddressListScreenKt.AddressListScreen(restartModifier, restartViewModel, reload,
                            onAddAddressClicked, onModifyClicked, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.updateScope(new Restart());
        }
    }
}
