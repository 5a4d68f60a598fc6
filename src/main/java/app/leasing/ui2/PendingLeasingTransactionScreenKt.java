/*
 * Emits the pending leasing transaction screen inside a full-size Box. g1_2.a receives a top bar
 * (title, back button, cancel label), a bottom bar whose contact help section works with a modal
 * support sheet, and a body with a banner above a lazy list of the transaction. State lives in
 * composition slots. showCancelState drives the cancel confirm dialog, addressHolder receives the
 * detail's address through SyncAddressEffect, and a remembered coroutine scope runs sheet work
 * from click handlers. A LaunchedEffect keyed on the current value of cancelOrderSuccessful closes
 * the dialog and calls onNavigateToTransactionList once that value is true.
 */
package app.leasing.ui2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Applier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.ResultKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import a0.p0_2;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material.ModalBottomSheetKt;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import android.content.Context;

import androidx.appcompat.widget.u_2;

import app.address.model.SupportChannel;
import app.search.ConfirmDialog;
import app.dto.SupportTypeDTO;
import app.dto2.TransactionDetailDTO;
import app.dto2.UserProfileAddress2;
import app.dto2.ValueWrapper;
import app.leasing5.ContactHelpScreen;
import app.ui.support.SupportSheetKt;
import app.theme.ColorPalette;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

import l0.g1_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;

import y.n2_2;

/**
 * Screen showing a pending leasing transaction, with a cancel-order dialog and a support sheet.
 */
public final class PendingLeasingTransactionScreenKt {

    /**
     * changed carries the caller's per-parameter flags and defaults marks which parameters take
     * their default. detailState may be null; then no address is synced and cancelling sends an
     * empty id.
     */
    public static final void PendingLeasingTransactionScreen(Modifier modifier, ValueWrapper<TransactionDetailDTO> detailState,
            Function0<Boolean> cancelOrderSuccessful, Function1<? super String, Unit> cancelOrder,
            Function0<Unit> onBackPressed, Function0<Unit> onNavigateToTransactionList, Composer composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(cancelOrderSuccessful, "cancelOrderSuccessful");
        Intrinsics.checkNotNullParameter(cancelOrder, "cancelOrder");
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        Intrinsics.checkNotNullParameter(onNavigateToTransactionList, "onNavigateToTransactionList");
        // The restart group lets the runtime re-run just this function. It is closed by
        // endRestartGroup at the end, where the restart lambda is registered.
        Composer composerImpl = composer.startRestartGroup(-1441181516);
        Modifier currentModifier;
        // Bit 0 of defaults overrides the passed modifier. For example, defaults 1 uses
        // Modifier.Companion even when a modifier was given.
        if ((defaults & 1) != 0) {
            currentModifier = Modifier.Companion;
        } else {
            currentModifier = modifier;
        }
        Composer.Companion traceMarker = Composer.Companion;
        // The sheet starts hidden. The same state object is shared by the back handler, the bottom
        // bar, the support sheet and its callbacks.
        ModalBottomSheetState sheetState = ModalBottomSheetKt.rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, null, null, false, composerImpl, 6, 14);
        // Remember with no key: the false state is created only on the first pass, while the slot
        // is still Empty, so dialog visibility survives recomposition.
        composerImpl.startReplaceableGroup(-492369756);
        Object value = composerImpl.rememberedValue();
        Object companion = Composer.Companion.getEmpty();
        if (value == companion) {
            value = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.updateRememberedValue(value);
        }
        composerImpl.endReplaceableGroup();
        MutableState<Boolean> showCancelState = (MutableState) value;
        // Remembered coroutine scope of the composition.
        composerImpl.startReplaceableGroup(773894976);
        composerImpl.startReplaceableGroup(-492369756);
        Object value2 = composerImpl.rememberedValue();
        Object scopeHolder = value2;
        if (value2 == companion) {
            scopeHolder = new CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl));
            composerImpl.updateRememberedValue(scopeHolder);
        }
        composerImpl.endReplaceableGroup();
        CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
        composerImpl.endReplaceableGroup();
        // The Context from LocalContext supplies the support option labels and is handed to the
        // support link effects.
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // No key is used, so the two option labels are read from the context only on the first
        // pass and the list is reused afterwards.
        composerImpl.startReplaceableGroup(-492369756);
        Object value4 = composerImpl.rememberedValue();
        if (value4 == companion) {
            SupportTypeDTO[] supportTypeArray = new SupportTypeDTO[2];
            String contactSupportText = context.getString(com.sabuytech.meid.R.string.tracking_status_support_contact_support_text);
            Intrinsics.checkNotNullExpressionValue(contactSupportText, "context.getString(com.ac\u2026ort_contact_support_text)");
            // Each option pairs a label and icon with an empty third field and a type string. The
            // type strings carry the same names as the SupportChannel constants tested in
            // SupportTypeClick.
            supportTypeArray[0] = new SupportTypeDTO(contactSupportText, com.sabuytech.meid.R.drawable.ic_chat_suppprt, "", "CHAT_SUPPORT");
            String otherProblemText = context.getString(com.sabuytech.meid.R.string.tracking_status_support_other_problem_text);
            Intrinsics.checkNotNullExpressionValue(otherProblemText, "context.getString(com.ac\u2026pport_other_problem_text)");
            supportTypeArray[1] = new SupportTypeDTO(otherProblemText, com.sabuytech.meid.R.drawable.ic_general_support, "", "OTHER_SUPPORT");
            value4 = CollectionsKt.listOf(supportTypeArray);
            composerImpl.updateRememberedValue(value4);
        }
        composerImpl.endReplaceableGroup();
        List supportTypes = (List) value4;
        TransactionDetailDTO detail;
        UserProfileAddress2 address;
        // address is null when the wrapper, its value or the detail's address is null.
        if (detailState != null && (detail = detailState.value) != null) {
            address = detail.address;
        } else {
            address = null;
        }
        // Keyed on address. Whenever the address differs from the previous pass, a fresh state
        // holding null replaces the old one, and SyncAddressEffect writes the address into it when
        // it runs.
        composerImpl.startReplaceableGroup(1157296644);
        boolean addressChanged = composerImpl.changed(address);
        Object value6 = composerImpl.rememberedValue();
        if (addressChanged || value6 == companion) {
            value6 = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.updateRememberedValue(value6);
        }
        composerImpl.endReplaceableGroup();
        MutableState<UserProfileAddress2> addressHolder = (MutableState) value6;
        // The effect restarts, cancelling any previous run, each time detailState differs from the
        // last pass. It gets the current addressHolder so it writes into the state the list reads.
        EffectsKt.LaunchedEffect(detailState, new SyncAddressEffect(addressHolder, detailState, null), composerImpl, 64);
        // Reading the flag during composition makes its current value the effect key further down.
        // The success effect therefore reruns whenever the value changes, for example from false
        // to true after a cancel goes through.
        Object cancelOrderSuccessfulValue = cancelOrderSuccessful.invoke();
        composerImpl.startReplaceableGroup(1618982084);
        // The effect object is rebuilt when any of the three captured objects changes, so it does
        // not keep calling an outdated callback.
        boolean invalid = composerImpl.changed(cancelOrderSuccessful) | composerImpl.changed(showCancelState) | composerImpl.changed(onNavigateToTransactionList);
        Object value7 = composerImpl.rememberedValue();
        if (invalid || value7 == companion) {
            /** Closes the dialog and leaves the screen once the order was cancelled. */
            @DebugMetadata(c = "com.acme.meid.ui.pending_leasing_transaction.PendingLeasingTransactionScreenKt$PendingLeasingTransactionScreen$2$1", f = "PendingLeasingTransactionScreen.kt", l = {}, m = "invokeSuspend")
            final class CancelDialogEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                CancelDialogEffect(Continuation<? super CancelDialogEffect> completion) {
                    super(2, (Continuation) completion);
                }

                @Override
                public final Continuation<Unit> create(Object coroutineScope, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new CancelDialogEffect((Continuation) completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    ResultKt.throwOnFailure(result);
                    // The flag is checked again when the effect runs. A false result does nothing,
                    // so a run keyed on false leaves the dialog as it is.
                    if ((Boolean) cancelOrderSuccessful.invoke()) {
                        showCancelState.setValue(Boolean.FALSE);
                        onNavigateToTransactionList.invoke();
                    }
                    return Unit.INSTANCE;
                }

                @Override
                public final Object invoke(Object coroutineScope, Object completion) {
                    // invoke chains create with invokeSuspend(Unit), so the body starts right
                    // away; it has no suspension points.
                    return ((CancelDialogEffect) (Object) create((CoroutineScope) coroutineScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                }
            }
            value7 = new CancelDialogEffect(null);
            composerImpl.updateRememberedValue(value7);
        }
        composerImpl.endReplaceableGroup();
        EffectsKt.LaunchedEffect(cancelOrderSuccessfulValue, (Function2) value7, composerImpl, 64);
        /** Hides the support sheet on back press. */
        final class HideSheetOnBack extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // hide suspends, so it is launched in the remembered scope rather than called from
                // the back callback itself.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (launched, continuation) -> new SheetHideReference(sheetState).invoke(continuation));
                return Unit.INSTANCE;
            }

            public HideSheetOnBack() {
                super(0);
            }
        }
        // Back presses are intercepted only while the sheet is visible; while it is hidden this
        // handler is disabled.
        BackHandlerKt.BackHandler(sheetState.isVisible(), new HideSheetOnBack(), composerImpl, 0, 0);
        // The Box fills the screen, and the dialog, the screen layout and the support sheet are
        // emitted into it in that order, so the sheet is drawn on top.
        Modifier modifierH = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
        composerImpl.startReplaceableGroup(733328855);
        // The steps below emit the Box's layout node. The measure policy, density, layout
        // direction and view configuration are each passed with their ComposeUiNode setter.
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion.getClass();
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        Function3 skippableContent = LayoutKt.materializerOf(modifierH);
        // If invalidApplier() returns, throw null raises a NullPointerException, so layout never proceeds with
        // a different composer type.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On the first pass getInserting is true and a node is created from the ComposeUiNode
        // constructor; later passes reuse the node already in the slot table.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        l1.c_2.w(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
        l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        Object updater = p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl);
        u_2.i(0, skippableContent, updater, composerImpl, 2058660585, 2020411630);
        // Reading showCancelState here subscribes this composition to it, so writes from the
        // cancel label or the dialog callbacks trigger recomposition.
        boolean showCancelDialog = (Boolean) showCancelState.getValue();
        // The dialog texts are resolved from string resources with this composer; general_cancel
        // is also the top bar label.
        String title = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.pending_leasing_cancelation_title, composerImpl, 0);
        String description = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.pending_leasing_cancelation_description, composerImpl, 0);
        String cancelText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_cancel, composerImpl, 0);
        String closeText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_close, composerImpl, 0);
        long primaryColor = ColorPalette.primaryBlue;
        long secondaryColor = ColorPalette.white;
        /** Cancels the order of the shown transaction, or an empty id when there is none. */
        final class CancelOrderAction extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                ValueWrapper<TransactionDetailDTO> state = detailState;
                TransactionDetailDTO currentDetail;
                String orderId;
                // A null wrapper or a null detail gives a null id.
                if (state != null && (currentDetail = state.value) != null) {
                    orderId = currentDetail.transactionId;
                } else {
                    orderId = null;
                }
                // A null id becomes the empty string, so cancelOrder always receives a non-null
                // String.
                String id = orderId == null ? "" : orderId;
                cancelOrder.invoke(id);
                return Unit.INSTANCE;
            }

            public CancelOrderAction() {
                super(0);
            }
        }
        // This action is not remembered: a new instance is made on every pass and captures the
        // current detailState and cancelOrder.
        CancelOrderAction cancelOrderAction = new CancelOrderAction();
        // Dismiss and close are separate remembered lambdas, each keyed on showCancelState and
        // rebuilt only when another state object arrives. Both just set it to false.
        composerImpl.startReplaceableGroup(1157296644);
        boolean dismissChanged = composerImpl.changed(showCancelState);
        Object value8 = composerImpl.rememberedValue();
        if (dismissChanged || value8 == companion) {
            final class DismissCancelDialog extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    showCancelState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }

                public DismissCancelDialog() {
                    super(0);
                }
            }
            value8 = new DismissCancelDialog();
            composerImpl.updateRememberedValue(value8);
        }
        composerImpl.endReplaceableGroup();
        Function0 dismissAction = (Function0) value8;
        composerImpl.startReplaceableGroup(1157296644);
        boolean closeChanged = composerImpl.changed(showCancelState);
        Object value9 = composerImpl.rememberedValue();
        if (closeChanged || value9 == companion) {
            final class CloseCancelDialog extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    showCancelState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }

                public CloseCancelDialog() {
                    super(0);
                }
            }
            value9 = new CloseCancelDialog();
            composerImpl.updateRememberedValue(value9);
        }
        composerImpl.endReplaceableGroup();
        // The first callback cancels the order and the other two hide the dialog.
        // cancelOrderAction leaves showCancelState true, so after a cancel the dialog closes only
        // through the other two callbacks or the success effect.
        ConfirmDialog.showConfirmDialog(null, showCancelDialog, title, description, cancelText, closeText, false, false,
                primaryColor, secondaryColor, cancelOrderAction, dismissAction, (Function0) value9, null, composerImpl, 0, 0, 8385);
        long containerColor = ColorPalette.backgroundLight;
        /** Top bar with title, back button and cancel action. */
        final class TopBarContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerObj, Object changedObj) {
                Composer barComposer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 0xb) == 2 && barComposer.getSkipping()) {
                    barComposer.skipToGroupEnd();
                } else {
                    Composer.Companion barTraceMarker = Composer.Companion;
                    ComposableLambda titleContent = PendingLeasingComposables.titleComposable;
                    Function0<Unit> backAction = onBackPressed;
                    int screenChanged = changed;
                    // The icon is built anew on each top bar pass. The screen's changed flags are
                    // forwarded so LoadingOverlayContent can derive the back action's bits from
                    // them.
                    ComposableLambda navigationIcon = ComposableLambdaKt.composableLambda(barComposer, 1217002659, true, new LoadingOverlayContent(screenChanged, backAction));
                    MutableState<Boolean> dialogState = showCancelState;
                    // Title, navigation icon and cancel action go to l0.b_2.b. The cancel action
                    // is the Function3 whose first argument is the RowScope that
                    // CancelTopBarContent checks.
                    l0.b_2.b((Function2) titleContent, null, (Function2) navigationIcon, (Function3) ComposableLambdaKt.composableLambda(barComposer, 1456625818, true, new CancelTopBarContent(dialogState)),
                            null, null, null, barComposer, 3462, 114);
                }
                return Unit.INSTANCE;
            }

            public TopBarContent() {
                super(2);
            }
        }
        ComposableLambda topBar = ComposableLambdaKt.composableLambda(composerImpl, 651674282, true, new TopBarContent());
        /** Bottom bar with the contact help section that opens the support sheet. */
        final class BottomBarContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerObj, Object changedObj) {
                Composer barComposer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 0xb) == 2 && barComposer.getSkipping()) {
                    barComposer.skipToGroupEnd();
                } else {
                    Composer.Companion barTraceMarker = Composer.Companion;
                    // The contact section's action receives the sheet state and the remembered
                    // scope, so a click can act on the sheet outside composition.
                    ContactHelpScreen.contactHelpSection(null, new ShowOnLaunch(sheetState, scope), barComposer, 0, 1);
                }
                return Unit.INSTANCE;
            }

            public BottomBarContent() {
                super(2);
            }
        }
        /** Body: leasing banner above the transaction content list. */
        final class BodyContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object paddingObj, Object composerObj, Object changedObj) {
                PaddingValues padding = (PaddingValues) paddingObj;
                Composer bodyComposer = (Composer) composerObj;
                int bodyChanged = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(padding, "it");
                // If no bits for padding were passed (mask 0xe is 0), 4 or 2 is ORed in from
                // changed(padding). Skipping needs the result masked by 0x5b to equal 18. For example,
                // 16 with unchanged padding gives 16 | 2 = 18.
                if ((((bodyChanged & 0xe) == 0 ? bodyChanged | (bodyComposer.changed(padding) ? 4 : 2) : bodyChanged) & 0x5b) == 18 && bodyComposer.getSkipping()) {
                    bodyComposer.skipToGroupEnd();
                } else {
                    Composer.Companion bodyTraceMarker = Composer.Companion;
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // Padding from the outer layout is applied before fillMaxSize, so the column
                    // fills only the area left inside that padding.
                    Modifier columnModifier = SizeKt.fillMaxSize(PaddingKt.padding(modifierCompanion, padding), 1.0F);
                    bodyComposer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), bodyComposer, 0);
                    bodyComposer.startReplaceableGroup(-1323940314);
                    Density columnDensity = (Density) bodyComposer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection columnLayoutDirection = (LayoutDirection) bodyComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration columnViewConfiguration = (ViewConfiguration) bodyComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ComposeUiNode.Companion.getClass();
                    Function0 columnFactory = ComposeUiNode.Companion.getConstructor();
                    Function3 columnContent = LayoutKt.materializerOf(columnModifier);
                    if (!(bodyComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    bodyComposer.startReusableNode();
                    // As with the outer Box, a new column node is created only while inserting;
                    // otherwise the existing node is reused.
                    if (bodyComposer.getInserting()) {
                        bodyComposer.createNode(columnFactory);
                    } else {
                        bodyComposer.useNode();
                    }
                    bodyComposer.disableReusing();
                    l1.c_2.w(bodyComposer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    l1.c_2.w(bodyComposer, columnDensity, ComposeUiNode.Companion.getSetDensity());
                    l1.c_2.w(bodyComposer, columnLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                    u_2.i(0, columnContent, p0_2.q(bodyComposer, columnViewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), bodyComposer),
                            bodyComposer, 2058660585, 699974197);
                    Modifier bannerModifier = n2_2.l(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 160);
                    // FillBounds scales the banner image to the modifier's bounds without keeping
                    // its aspect ratio, and the width spans the column.
                    ContentScale contentScale = ContentScale.Companion.getFillBounds();
                    z6.n_2.a(com.sabuytech.meid.R.drawable.ic_leasing_banner, null, bannerModifier, null, null, null,
                            contentScale, 0.0F, null, 0, bodyComposer, 1573302, 952);
                    float spacing = 22;
                    Arrangement.HorizontalOrVertical arrangement = y.e.h(spacing);
                    float horizontalPadding = 12;
                    // The list gets 12, 22, 12 and 8 as content padding and the arrangement built
                    // from the same 22. PendingLeasingContent receives detailState and the
                    // addressHolder state that SyncAddressEffect fills.
                    LazyDslKt.LazyColumn(null, null, y.e.paddingValues(horizontalPadding, spacing, horizontalPadding, 8), false, arrangement,
                            null, null, false, new PendingLeasingContent(detailState, addressHolder), bodyComposer, 24576, 235);
                    a8.b_2.p(bodyComposer);
                }
                return Unit.INSTANCE;
            }

            public BodyContent() {
                super(3);
            }
        }
        // changed & 0xe keeps only the modifier's flag bits (bits 1 to 3) and ORs in fixed bits
        // for the other arguments. For example, changed 0x6 forwards 0x6 | 0x300001b0.
        g1_2.a(currentModifier, (Function2) topBar, (Function2) ComposableLambdaKt.composableLambda(composerImpl, -1221539255, true, new BottomBarContent()), null, null, 0,
                containerColor, 0L, null, (Function3) ComposableLambdaKt.composableLambda(composerImpl, 686279103, true, new BodyContent()), composerImpl,
                changed & 0xe | 0x300001b0, 440);
        // Launches hide in the scope the sheet passes in, so the suspending call runs outside the
        // callback.
        final class HideSheetBeforeOpen extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object scopeObj) {
                CoroutineScope sheetScope = (CoroutineScope) scopeObj;
                Intrinsics.checkNotNullParameter(sheetScope, "$this$SupportSheet");
                BuildersKt.launch(sheetScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (launched, continuation) -> new HideRef(sheetState).invoke(continuation));
                return Unit.INSTANCE;
            }

            public HideSheetBeforeOpen() {
                super(1);
            }
        }
        /** Opens the support channel picked in the sheet. */
        final class SupportTypeClick extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object textObj, Object typeObj) {
                String text = (String) textObj;
                SupportChannel supportType = (SupportChannel) typeObj;
                Intrinsics.checkNotNullParameter(text, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(supportType, "supportType");
                // Each known channel launches its effect in the remembered screen scope with the
                // sheet state and context. Any other channel value does nothing.
                if (supportType == SupportChannel.CHAT_SUPPORT) {
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OpenSupportLinkEffect(sheetState, context, null));
                } else if (supportType == SupportChannel.OTHER_SUPPORT) {
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OpenFaqEffect(sheetState, context, null));
                }
                return Unit.INSTANCE;
            }

            public SupportTypeClick() {
                super(2);
            }
        }
        // Like HideSheetBeforeOpen, it launches hide in the scope the sheet supplies.
        final class HideSheetOnDismiss extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object scopeObj) {
                CoroutineScope sheetScope = (CoroutineScope) scopeObj;
                Intrinsics.checkNotNullParameter(sheetScope, "$this$SupportSheet");
                BuildersKt.launch(sheetScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (launched, continuation) -> new HideFromScreenRef(sheetState).invoke(continuation));
                return Unit.INSTANCE;
            }

            public HideSheetOnDismiss() {
                super(1);
            }
        }
        // The sheet receives the remembered support options, the empty static lambda as content
        // and the three callbacks above.
        SupportSheetKt.supportSheet(null, sheetState, null, supportTypes, (Function2) PendingLeasingComposables.emptyComposable,
                new HideSheetBeforeOpen(), new SupportTypeClick(), new HideSheetOnDismiss(), composerImpl, 28736, 5);
        p0_2.v(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        Composer.Companion endTraceMarker = Composer.Companion;
        // A null result means there is no scope to restart, so no restart lambda is registered.
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            /** Recomposes this screen with the same arguments. */
            final class RestartScreen extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer restartComposer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    // Passes the resolved currentModifier with the same defaults, so a default modifier
                    // is chosen again on restart. Bit 0 is always set in changed.
                    PendingLeasingTransactionScreen(currentModifier, detailState, cancelOrderSuccessful, cancelOrder, onBackPressed,
                            onNavigateToTransactionList, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartScreen() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new RestartScreen());
        }
    }
}
