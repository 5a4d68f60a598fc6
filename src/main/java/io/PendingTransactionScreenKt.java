package io;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.DimensionResolver;
import androidx.activity.MaterializeHelper;
import androidx.appcompat.widget.ContentStarter;
import androidx.appcompat.widget.ViewConfigurationSetter;
import androidx.compose.ui.platform.AndroidLocals;
import androidx.compose.ui.platform.PlatformLocals;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.GroupCloser;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import cards.CardDefaults;

import color.Illuminants;

import app.composables.PullRefreshContainer;

import coroutines.Continuation;

import app.confirm.ConfirmDialogKt;

import app.dto2.ApiErrorResponse2;
import app.dto2.PaginationWrapperDTO;
import app.dto2.TransactionDTO2;
import app.dto2.ValueWrapper;

import errors.ComposeErrors;

import extras.CreationExtras;

import flows.FlowStates;

import foundation.Arrangement;
import foundation.BoxKt;
import foundation.ColumnKt;
import foundation.PaddingValues;
import foundation.SizeKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import icons.CheckIcon;

import java.util.Collection;

import jvm.ClassReference;
import jvm.FunctionReference;
import jvm.Intrinsics;
import jvm.Lambda;
import jvm.Reflection;

import koin.KoinContext;

import kotlin.Unit;

import kotlinx.CoroutineScope;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

import layout.ContentScale;
import layout.LayoutKt;
import layout.MeasurePolicy;

import material.AppBarKt;
import l0.g1_2;

import navigation.BundleStateOwner;

import node.ComposeNodeFactories;
import node.LayoutNode;

import owner.LocalViewModelStoreOwner;

import app.report.ReporterProvider;

import pullrefresh.PullRefreshKt;
import androidx.compose.material.pullrefresh.PullRefreshState;

import runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocal2;
import runtime.EffectsKt;
import runtime.MutableStateHolder;
import runtime.ObservableState;
import runtime.RecomposeScope;

import scope.KoinScope;

import scopes.ViewModelScopes;

import shared.Helpers;

import state.LoadingStates;

import suspend.DebugMetadata;
import suspend.SuspendLambda;

import app.theme.ColorPalette;

import app.addresssearch.AddressSearchViewModel;
import app.addresssearch.PendingTransactionsFetcher;

import ui.Alignment;
import androidx.compose.ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

import updater.Updater;

import interaction.ComposeUtilsKt;

/**
 * Holds the pending-transactions screen composable and the lambdas it builds on each pass.
 */
public final class PendingTransactionScreenKt {
    /**
     * Composable screen. Bit 1 of defaultFlags means the caller left viewModel out, so it is
     * resolved from Koin. changedFlags uses three bits per parameter above bit 0: bits 1-3 are
     * viewModel, 4-6 onBackPressed and 7-9 onNavigateToRalbeTor.
     */
    public static final void PendingTransactionScreen(AddressSearchViewModel viewModel, final Function0<Unit> onBackPressed,
            final Function3<? super Boolean, ? super String, ? super String, Unit> onNavigateToRalbeTor,
            Composer composer, final int changedFlags, final int defaultFlags) {
        int changed = changedFlags;
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        Intrinsics.checkNotNullParameter(onNavigateToRalbeTor, "onNavigateToRalbeTor");
        ComposerImpl composerImpl = composer.startRestartGroup(-577645663);
        int viewModelDefault = defaultFlags & 1;
        if (viewModelDefault != 0) {
            // A defaulted view model is marked "same" (2 in its slot) so it never blocks skipping.
            changed = changedFlags | 2;
        }
        if ((defaultFlags & 2) != 0) {
            // An omitted callback is marked static (0b011 in its slot), so it is never compared.
            changed |= 0x30;
        } else if ((changedFlags & 0x70) == 0) {
            // 32 marks the callback as changed and 16 as same, within bits 4-6.
            changed |= composerImpl.changedInstance(onBackPressed) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            changed |= 0x180;
        } else if ((changedFlags & 0x380) == 0) {
            // Same encoding for bits 7-9: 256 means changed and 128 means same.
            changed |= composerImpl.changedInstance(onNavigateToRalbeTor) ? 256 : 128;
        }
        boolean refreshing = true;
        AddressSearchViewModel screenViewModel;
        // Skips only if viewModel was defaulted and bit 0 is clear, and bits 1, 4 and 7 are set
        // while 3, 6 and 9 are clear, i.e. 2 + 16 + 128 = 146. A passed-in view model is never
        // compared, so it always recomposes.
        if (viewModelDefault == 1 && (changed & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            screenViewModel = viewModel;
        } else {
            composerImpl.startDefaults();
            // Bit 0 is set by the restart lambda below. If the defaults are still valid, the view
            // model resolved on the earlier pass is reused instead of being looked up again.
            if ((changedFlags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                screenViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                // Resolve the view model from the root Koin scope
                composerImpl.startReplaceableGroup(-1072256281);
                // Resolution needs a store owner from the composition and throws if none is
                // provided.
                ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.getCurrent(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                CreationExtras defaultExtras = ComposeUtilsKt.viewModelCreationExtras(storeOwner, composerImpl);
                // Koin must already be started; otherwise this throws before anything is drawn.
                ReporterProvider koinHolder = Illuminants.koinHolder;
                if (koinHolder == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                KoinScope rootScope = ((KoinContext) koinHolder.primaryStore).rootScope;
                BundleStateOwner bundleOwner;
                // Only a BundleStateOwner can carry navigation arguments. Any other owner falls
                // back to the default creation extras.
                if (storeOwner instanceof BundleStateOwner) {
                    bundleOwner = (BundleStateOwner) storeOwner;
                } else {
                    bundleOwner = null;
                }
                Bundle arguments;
                CreationExtras bundleExtras;
                // Arguments become creation extras only when the owner has a non-null bundle.
                if (bundleOwner != null && (arguments = bundleOwner.arguments) != null) {
                    bundleExtras = Illuminants.toExtras(arguments, storeOwner);
                } else {
                    bundleExtras = null;
                }
                ClassReference viewModelClass = Reflection.getOrCreateKotlinClass(AddressSearchViewModel.class);
                ViewModelStore viewModelStore = storeOwner.getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
                // The class, store, extras and root scope decide which instance comes back. Every
                // other optional input is passed as null.
                ViewModel resolved = DimensionResolver.resolveViewModel(viewModelClass, viewModelStore, null,
                        bundleExtras == null ? defaultExtras : bundleExtras, null, rootScope, null);
                composerImpl.end(false);
                screenViewModel = (AddressSearchViewModel) resolved;
            } else {
                screenViewModel = viewModel;
            }
            composerImpl.endDefaults();
            ComposerKt.TraceInfo traceInfo = ComposerKt.traceInfo;
            final Context context = (Context) composerImpl.consume(AndroidLocals.localContext);
            // Both flows are collected with the lifecycle, so collection stops while the screen is
            // not at least started.
            final MutableStateHolder transactionsState = FlowStates.collectAsStateWithLifecycle(
                    screenViewModel.selectedItem, composerImpl);
            ObservableState errorState = FlowStates.collectAsStateWithLifecycle(screenViewModel.errorState(),
                    composerImpl);
            ValueWrapper transactions = (ValueWrapper) transactionsState.getValue();
            // Pull-to-refresh callback bound to the view model. It sets the loading flag before
            // launching the fetch, so the indicator is already on when the request starts.
            final class GetTransactionsReference extends FunctionReference implements Function0 {
                @Override
                public final Object invoke() {
                    AddressSearchViewModel target = (AddressSearchViewModel) this.receiver;
                    LoadingStates.setLoading(target.loadingState, true);
                    Helpers.launch(ViewModelScopes.viewModelScope(target), target.dispatcher, 0,
                            new PendingTransactionsFetcher(target, null), 2);
                    return Unit.INSTANCE;
                }

                public GetTransactionsReference(AddressSearchViewModel target) {
                    super(0, target, AddressSearchViewModel.class, "getTransactions", "getTransactions()V", 0);
                }
            }
            // The indicator shows only when a value exists and its isLoading is true. A null state
            // counts as not refreshing.
            final PullRefreshState pullRefreshState = ComposeErrors.rememberPullRefreshState(
                    transactions == null || !transactions.isLoading ? false : refreshing,
                    new GetTransactionsReference(screenViewModel), composerImpl, 0);
            ValueWrapper error = (ValueWrapper) errorState.getValue();
            final class DisposeErrorReference extends FunctionReference implements Function0 {
                @Override
                public final Object invoke() {
                    ((AddressSearchViewModel) this.receiver).disposeError();
                    return Unit.INSTANCE;
                }

                public DisposeErrorReference(AddressSearchViewModel target) {
                    super(0, target, AddressSearchViewModel.class, "disposeError", "disposeError()V", 0);
                }
            }
            // The dialog gets null when there is no error. Dismissing it calls disposeError on
            // this view model.
            ConfirmDialogKt.showConfirmDialog(error != null ? (ApiErrorResponse2) error.value : null,
                    new DisposeErrorReference(screenViewModel), null, composerImpl, 8, 4);
            final AddressSearchViewModel currentViewModel = screenViewModel;
            // Initial load, keyed on the constant Unit. It runs when the screen enters composition
            // and is not relaunched by later recompositions. It repeats the refresh steps: set
            // loading, then fetch.
            @DebugMetadata(c = "com.example.speed.ui.pending_transaction.PendingTransactionScreenKt$PendingTransactionScreen$2", f = "PendingTransactionScreen.kt", l = {}, m = "invokeSuspend")
            final class LoadTransactionsEffect extends SuspendLambda implements Function2 {
                @Override
                public final Object invokeSuspend(Object result) {
                    Helpers.throwOnFailure(result);
                    // Uses the view model captured at composition rather than a receiver, since
                    // this lambda is not a function reference.
                    AddressSearchViewModel target = currentViewModel;
                    LoadingStates.setLoading(target.loadingState, true);
                    Helpers.launch(ViewModelScopes.viewModelScope(target), target.dispatcher, 0,
                            new PendingTransactionsFetcher(target, null), 2);
                    return Unit.INSTANCE;
                }

                public LoadTransactionsEffect(Continuation<? super LoadTransactionsEffect> completion) {
                    super(2, (Continuation) completion);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    // The incoming value is ignored. Every launch gets a fresh instance bound to
                    // the new continuation.
                    return (Continuation<Unit>) (Continuation) new LoadTransactionsEffect((Continuation) completion);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    return ((LoadTransactionsEffect) (Object) create((CoroutineScope) o, (Continuation) o1))
                            .invokeSuspend(Unit.INSTANCE);
                }
            }
            EffectsKt.LaunchedEffect(Unit.INSTANCE, new LoadTransactionsEffect(null), composerImpl);
            // Outer Box filling the scaffold slot. A node is created when inserting and reused
            // otherwise, then its policy, density and layout direction are pushed.
            composerImpl.startReplaceableGroup(733328855);
            Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(PlatformLocals.localDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(PlatformLocals.localLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl
                    .consume(PlatformLocals.localViewConfiguration);
            ComposeNodeFactories.Companion.getClass();
            LayoutNode.LayoutNodeFactory nodeConstructor = ComposeNodeFactories.ComposeNodeCompanion.constructor;
            ComposableLambda boxContent = LayoutKt.materializerOf(modifierCompanion);
            // Layout nodes need the UI applier. Any other applier ends in a throw either way.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            Updater.set(composerImpl, boxPolicy, ComposeNodeFactories.ComposeNodeCompanion.setMeasurePolicy);
            Updater.set(composerImpl, density, ComposeNodeFactories.ComposeNodeCompanion.setDensity);
            Updater.set(composerImpl, layoutDirection, ComposeNodeFactories.ComposeNodeCompanion.setLayoutDirection);
            MaterializeHelper.startContent(0, boxContent, ViewConfigurationSetter.apply(composerImpl, viewConfiguration,
                    ComposeNodeFactories.ComposeNodeCompanion.setViewConfiguration, composerImpl), composerImpl,
                    2058660585, -2137368960);
            composerImpl.startReplaceableGroup(-1925329573);
            // Background passed to the Scaffold below.
            long backgroundColor = ColorPalette.backgroundColor;
            final class TopBarContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer topBarComposer = (Composer) o;
                    // Skips only when bit 0 (forced) and bit 3 (changed) are clear and bit 1
                    // (same) is set.
                    if ((((Number) o1).intValue() & 0xb) == 2 && topBarComposer.getSkipping()) {
                        topBarComposer.skipToGroupEnd();
                    } else {
                        ComposerKt.TraceInfo topBarTrace = ComposerKt.traceInfo;
                        AppBarKt.TopAppBar(PendingTransactionScreenComposables.title, null,
                                ComposableLambdaKt.composableLambda(topBarComposer, 697023440,
                                        new BackArrowIcon(onBackPressed)),
                                null, null, null, null, topBarComposer, 390, 122);
                    }
                    return Unit.INSTANCE;
                }

                public TopBarContent() {
                    super(2);
                }
            }
            final class ScreenContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object o, Object o1, Object o2) {
                    PaddingValues paddingValues = (PaddingValues) o;
                    Composer contentComposer = (Composer) o1;
                    int contentChanged = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "it");
                    // Compares the scaffold padding only if the caller has not already stated it
                    // (bits 1-3 empty). 4 marks it changed and 2 marks it same; 18 in mask 0x5b
                    // means nothing changed.
                    if ((((contentChanged & 0xe) == 0
                            ? contentChanged | (contentComposer.changed(paddingValues) ? 4 : 2)
                            : contentChanged) & 0x5b) == 18 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        ComposerKt.TraceInfo contentTrace = ComposerKt.traceInfo;
                        Modifier.Companion companion = Modifier.Companion.INSTANCE;
                        // The scaffold padding keeps the content clear of the top bar.
                        Modifier paddedModifier = Helpers.padding(companion, paddingValues);
                        ObservableState<ValueWrapper<PaginationWrapperDTO<TransactionDTO2>>> ordersState =
                                (ObservableState) transactionsState;
                        PullRefreshState refreshState = pullRefreshState;
                        Context screenContext = context;
                        Function3<? super Boolean, ? super String, ? super String, Unit> onNavigate =
                                onNavigateToRalbeTor;
                        contentComposer.startReplaceableGroup(733328855);
                        MeasurePolicy contentBoxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.topStart,
                                false, contentComposer);
                        contentComposer.startReplaceableGroup(-1323940314);
                        CompositionLocal2 localDensity = PlatformLocals.localDensity;
                        Density contentDensity = (Density) contentComposer.consume(localDensity);
                        CompositionLocal2 localLayoutDirection = PlatformLocals.localLayoutDirection;
                        LayoutDirection contentLayoutDirection = (LayoutDirection) contentComposer
                                .consume(localLayoutDirection);
                        CompositionLocal2 localViewConfiguration = PlatformLocals.localViewConfiguration;
                        ViewConfiguration contentViewConfiguration = (ViewConfiguration) contentComposer
                                .consume(localViewConfiguration);
                        ComposeNodeFactories.Companion.getClass();
                        // This factory is reused for the column node below.
                        LayoutNode.LayoutNodeFactory contentConstructor = ComposeNodeFactories.ComposeNodeCompanion.constructor;
                        ComposableLambda contentBox = LayoutKt.materializerOf(paddedModifier);
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(contentConstructor);
                        } else {
                            contentComposer.useNode();
                        }
                        contentComposer.disableReusing();
                        ComposeNodeFactories.ComposeNodeCompanion.LayoutNodeMeasurePolicySetter setMeasurePolicy =
                                ComposeNodeFactories.ComposeNodeCompanion.setMeasurePolicy;
                        Updater.set(contentComposer, contentBoxPolicy, setMeasurePolicy);
                        ComposeNodeFactories.ComposeNodeCompanion.LayoutNodeDensitySetter setDensity =
                                ComposeNodeFactories.ComposeNodeCompanion.setDensity;
                        Updater.set(contentComposer, contentDensity, setDensity);
                        ComposeNodeFactories.ComposeNodeCompanion.LayoutNodeLayoutDirectionSetter setLayoutDirection =
                                ComposeNodeFactories.ComposeNodeCompanion.setLayoutDirection;
                        Updater.set(contentComposer, contentLayoutDirection, setLayoutDirection);
                        ComposeNodeFactories.ComposeNodeCompanion.LayoutNodeViewConfigurationSetter setViewConfiguration =
                                ComposeNodeFactories.ComposeNodeCompanion.setViewConfiguration;
                        ContentStarter.startContent(0, contentBox, CardDefaults.applyViewConfiguration(contentComposer,
                                contentViewConfiguration, setViewConfiguration, contentComposer), contentComposer,
                                2058660585, -2137368960);
                        contentComposer.startReplaceableGroup(-161192846);
                        ValueWrapper orders = ordersState.getValue();
                        PaginationWrapperDTO page;
                        Collection items;
                        // A null wrapper or a null page both mean no items.
                        if (orders != null && (page = (PaginationWrapperDTO) orders.value) != null) {
                            items = page.items;
                        } else {
                            items = null;
                        }
                        // The banner and list are only shown when there are pending transactions
                        if ((items != null && !items.isEmpty() ? 0 : 1) == 0) {
                            contentComposer.startReplaceableGroup(-483455358);
                            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top,
                                    Alignment.Companion.start, contentComposer);
                            contentComposer.startReplaceableGroup(-1323940314);
                            Density columnDensity = (Density) contentComposer.consume(localDensity);
                            LayoutDirection columnLayoutDirection = (LayoutDirection) contentComposer
                                    .consume(localLayoutDirection);
                            ViewConfiguration columnViewConfiguration = (ViewConfiguration) contentComposer
                                    .consume(localViewConfiguration);
                            ComposableLambda columnContent = LayoutKt.materializerOf(companion);
                            if (!(contentComposer.getApplier() instanceof Applier)) {
                                ComposeErrors.invalidApplier();
                                throw null;
                            }
                            contentComposer.startReusableNode();
                            if (contentComposer.getInserting()) {
                                contentComposer.createNode(contentConstructor);
                            } else {
                                contentComposer.useNode();
                            }
                            // Pushes the column's measure policy, density, layout direction and
                            // view configuration onto the node, using the setters taken from the
                            // outer box.
                            ContentStarter.startContent(0, columnContent,
                                    CardDefaults.applyNodeProperties(contentComposer, contentComposer, columnPolicy,
                                            setMeasurePolicy, contentComposer, columnDensity, setDensity,
                                            contentComposer, columnLayoutDirection, setLayoutDirection,
                                            contentComposer, columnViewConfiguration, setViewConfiguration,
                                            contentComposer),
                                    contentComposer, 2058660585, -1163856341);
                            contentComposer.startReplaceableGroup(2016980419);
                            // Banner spans the full width at a fixed height of 160.
                            Modifier bannerModifier = SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0F), 160);
                            ContentScale.Companion.Preset bannerScale = ContentScale.Companion.preset;
                            CheckIcon.Image(com.sabuytech.meid.R.drawable.ic_speed_pending_transaction_banner, null,
                                    bannerModifier, null, null, null, bannerScale, 0.0F, null, 0, contentComposer,
                                    1573302, 952);
                            Modifier refreshModifier = PullRefreshKt.pullRefresh(companion, refreshState);
                            // Reads the state again inside the content, so this lambda recomposes
                            // on its own when the loading flag flips. A null value means not
                            // refreshing.
                            ValueWrapper currentOrders = ordersState.getValue();
                            boolean isRefreshing;
                            if (currentOrders != null) {
                                boolean loading = currentOrders.isLoading;
                                isRefreshing = true;
                                if (!loading) {
                                    isRefreshing = false;
                                }
                            } else {
                                isRefreshing = false;
                            }
                            // The list is built with the latest orders state, context and
                            // navigation callback. The pull-refresh modifier and state come from
                            // the screen level.
                            PullRefreshContainer.Content(refreshModifier, refreshState, isRefreshing,
                                    ComposableLambdaKt.composableLambda(contentComposer, -2132469338,
                                            new ShippingListContent(ordersState, screenContext, onNavigate)),
                                    contentComposer, 3136, 0);
                            // Closes the column's groups. It is only reached inside the non-empty
                            // branch, so starts and ends stay paired.
                            GroupCloser.endGroups(contentComposer);
                        }
                        // Closes the content box's groups, whether or not the list was shown.
                        GroupCloser.endGroups(contentComposer);
                    }
                    return Unit.INSTANCE;
                }

                public ScreenContent() {
                    super(3);
                }
            }
            g1_2.a(null, ComposableLambdaKt.composableLambda(composerImpl, 815462423, new TopBarContent()),
                    null, null, null, 0, backgroundColor, 0L, null,
                    ComposableLambdaKt.composableLambda(composerImpl, -1456856596, new ScreenContent()), composerImpl,
                    805306416, 445);
            // Closes the groups opened since the outer Box began, innermost first. Any mismatch
            // between starts and ends breaks the composer's group structure.
            CardDefaults.endGroups(composerImpl, false, false, false, true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        // A null scope means nothing read here needs a restart, so no restart lambda is set.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Passes the already resolved view model on, so with bit 0 set the restart reuses it
            // instead of resolving again.
            final AddressSearchViewModel restartViewModel = screenViewModel;
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    PendingTransactionScreenKt.PendingTransactionScreen(restartViewModel, onBackPressed,
                            onNavigateToRalbeTor, restartComposer, ComposeErrors.updateChangedFlags(changedFlags | 1),
                            defaultFlags);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            recomposeScope.block = new Recompose();
        }
    }
}
