/*
 * Builds the pending-transactions screen. It takes or resolves an AddressSearchViewModel through
 * Koin and collects its transaction and error flows as Compose state. It runs one load on first
 * composition and lays out a top bar with a back arrow and a padded box holding a banner and a
 * pull-to-refresh list. The first load and pull-to-refresh run the same two steps: mark
 * selectedItemState as loading, then launch a PendingTransactionsFetcher on the view model scope
 * with its dispatcher. The restart lambda re-enters with the view model already in use, so it is
 * not resolved again.
 */
package io;

import android.content.Context;
import android.os.Bundle;
import a0.p0_2;
import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.pullrefresh.PullRefreshKt;
import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import app.composables.PullRefreshContainer;
import app.confirm.ConfirmDialogKt;
import app.dto2.ApiErrorResponse2;
import app.dto2.PaginationWrapperDTO;
import app.dto2.TransactionDTO2;
import app.dto2.ValueWrapper;
import base.BaseViewModel;
import image.CheckIcon;
import java.util.Collection;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import l0.g1_2;
import org.koin.androidx.compose.ViewModelInternalsKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.androidx.viewmodel.ext.android.BundleExtKt;
import org.koin.core.Koin;
import org.koin.core.scope.Scope;
import org.koin.mp.KoinPlatformTools;
import app.theme.ColorPalette;
import app.addresssearch.AddressSearchViewModel;
import app.addresssearch.PendingTransactionsFetcher;

public final class PendingTransactionScreenKt {
    /**
     * Composable screen. Bit 1 of defaultFlags means the caller left viewModel out, so it is
     * resolved from Koin. changedFlags uses three bits per parameter above bit 0: bits 1-3 are
     * viewModel, 4-6 onBackPressed and 7-9 onNavigateToRalbeTor.
     */
    public static final void PendingTransactionScreen(AddressSearchViewModel viewModel, final Function0<Unit> onBackPressed,
            final Function3<? super Boolean, ? super String, ? super String, Unit> onNavigateToRalbeTor,
            Composer composer, final int changedFlags, final int defaultFlags) {
        // changed starts as the caller's flags and gathers the per-parameter bits computed below;
        // both the skip test and the restart depend on it.
        int changed = changedFlags;
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        Intrinsics.checkNotNullParameter(onNavigateToRalbeTor, "onNavigateToRalbeTor");
        Composer composerImpl = composer.startRestartGroup(-577645663);
        // When viewModel was left out, 2 is ORed into its slot so the skip test below treats it as
        // unchanged.
        int viewModelDefault = defaultFlags & 1;
        if (viewModelDefault != 0) {
            changed = changedFlags | 2;
        }
        // An omitted onBackPressed fills its slot with 0x30. Otherwise, unless the caller already
        // set bits 4-6, changedInstance picks 32 for a new instance or 16 for the same one.
        if ((defaultFlags & 2) != 0) {
            changed |= 0x30;
        } else if ((changedFlags & 0x70) == 0) {
            changed |= composerImpl.changedInstance(onBackPressed) ? 32 : 16;
        }
        // Same rule for the navigation callback: 0x180 when omitted, otherwise 256 for a new
        // instance or 128 for the same one.
        if ((defaultFlags & 4) != 0) {
            changed |= 0x180;
        } else if ((changedFlags & 0x380) == 0) {
            changed |= composerImpl.changedInstance(onNavigateToRalbeTor) ? 256 : 128;
        }
        // refreshing is never reassigned, so the pull-refresh flag passed below reduces to
        // transactions.loading.
        boolean refreshing = true;
        AddressSearchViewModel screenViewModel;
        // Skipping needs a defaulted viewModel, bit 0 clear and every slot reading as unchanged.
        // Example: both callbacks unchanged give 2|16|128 = 146, and 146 & 0x2db = 146, so the
        // body is skipped. A new onBackPressed gives 2|32|128 = 162, and 162 & 0x2db = 130, so the
        // body runs. A caller-supplied viewModel never takes this path.
        if (viewModelDefault == 1 && (changed & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // On a skip the view model stays as passed in, and that is the value the restart
            // lambda captures.
            screenViewModel = viewModel;
        } else {
            composerImpl.startDefaults();
            // Bit 0 is set by the restart lambda. While defaults are still valid, the view model
            // passed back, the one resolved before, is reused instead of looked up again.
            if ((changedFlags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                screenViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                // Resolve the view model from the root Koin scope
                composerImpl.startReplaceableGroup(-1072256281);
                // The owner both holds the view model's store and supplies the default creation
                // extras, so resolution cannot proceed without it.
                ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                CreationExtras defaultExtras = ViewModelInternalsKt.defaultExtras(storeOwner, composerImpl, 8);
                // getOrNull yields null while Koin is not started; that case becomes an
                // IllegalStateException here instead of a later null dereference.
                Koin koinHolder = KoinPlatformTools.INSTANCE.defaultContext().getOrNull();
                if (koinHolder == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                // The view model is resolved from the root scope, not from a scope tied to this
                // screen.
                Scope rootScope = koinHolder.getScopeRegistry().getRootScope();
                NavBackStackEntry bundleOwner;
                // Only a NavBackStackEntry can carry navigation arguments. Any other owner falls
                // back to the default creation extras.
                if (storeOwner instanceof NavBackStackEntry) {
                    bundleOwner = (NavBackStackEntry) storeOwner;
                } else {
                    bundleOwner = null;
                }
                Bundle arguments;
                CreationExtras bundleExtras;
                // Extras built from the back stack entry's arguments replace defaultExtras only
                // when the entry has an argument bundle; a null bundle leaves defaultExtras in
                // use.
                if (bundleOwner != null && (arguments = bundleOwner.getArguments()) != null) {
                    bundleExtras = BundleExtKt.toExtras(arguments, storeOwner);
                } else {
                    bundleExtras = null;
                }
                // resolveViewModel receives the owner's ViewModelStore, so the instance lives in
                // that store rather than in this composition; the remaining arguments are null.
                KClass viewModelClass = Reflection.getOrCreateKotlinClass(AddressSearchViewModel.class);
                ViewModelStore viewModelStore = storeOwner.getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
                ViewModel resolved = GetViewModelKt.resolveViewModel(viewModelClass, viewModelStore, null,
                        bundleExtras == null ? defaultExtras : bundleExtras, null, rootScope, null);
                // Closes the replaceable group opened for the Koin lookup; it must end before
                // endDefaults so the groups stay nested.
                composerImpl.endReplaceableGroup();
                screenViewModel = (AddressSearchViewModel) resolved;
            } else {
                screenViewModel = viewModel;
            }
            composerImpl.endDefaults();
            Composer.Companion traceInfo = Composer.Companion;
            // Read here because ScreenContent later passes it to ShippingListContent, whose click
            // handler loads strings and logs events with it.
            final Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Both flows are collected with lifecycle awareness; reading these states during
            // composition recomposes the screen when a new value arrives.
            final State transactionsState = FlowExtKt.collectAsStateWithLifecycle(
                    screenViewModel.selectedItem, (androidx.lifecycle.LifecycleOwner) null, null, null, composerImpl, 8, 7);
            State errorState = FlowExtKt.collectAsStateWithLifecycle(screenViewModel.errorState(),
                    (androidx.lifecycle.LifecycleOwner) null, null, null, composerImpl, 8, 7);
            // Read at this level only to feed the refreshing flag; ScreenContent reads the same
            // State again inside its own scope.
            ValueWrapper transactions = (ValueWrapper) transactionsState.getValue();
            // Function reference to getTransactions on the resolved view model, used as the
            // pull-refresh callback. selectedItemState is marked loading synchronously, before the
            // coroutine starts.
            final class GetTransactionsReference extends FunctionReferenceImpl implements Function0 {
                @Override
                public final Object invoke() {
                    AddressSearchViewModel target = (AddressSearchViewModel) this.receiver;
                    BaseViewModel.setLoading(target.selectedItemState, true);
                    // Launched on viewModelScope with the view model's dispatcher, so the fetch is
                    // tied to the view model's lifetime, not to this composition.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(target), target.dispatcher, CoroutineStart.DEFAULT,
                            (launched, continuation) -> new PendingTransactionsFetcher(target).run(continuation));
                    return Unit.INSTANCE;
                }

                public GetTransactionsReference(AddressSearchViewModel target) {
                    super(0, target, AddressSearchViewModel.class, "getTransactions", "getTransactions()V", 0);
                }
            }
            // The indicator shows only when a value exists and its loading flag is true. A null state
            // counts as not refreshing.
            final PullRefreshState pullRefreshState = z8.a_2.T(
                    transactions == null || !transactions.loading ? false : refreshing,
                    new GetTransactionsReference(screenViewModel), composerImpl, 0);
            ValueWrapper error = (ValueWrapper) errorState.getValue();
            // Function reference to disposeError on the resolved view model, passed to
            // showConfirmDialog together with the current error.
            final class DisposeErrorReference extends FunctionReferenceImpl implements Function0 {
                @Override
                public final Object invoke() {
                    ((AddressSearchViewModel) this.receiver).disposeError();
                    return Unit.INSTANCE;
                }

                public DisposeErrorReference(AddressSearchViewModel target) {
                    super(0, target, AddressSearchViewModel.class, "disposeError", "disposeError()V", 0);
                }
            }
            // error.value is cast to ApiErrorResponse2 unchecked, so the error flow may only carry
            // that type; with no wrapper, null is passed.
            ConfirmDialogKt.showConfirmDialog(error != null ? (ApiErrorResponse2) error.value : null,
                    new DisposeErrorReference(screenViewModel), null, composerImpl, 8, 4);
            // Copied to a final local so the effect class can capture it, since screenViewModel is
            // assigned in several branches.
            final AddressSearchViewModel currentViewModel = screenViewModel;
            // Coroutine body for the first-load effect; it runs the same loading steps as
            // GetTransactionsReference.
            @DebugMetadata(c = "com.example.speed.ui.pending_transaction.PendingTransactionScreenKt$PendingTransactionScreen$2", f = "PendingTransactionScreen.kt", l = {}, m = "invokeSuspend")
            final class LoadTransactionsEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                @Override
                public final Object invokeSuspend(Object result) {
                    // Rethrows a failure handed in as the resume result before any work starts.
                    ResultKt.throwOnFailure(result);
                    AddressSearchViewModel target = currentViewModel;
                    BaseViewModel.setLoading(target.selectedItemState, true);
                    BuildersKt.launch(ViewModelKt.getViewModelScope(target), target.dispatcher, CoroutineStart.DEFAULT,
                            (launched, continuation) -> new PendingTransactionsFetcher(target).run(continuation));
                    return Unit.INSTANCE;
                }

                public LoadTransactionsEffect(Continuation<? super LoadTransactionsEffect> completion) {
                    super(2, (Continuation) completion);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    // Each start builds a fresh instance; the value argument is ignored because
                    // the effect takes no input.
                    return (Continuation<Unit>) (Continuation) new LoadTransactionsEffect((Continuation) completion);
                }

                @Override
                public final Object invoke(Object scopeObject, Object continuationObject) {
                    // Starting the coroutine creates a new instance and runs its body at once with
                    // Unit as the result.
                    return ((LoadTransactionsEffect) (Object) create((CoroutineScope) scopeObject, (Continuation) continuationObject))
                            .invokeSuspend(Unit.INSTANCE);
                }
            }
            // The key Unit.INSTANCE never changes, so the load runs when the screen enters
            // composition and not on later recompositions; leaving and re-entering composition
            // runs it again.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, new LoadTransactionsEffect(null), composerImpl, 70);
            // Opens the groups for the outer Box; every group started in this branch has to be
            // closed, in reverse order, before endRestartGroup.
            composerImpl.startReplaceableGroup(733328855);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Children align top-start, and false leaves the Box's minimum constraints off its
            // children.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration come from composition locals and
            // are set on the node through their ComposeUiNode setters below.
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl
                    .consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            Function3 boxContent = LayoutKt.materializerOf(modifierCompanion);
            // A composer whose applier is not an Applier cannot build UI nodes. invalidApplier
            // reports that, and throw null raises a NullPointerException should it ever return.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first insertion a new layout node is built with the ComposeUiNode constructor; on
            // recomposition the existing node is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            l1.c_2.w(composerImpl, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            u_2.i(0, boxContent, p0_2.q(composerImpl, viewConfiguration,
                    ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl,
                    2058660585, -2137368960);
            composerImpl.startReplaceableGroup(-1925329573);
            // Background colour handed to g1_2.a along with the top bar and content lambdas.
            long backgroundColor = ColorPalette.backgroundLight;
            // Top-bar content: draws PendingTransactionComposables.content with a BackArrowIcon
            // built from onBackPressed, wrapped in a tracked composable lambda.
            final class TopBarContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer topBarComposer = (Composer) composerObject;
                    // Same 0xb test as in BackArrowIcon: only bit 1 set means nothing changed, so
                    // a skipping composer keeps the previous top bar.
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && topBarComposer.getSkipping()) {
                        topBarComposer.skipToGroupEnd();
                    } else {
                        Composer.Companion topBarTrace = Composer.Companion;
                        l0.b_2.b((Function2) PendingTransactionComposables.content, null,
                                (Function2) ComposableLambdaKt.composableLambda(topBarComposer, 697023440, true,
                                        new BackArrowIcon(onBackPressed)),
                                null, null, null, null, topBarComposer, 390, 122);
                    }
                    return Unit.INSTANCE;
                }

                public TopBarContent() {
                    super(2);
                }
            }
            // Body content: receives PaddingValues, insets a Box by them and, when there are
            // items, fills it with the banner and the pull-to-refresh list.
            final class ScreenContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object paddingObject, Object composerObject, Object changedObject) {
                    PaddingValues paddingValues = (PaddingValues) paddingObject;
                    Composer contentComposer = (Composer) composerObject;
                    int contentChanged = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "it");
                    // If bits 1-3 are empty, changed(paddingValues) fills them with 4 for new
                    // padding or 2 for the same padding. Skipping needs the result masked with
                    // 0x5b to be 18. Example: same padding with bit 4 set gives 2|16 = 18, so the
                    // body is skipped. New padding gives 4|16 = 20, and 20 & 0x5b = 16, so it
                    // recomposes.
                    if ((((contentChanged & 0xe) == 0
                            ? contentChanged | (contentComposer.changed(paddingValues) ? 4 : 2)
                            : contentChanged) & 0x5b) == 18 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        Composer.Companion contentTrace = Composer.Companion;
                        Modifier.Companion companion = Modifier.Companion;
                        // The incoming PaddingValues are the Box's only modifier, so every child
                        // is inset by them.
                        Modifier paddedModifier = PaddingKt.padding(companion, paddingValues);
                        // The cast only restates the type; this is the same transactionsState
                        // collected by the screen.
                        State<ValueWrapper<PaginationWrapperDTO<TransactionDTO2>>> ordersState =
                                (State) transactionsState;
                        PullRefreshState refreshState = pullRefreshState;
                        Context screenContext = context;
                        Function3<? super Boolean, ? super String, ? super String, Unit> onNavigate =
                                onNavigateToRalbeTor;
                        // Inner Box built the same way as the outer one, with its own replaceable
                        // groups and node.
                        contentComposer.startReplaceableGroup(733328855);
                        MeasurePolicy contentBoxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(),
                                false, contentComposer, 0);
                        contentComposer.startReplaceableGroup(-1323940314);
                        CompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
                        Density contentDensity = (Density) contentComposer.consume(localDensity);
                        CompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                        LayoutDirection contentLayoutDirection = (LayoutDirection) contentComposer
                                .consume(localLayoutDirection);
                        CompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                        ViewConfiguration contentViewConfiguration = (ViewConfiguration) contentComposer
                                .consume(localViewConfiguration);
                        ComposeUiNode.Companion.getClass();
                        Function0 contentConstructor = ComposeUiNode.Companion.getConstructor();
                        Function3 contentBox = LayoutKt.materializerOf(paddedModifier);
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(contentConstructor);
                        } else {
                            contentComposer.useNode();
                        }
                        contentComposer.disableReusing();
                        // Setters are kept in locals because the Column below reuses them with its
                        // own policy and composition-local values.
                        Function2 setMeasurePolicy =
                                ComposeUiNode.Companion.getSetMeasurePolicy();
                        l1.c_2.w(contentComposer, contentBoxPolicy, setMeasurePolicy);
                        Function2 setDensity =
                                ComposeUiNode.Companion.getSetDensity();
                        l1.c_2.w(contentComposer, contentDensity, setDensity);
                        Function2 setLayoutDirection =
                                ComposeUiNode.Companion.getSetLayoutDirection();
                        l1.c_2.w(contentComposer, contentLayoutDirection, setLayoutDirection);
                        Function2 setViewConfiguration =
                                ComposeUiNode.Companion.getSetViewConfiguration();
                        u_2.i(0, contentBox, p0_2.q(contentComposer,
                                contentViewConfiguration, setViewConfiguration, contentComposer), contentComposer,
                                2058660585, -2137368960);
                        contentComposer.startReplaceableGroup(-161192846);
                        // items ends up null when the wrapper, its page or the page's items are
                        // missing.
                        ValueWrapper orders = ordersState.getValue();
                        PaginationWrapperDTO page;
                        Collection items;
                        if (orders != null && (page = (PaginationWrapperDTO) orders.value) != null) {
                            items = page.items;
                        } else {
                            items = null;
                        }
                        // The banner and list are only shown when there are pending transactions
                        if ((items != null && !items.isEmpty() ? 0 : 1) == 0) {
                            contentComposer.startReplaceableGroup(-483455358);
                            // The Column stacks the banner above the refresh box, aligned to the
                            // top and to the start.
                            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                                    Alignment.Companion.getStart(), contentComposer, 0);
                            contentComposer.startReplaceableGroup(-1323940314);
                            Density columnDensity = (Density) contentComposer.consume(localDensity);
                            LayoutDirection columnLayoutDirection = (LayoutDirection) contentComposer
                                    .consume(localLayoutDirection);
                            ViewConfiguration columnViewConfiguration = (ViewConfiguration) contentComposer
                                    .consume(localViewConfiguration);
                            Function3 columnContent = LayoutKt.materializerOf(companion);
                            if (!(contentComposer.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            contentComposer.startReusableNode();
                            if (contentComposer.getInserting()) {
                                contentComposer.createNode(contentConstructor);
                            } else {
                                contentComposer.useNode();
                            }
                            // The Column node receives the column policy and the three
                            // composition-local values through the same setters used for the Box.
                            u_2.i(0, columnContent,
                                    p0_2.r(contentComposer, contentComposer, columnPolicy,
                                            setMeasurePolicy, contentComposer, columnDensity, setDensity,
                                            contentComposer, columnLayoutDirection, setLayoutDirection,
                                            contentComposer, columnViewConfiguration, setViewConfiguration,
                                            contentComposer),
                                    contentComposer, 2058660585, -1163856341);
                            contentComposer.startReplaceableGroup(2016980419);
                            // The banner fills the full width and is drawn with FillBounds, so the
                            // image is stretched to the modifier's bounds and its aspect ratio is
                            // not kept.
                            Modifier bannerModifier = y.n2_2.l(SizeKt.fillMaxWidth(companion, 1.0F), 160);
                            ContentScale bannerScale = ContentScale.Companion.getFillBounds();
                            CheckIcon.Icon(com.sabuytech.meid.R.drawable.ic_speed_pending_transaction_banner, null,
                                    bannerModifier, null, null, null, bannerScale, 0.0F, null, 0, contentComposer,
                                    1573302, 952);
                            // The pull gesture is always enabled and reports to the refresh state
                            // created above.
                            Modifier refreshModifier = PullRefreshKt.pullRefresh(companion, refreshState, true);
                            // isRefreshing equals currentOrders.loading, or false when there is no
                            // value; for example, a wrapper with loading false gives false.
                            ValueWrapper currentOrders = ordersState.getValue();
                            boolean isRefreshing;
                            if (currentOrders != null) {
                                boolean loading = currentOrders.loading;
                                isRefreshing = true;
                                if (!loading) {
                                    isRefreshing = false;
                                }
                            } else {
                                isRefreshing = false;
                            }
                            // The list is a tracked composable lambda around ShippingListContent,
                            // which shares ordersState, the Context and the navigation callback.
                            PullRefreshContainer.pullRefreshBox(refreshModifier, refreshState, isRefreshing,
                                    (Function3) ComposableLambdaKt.composableLambda(contentComposer, -2132469338, true,
                                            new ShippingListContent(ordersState, screenContext, onNavigate)),
                                    contentComposer, 3136, 0);
                            // Closes the 2016980419 group opened for the banner and list.
                            contentComposer.endReplaceableGroup();
                            a8.b_2.p(contentComposer);
                        }
                        // Closes the -161192846 group that wraps the conditional, so the group
                        // structure matches whether or not the items branch ran.
                        contentComposer.endReplaceableGroup();
                        a8.b_2.p(contentComposer);
                    }
                    return Unit.INSTANCE;
                }

                public ScreenContent() {
                    super(3);
                }
            }
            // The top bar and the body go in as tracked composable lambdas with fixed keys, so
            // their identity holds across recompositions.
            g1_2.a(null, (Function2) ComposableLambdaKt.composableLambda(composerImpl, 815462423, true, new TopBarContent()),
                    null, null, null, 0, backgroundColor, 0L, null,
                    (Function3) ComposableLambdaKt.composableLambda(composerImpl, -1456856596, true, new ScreenContent()), composerImpl,
                    805306416, 445);
            p0_2.v(composerImpl, false, false, false, true);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        // endRestartGroup returns null when nothing in this scope can invalidate it; otherwise a
        // restart lambda is registered.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // restartViewModel holds the view model actually in use, given or resolved, so a
            // restart passes that instance instead of the caller's original argument.
            final AddressSearchViewModel restartViewModel = screenViewModel;
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Restarts with bit 0 added to changedFlags and the same defaultFlags. Bit 0
                    // sends execution to the startDefaults branch that reuses restartViewModel
                    // instead of resolving it again.
                    PendingTransactionScreenKt.PendingTransactionScreen(restartViewModel, onBackPressed,
                            onNavigateToRalbeTor, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1),
                            defaultFlags);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new Recompose());
        }
    }
}
