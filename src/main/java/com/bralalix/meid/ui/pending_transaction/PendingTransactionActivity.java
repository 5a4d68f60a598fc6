/*
 * Hosts the pending-transaction list in Compose. onCreate sets a content lambda that resolves
 * PendingTransactionViewModel through Koin and collects its uiState, events and error flows as
 * Compose state. It feeds these to PendingTransactionScreen together with callbacks. The list
 * comes from uiState, the inquiry loading flag from events, and dialog errors from error.
 * Callbacks either start view-model work through GetInquiryRef and GetPendingTransactionRef or
 * open checkout, payment success or leasing screens. A loading overlay is drawn on top while
 * events reports loading.
 */
package com.bralalix.meid.ui.pending_transaction;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.internal.Reflection;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.BackHandlerKt;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.confirm.ConfirmDialogKt;
import dialog.LoadingDialogKt;
import app.dto2.ApiErrorResponse2;
import app.dto2.PaginationWrapperDTO;
import app.dto2.ValueWrapper;
import app.pending.transaction.PendingTransactionScreenKt;
import app.pending.transaction.PendingTransactionViewModel;
import app.theme.ColorPalette;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;

import org.koin.androidx.compose.ViewModelInternalsKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.androidx.viewmodel.ext.android.BundleExtKt;
import org.koin.core.Koin;
import org.koin.core.scope.Scope;
import org.koin.mp.KoinPlatformTools;

public final class PendingTransactionActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Compose content body. Compose calls it with the Composer and a changed bitmask on every
        // composition and recomposition of the activity's content.
        final class PendingTransactionContent extends Lambda implements Function2 {
            public PendingTransactionContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                Composer applier = (Composer) composerObject;
                // When the changed flags and the composer both allow skipping, the whole body is
                // skipped and the previous output is kept; otherwise every step below runs again.
                if ((((Number) changedObject).intValue() & 0xb) == 2 && applier.getSkipping()) {
                    applier.skipToGroupEnd();
                } else {
                    Composer.Companion marker = Composer.Companion;
                    // This replaceable group wraps the Koin view-model lookup. It must be closed
                    // by the endReplaceableGroup call after resolveViewModel, or the composer's
                    // group structure breaks.
                    applier.startReplaceableGroup(-1072256281);
                    ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(applier, 0);
                    // With no ViewModelStoreOwner in the composition there is nowhere to keep the
                    // view model, so composition fails with an exception.
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    CreationExtras creationExtras = ViewModelInternalsKt.defaultExtras(viewModelStoreOwner, applier, 8);
                    Koin platform = KoinPlatformTools.INSTANCE.defaultContext().getOrNull();
                    // Koin must be started before this screen is composed; otherwise resolving the
                    // view model throws here.
                    if (platform == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    Scope scope = platform.getScopeRegistry().getRootScope();
                    List items = null;
                    NavBackStackEntry bundleOwner;
                    // Only a navigation back-stack entry supplies arguments. For any other owner,
                    // such as an activity, bundleOwner stays null and the default extras are used.
                    if (viewModelStoreOwner instanceof NavBackStackEntry) {
                        bundleOwner = (NavBackStackEntry) viewModelStoreOwner;
                    } else {
                        bundleOwner = null;
                    }
                    Bundle ownerBundle;
                    CreationExtras ownerExtras;
                    // For example, an entry with arguments turns its bundle into creation extras,
                    // while an entry without arguments, or a non-entry owner, leaves ownerExtras
                    // null.
                    if (bundleOwner != null && (ownerBundle = bundleOwner.getArguments()) != null) {
                        ownerExtras = BundleExtKt.toExtras(ownerBundle, viewModelStoreOwner);
                    } else {
                        ownerExtras = null;
                    }
                    KClass viewModelClass = Reflection.getOrCreateKotlinClass(PendingTransactionViewModel.class);
                    ViewModelStore viewModelStore = viewModelStoreOwner.getViewModelStore();
                    Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
                    // The view model is looked up in the owner's ViewModelStore, so recompositions
                    // reuse one stored instance instead of creating a new one each time.
                    ViewModel pendingTransactionViewModel = GetViewModelKt.resolveViewModel(viewModelClass, viewModelStore, null, ownerExtras == null ? creationExtras : ownerExtras, null, scope, null);
                    applier.endReplaceableGroup();
                    PendingTransactionViewModel viewModel = (PendingTransactionViewModel) pendingTransactionViewModel;
                    // Each flow is collected into State, so a new emission recomposes this body
                    // with fresh values. uiState carries the paginated list, events the inquiry
                    // loading state, and error the last API error.
                    State uiState = SnapshotStateKt.collectAsState(viewModel.uiState, null, applier, 8, 1);
                    State events = SnapshotStateKt.collectAsState(viewModel.events, null, applier, 8, 1);
                    State error = SnapshotStateKt.collectAsState(viewModel.getError(), null, applier, 8, 1);
                    ValueWrapper backState = (ValueWrapper) events.getValue();
                    // Passes true only when events holds a value with loading set. The action
                    // cancels the view model's job and finishes the activity.
                    BackHandlerKt.BackHandler(backState != null && backState.loading, new CancelAndFinishAction(viewModel, PendingTransactionActivity.this), applier, 0, 0);
                    // A null error state passes null to the confirm dialog. DisposeErrorRef lets
                    // the dialog clear the error in the view model.
                    ValueWrapper errorState = (ValueWrapper) error.getValue();
                    ConfirmDialogKt.showConfirmDialog(errorState != null ? (ApiErrorResponse2) errorState.value : null, new DisposeErrorRef(viewModel), null, applier, 8, 4);
                    ValueWrapper uiStateValue = (ValueWrapper) uiState.getValue();
                    if (uiStateValue != null) {
                        PaginationWrapperDTO pagination = (PaginationWrapperDTO) uiStateValue.value;
                        if (pagination != null) {
                            items = pagination.items;
                        }
                    }
                    // A missing level, whether no state, no page or no items, yields an empty
                    // list, so the screen always receives a non-null list.
                    List transactions = items == null ? EmptyList.INSTANCE : items;
                    ValueWrapper eventsValue = (ValueWrapper) events.getValue();
                    // These two references are created anew on every recomposition, unlike the
                    // remembered callbacks below.
                    GetInquiryRef inquiryRef = new GetInquiryRef(viewModel);
                    GetPendingTransactionRef pendingTransactionRef = new GetPendingTransactionRef(viewModel);
                    PendingTransactionActivity activity = PendingTransactionActivity.this;
                    // Each remember block below keeps one callback across recompositions. It
                    // rebuilds the callback only when its key changes or when the slot is still
                    // empty on first composition. The activity key is the same object for the
                    // activity's whole life, so these lambdas are normally built once.
                    applier.startReplaceableGroup(1157296644);
                    boolean changed = applier.changed(activity);
                    Object remembered = applier.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = new FinishActivityRef(activity);
                        applier.updateRememberedValue(remembered);
                    }

                    applier.endReplaceableGroup();
                    KFunction onBack = (KFunction) remembered;
                    applier.startReplaceableGroup(1157296644);
                    // Keyed on the uiState State object, not on its value. The check reads the
                    // value each time it is invoked, so it stays current without being rebuilt.
                    changed = applier.changed(uiState);
                    remembered = applier.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = new HasLoadingStateCheck(uiState);
                        applier.updateRememberedValue(remembered);
                    }

                    applier.endReplaceableGroup();
                    HasLoadingStateCheck hasLoadingStateCheck = (HasLoadingStateCheck) remembered;
                    applier.startReplaceableGroup(1157296644);
                    // Same pattern keyed on events, giving the screen a current view of the
                    // inquiry's loading flag.
                    changed = applier.changed(events);
                    remembered = applier.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = new IsLoadingCheck(events);
                        applier.updateRememberedValue(remembered);
                    }

                    applier.endReplaceableGroup();
                    IsLoadingCheck isLoadingCheck = (IsLoadingCheck) remembered;
                    // The three navigators each start another activity and leave this one open, so
                    // going back returns to the list.
                    PendingTransactionActivity activity2 = PendingTransactionActivity.this;
                    applier.startReplaceableGroup(1157296644);
                    changed = applier.changed(activity2);
                    remembered = applier.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = new CheckoutNavigator(activity2);
                        applier.updateRememberedValue(remembered);
                    }

                    applier.endReplaceableGroup();
                    CheckoutNavigator checkoutNavigator = (CheckoutNavigator) remembered;
                    PendingTransactionActivity activity3 = PendingTransactionActivity.this;
                    applier.startReplaceableGroup(1157296644);
                    changed = applier.changed(activity3);
                    remembered = applier.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = new PaymentSuccessNavigator(activity3);
                        applier.updateRememberedValue(remembered);
                    }

                    applier.endReplaceableGroup();
                    PaymentSuccessNavigator paymentSuccessNavigator = (PaymentSuccessNavigator) remembered;
                    PendingTransactionActivity activity4 = PendingTransactionActivity.this;
                    applier.startReplaceableGroup(1157296644);
                    changed = applier.changed(activity4);
                    remembered = applier.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = new PendingLeasingNavigator(activity4);
                        applier.updateRememberedValue(remembered);
                    }

                    applier.endReplaceableGroup();
                    PendingLeasingNavigator orderIdRef = (PendingLeasingNavigator) remembered;

                    // The screen receives the list, the raw events value and both loading checks.
                    // Its actions call back into the view model or into the navigators above, and
                    // onBack finishes the activity.
                    PendingTransactionScreenKt.PendingTransactionScreen(null, transactions, eventsValue, hasLoadingStateCheck, isLoadingCheck, inquiryRef, pendingTransactionRef, checkoutNavigator, paymentSuccessNavigator, orderIdRef, (Function0) onBack, applier, 576, 0, 1);
                    long overlayColor = ColorPalette.infoBlue;
                    ValueWrapper overlayState = (ValueWrapper) events.getValue();
                    // The overlay shows only while events holds a value with loading set.
                    boolean showOverlay = overlayState != null && overlayState.loading && events.getValue() != null;

                    // LoadingDialog gets the palette's info blue and the showOverlay flag, so the
                    // overlay is hidden whenever the inquiry is not loading, including when events
                    // holds no value.
                    LoadingDialogKt.LoadingDialog(null, overlayColor, showOverlay, false, applier, 0, 9);
                }

                return Unit.INSTANCE;
            }
        }

        // setContent installs the body as a tracked composable lambda instance, which Compose
        // invokes for the first composition and for each recomposition.
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(-1694177091, true, new PendingTransactionContent()));
    }
}
