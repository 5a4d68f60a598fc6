/*
 * Composable body of the pending leasing transaction screen. It resolves a LeasingStateHolder
 * through Koin for the current ViewModelStoreOwner, collects three of its flows as Compose state
 * and starts the detail load once. The results feed a loading overlay, an error dialog and
 * PendingLeasingTransactionScreen. The screen's actions are bound function objects: cancel goes to
 * the holder, close finishes the activity, and the transaction action goes to a lazily obtained
 * ScreenCallbacks.
 */
package com.bralalix.meid.ui.pending_leasing_transaction;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import dialog.LoadingDialogKt;
import kotlin.Lazy;
import kotlin.reflect.KClass;
import org.koin.androidx.compose.ViewModelInternalsKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.androidx.viewmodel.ext.android.BundleExtKt;
import org.koin.core.Koin;
import org.koin.core.scope.Scope;
import org.koin.mp.KoinPlatformTools;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.confirm.ConfirmDialogKt;
import app.data.mapping.ScreenCallbacks;
import app.dto2.ApiErrorResponse2;
import app.dto2.ValueWrapper;
import app.leasing.ui2.LeasingStateHolder;
import app.leasing.ui2.PendingLeasingTransactionScreenKt;
import app.theme.ColorPalette;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;


public final class PendingLeasingContent extends Lambda implements Function2 {
    public final PendingLeasingTransactionActivity activity;
    public final Lazy<ScreenCallbacks> transactionHandler;

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // Masked flags equal to 2 while the composer may skip mean the whole body, including the
        // view model lookup, is skipped and the previous UI kept.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion compositionMarker = Composer.Companion;
            // Resolves the Koin view model for the current ViewModelStoreOwner.
            composer.startReplaceableGroup(-1072256281);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // Without an owner, composition fails with IllegalStateException rather than creating
            // a view model outside any store; likewise when Koin has not been started.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            CreationExtras defaultExtras = ViewModelInternalsKt.defaultExtras(owner, composer, 8);
            Koin koinApplication = KoinPlatformTools.INSTANCE.defaultContext().getOrNull();
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            Scope scope = koinApplication.getScopeRegistry().getRootScope();
            NavBackStackEntry backStackEntry;
            if (owner instanceof NavBackStackEntry) {
                backStackEntry = (NavBackStackEntry) owner;
            } else {
                backStackEntry = null;
            }
            Bundle arguments;
            CreationExtras entryExtras;
            // When the owner is a navigation back-stack entry with arguments, those arguments
            // become the creation extras; otherwise the owner's default extras are used.
            if (backStackEntry != null && (arguments = backStackEntry.getArguments()) != null) {
                entryExtras = BundleExtKt.toExtras(arguments, owner);
            } else {
                entryExtras = null;
            }
            KClass viewModelClass = Reflection.getOrCreateKotlinClass(LeasingStateHolder.class);
            ViewModelStore viewModelStore = owner.getViewModelStore();
            // Resolving through the owner's ViewModelStore returns the same holder on
            // recomposition and across configuration changes, so its state persists.
            ViewModel viewModel = GetViewModelKt.resolveViewModel(viewModelClass, viewModelStore, null,
                    entryExtras == null ? defaultExtras : entryExtras, null, scope, null);
            composer.endReplaceableGroup();
            LeasingStateHolder leasingStateHolder = (LeasingStateHolder) viewModel;
            // Each flow is collected with null as the initial value, so the first frame sees null
            // wrappers, which the checks below treat as not loading and no error.
            State errorState = SnapshotStateKt.collectAsState(leasingStateHolder.getError(), null, composer, 8, 1);
            State detailState = SnapshotStateKt.collectAsState(leasingStateHolder.addressFlow, null, composer, 8, 1);
            State cancelState = SnapshotStateKt.collectAsState(leasingStateHolder.errorFlow, null, composer, 8, 1);
            // The key is the constant Unit.INSTANCE, so it never differs between recompositions.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, new OnLoadSuspendLambda(leasingStateHolder, activity, null), composer, 70);
            long overlayColor = ColorPalette.translucentGray;
            // The overlay is shown while either the detail or the cancel request is loading.
            ValueWrapper detail = (ValueWrapper) detailState.getValue();
            boolean showLoading;
            // Example: a loaded detail (loading false) while a cancel is running (loading true)
            // still shows the overlay; both false or both null hides it.
            if (detail != null && detail.loading) {
                showLoading = true;
            } else {
                ValueWrapper cancel = (ValueWrapper) cancelState.getValue();
                showLoading = cancel != null && cancel.loading;
            }
            LoadingDialogKt.LoadingDialog(null, overlayColor, showLoading, false, composer, 0, 9);
            ValueWrapper error = (ValueWrapper) errorState.getValue();
            // The error payload, or null when no wrapper is stored, goes to the confirm dialog
            // together with a callback that calls disposeError on the holder.
            ConfirmDialogKt.showConfirmDialog(error != null ? (ApiErrorResponse2) error.value : null,
                    new DisposeErrorReference(leasingStateHolder), null, composer, 8, 4);
            ValueWrapper transactionDetail = (ValueWrapper) detailState.getValue();
            composer.startReplaceableGroup(1157296644);
            boolean changedState = composer.changed(cancelState);
            Object rememberedValue = composer.rememberedValue();
            // A new HasPendingStateLambda is built only when composer.changed reports cancelState
            // changed or the slot holds Composer.Companion.getEmpty(). Otherwise the stored instance is reused.
            if (changedState || rememberedValue == Composer.Companion.getEmpty()) {
                // Keying on cancelState keeps the same Function0 across recompositions, so the
                // screen is not handed a new callback each time.
                rememberedValue = new HasPendingStateLambda(cancelState);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            Function0 hasPendingState = (Function0) rememberedValue;
            CancelPendingLeasingReference cancelReference = new CancelPendingLeasingReference(leasingStateHolder);
            FinishActivityReference finishReference = new FinishActivityReference(activity);
            int stable = PendingLeasingTransactionActivity.$stable;
            // The first getValue performs the Koin lookup for ScreenCallbacks; later
            // recompositions get the cached instance.
            ScreenCallbacks screenCallbacks = transactionHandler.getValue();
            // The screen receives the detail wrapper, the pending check and three actions: cancel
            // by id, finish the activity and run onTransaction.
            PendingLeasingTransactionScreenKt.PendingLeasingTransactionScreen(null, transactionDetail, hasPendingState,
                    cancelReference, finishReference, new ExecuteOnTransactionReference(screenCallbacks), composer, 64, 1);
        }
        return Unit.INSTANCE;
    }

    public PendingLeasingContent(PendingLeasingTransactionActivity activity, Lazy<ScreenCallbacks> transactionHandler) {
        super(2);
        this.activity = activity;
        this.transactionHandler = transactionHandler;
    }
}
