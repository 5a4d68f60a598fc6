/*
 * Composes the leasing history screen for one id. It resolves a LeasingHistoryViewModel through
 * Koin unless one is passed, loads the history once on entry and again on each pull to refresh,
 * and draws the result under a titled top bar with a back button. Both loads launch
 * LoadHistoryCoroutineKt.loadHistory in the view model's own scope, and the view model's uiState
 * drives the body. The body shows the items grouped by month, newest first, when there are any; a
 * shimmer placeholder while loading with nothing to show; and an empty state otherwise.
 * Per-argument change bits packed into dirty decide whether composition can be skipped and are
 * forwarded to child calls.
 */
package app.leasing.history;

import a0.p0_2;

import android.os.Bundle;

import androidx.activity.compose.BackHandlerKt;
import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.material.pullrefresh.PullRefreshKt;
import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import java.time.Instant;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import app.dto2.LeasingHistoryItemDTO;
import app.dto2.LeasingInformationDTO;
import app.dto2.ValueWrapper;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.coroutines.CoroutineScope;

import l0.g1_2;

import org.koin.androidx.compose.ViewModelInternalsKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.androidx.viewmodel.ext.android.BundleExtKt;
import org.koin.core.Koin;
import org.koin.core.scope.Scope;
import org.koin.mp.KoinPlatformTools;

public final class LeasingHistoryScreenKt {
    /**
     * The defaults bits are 1 for modifier, 2 for view model, 4 for id and 8 for onBackPressed; a
     * set bit means the caller left that argument out. id and onBackPressed must be non-null, or
     * checkNotNullParameter throws before any group is started.
     */
    public static final void LeasingHistoryScreen(
            final Modifier modifier,
            final LeasingHistoryViewModel viewModel,
            final String id,
            final Function0<Unit> onBackPressed, Composer comp, int changed, int defaults) {
        // dirty begins as the caller's changed bits and gains three bits per argument: mask 0xe
        // for modifier, 0x70 for view model, 0x380 for id and 0x1c00 for onBackPressed.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        // This group is opened here and closed by endRestartGroup after both the skip path and the
        // compose path, so the pair stays balanced.
        Composer composerImpl = comp.startRestartGroup(-1523316232);
        int modifierDefault = defaults & 1;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets slot value 6, so composerImpl.changed(modifier) is never
            // consulted for it.
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            // Example: with changed 0 and a modifier equal to the last one, dirty becomes 2; a
            // different modifier gives 4.
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        int viewModelDefault = defaults & 2;
        if (viewModelDefault != 0) {
            // A defaulted view model is marked with 0x10, so the skip check below can pass without
            // comparing it.
            dirty |= 0x10;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // Only fills id's slot when the caller left it empty: 256 or 128, depending on
            // composerImpl.changed(id).
            dirty |= composerImpl.changed(id) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            // changedInstance compares onBackPressed by identity, so a new lambda on each call
            // gives 2048 and prevents skipping.
            dirty |= composerImpl.changedInstance(onBackPressed) ? 2048 : 1024;
        }
        LeasingHistoryViewModel actualViewModel;
        // Skips only when three things hold: the view model was defaulted; the masked bits equal
        // 1170 (0x2, 0x10, 0x80 and 0x400, meaning modifier, view model, id and onBackPressed are
        // each marked unchanged, with bit 0 clear); and the composer allows skipping. A passed-in
        // view model therefore always takes the compose path.
        if (viewModelDefault == 2 && (dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            // The skipped group keeps its previous content, and the passed view model is kept so
            // the restart lambda can receive it.
            composerImpl.skipToGroupEnd();
            actualViewModel = viewModel;
        } else {
            // startDefaults and endDefaults bracket the evaluation of the defaulted arguments.
            composerImpl.startDefaults();
            // When bit 0 of changed is set, as RestartLambda sets it, and defaults are still
            // valid, the values passed in are kept. On restart those are the modifier and view
            // model resolved earlier, so Koin is not queried again.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    // The slot was marked 0x10 only for the skip check; clearing it leaves no
                    // change bits for the view model.
                    dirty &= ~0x70;
                }
                actualViewModel = viewModel;
            } else {
                // A left-out modifier becomes the empty Modifier.Companion.
                if (modifierDefault != 0) {
                    actualModifier = Modifier.Companion;
                }
                if (viewModelDefault != 0) {
                    // Resolves the view model through Koin for the current store owner
                    composerImpl.startReplaceableGroup(-1072256281);
                    // Resolution needs a ViewModelStoreOwner from the composition and a started
                    // Koin context; if either is missing, an IllegalStateException is thrown.
                    ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    // defaultExtras are built from the store owner and are used unless the owner's
                    // navigation arguments supply extras.
                    CreationExtras defaultExtras = ViewModelInternalsKt.defaultExtras(storeOwner, composerImpl, 8);
                    Koin koinApplication = KoinPlatformTools.INSTANCE.defaultContext().getOrNull();
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    // Koin's root scope is the scope the view model is resolved in.
                    Scope koinScope = koinApplication.getScopeRegistry().getRootScope();
                    NavBackStackEntry owner;
                    if (storeOwner instanceof NavBackStackEntry) {
                        owner = (NavBackStackEntry) storeOwner;
                    } else {
                        owner = null;
                    }
                    Bundle arguments;
                    CreationExtras bundleExtras;
                    // Only when the store owner is a NavBackStackEntry with non-null arguments do extras
                    // built from that bundle replace the default extras.
                    if (owner != null && (arguments = owner.getArguments()) != null) {
                        bundleExtras = BundleExtKt.toExtras(arguments, storeOwner);
                    } else {
                        bundleExtras = null;
                    }
                    KClass viewModelClass = Reflection.getOrCreateKotlinClass(LeasingHistoryViewModel.class);
                    // The owner's ViewModelStore must be non-null, or checkNotNullExpressionValue
                    // throws.
                    ViewModelStore store = storeOwner.getViewModelStore();
                    Intrinsics.checkNotNullExpressionValue(store, "viewModelStoreOwner.viewModelStore");
                    // Uses the bundle extras when they exist and the default extras otherwise,
                    // together with the root scope fetched above.
                    ViewModel created = GetViewModelKt.resolveViewModel(viewModelClass, store, null, bundleExtras == null ? defaultExtras : bundleExtras, null,
                            koinScope, null);
                    composerImpl.endReplaceableGroup();
                    actualViewModel = (LeasingHistoryViewModel) created;
                    dirty &= ~0x70;
                } else {
                    actualViewModel = viewModel;
                }
            }
            composerImpl.endDefaults();
            // dirty >> 6 & 0x70 moves onBackPressed's slot (0x1c00) into BackHandler's second
            // slot; for example, 2048 becomes 0x20.
            BackHandlerKt.BackHandler(false, onBackPressed, composerImpl, dirty >> 6 & 0x70, 1);
            // The list state is remembered across recompositions, so the list keeps its scroll
            // position; it starts at item 0, offset 0.
            LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composerImpl, 0, 3);
            // uiState starts as null, so historyState stays null until the view model stores a
            // value.
            ValueWrapper historyState = (ValueWrapper) SnapshotStateKt.collectAsState(actualViewModel.uiState, null, composerImpl, 8, 1).getValue();
            boolean isLoading;
            // A null state counts as not loading.
            if (historyState != null && historyState.loading) {
                isLoading = true;
            } else {
                isLoading = false;
            }
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedValue = composerImpl.rememberedValue();
            // StartOfMonthMapper.INSTANCE is stored the first time only; later recompositions read
            // the same function back.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = StartOfMonthMapper.INSTANCE;
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.endReplaceableGroup();
            Function1 startOfMonth = (Function1) rememberedValue;
            // Captured by the local classes below, which read the resolved view model.
            LeasingHistoryViewModel screenViewModel = actualViewModel;

            // Reloads the history when the user pulls to refresh
            final class RefreshAction extends Lambda implements Function0 {
                /**
                 * Starts a separate load for the same id in the view model's scope on its
                 * dispatcher. The call returns at once, and repeated pulls each start their own
                 * load.
                 */
                @Override
                public final Object invoke() {
                    LeasingHistoryViewModel target = screenViewModel;
                    String s = id;
                    target.getClass();
                    Intrinsics.checkNotNullParameter(s, "id");
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(target), target.dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> LoadHistoryCoroutineKt.loadHistory(target, s, continuation));
                    return Unit.INSTANCE;
                }

                public RefreshAction() {
                    super(0);
                }
            }

            // The PullRefreshState comes from z8.a_2.T, given isLoading and a new RefreshAction on
            // each composition.
            PullRefreshState pullRefreshState = z8.a_2.T(isLoading, new RefreshAction(), composerImpl, 0);

            // Loads the history once when the screen enters the composition
            @DebugMetadata(c = "com.bralalix.tsr.ui.leasing_information.history.LeasingHistoryScreenKt$LeasingHistoryScreen$1", f = "LeasingHistoryScreen.kt", l = {}, m = "invokeSuspend")
            final class InitialLoadEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
                @Override
                public final Object invokeSuspend(Object result) {
                    // Rethrows any failure delivered to this resumption before doing any work.
                    ResultKt.throwOnFailure(result);
                    LeasingHistoryViewModel target = screenViewModel;
                    String s = id;
                    target.getClass();
                    Intrinsics.checkNotNullParameter(s, "id");
                    // The load is launched into the view model's scope, not this effect's scope,
                    // so leaving the composition does not cancel it.
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(target), target.dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> LoadHistoryCoroutineKt.loadHistory(target, s, continuation));
                    return Unit.INSTANCE;
                }

                public InitialLoadEffect(Continuation<? super InitialLoadEffect> continuation) {
                    super(2, (Continuation) continuation);
                }

                // create and invoke let LaunchedEffect start a fresh instance; the scope value
                // passed to create is not kept.
                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                    return (Continuation<Unit>) (Continuation) new InitialLoadEffect((Continuation) continuation);
                }

                @Override
                public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
                    return ((InitialLoadEffect) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
                }
            }

            // The key is the fixed Unit, not id. The initial load and a pull refresh start the
            // same LoadHistoryCoroutine.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, new InitialLoadEffect(null), composerImpl, 70);
            // A copy of dirty for TopBarLambda, which takes onBackPressed's change bits from it.
            int topBarFlags = dirty;
            boolean refreshing = isLoading;

            final class TopBarContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer comp1 = (Composer) composerArg;
                    // Skips when the changed bits masked by 0xb equal 2 and the composer is
                    // skipping.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && comp1.getSkipping()) {
                        comp1.skipToGroupEnd();
                    } else {
                        // The bar background comes from z8.a_2.x, given
                        // ThemeBrushes.backgroundColor and a rectangle shape.
                        Modifier barModifier = z8.a_2.x(Modifier.Companion, app.ui.systembars.ThemeBrushes.backgroundColor, RectangleShapeKt.getRectangleShape());
                        String sr = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.leasing_information_history_screen_title, comp1, 0);
                        Function0<Unit> backAction = onBackPressed;
                        int flags = topBarFlags;
                        // The navigation content is a TopBarLambda carrying the screen's flags and
                        // onBackPressed, wrapped as a composable lambda.
                        app.composables.CenterTopAppBar.centerTitleAppBar(barModifier, sr, 0L, 0L, null,
                                (Function2) ComposableLambdaKt.composableLambda(comp1, -898118108, true, new TopBarLambda(flags, backAction)), comp1, 196608, 28);
                    }
                    return Unit.INSTANCE;
                }

                public TopBarContent() {
                    super(2);
                }
            }

            // Body content: it receives the paddings supplied by g1_2.a and reads
            // pullRefreshState, isLoading, historyState, listState and startOfMonth as captured
            // from this composition.
            final class ScreenContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                    PaddingValues paddingValues = (PaddingValues) paddingArg;
                    Composer comp2 = (Composer) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddings");
                    // The paddings' change bits are computed only when the caller left that slot
                    // empty (4 if changed, 2 if not); the body then skips when the bits masked by
                    // 0x5b equal 18.
                    if ((((contentChanged & 0xe) == 0 ? contentChanged | (comp2.changed(paddingValues) ? 4 : 2) : contentChanged)
                            & 0x5b) == 18 && comp2.getSkipping()) {
                        comp2.skipToGroupEnd();
                    } else {
                        PullRefreshState refreshState = pullRefreshState;
                        boolean isRefreshing = refreshing;
                        ValueWrapper<LeasingInformationDTO> result = historyState;
                        LazyListState historyListState = listState;
                        Function1<Instant, Instant> monthOf = startOfMonth;
                        // Opens a Box layout node with top-start alignment that hosts the column.
                        comp2.startReplaceableGroup(733328855);
                        Modifier.Companion baseModifier = Modifier.Companion;
                        MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, comp2, 0);
                        comp2.startReplaceableGroup(-1323940314);
                        // Density, layout direction and view configuration are read here and read
                        // again for the column node, so each node gets current values.
                        ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
                        Density density = (Density) comp2.consume(localDensity);
                        ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                        LayoutDirection layoutDirection = (LayoutDirection) comp2.consume(localLayoutDirection);
                        ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                        ViewConfiguration viewConfiguration = (ViewConfiguration) comp2.consume(localViewConfiguration);
                        ComposeUiNode.Companion.getClass();
                        // The same constructor is reused for the column node below.
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        Function3 boxContent = LayoutKt.materializerOf(baseModifier);
                        // If invalidApplier returns normally, throw null raises NullPointerException, so no
                        // layout node is emitted below.
                        if (!(comp2.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        comp2.startReusableNode();
                        // While inserting, a new layout node is created from ComposeUiNode's
                        // constructor; otherwise the existing node is reused.
                        if (comp2.getInserting()) {
                            comp2.createNode(constructor);
                        } else {
                            comp2.useNode();
                        }
                        comp2.disableReusing();
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        l1.c_2.w(comp2, boxMeasurePolicy, setMeasurePolicy);
                        Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
                        l1.c_2.w(comp2, density, setDensity);
                        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                        l1.c_2.w(comp2, layoutDirection, setLayoutDirection);
                        Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                        u_2.i(0, boxContent, p0_2.q(comp2, viewConfiguration, setViewConfiguration, comp2), comp2,
                                2058660585, -1460149937);
                        // The column modifier applies the paddings, then fillMaxSize, then
                        // pullRefresh with refreshState and enabled set to true, then z8.a_2.y
                        // with the light background color.
                        Modifier columnModifier = z8.a_2.y(PullRefreshKt.pullRefresh(SizeKt.fillMaxSize(PaddingKt.padding(baseModifier, paddingValues), 1.0F), refreshState, true),
                                app.theme.ColorPalette.backgroundLight);
                        comp2.startReplaceableGroup(-483455358);
                        // Children are stacked from the top and aligned to the start.
                        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), comp2, 0);
                        comp2.startReplaceableGroup(-1323940314);
                        Density columnDensity = (Density) comp2.consume(localDensity);
                        LayoutDirection columnLayoutDirection = (LayoutDirection) comp2.consume(localLayoutDirection);
                        ViewConfiguration columnViewConfiguration = (ViewConfiguration) comp2.consume(localViewConfiguration);
                        Function3 columnContent = LayoutKt.materializerOf(columnModifier);
                        if (!(comp2.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        comp2.startReusableNode();
                        if (comp2.getInserting()) {
                            comp2.createNode(constructor);
                        } else {
                            comp2.useNode();
                        }
                        // The column node's measure policy, density, layout direction and view
                        // configuration go into p0_2.r together with their setters.
                        u_2.i(0, columnContent, p0_2.r(comp2, comp2, columnMeasurePolicy, setMeasurePolicy, comp2, columnDensity,
                                setDensity, comp2, columnLayoutDirection, setLayoutDirection, comp2, columnViewConfiguration,
                                setViewConfiguration, comp2), comp2, 2058660585, 382069829);
                        LeasingInformationDTO data;
                        Collection items;
                        // items is null when the state, its value or its list is null.
                        if (result != null && (data = result.value) != null) {
                            items = data.leasingHistory;
                        } else {
                            items = null;
                        }
                        // Chooses one of three bodies. Non-empty items win even while loading;
                        // loading with no items shows the placeholder; anything else, including
                        // the initial null state, shows the empty state.
                        if ((items != null && !items.isEmpty() ? 0 : 1) == 0) {
                            comp2.startReplaceableGroup(-355396703);
                            LeasingInformationDTO history;
                            Iterable historyItems;
                            TreeMap grouped;
                            if (result != null && (history = result.value) != null && (historyItems = history.leasingHistory) != null) {
                                // Groups the items by month, newest month first
                                LinkedHashMap byMonth = new LinkedHashMap<>();
                                // Example: items paid on the 3rd and the 20th of one month and on
                                // the 5th of the month before give two keys. The later month maps
                                // to both of its items, kept in list order.
                                for (Object element : historyItems) {
                                    // A null month key, produced by a failed conversion, is a
                                    // valid LinkedHashMap key and collects every such item.
                                    Instant month = monthOf.invoke(((LeasingHistoryItemDTO) element).paidAt);
                                    Object group = byMonth.get(month);
                                    if (group == null) {
                                        group = new ArrayList<>();
                                        byMonth.put(month, group);
                                    }
                                    ((List) group).add(element);
                                }
                                // The TreeMap reorders the groups newest month first; because of
                                // compareValues, a null key sorts after every month.
                                DescendingInstantComparator comparator = new DescendingInstantComparator<>();
                                grouped = new TreeMap<>(comparator);
                                grouped.putAll(byMonth);
                            } else {
                                grouped = null;
                            }
                            Map sections;
                            if (grouped == null) {
                                // Falls back to an empty map, so the isEmpty check below always gets a
                                // non-null map.
                                sections = MapsKt.emptyMap();
                            } else {
                                sections = grouped;
                            }
                            if (!sections.isEmpty()) {
                                comp2.startReplaceableGroup(-355396385);
                                // HistoryList gets the whole grouped map and the remembered list
                                // state, and fills the available height.
                                leasing.history.HistoryListKt.HistoryList(SizeKt.fillMaxHeight(Modifier.Companion, 1.0F), historyListState,
                                        sections, comp2, 518, 0);
                            } else {
                                comp2.startReplaceableGroup(-355396088);
                                leasing2.LeasingInformationEmptyState.Content(null, comp2, 0, 1);
                            }
                            // Closes the inner group of whichever branch ran, the list or the
                            // empty state.
                            comp2.endReplaceableGroup();
                        } else if (isRefreshing) {
                            comp2.startReplaceableGroup(-355395975);
                            float spacing = 12;
                            compose.ui.loading.LoadingList.ShimmerPlaceholder(
                                    SizeKt.fillMaxSize(a7.e.g1(a7.e.e1(baseModifier, spacing, 0.0F, 2), 0.0F, spacing, 0.0F, 0.0F, 13), 1.0F),
                                    5, null, comp2, 0, 4);
                        } else {
                            comp2.startReplaceableGroup(-355395623);
                            leasing2.LeasingInformationEmptyState.Content(null, comp2, 0, 1);
                        }
                        androidx.fragment.app.y0_2.q(comp2);
                        // The indicator's modifier comes from a7.e.g1 with 12 in its second
                        // position and is then aligned to TopCenter through BoxScopeInstance.
                        Modifier indicatorModifier = a7.e.g1(Modifier.Companion, 0.0F, 12, 0.0F, 0.0F, 13);
                        Alignment topCenter = Alignment.Companion.getTopCenter();
                        Intrinsics.checkNotNullParameter(indicatorModifier, "<this>");
                        // The indicator shows the same isRefreshing value and refreshState that
                        // drive the pull gesture, so the two agree.
                        app.pullrefresh.PullRefreshIndicator.show(isRefreshing, refreshState, BoxScopeInstance.INSTANCE.align(indicatorModifier, topCenter), 0L,
                                0L, true, comp2, 196672, 24);
                        a8.b_2.p(comp2);
                    }
                    return Unit.INSTANCE;
                }

                public ScreenContent() {
                    super(3);
                }
            }

            // g1_2.a receives the modifier, the top bar and the body as composable lambdas; dirty
            // & 0xe forwards only the modifier's change bits.
            g1_2.a(actualModifier, (Function2) ComposableLambdaKt.composableLambda(composerImpl, -336175692, true, new TopBarContent()), null, null, null, 0, 0L, 0L,
                    null, (Function3) ComposableLambdaKt.composableLambda(composerImpl, 619693129, true, new ScreenContent()), composerImpl, dirty & 0xe | 0x30000030,
                    508);
        }
        // A null scope means nothing needs to be scheduled for restart, so no lambda is
        // registered.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Captures the resolved modifier and view model, so a restart passes them back in as
            // arguments.
            Modifier restartModifier = actualModifier;
            LeasingHistoryViewModel restartViewModel = actualViewModel;

            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer comp3 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Restarts with the original changed bits plus 1, passed through
                    // updateChangedFlags, and the same defaults mask, so the startDefaults branch
                    // above keeps the captured values.
                    LeasingHistoryScreenKt.LeasingHistoryScreen(restartModifier, restartViewModel, id, onBackPressed, comp3,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }

            // Registers the lambda so that Compose can recompose just this function with the same
            // inputs.
            restartScope.updateScope(new RestartLambda());
        }
    }
}
