/*
 * Composes the transactions screen from a TransactionsViewModel and hands the click callback down
 * to the list section. When no view model is passed, one is resolved through Koin from the current
 * ViewModelStoreOwner, and four of its flows are then collected as lifecycle-aware State. A
 * launched effect starts one load when the screen enters composition, and the pull-refresh
 * callback starts the same coroutine. The error value drives a confirm dialog that clears the
 * error on either button. The content lambda lays out remembered counts, the list and a
 * pull-refresh box, and the restart scope reruns the screen with the resolved view model.
 */
package app.transaction;

import a0.p0_2;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material.pullrefresh.PullRefreshKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import app.confirm.ConfirmDialogKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import app.theme.ColorPalette;

import kotlin.ResultKt;
import kotlin.Unit;

import androidx.compose.material.pullrefresh.PullRefreshState;

import l0.g1_2;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.composables.PullRefreshContainer;

import kotlin.coroutines.Continuation;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import androidx.navigation.NavBackStackEntry;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.layout.VerticalSpacerHolder;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import app.dto2.ApiErrorResponse2;
import app.dto2.PaginationWrapperDTO;
import app.dto2.TransactionDTO2;
import app.dto2.ValueWrapper;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.Modifier;

import org.koin.androidx.compose.ViewModelInternalsKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.androidx.viewmodel.ext.android.BundleExtKt;
import org.koin.core.Koin;
import org.koin.core.scope.Scope;
import org.koin.mp.KoinPlatformTools;

public final class TransactionsScreenKt {

    /**
     * Arguments follow the Compose convention: changed holds three change bits per argument plus
     * bit 0 as a force flag, and defaults marks omitted arguments with 1 for modifier, 2 for the
     * view model and 4 for the callback. The callback must be non-null even when defaults marks
     * it.
     */
    public static final void TransactionsScreen(Modifier modifier, TransactionsViewModel viewModel, Function1<? super String, Unit> onTransactionClicked, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onTransactionClicked, "onTransactionClicked");
        // The restart group opened here is closed by endRestartGroup after the branches, and every
        // path, the skip path included, must reach that call.
        Composer composerImpl = composer.startRestartGroup(-1088665347);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        // An omitted modifier gets bits 6, which the skip test reads as unchanged because 6 & 731
        // leaves 2. Otherwise, unless the caller already supplied its bits (changed & 14
        // non-zero), the modifier is compared with the last value and records 4 for changed or 2
        // for same.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int viewModelDefault = defaults & 2;
        // The view model is never compared. When it is defaulted it is marked unchanged with 16;
        // when it is passed explicitly its slot stays zero.
        if (viewModelDefault != 0) {
            dirty |= 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            // The callback is compared by instance: 256 for a new lambda, 128 for the same one.
            dirty |= composerImpl.changedInstance(onTransactionClicked) ? 256 : 128;
        }
        TransactionsViewModel tVar2;
        // Skipping needs a defaulted view model and masked bits equal to 146, which is 2 + 16 +
        // 128 with bit 0 clear: all three slots unchanged and no forced run. An explicit view
        // model leaves its slot at zero, so the test fails and the body always runs.
        if (viewModelDefault == 2 && (dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            tVar2 = viewModel;
        } else {
            // Defaults are computed between startDefaults and endDefaults so the composer can tell
            // on later passes whether they are still valid.
            composerImpl.startDefaults();
            // Bit 0 is set by the restart lambda below. When it is set and the defaults are still
            // valid, they are not computed again: the view model passed in is the one resolved on
            // the earlier pass, so Koin is not queried a second time.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    tVar2 = viewModel;
                    // 0x70 (112) covers the view model's three bits. They are cleared once the
                    // default is in use, so the dirty value later given to the list section
                    // carries no view-model bits.
                    dirty &= ~0x70;
                } else {
                    tVar2 = viewModel;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if (viewModelDefault != 0) {
                    // Resolution runs in its own replaceable group. It throws
                    // IllegalStateException with the message shown when no ViewModelStoreOwner is
                    // provided or the Koin context has not been started.
                    composerImpl.startReplaceableGroup(-1072256281);
                    ViewModelStoreOwner currentViewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                    if (currentViewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    CreationExtras defaultExtras = ViewModelInternalsKt.defaultExtras(currentViewModelStoreOwner, composerImpl, 8);
                    Koin koinApplication = KoinPlatformTools.INSTANCE.defaultContext().getOrNull();
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    Scope koinScope = koinApplication.getScopeRegistry().getRootScope();
                    NavBackStackEntry backStackEntry;
                    // Only a NavBackStackEntry that has an arguments Bundle supplies extras built
                    // from that Bundle. Any other owner, or an entry without arguments, falls back
                    // to the default extras taken from the owner.
                    if (currentViewModelStoreOwner instanceof NavBackStackEntry) {
                        backStackEntry = (NavBackStackEntry) currentViewModelStoreOwner;
                    } else {
                        backStackEntry = null;
                    }
                    Bundle arguments;
                    CreationExtras bundleExtras;
                    if (backStackEntry != null && (arguments = backStackEntry.getArguments()) != null) {
                        bundleExtras = BundleExtKt.toExtras(arguments, currentViewModelStoreOwner);
                    } else {
                        bundleExtras = null;
                    }
                    KClass viewModelClass = Reflection.getOrCreateKotlinClass(TransactionsViewModel.class);
                    ViewModelStore viewModelStore = currentViewModelStoreOwner.getViewModelStore();
                    Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
                    // The view model is looked up by class in the owner's ViewModelStore with no
                    // qualifier or key and Koin's root scope, so later compositions under the same
                    // owner get the instance already held in that store.
                    ViewModel resolvedViewModel = GetViewModelKt.resolveViewModel(viewModelClass, viewModelStore, null, bundleExtras == null ? defaultExtras : bundleExtras, null, koinScope, null);
                    composerImpl.endReplaceableGroup();
                    tVar2 = (TransactionsViewModel) resolvedViewModel;
                    dirty &= ~0x70;
                } else {
                    tVar2 = viewModel;
                }
            }
            composerImpl.endDefaults();
            Composer.Companion composerMarker = Composer.Companion;
            // The context comes from LocalContext and is later handed to the list content.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Four flows are collected with lifecycle awareness and default options. Mind the
            // local names: collectAsState holds purchases, collectAsState3 holds the total and
            // collectAsState2 holds the error.
            State pendingFlows = FlowExtKt.collectAsStateWithLifecycle(tVar2.pendingFlow, (androidx.lifecycle.LifecycleOwner) null, null, null, composerImpl, 8, 7);
            State collectAsState = FlowExtKt.collectAsStateWithLifecycle(tVar2.purchasesFlow, (androidx.lifecycle.LifecycleOwner) null, null, null, composerImpl, 8, 7);
            State collectAsState3 = FlowExtKt.collectAsStateWithLifecycle(tVar2.totalFlow, (androidx.lifecycle.LifecycleOwner) null, null, null, composerImpl, 8, 7);
            State collectAsState2 = FlowExtKt.collectAsStateWithLifecycle(tVar2.errorState(), (androidx.lifecycle.LifecycleOwner) null, null, null, composerImpl, 8, 7);
            // The pending value is read here only for the refresh state's loading flag. Inside the
            // content it is read again through unwrapState.
            ValueWrapper valueWrapper = (ValueWrapper) pendingFlows.getValue();
            // Bound function reference whose receiver is the view model given to its constructor.
            // Its metadata names getTransactionListAndTotalTransactions, but invoke starts
            // LoadTransactionsCoroutine directly.
            final class RefreshTransactionsReference extends FunctionReferenceImpl implements Function0 {
                @Override
                public final Object invoke() {
                    TransactionsViewModel receiverViewModel = (TransactionsViewModel) this.receiver;
                    // getClass() forces a null check on the receiver before it is used.
                    receiverViewModel.getClass();
                    // Launches LoadTransactionsCoroutine on the view model's dispatcher within its
                    // scope, the same work the launch effect starts.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(receiverViewModel), receiverViewModel.dispatcher, CoroutineStart.DEFAULT, new LoadTransactionsCoroutine(receiverViewModel, null));
                    return Unit.INSTANCE;
                }

                public RefreshTransactionsReference(TransactionsViewModel tVar) {
                    super(0, tVar, TransactionsViewModel.class, "getTransactionListAndTotalTransactions",
                            "getTransactionListAndTotalTransactions()V", 0);
                }
            }
            // The first argument is true only when a pending value exists and its loading flag is
            // set; a null value counts as false. Pulling runs the same load as the launch effect
            // below.
            PullRefreshState pullRefreshState = z8.a_2.T(valueWrapper != null && valueWrapper.loading, new RefreshTransactionsReference(tVar2), composerImpl, 0);
            // A local class can only read effectively final locals, and tVar2 is assigned in
            // several branches, so it is copied here for the effect.
            final TransactionsViewModel effectViewModel = tVar2;
            // The effect body never suspends. It launches the load in viewModelScope and returns
            // at once, so the load's job belongs to the view model's scope and is not cancelled
            // when the effect leaves composition.
            @DebugMetadata(c = "com.bralalix.meid.ui.main.destination.transaction.TransactionsScreenKt$TransactionsScreen$1", f = "TransactionsScreen.kt", l = {}, m = "invokeSuspend")
            final class TransactionsLoadEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
                @Override
                public final Object invokeSuspend(Object result) {
                    // If the coroutine was resumed with a failure, that failure is rethrown before
                    // any work starts.
                    ResultKt.throwOnFailure(result);
                    TransactionsViewModel loadViewModel = effectViewModel;
                    loadViewModel.getClass();
                    BuildersKt.launch(ViewModelKt.getViewModelScope(loadViewModel), loadViewModel.dispatcher, CoroutineStart.DEFAULT, new LoadTransactionsCoroutine(loadViewModel, null));
                    return Unit.INSTANCE;
                }

                public TransactionsLoadEffect(Continuation<? super TransactionsLoadEffect> completion) {
                    super(2, (Continuation) completion);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    // create ignores the scope argument and builds a fresh instance. The body
                    // reads the captured view model instead.
                    return (Continuation<Unit>) (Continuation) new TransactionsLoadEffect((Continuation) completion);
                }

                @Override
                public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
                    // Each call creates a new instance and runs its body with Unit as the initial
                    // result.
                    return ((TransactionsLoadEffect) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
                }
            }
            // The key is Unit.INSTANCE, which never changes, so the load starts once per entry
            // into composition and not on recomposition. Leaving composition and entering it again
            // starts the load again.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, new TransactionsLoadEffect(null), composerImpl, 70);
            ValueWrapper valueWrapper2 = (ValueWrapper) collectAsState2.getValue();
            final class DismissErrorReference extends FunctionReferenceImpl implements Function0 {
                @Override
                public final Object invoke() {
                    ((TransactionsViewModel) this.receiver).disposeError();
                    return Unit.INSTANCE;
                }

                public DismissErrorReference(TransactionsViewModel tVar) {
                    super(0, tVar, TransactionsViewModel.class, "disposeError", "disposeError()V", 0);
                }
            }
            final class ConfirmErrorReference extends FunctionReferenceImpl implements Function0 {
                @Override
                public final Object invoke() {
                    ((TransactionsViewModel) this.receiver).disposeError();
                    return Unit.INSTANCE;
                }

                public ConfirmErrorReference(TransactionsViewModel tVar) {
                    super(0, tVar, TransactionsViewModel.class, "disposeError", "disposeError()V", 0);
                }
            }
            // A null error wrapper passes null to the dialog. The dismiss and confirm callbacks
            // are separate references to disposeError, so both buttons have the same effect of
            // clearing the error.
            ConfirmDialogKt.showConfirmDialog(valueWrapper2 != null ? (ApiErrorResponse2) valueWrapper2.value : null, new DismissErrorReference(tVar2), new ConfirmErrorReference(tVar2), composerImpl, 8, 0);
            ComposableLambda topBar = TransactionsComposables.topBarContent;
            // Final copies for the content class: the modifier after default substitution, and the
            // dirty bits after the view model's bits were cleared.
            final Modifier contentModifier = currentModifier;
            final int contentDirty = dirty;
            // Content lambda that receives padding values, a composer and change bits. It builds
            // the screen modifier, expands a Column inline, and then emits the counts, the list or
            // a spacer, and the pull-refresh box.
            final class TransactionsScaffoldContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object paddingValuesObject, Object composerObject, Object changedObject) {
                    PaddingValues paddingValues = (PaddingValues) paddingValuesObject;
                    Composer contentComposer = (Composer) composerObject;
                    int contentChanged = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "it");
                    // The body is skipped only when the masked bits equal 18 and the composer
                    // allows skipping. The padding slot contributes 2 when the composer reports
                    // the same PaddingValues and 4 otherwise.
                    if ((((contentChanged & 14) == 0 ? contentChanged | (contentComposer.changed(paddingValues) ? 4 : 2) : contentChanged) & 91) == 18 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        Composer.Companion contentMarker = Composer.Companion;
                        // The padding passed in by the enclosing layout is applied to the caller's
                        // modifier before the size is filled, and navigation-bar padding is added
                        // last.
                        Modifier columnModifier = WindowInsetsPadding_androidKt.navigationBarsPadding(z8.a_2.y(SizeKt.fillMaxSize(PaddingKt.padding(contentModifier, paddingValues), 1.0F), ColorPalette.backgroundLight));
                        PullRefreshState refreshState = pullRefreshState;
                        State<ValueWrapper<PaginationWrapperDTO<TransactionDTO2>>> totalState = (State) collectAsState3;
                        State<ValueWrapper<PaginationWrapperDTO<TransactionDTO2>>> purchasesState = (State) collectAsState;
                        Context context2 = context;
                        State<ValueWrapper<PaginationWrapperDTO<TransactionDTO2>>> pendingState = (State) pendingFlows;
                        Function1<? super String, Unit> onClick = onTransactionClicked;
                        int screenDirty = contentDirty;
                        // Inline Column expansion: a measure policy with top arrangement and start
                        // alignment, then density, layout direction and view configuration taken
                        // from composition locals.
                        contentComposer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), contentComposer, 0);
                        contentComposer.startReplaceableGroup(-1323940314);
                        Density density = (Density) contentComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = (LayoutDirection) contentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = (ViewConfiguration) contentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        Function3 materializerOf = LayoutKt.materializerOf(columnModifier);
                        // Layout nodes need the UI applier, and any other applier is rejected
                        // through invalidApplier.
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        contentComposer.startReusableNode();
                        // On first composition a node is created with the ComposeUiNode
                        // constructor; on later passes the existing node is reused.
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(constructor);
                        } else {
                            contentComposer.useNode();
                        }
                        contentComposer.disableReusing();
                        l1.c_2.w(contentComposer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        l1.c_2.w(contentComposer, density, ComposeUiNode.Companion.getSetDensity());
                        l1.c_2.w(contentComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                        Object skippableUpdater = p0_2.q(contentComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), contentComposer);
                        u_2.i(0, materializerOf, skippableUpdater, contentComposer, 2058660585, -827786346);
                        // The total count is remembered against totalItem and recomputed only when
                        // that key differs from the last pass or nothing has been stored yet. A
                        // missing wrapper or page gives a null key and a count of 0. For example,
                        // totalItem 12 gives key 12 and count 12, and a later pass that still sees
                        // 12 reuses the stored value.
                        ValueWrapper totalValue = totalState.getValue();
                        PaginationWrapperDTO totalPage;
                        Integer totalKey;
                        if (totalValue != null && (totalPage = (PaginationWrapperDTO) totalValue.value) != null) {
                            totalKey = totalPage.totalItem;
                        } else {
                            totalKey = null;
                        }
                        contentComposer.startReplaceableGroup(1157296644);
                        boolean totalChanged = contentComposer.changed(totalKey);
                        Object rememberedTotal = contentComposer.rememberedValue();
                        if (totalChanged || rememberedTotal == Composer.Companion.getEmpty()) {
                            ValueWrapper totalValue1 = totalState.getValue();
                            PaginationWrapperDTO totalPage1;
                            int count;
                            if (totalValue1 != null && (totalPage1 = (PaginationWrapperDTO) totalValue1.value) != null) {
                                count = totalPage1.totalItem;
                            } else {
                                count = 0;
                            }
                            rememberedTotal = count;
                            contentComposer.updateRememberedValue(rememberedTotal);
                        }
                        contentComposer.endReplaceableGroup();
                        int totalCount = ((Number) rememberedTotal).intValue();
                        // The purchases count follows the same remember pattern, keyed on the
                        // purchases page's totalItem.
                        ValueWrapper purchasesValue = purchasesState.getValue();
                        PaginationWrapperDTO purchasesPage;
                        Integer purchasesKey;
                        if (purchasesValue != null && (purchasesPage = (PaginationWrapperDTO) purchasesValue.value) != null) {
                            purchasesKey = purchasesPage.totalItem;
                        } else {
                            purchasesKey = null;
                        }
                        contentComposer.startReplaceableGroup(1157296644);
                        boolean purchasesChanged = contentComposer.changed(purchasesKey);
                        Object rememberedPurchases = contentComposer.rememberedValue();
                        if (purchasesChanged || rememberedPurchases == Composer.Companion.getEmpty()) {
                            ValueWrapper purchasesValue1 = purchasesState.getValue();
                            PaginationWrapperDTO purchasesPage1;
                            int count;
                            if (purchasesValue1 != null && (purchasesPage1 = (PaginationWrapperDTO) purchasesValue1.value) != null) {
                                count = purchasesPage1.totalItem;
                            } else {
                                count = 0;
                            }
                            rememberedPurchases = count;
                            contentComposer.updateRememberedValue(rememberedPurchases);
                        }
                        contentComposer.endReplaceableGroup();
                        int purchaseCount = ((Number) rememberedPurchases).intValue();
                        ValueWrapper purchasesLoading = purchasesState.getValue();
                        // While the purchases value reports loading, only a spacer is shown and
                        // the list is not emitted.
                        if (purchasesLoading != null && purchasesLoading.loading) {
                            contentComposer.startReplaceableGroup(2036404524);
                            VerticalSpacerHolder.verticalSpacer(null, contentComposer, 0, 1);
                            contentComposer.endReplaceableGroup();
                        } else {
                            // The list is emitted when either count is positive: total 0 with 3
                            // purchases shows it, and both at 0 opens an empty group instead. Each
                            // branch has its own group key, so the runtime keeps their slots
                            // apart.
                            if (Integer.valueOf(purchaseCount) != null && (totalCount > 0 | purchaseCount > 0)) {
                                contentComposer.startReplaceableGroup(2036404755);
                                // The list wraps its height, centred vertically, and receives both
                                // counts, the total and purchases states, and the context.
                                LazyDslKt.LazyColumn(SizeKt.wrapContentHeight(Modifier.Companion, Alignment.Companion.getCenterVertically(), false), null, a7.e.n(0.0F, 0.0F, 0.0F, 22, 7), false, null,
                                        null, null, false, new TransactionListContent(totalCount, purchaseCount, totalState, context2, purchasesState), contentComposer, 390,
                                        250);
                            } else {
                                contentComposer.startReplaceableGroup(2036407399);
                            }
                            contentComposer.endReplaceableGroup();
                        }
                        // Pull refresh is always enabled here. Whether the indicator shows as
                        // refreshing comes from the flag computed below.
                        Modifier refreshModifier = PullRefreshKt.pullRefresh(Modifier.Companion, refreshState, true);
                        ValueWrapper unwrapState = TransactionsScreenKt.unwrapState(pendingState);
                        boolean refreshing;
                        // The indicator shows refreshing when either the pending or the purchases
                        // value reports loading. Null values count as false.
                        if (!(unwrapState != null && unwrapState.loading)) {
                            ValueWrapper purchasesFlag = purchasesState.getValue();
                            if (!(purchasesFlag != null && purchasesFlag.loading)) {
                                refreshing = false;
                            } else {
                                refreshing = true;
                            }
                        } else {
                            refreshing = true;
                        }
                        // The box gets the refresh modifier, the state, the flag and a tracked
                        // composable lambda for the list section. That lambda is built from the
                        // pending and purchases states, the click callback and the screen's dirty
                        // bits.
                        PullRefreshContainer.pullRefreshBox(refreshModifier, refreshState, refreshing, (Function3) ComposableLambdaKt.composableLambda(contentComposer, -1112949421, true, new TransactionListSection(pendingState, purchasesState, onClick, screenDirty)), contentComposer, 3136, 0);
                        a8.b_2.p(contentComposer);
                    }
                    return Unit.INSTANCE;
                }

                public TransactionsScaffoldContent() {
                    super(3);
                }
            }
            TransactionsScaffoldContent content;
            // g1_2.a receives the static top bar and the content lambda. The content lambda has a
            // fixed key and tracking on, and it holds this pass's captured values.
            g1_2.a(null, (Function2) topBar, null, null, null, 0, 0L, 0L, null, (Function3) ComposableLambdaKt.composableLambda(composerImpl, 810407756, true, content = new TransactionsScaffoldContent()), composerImpl, 805306416,
                    509);
        }
        // endRestartGroup returns null when no restart scope is needed. Otherwise the scope is
        // given a lambda that reruns this screen.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            final Modifier finalModifier = currentModifier;
            // The restart passes the resolved view model rather than the original argument, along
            // with changed | 1. The set bit 0 lets the defaults block keep that view model without
            // resolving it again, and the defaults mask is passed through unchanged.
            final TransactionsViewModel finalViewModel = tVar2;
            final class TransactionsRetain extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    // The incoming change value is read and ignored.
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    TransactionsScreenKt.TransactionsScreen(finalModifier, finalViewModel, onTransactionClicked, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public TransactionsRetain() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new TransactionsRetain());
        }
    }

    /**
     * Reads the State's current value and casts it to ValueWrapper. A null value passes through as
     * null, and a value of any other type fails the cast.
     */
    public static final ValueWrapper unwrapState(State observableState) {
        return (ValueWrapper) observableState.getValue();
    }
}
