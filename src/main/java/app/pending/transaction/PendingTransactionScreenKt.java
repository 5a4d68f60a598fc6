/*
 * Composes the pending-transaction screen from a bar built by TopBarContent and a body built by
 * ScreenContent, both handed to g1_2.a. If there are transactions, the body is a column holding
 * the bg_pending_transaction drawable and a pull-refresh box around PendingTransactionListContent;
 * if there are none and loading is over, it shows TransactionEmptyView. Any omitted argument is
 * replaced by one of this package's false-returning or no-op singletons; a defaulted list becomes
 * an empty list and a defaulted result event becomes null. A remembered MutableState holds the
 * last tapped transaction: TransactionSelectedHandler writes it, and the result effect reads it to
 * pick the id passed to onResultSuccess or onResultFailure.
 */
package app.pending.transaction;

import androidx.compose.runtime.RecomposeScopeImplKt;
import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material.pullrefresh.PullRefreshKt;
import kotlin.ResultKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import androidx.compose.material.pullrefresh.PullRefreshState;

import java.util.List;

import l0.g1_2;

import kotlin.coroutines.Continuation;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.dto2.TransactionDTO2;
import app.dto2.ValueWrapper;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import app.composables.PullRefreshContainer;

import androidx.compose.ui.node.ComposeUiNode;

import app.theme.ColorPalette;

import app.transactions2.TransactionEmptyView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;


public final class PendingTransactionScreenKt {
    /**
     * Each defaults bit marks one argument as omitted: 1 modifier, 2 transactions, 4 resultEvent,
     * 8 isLoading, 0x10 isProcessing, 0x20 onPurchaseClick, 0x40 onRefresh, 0x80 onResultFailure,
     * 0x100 onResultSuccess, 0x200 onInstallmentClick, 0x400 onClose. The changed word carries the
     * caller's flags for the other parameters, and changed1 carries them only for onClose.
     */
    public static final void PendingTransactionScreen(Modifier modifier, List<TransactionDTO2> transactions,
            ValueWrapper<Boolean> resultEvent, Function0<Boolean> isLoading, Function0<Boolean> isProcessing,
            Function1<? super String, Unit> onPurchaseClick, Function0<Unit> onRefresh,
            Function1<? super String, Unit> onResultFailure, Function1<? super String, Unit> onResultSuccess,
            Function1<? super String, Unit> onInstallmentClick, Function0<Unit> onClose, Composer composer,
            int changed, int changed1, int defaults) {
        int dirty = changed;
        // This restart group is closed by endRestartGroup at the end of the method. The groups
        // opened between the two calls must stay balanced on both the skip path and the compose
        // path.
        Composer composerImpl = composer.startRestartGroup(-1873904807);
        int transactionsDefault = defaults & 2;
        if (transactionsDefault != 0) {
            // Neither transactions nor resultEvent is ever compared through composer.changed. A
            // defaulted one just ORs fixed bits into dirty.
            dirty = changed | 0x10;
        }
        int resultEventDefault = defaults & 4;
        if (resultEventDefault != 0) {
            dirty |= 0x80;
        }
        int isLoadingDefault = defaults & 8;
        if (isLoadingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(isLoading) ? 2048 : 1024;
        }
        // The remaining callbacks follow the same pattern, each in its own range: 0x70000
        // onPurchaseClick, 0x380000 onRefresh, 0x1c00000 onResultFailure, 0xe000000
        // onResultSuccess, 0x70000000 onInstallmentClick.
        int onPurchaseClickDefault = defaults & 0x20;
        if (onPurchaseClickDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changed(onPurchaseClick) ? 131072 : 65536;
        }
        int onRefreshDefault = defaults & 0x40;
        if (onRefreshDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.changed(onRefresh) ? 1048576 : 524288;
        }
        int onResultFailureDefault = defaults & 0x80;
        if (onResultFailureDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.changed(onResultFailure) ? 8388608 : 4194304;
        }
        int onResultSuccessDefault = defaults & 0x100;
        // All three branches set onResultSuccessValue to the argument itself.
        // NoOpStringHandlerThree replaces it only later, in the compose branch, when bit 0x100 is
        // set.
        Function1 onResultSuccessValue;
        if (onResultSuccessDefault != 0) {
            dirty |= 0x6000000;
            onResultSuccessValue = onResultSuccess;
        } else if ((0xe000000 & changed) == 0) {
            onResultSuccessValue = onResultSuccess;
            dirty |= composerImpl.changed(onResultSuccess) ? 67108864 : 33554432;
        } else {
            onResultSuccessValue = onResultSuccess;
        }
        int onInstallmentClickDefault = defaults & 0x200;
        if (onInstallmentClickDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.changed(onInstallmentClick) ? 536870912 : 268435456;
        }
        int onCloseDefault = defaults & 0x400;
        int dirty1;
        // The flags for onClose live in dirty1, not dirty. Defaulted adds 6; otherwise a compare
        // adds 4 for changed or 2 for unchanged, unless the caller already set bits 0xe.
        if (onCloseDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.changed(onClose) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        Modifier modifierValue;
        List transactionsValue;
        ValueWrapper<Boolean> resultEventValue;
        Function0 isLoadingValue;
        Function0 isProcessingValue;
        Function1 onPurchaseClickValue;
        Function0 onRefreshValue;
        Function1 onResultFailureValue;
        Function1 onInstallmentClickValue;
        Function0 onCloseValue;
        // The whole body can be skipped only if transactions and resultEvent were both defaulted
        // (defaults & 6 == 6), both dirty words match their fixed patterns, and the composer is
        // skipping. The raw arguments are then kept for the recompose lambda.
        if ((defaults & 6) == 6 && (0x5b6d16d1 & dirty) == 306775184 && (dirty1 & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifierValue = modifier;
            transactionsValue = transactions;
            resultEventValue = resultEvent;
            isLoadingValue = isLoading;
            isProcessingValue = isProcessing;
            onPurchaseClickValue = onPurchaseClick;
            onRefreshValue = onRefresh;
            onResultFailureValue = onResultFailure;
            onInstallmentClickValue = onInstallmentClick;
            onCloseValue = onClose;
        } else {
            // From here on, every defaulted callback is a callable singleton and a defaulted list
            // is EmptyList.INSTANCE, so the code below can call them without checking.
            modifierValue = (defaults & 1) != 0 ? Modifier.Companion : modifier;
            if (transactionsDefault != 0) {
                transactionsValue = EmptyList.INSTANCE;
            } else {
                transactionsValue = transactions;
            }
            if (resultEventDefault != 0) {
                // A null event makes the result effect call neither handler, because both of its
                // checks evaluate to false for null.
                resultEventValue = null;
            } else {
                resultEventValue = resultEvent;
            }
            if (isLoadingDefault != 0) {
                isLoadingValue = FalseSupplier.INSTANCE;
            } else {
                isLoadingValue = isLoading;
            }
            isProcessingValue = (defaults & 0x10) != 0 ? FalseDefault.INSTANCE : isProcessing;
            if (onPurchaseClickDefault != 0) {
                onPurchaseClickValue = NoOpStringHandler.INSTANCE;
            } else {
                onPurchaseClickValue = onPurchaseClick;
            }
            if (onRefreshDefault != 0) {
                onRefreshValue = NoOpAction.INSTANCE;
            } else {
                onRefreshValue = onRefresh;
            }
            if (onResultFailureDefault != 0) {
                onResultFailureValue = NoOpStringHandlerTwo.INSTANCE;
            } else {
                onResultFailureValue = onResultFailure;
            }
            if (onResultSuccessDefault != 0) {
                onResultSuccessValue = NoOpStringHandlerThree.INSTANCE;
            }
            Function1 onInstallmentClickDefaulted = onInstallmentClickDefault != 0 ? NoOpStringHandlerFour.INSTANCE : onInstallmentClick;
            if (onCloseDefault != 0) {
                onCloseValue = NoOpActionTwo.INSTANCE;
            } else {
                onCloseValue = onClose;
            }
            Composer.Companion traceMarker = Composer.Companion;
            // The selected transaction starts as null and is held in the first remembered slot.
            // With structural equality, setting an equal transaction does not count as a change.
            Object stateValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (stateValue == empty) {
                stateValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(stateValue);
            }
            // This same state object goes to PendingTransactionListContent, which writes it on a
            // tap, and to the result effect, which reads it when an event arrives.
            final MutableState<TransactionDTO2> selectedTransaction = (MutableState<TransactionDTO2>) stateValue;
            Unit unit = Unit.INSTANCE;
            // The refresh lambda is remembered inside this group and rebuilt only when onRefresh
            // changes or nothing is stored yet, so it captures the current callback.
            composerImpl.startReplaceableGroup(1157296644);
            boolean refreshChanged = composerImpl.changed(onRefreshValue);
            Function1 installmentHandler = onInstallmentClickDefaulted;
            Object refreshEffect = composerImpl.rememberedValue();
            if (refreshChanged || refreshEffect == empty) {
                final Function0 refresh = onRefreshValue;
                // Runs the refresh once when the screen enters the composition.
                @DebugMetadata(c = "com.bralalix.meid.ui.pending_transaction.PendingTransactionScreenKt$PendingTransactionScreen$9$1", f = "PendingTransactionScreen.kt", l = {}, m = "invokeSuspend")
                final class RefreshEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
                    public RefreshEffect(Continuation<? super RefreshEffect> completion) {
                        super(2, (Continuation) completion);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                        // Each create call builds a new instance, so every launch runs with its
                        // own coroutine state.
                        return (Continuation<Unit>) (Continuation) new RefreshEffect((Continuation) completion);
                    }

                    @Override
                    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
                        return ((RefreshEffect) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        // A failed resume result is rethrown before refresh is called.
                        ResultKt.throwOnFailure(result);
                        refresh.invoke();
                        return Unit.INSTANCE;
                    }
                }
                refreshEffect = new RefreshEffect(null);
                composerImpl.updateRememberedValue(refreshEffect);
            }
            composerImpl.endReplaceableGroup();
            EffectsKt.LaunchedEffect(unit, (Function2) refreshEffect, composerImpl, 70);
            // These finals exist because local classes may capture only effectively final
            // variables. A new ResultEffect is built on each composition, but LaunchedEffect
            // relaunches only when resultEventValue changes.
            final ValueWrapper<Boolean> event = resultEventValue;
            final Function1 successHandler = onResultSuccessValue;
            final Function1 failureHandler = onResultFailureValue;
            // Forwards an unhandled result event for the selected transaction.
            @DebugMetadata(c = "com.bralalix.meid.ui.pending_transaction.PendingTransactionScreenKt$PendingTransactionScreen$10", f = "PendingTransactionScreen.kt", l = {}, m = "invokeSuspend")
            final class ResultEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
                public ResultEffect(Continuation<? super ResultEffect> completion) {
                    super(2, (Continuation) completion);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new ResultEffect((Continuation) completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    ResultKt.throwOnFailure(result);
                    ValueWrapper<Boolean> currentEvent = event;
                    boolean fallback = false;
                    // For example, an event with value TRUE and loading false takes the success
                    // branch. An event with value TRUE that is still loading falls to the failure
                    // check, which also fails, so nothing is called.
                    boolean isSuccess = currentEvent != null ? Intrinsics.areEqual(currentEvent.value, Boolean.TRUE) : false;
                    String id = null;
                    String argument = "";
                    Function1<String, Unit> handler;
                    // Success reports the selected transaction's number. If nothing is
                    // selected or the id is null, the handler gets "". An event still marked
                    // loading is not reported.
                    if (isSuccess && !event.loading) {
                        handler = successHandler;
                        TransactionDTO2 value = selectedTransaction.getValue();
                        if (value != null) {
                            id = value.number;
                        }
                        if (id != null) {
                            argument = id;
                        }
                        handler.invoke(argument);
                    } else {
                        ValueWrapper<Boolean> otherEvent = event;
                        // Failure needs a non-null event whose value is FALSE and whose loading is
                        // false. It reports the selected transaction's transactionId rather than
                        // its number. An event whose value is null calls neither handler.
                        if ((otherEvent != null ? Intrinsics.areEqual(otherEvent.value, Boolean.FALSE) : fallback) && !event.loading) {
                            handler = failureHandler;
                            TransactionDTO2 value = selectedTransaction.getValue();
                            if (value != null) {
                                id = value.transactionId;
                            }
                            if (id != null) {
                                argument = id;
                            }
                            handler.invoke(argument);
                        }
                    }
                    return Unit.INSTANCE;
                }

                @Override
                public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
                    return ((ResultEffect) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                }
            }
            EffectsKt.LaunchedEffect(resultEventValue, new ResultEffect(null), composerImpl, 64);
            // isLoading is read once at this point. dirty >> 15 & 0x70 moves the onRefresh bits
            // (0x380000) into 0x70; for example, a defaulted onRefresh gives 0x180000 >> 15 =
            // 0x30.
            final PullRefreshState pullRefreshState = z8.a_2.T((Boolean) isLoadingValue.invoke(), onRefreshValue, composerImpl, dirty >> 15 & 0x70);
            composerImpl.startReplaceableGroup(733328855);
            Modifier.Companion companion = Modifier.Companion;
            // The outer layout node uses a box measure policy with top-start alignment. Its
            // density, layout direction and view configuration come from composition locals and
            // are set through the ComposeUiNode setters.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 skippableUpdate = LayoutKt.materializerOf(companion);
            // If the applier is not an Applier, composition stops here through invalidApplier.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is created only while the composer is inserting. On recomposition,
            // useNode reuses the existing one.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            l1.c_2.w(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            u_2.i(0, skippableUpdate, p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585, -1952046625);
            // The values the two local lambda classes need are copied into finals first, because
            // Java local classes can capture only effectively final variables.
            long backgroundColor = ColorPalette.backgroundLight;
            // closeMask holds dirty1, so ContentLambda receives the onClose flag bits in its low
            // 0xe range.
            final int closeMask = dirty1;
            final Function0 closeAction = onCloseValue;
            final List items = transactionsValue;
            final Function0 loadingCheck = isLoadingValue;
            final Function1 purchaseHandler = onPurchaseClickValue;
            final Function1 installmentAction = installmentHandler;
            final class TopBarContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        Composer.Companion innerTraceMarker = Composer.Companion;
                        ComposableLambda title = TransactionOrderComposables.transactionOrderTopBarComposable;
                        Function0<Unit> onCloseAction = closeAction;
                        int mask = closeMask;
                        // The title slot gets
                        // TransactionOrderComposables.transactionOrderTopBarComposable. The
                        // close-button lambda is wrapped in a composableLambda with a fixed key,
                        // and the composer tracks it under that key.
                        l0.b_2.b((Function2) title, null, (Function2) ComposableLambdaKt.composableLambda(innerComposer, 63033994, true, new ContentLambda(mask, onCloseAction)), null, null, null, null, innerComposer,
                                390, 122);
                    }
                    return Unit.INSTANCE;
                }

                public TopBarContent() {
                    super(2);
                }
            }
            final class ScreenContent extends Lambda implements Function3 {
                @Override // Function3
                public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                    PaddingValues paddingValues = (PaddingValues) paddingArg;
                    Composer innerComposer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "it");
                    // If the caller left the padding bits unset, padding is compared and 4 or 2 is
                    // ORed in, and the body is skipped only when that value & 0x5b equals 18. For
                    // example, flags 0x10 with unchanged padding give 0x10|2 = 0x12 = 18.
                    if ((((intValue & 0xe) == 0 ? intValue | (innerComposer.changed(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        Composer.Companion innerTraceMarker = Composer.Companion;
                        innerComposer.startReplaceableGroup(727682921);
                        // The column exists only for a non-empty list. Its replaceable group is
                        // opened either way, so the group structure is the same for empty and
                        // non-empty lists.
                        if (!items.isEmpty()) {
                            Modifier.Companion innerCompanion = Modifier.Companion;
                            Modifier paddedModifier = PaddingKt.padding(innerCompanion, paddingValues);
                            PullRefreshState refreshState = pullRefreshState;
                            Function0<Boolean> loading = loadingCheck;
                            List<TransactionDTO2> transactionList = items;
                            MutableState<TransactionDTO2> transactionState = selectedTransaction;
                            Function1<String, Unit> purchase = purchaseHandler;
                            Function1<String, Unit> installment = installmentAction;
                            innerComposer.startReplaceableGroup(-483455358);
                            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), innerComposer, 0);
                            innerComposer.startReplaceableGroup(-1323940314);
                            Density columnDensity = (Density) innerComposer.consume(CompositionLocalsKt.getLocalDensity());
                            LayoutDirection columnLayoutDirection = (LayoutDirection) innerComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                            ViewConfiguration columnViewConfiguration = (ViewConfiguration) innerComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                            ComposeUiNode.Companion.getClass();
                            Function0 columnConstructor = ComposeUiNode.Companion.getConstructor();
                            Function3 columnUpdate = LayoutKt.materializerOf(paddedModifier);
                            if (!(innerComposer.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            innerComposer.startReusableNode();
                            if (innerComposer.getInserting()) {
                                innerComposer.createNode(columnConstructor);
                            } else {
                                innerComposer.useNode();
                            }
                            innerComposer.disableReusing();
                            l1.c_2.w(innerComposer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                            l1.c_2.w(innerComposer, columnDensity, ComposeUiNode.Companion.getSetDensity());
                            l1.c_2.w(innerComposer, columnLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                            u_2.i(0, columnUpdate, p0_2.q(innerComposer, columnViewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), innerComposer), innerComposer, 2058660585, 1980747645);
                            Modifier imageModifier = y.n2_2.l(SizeKt.fillMaxWidth(innerCompanion, 1.0F), 150);
                            ContentScale contentScale = ContentScale.Companion.getFillBounds();
                            // The bg_pending_transaction drawable is passed with FillBounds
                            // scaling and a full-width modifier combined with 150 through
                            // y.n2_2.l.
                            z6.n_2.a(com.sabuytech.meid.R.drawable.bg_pending_transaction, null, imageModifier, null, null, null, contentScale,
                                    0.0F, null, 0, innerComposer, 1573302, 952);
                            // The same PullRefreshState goes to both the pullRefresh modifier and
                            // pullRefreshBox. isLoading is read again here, so the box's flag
                            // reflects the supplier's current value; the box content is
                            // PendingTransactionListContent.
                            PullRefreshContainer.pullRefreshBox(PullRefreshKt.pullRefresh(SizeKt.fillMaxSize(innerCompanion, 1.0F), refreshState, true), refreshState, loading.invoke().booleanValue(),
                                    (Function3) ComposableLambdaKt.composableLambda(innerComposer, -833630662, true, new PendingTransactionListContent(loading, transactionList, transactionState, purchase, installment)), innerComposer, 3136, 0);
                            a8.b_2.p(innerComposer);
                        }
                        innerComposer.endReplaceableGroup();
                        // An empty list that is still loading shows nothing in this slot. Once the
                        // supplier returns false, the empty view appears, padded by the same
                        // insets.
                        if (items.isEmpty() && !(Boolean) loadingCheck.invoke()) {
                            TransactionEmptyView.EmptyContent(PaddingKt.padding(Modifier.Companion, paddingValues), innerComposer, 0, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }

                public ScreenContent() {
                    super(3);
                }
            }
            // The top bar and the content are passed as separate composable lambdas on the
            // backgroundLight background.
            g1_2.a(null, (Function2) ComposableLambdaKt.composableLambda(composerImpl, 2002793635, true, new TopBarContent()), null, null, null, 0, backgroundColor, 0L, null,
                    (Function3) ComposableLambdaKt.composableLambda(composerImpl, -631699986, true, new ScreenContent()), composerImpl, 805306416, 445);
            p0_2.v(composerImpl, false, false, true, false);
            // Closes the group opened with key 733328855 before the outer box node was built.
            composerImpl.endReplaceableGroup();
            // The recompose lambda gets the resolved onInstallmentClick, so on restart it receives
            // the singleton that was chosen rather than the raw argument.
            onInstallmentClickValue = installmentAction;
        }
        // When endRestartGroup returns a scope, that scope is given a lambda that calls this
        // function again with the resolved arguments.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            final Modifier modifierArg = modifierValue;
            final List transactionsArg = transactionsValue;
            final ValueWrapper resultEventArg = resultEventValue;
            final Function0 isLoadingArg = isLoadingValue;
            final Function0 isProcessingArg = isProcessingValue;
            final Function1 onPurchaseClickArg = onPurchaseClickValue;
            final Function0 onRefreshArg = onRefreshValue;
            final Function1 onResultFailureArg = onResultFailureValue;
            final Function1 onResultSuccessArg = onResultSuccessValue;
            final Function1 onInstallmentClickArg = onInstallmentClickValue;
            final Function0 onCloseArg = onCloseValue;
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The same defaults mask is passed back, so a restart resolves each defaulted
                    // argument to the same singleton again. For example, the transactions fallback
                    // becomes EmptyList again and resultEvent stays null.
                    PendingTransactionScreenKt.PendingTransactionScreen(modifierArg, transactionsArg, resultEventArg, isLoadingArg, isProcessingArg, onPurchaseClickArg,
                            onRefreshArg, onResultFailureArg, onResultSuccessArg, onInstallmentClickArg, onCloseArg, innerComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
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
