/*
 * Composes the order detail screen for one order id, backed by an OrderViewModel that is either
 * passed in or resolved through Koin from the current ViewModelStoreOwner. A DisposableEffect
 * keyed on the id starts the detail load, and the screen collects the view model's detail and
 * error flows as state. Only when a loaded detail is present does it build a top bar, a bottom
 * summary and a body column of status, header captions, payment row, divider and item list. An
 * error confirm dialog and a loading overlay are composed on every pass. The restart block
 * registered at the end re-invokes the function with the resolved modifier and view model.
 */
package app.transaction.detail;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import app.confirm.ConfirmDialogKt;
import dialog.LoadingDialogKt;

import app.imagepreview.AccentDividerLineKt;

import java.time.Instant;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;

import app.dto2.ApiErrorResponse2;
import app.dto2.ValueWrapper;
import app.dto2.TransactionDetailDTO;
import app.dto2.TransactionHeaderDTO;
import app.dto2.TransactionItemDTO;
import app.dto2.TransactionPaymentDTO;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import org.koin.core.Koin;
import org.koin.androidx.compose.ViewModelInternalsKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.androidx.viewmodel.ext.android.BundleExtKt;
import org.koin.mp.KoinPlatformTools;
import org.koin.core.scope.Scope;

import app.transactiondetail.TransactionStatusLabel;

import ui.transaction.TransactionSummary;

import ui.items.CaptionedTextKt;

import app.theme.ColorPalette;

import topbar.OrderTopBarKt;

import transactiondetail.TransactionListKt;

import a0.p0_2;

/**
 * Holds the single composable entry point; the nested Lambda classes inside it capture its locals
 * and are only built during its composition.
 */
public final class OrderDetailScreenKt {
    /**
     * Each parameter owns a 3-bit slot in changed and dirty: modifier at 0xe, orderId at 0x70,
     * viewModel at 0x380, onClose at 0x1c00 and onContactHelpCenterClicked at 0xe000, with bit 0
     * of changed used as the force flag. Bits 1, 2, 4, 8 and 0x10 of defaults mark the modifier,
     * id, view model and the two callbacks as omitted by the caller.
     */
    public static final void OrderDetailScreen(Modifier modifier, String orderId, OrderViewModel viewModel,
            Function0<Unit> onClose, Function0<Unit> onContactHelpCenterClicked, Composer composer, int changed,
            int defaults) {
        int dirty = changed;
        // The id and both callbacks fail fast on null; modifier and viewModel are not checked
        // because either may be left to its default.
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(onContactHelpCenterClicked, "onContactHelpCenterClicked");
        // This restart group must be closed by endRestartGroup below on both the skipping and the
        // composing path.
        Composer restartComposer = composer.startRestartGroup(-1000164848);
        int defaultModifier = defaults & 1;
        Modifier resolvedModifier;
        // An omitted modifier gets 6 in its slot, the static value, so it is never compared;
        // otherwise a caller-supplied slot of 0 is resolved by comparing, 4 for changed and 2 for
        // same.
        if (defaultModifier != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        // The id slot follows the same rule one slot up: 0x30 when defaulted, else 32 for changed
        // or 16 for same.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(orderId) ? 32 : 16;
        }
        int defaultViewModel = defaults & 4;
        // Only a defaulted view model gets a slot value (0x80, meaning same); a passed one is
        // never compared, so its slot keeps whatever the caller sent.
        if (defaultViewModel != 0) {
            dirty |= 0x80;
        }
        // Callbacks are compared by instance: 2048 or 1024 for onClose, 16384 or 8192 for the
        // help-center callback.
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changedInstance(onClose) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onContactHelpCenterClicked) ? 16384 : 8192;
        }
        OrderViewModel resolvedViewModel;
        // Skips the whole body when nothing changed and the view model is the default one.
        if (defaultViewModel == 4 && (0xb6db & dirty) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            // Defaults are resolved inside this startDefaults/endDefaults pair so a restart can
            // skip the resolution and reuse the earlier values.
            restartComposer.startDefaults();
            TransactionDetailDTO missingDetail = null;
            // Bit 0 is set by the restart block below; on such a restart with valid defaults the
            // earlier resolved view model is reused instead of resolving it again, and its slot
            // bits are cleared.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if (defaultViewModel != 0) {
                    dirty &= ~0x380;
                }
                resolvedViewModel = viewModel;
            } else {
                if (defaultModifier != 0) {
                    resolvedModifier = Modifier.Companion;
                }
                if (defaultViewModel != 0) {
                    // Resolves the view model through Koin when the caller passed none.
                    restartComposer.startReplaceableGroup(-1072256281);
                    // Resolution throws IllegalStateException when no ViewModelStoreOwner is
                    // provided or when Koin has not been started, so the screen must be composed
                    // under both.
                    ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, 0);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    CreationExtras defaultExtras = ViewModelInternalsKt.defaultExtras(storeOwner, restartComposer, 8);
                    Koin koinApplication = KoinPlatformTools.INSTANCE.defaultContext().getOrNull();
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    Scope scope = koinApplication.getScopeRegistry().getRootScope();
                    NavBackStackEntry backStackEntry;
                    // When the owner is a navigation back-stack entry that has arguments, those
                    // arguments are converted to creation extras and used in place of the default
                    // extras; any other owner uses the defaults.
                    if (storeOwner instanceof NavBackStackEntry) {
                        backStackEntry = (NavBackStackEntry) storeOwner;
                    } else {
                        backStackEntry = null;
                    }
                    Bundle arguments;
                    CreationExtras bundleExtras;
                    if (backStackEntry != null && (arguments = backStackEntry.getArguments()) != null) {
                        bundleExtras = BundleExtKt.toExtras(arguments, storeOwner);
                    } else {
                        bundleExtras = null;
                    }
                    KClass viewModelClass = Reflection.getOrCreateKotlinClass(OrderViewModel.class);
                    ViewModelStore viewModelStore = storeOwner.getViewModelStore();
                    Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
                    // The view model is looked up in the owner's ViewModelStore with the Koin root
                    // scope, so repeated compositions under the same owner are expected to get the
                    // stored instance rather than a new one.
                    ViewModel created = GetViewModelKt.resolveViewModel(viewModelClass, viewModelStore, null,
                            bundleExtras == null ? defaultExtras : bundleExtras, null, scope, null);
                    restartComposer.endReplaceableGroup();
                    resolvedViewModel = (OrderViewModel) created;
                    // Clearing 0x380 leaves the view model slot at 0, so no change state is
                    // recorded for a view model that was created here.
                    dirty &= ~0x380;
                } else {
                    resolvedViewModel = viewModel;
                }
            }
            restartComposer.endDefaults();
            Composer.Companion composerInfo = Composer.Companion;
            // The Context is captured here so the bottom bar can build an OpenTrackingAction from
            // it.
            Context context = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Effectively final copy of the resolved view model so the nested effect and dialog
            // actions can capture it.
            OrderViewModel currentViewModel = resolvedViewModel;
            // Starts loading the order for a non-blank id and hands back the disposable for this screen.
            final class LoadOrderEffect extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object scopeObject) {
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) scopeObject, "$this$DisposableEffect");
                    // A blank id (empty or only whitespace) starts no load, yet a
                    // SheetStateDisposable is still returned, because DisposableEffect requires a
                    // disposable on every run.
                    if (!StringsKt.isBlank(orderId)) {
                        OrderViewModel target = currentViewModel;
                        String id = orderId;
                        target.getClass();
                        Intrinsics.checkNotNullParameter(id, "orderId");
                        // The fetch runs in the view model's own scope on its dispatcher, so it is
                        // tied to the view model's lifetime rather than to this composition.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(target), target.dispatcher, CoroutineStart.DEFAULT,
                                (launchScope, continuation) -> TransactionDetailFetchTaskKt.TransactionDetailFetchTask(target, id, continuation));
                    }
                    OrderViewModel disposedViewModel = currentViewModel;
                    return new SheetStateDisposable(disposedViewModel);
                }

                public LoadOrderEffect() {
                    super(1);
                }
            }
            // Keying the effect on orderId makes it dispose the previous disposable and launch a
            // fresh load whenever the id changes, and run only once while the id stays the same.
            EffectsKt.DisposableEffect(orderId, new LoadOrderEffect(), restartComposer, 0);
            // Both flows start as null, so detailState and the error wrapper can be null before
            // anything is emitted.
            ValueWrapper<TransactionDetailDTO> detailState = (ValueWrapper<TransactionDetailDTO>) SnapshotStateKt
                    .collectAsState(resolvedViewModel.orderDetail, null, restartComposer, 8, 1).getValue();
            ValueWrapper value = (ValueWrapper) SnapshotStateKt.collectAsState(resolvedViewModel.errorState(), null,
                    restartComposer, 8, 1).getValue();
            // Unwraps the error; a null wrapper or a wrapper holding null both give a null error
            // for the dialog.
            ApiErrorResponse2 error = value != null ? (ApiErrorResponse2) value.value : null;
            // This group wraps the conditional scaffold so the branches below keep a stable group;
            // it is closed after the if/else.
            restartComposer.startReplaceableGroup(-580963964);
            ValueWrapper<TransactionDetailDTO> overlayState;
            // missingDetail is always null here, so the test is simply whether detailState exists
            // and holds a detail; without one, no bars or body are composed and only the dialogs
            // below show.
            if ((detailState != null ? detailState.value : missingDetail) != null) {
                // Copies dirty into a final local so the lambdas can forward the callbacks' change
                // bits.
                int dirtyFlags = dirty;
                final class TopBarContent extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object composerObject, Object changedObject) {
                        Composer content = (Composer) composerObject;
                        // Skips the top bar when its own changed value, masked with 0xb, reports
                        // nothing changed and the composer allows skipping.
                        if ((((Number) changedObject).intValue() & 0xb) == 2 && content.getSkipping()) {
                            content.skipToGroupEnd();
                        } else {
                            Composer.Companion groupInfo = Composer.Companion;
                            TransactionDetailDTO detail = detailState.value;
                            String title;
                            if (detail != null) {
                                title = detail.title;
                            } else {
                                title = null;
                            }
                            // A missing detail or title falls back to an empty string, so the top
                            // bar never gets null.
                            String titleText = title == null ? "" : title;
                            Function0<Unit> close = onClose;
                            // Shifting dirty right by 3 moves the onClose slot from 0x1c00 to
                            // 0x380, where the top bar receives its callback; for example a 2048
                            // (changed) becomes 256.
                            OrderTopBarKt.OrderTopBar(null, titleText, close, content, dirtyFlags >> 3 & 0x380, 1);
                        }
                        return Unit.INSTANCE;
                    }

                    public TopBarContent() {
                        super(2);
                    }
                }
                Function2 topBar = (Function2) ComposableLambdaKt.composableLambda(restartComposer, -1320566160, true, new TopBarContent());
                final class BottomBarContent extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object composerObject, Object changedObject) {
                        Composer content = (Composer) composerObject;
                        if ((((Number) changedObject).intValue() & 0xb) == 2 && content.getSkipping()) {
                            content.skipToGroupEnd();
                        } else {
                            Composer.Companion groupInfo = Composer.Companion;
                            TransactionDetailDTO detail = detailState.value;
                            // Missing amounts fall back to 0.0 for total and net, while the
                            // discount stays null rather than zero.
                            double totalPrice = detail != null ? detail.totalAmount : 0.0;
                            String trackingNumber = null;
                            Double discount = detail != null ? Double.valueOf(detail.discountAmount) : null;
                            TransactionDetailDTO current = detailState.value;
                            double netPrice = current != null ? current.netAmount : 0.0;
                            String status;
                            if (current != null) {
                                status = current.status;
                            } else {
                                status = null;
                            }
                            // Status and the tracking slot fall back to empty strings; the value
                            // passed in the tracking slot is the detail's type field.
                            String statusText = status == null ? "" : status;
                            if (current != null) {
                                trackingNumber = current.type;
                            }
                            // Shifting dirty left by 6 moves the help-center slot from 0xe000 to
                            // 0x380000 for the summary; a fresh OpenTrackingAction is built on
                            // every composition of this bar.
                            TransactionSummary.showTransactionSummary(null, discount, totalPrice, netPrice, statusText,
                                    trackingNumber == null ? "" : trackingNumber, onContactHelpCenterClicked,
                                    new OpenTrackingAction(context), content, dirtyFlags << 6 & 0x380000, 1);
                        }
                        return Unit.INSTANCE;
                    }

                    public BottomBarContent() {
                        super(2);
                    }
                }
                Function2 bottomBar = (Function2) ComposableLambdaKt.composableLambda(restartComposer, 968910257, true, new BottomBarContent());
                final class ScreenContent extends Lambda implements Function3 {
                    @Override
                    public final Object invoke(Object paddingsObject, Object composerObject, Object changedObject) {
                        PaddingValues paddings = (PaddingValues) paddingsObject;
                        Composer content = (Composer) composerObject;
                        int intValue = ((Number) changedObject).intValue();
                        Intrinsics.checkNotNullParameter(paddings, "paddings");
                        // Adds the paddings slot first (4 for changed, 2 for same) when the caller
                        // left it at 0, then skips only when the masked result is 18, meaning the
                        // paddings are the same and nothing else is pending.
                        if ((((intValue & 0xe) == 0 ? intValue | (content.changed(paddings) ? 4 : 2) : intValue) & 0x5b) == 18
                                && content.getSkipping()) {
                            content.skipToGroupEnd();
                        } else {
                            Composer.Companion groupInfo = Composer.Companion;
                            // The scaffold's paddings are applied first so the column clears the
                            // top and bottom bars.
                            Modifier paddedModifier = PaddingKt.padding(Modifier.Companion, paddings);
                            // The same 12 is passed to the column arrangement and later to the
                            // spacer between the payment method and date captions.
                            float spacing = 12;
                            Modifier columnModifier = a7.e.e1(paddedModifier, 0.0F, spacing, 1);
                            Arrangement.HorizontalOrVertical arrangement = y.Arrangements.spacedBy(spacing);
                            ValueWrapper<TransactionDetailDTO> state = detailState;
                            content.startReplaceableGroup(-483455358);
                            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), content, 0);
                            content.startReplaceableGroup(-1323940314);
                            Density density = (Density) content.consume(CompositionLocalsKt.getLocalDensity());
                            LayoutDirection layoutDirection = (LayoutDirection) content.consume(CompositionLocalsKt.getLocalLayoutDirection());
                            ViewConfiguration viewConfiguration = (ViewConfiguration) content.consume(CompositionLocalsKt.getLocalViewConfiguration());
                                                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                            Function3 materializer = LayoutKt.materializerOf(columnModifier);
                            // The column node is emitted only under an Applier; otherwise the
                            // invalidApplier call ends composition with an error, so the throw
                            // after it is never reached.
                            boolean hasApplier = content.getApplier() instanceof Applier;
                            Iterable headers = null;
                            if (!hasApplier) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            content.startReusableNode();
                            // A new node is created only on first insertion; later passes reuse
                            // the existing node.
                            if (content.getInserting()) {
                                content.createNode(constructor);
                            } else {
                                content.useNode();
                            }
                            content.disableReusing();
                            // The column's measure policy, density and layout direction are paired
                            // with the node's matching setters before the children are composed.
                            l1.c_2.w(content, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                            l1.c_2.w(content, density, ComposeUiNode.Companion.getSetDensity());
                            l1.c_2.w(content, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                            u_2.i(0, materializer,
                                    p0_2.q(content, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(),
                                            content),
                                    content, 2058660585, -564761441);
                            content.startReplaceableGroup(-1752096398);
                            TransactionDetailDTO detail = state.value;
                            // The status label is shown only for pending or cancelled orders.
                            showStatus: {
                                // A null detail or null status matches neither string, so no label
                                // is composed.
                                if (!Intrinsics.areEqual(detail != null ? detail.status : null, "PENDING")) {
                                    TransactionDetailDTO pending = state.value;
                                    if (!Intrinsics.areEqual(pending != null ? pending.status : null, "CANCELLED")) {
                                        break showStatus;
                                    }
                                }
                                TransactionDetailDTO labelled = state.value;
                                String status;
                                if (labelled != null) {
                                    status = labelled.status;
                                } else {
                                    status = null;
                                }
                                // The label receives the status text with an empty-string
                                // fallback.
                                TransactionStatusLabel.show(null, status == null ? "" : status,
                                        content, 0, 1);
                            }
                            content.endReplaceableGroup();
                            TransactionDetailDTO withHeaders = state.value;
                            if (withHeaders != null) {
                                headers = withHeaders.transactionHeaderDTOS;
                            }
                            content.startReplaceableGroup(-1752096040);
                            // A null header list composes nothing in this block.
                            if (headers != null) {
                                for (TransactionHeaderDTO header : (Iterable<TransactionHeaderDTO>) headers) {
                                    // Each header gets a movable group keyed by its key, so
                                    // reordered headers keep their composition state.
                                    content.startMovableGroup(2058590747, header.key);
                                    Modifier itemModifier = a7.e.e1(Modifier.Companion, 18, 0.0F,
                                            2);
                                    String label = header.key;
                                    // The header's value is passed in the text position and its
                                    // key as the caption.
                                    CaptionedTextKt.CaptionedText(itemModifier, header.value, label, null, content, 6,
                                            8);
                                    content.endMovableGroup();
                                }
                            }
                            content.endReplaceableGroup();
                            TransactionDetailDTO timed = state.value;
                            Instant instant = timed != null ? timed.paymentSuccessAt : null;
                            content.startReplaceableGroup(-1752095578);
                            // The whole payment row is built only once a payment-success time
                            // exists; unpaid orders skip it.
                            if (instant != null) {
                                Modifier.Companion companion = Modifier.Companion;
                                // The row spans the full width and uses space-between, pushing the
                                // method caption to the start and the date caption to the end.
                                Modifier rowModifier = SizeKt.fillMaxWidth(a7.e.e1(companion, 18, 0.0F, 2), 1.0F);
                                Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
                                content.startReplaceableGroup(693286680);
                                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, Alignment.Companion.getTop(), content, 0);
                                content.startReplaceableGroup(-1323940314);
                                Density rowDensity = (Density) content.consume(CompositionLocalsKt.getLocalDensity());
                                LayoutDirection rowLayoutDirection = (LayoutDirection) content
                                        .consume(CompositionLocalsKt.getLocalLayoutDirection());
                                ViewConfiguration rowViewConfiguration = (ViewConfiguration) content
                                        .consume(CompositionLocalsKt.getLocalViewConfiguration());
                                                                Function0 rowConstructor = ComposeUiNode.Companion.getConstructor();
                                Function3 rowMaterializer = LayoutKt.materializerOf(rowModifier);
                                if (!(content.getApplier() instanceof Applier)) {
                                    ComposablesKt.invalidApplier();
                                    throw null;
                                }
                                content.startReusableNode();
                                if (content.getInserting()) {
                                    content.createNode(rowConstructor);
                                } else {
                                    content.useNode();
                                }
                                content.disableReusing();
                                l1.c_2.w(content, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                                l1.c_2.w(content, rowDensity, ComposeUiNode.Companion.getSetDensity());
                                l1.c_2.w(content, rowLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                                u_2.i(0, rowMaterializer,
                                        p0_2.q(content, rowViewConfiguration,
                                                ComposeUiNode.Companion.getSetViewConfiguration(), content),
                                        content, 2058660585, -574402475);
                                TransactionDetailDTO paid = state.value;
                                TransactionPaymentDTO payment;
                                String methodName;
                                // A missing payment object or description falls back to an empty
                                // method name.
                                if (paid != null && (payment = paid.transactionPaymentDTO) != null) {
                                    methodName = payment.description;
                                } else {
                                    methodName = null;
                                }
                                CaptionedTextKt.CaptionedText(null, methodName == null ? "" : methodName,
                                        StringResources_androidKt.stringResource(
                                                com.sabuytech.meid.R.string.transaction_payment_method_title, content, 0),
                                        null, content, 0, 9);
                                androidx.compose.foundation.layout.SpacerKt.Spacer(y.n2_2.s(companion, spacing), content, 6);
                                // The instant is formatted twice, once as day, month name and
                                // four-digit year and once as 24-hour hour and minute, and both
                                // strings fill the two slots of the date-time placeholder
                                // resource.
                                String dateText = StringResources_androidKt.stringResource(
                                        com.sabuytech.meid.R.string.general_date_time_place_holder,
                                        new Object[]{app.utility.UtilityKt.formatDate(instant, "d MMMM yyyy", "d MMMM yyyy"),
                                        app.utility.UtilityKt.formatDate(instant, "HH:mm", "HH:mm")}, content, 64);
                                Alignment.Horizontal endAlignment = Alignment.Companion.getEnd();
                                // The date caption is end-aligned to match its place on the right
                                // of the row.
                                CaptionedTextKt.CaptionedText(null, dateText,
                                        StringResources_androidKt.stringResource(
                                                com.sabuytech.meid.R.string.transaction_payment_date_title, content, 0),
                                        endAlignment, content, 3072, 1);
                                a8.b_2.p(content);
                            }
                            content.endReplaceableGroup();
                            AccentDividerLineKt.AccentDividerLine(null, 18, content, 48, 1);
                            TransactionDetailDTO withItems = state.value;
                            List<TransactionItemDTO> items;
                            if (withItems != null) {
                                items = withItems.transactionItemDTOs;
                            } else {
                                items = null;
                            }
                            // A missing item list is replaced by an empty list, so the list is
                            // composed even without items.
                            TransactionListKt.TransactionList(null, items == null ? CollectionsKt.emptyList() : items, content,
                                    64, 1);
                            // These closing calls balance the groups and the node opened for the
                            // column, in reverse order of opening; adding or removing a start
                            // above needs a matching end here.
                            content.endReplaceableGroup();
                            content.endReplaceableGroup();
                            content.endNode();
                            content.endReplaceableGroup();
                            content.endReplaceableGroup();
                            Composer.Companion closingInfo = Composer.Companion;
                        }
                        return Unit.INSTANCE;
                    }

                    public ScreenContent() {
                        super(3);
                    }
                }
                // The three lambdas are wrapped with fixed keys so the scaffold can recompose each
                // slot on its own.
                Function3 screenContent = (Function3) ComposableLambdaKt.composableLambda(restartComposer, -493985879, true,
                        new ScreenContent());
                overlayState = detailState;
                // The composed top bar, bottom bar and body are passed with the resolved modifier;
                // dirty & 0xe forwards only the modifier's change bits.
                app.drawer.a5_2.a(resolvedModifier, null, topBar, bottomBar, null, null, 0, false, null, false, null, 0.0F,
                        0L, 0L, 0L, 0L, 0L, screenContent, restartComposer, dirty & 0xe | 0xd80, 12582912, 131058);
            } else {
                // Both branches set overlayState to the same wrapper so the loading dialog can
                // read it either way.
                overlayState = detailState;
            }
            restartComposer.endReplaceableGroup();
            final class DismissErrorAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // The error is cleared before leaving, so the dialog does not come back if
                    // this screen is composed again with the same view model.
                    currentViewModel.clearError();
                    onClose.invoke();
                    return Unit.INSTANCE;
                }

                public DismissErrorAction() {
                    super(0);
                }
            }
            // Confirming does exactly what dismissing does: clear the error, then close.
            final class ConfirmErrorAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    currentViewModel.clearError();
                    onClose.invoke();
                    return Unit.INSTANCE;
                }

                public ConfirmErrorAction() {
                    super(0);
                }
            }
            // The dialog receives the unwrapped error, which is null while no load has failed.
            ConfirmDialogKt.showConfirmDialog(error, new DismissErrorAction(), new ConfirmErrorAction(),
                    restartComposer, 8, 0);
            // The visibility argument is true only when a detail state exists and its loading flag
            // is set.
            LoadingDialogKt.LoadingDialog(null, ColorPalette.primaryBlue, overlayState != null && overlayState.loading, false,
                    restartComposer, 0, 9);
        }
        // endRestartGroup returns null when no restart scope was recorded, in which case no
        // restart block is registered.
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            // Captures the resolved modifier and view model so a restart reuses them instead of
            // the caller's original arguments.
            Modifier finalModifier = resolvedModifier;
            OrderViewModel finalViewModel = resolvedViewModel;
            // Re-runs this screen with the same arguments on recomposition.
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer next = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Passing changed | 1 sets the force bit that makes the defaults step reuse
                    // the captured view model, while defaults is passed unchanged.
                    OrderDetailScreenKt.OrderDetailScreen(finalModifier, orderId, finalViewModel, onClose,
                            onContactHelpCenterClicked, next, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new RestartBlock());
        }
    }
}
