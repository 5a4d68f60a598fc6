/*
 * Composable entry for the near-me screen: it obtains a NearMeViewModel, turns the view model's
 * four flows into Compose state, and hands their values plus a set of callbacks to
 * NordaRexScaffold. The callbacks start or cancel coroutines in the view model's scope and keep
 * their jobs in the view model's job fields, so those jobs outlive a single composition. Local UI
 * state, the sheet's open flag and the chosen store id, is remembered in the composition, and the
 * open flag is saveable. A one-time effect starts the pins list load, and a restart scope reruns
 * the function with the same arguments when its state changes.
 */
package app.detail;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.dto2.DeliveryServiceInformationDTO;
import app.dto2.DeliveryServiceInformationListDto;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.androidx.compose.ViewModelInternalsKt;
import org.koin.core.Koin;
import org.koin.core.scope.Scope;
import org.koin.mp.KoinPlatformTools;
import org.koin.androidx.viewmodel.ext.android.BundleExtKt;

public final class NewNordaRexScreenKt {
    /**
     * changed carries three flag bits per parameter starting at bit 1 (0xe for viewModel, 0x70 for
     * store, and so on), and defaults marks parameters left at their defaults; only bit 0 of
     * defaults, for viewModel, is read.
     */
    public static final void NewNordaRexScreen(NearMeViewModel viewModel, DeliveryServiceInformationDTO store,
            Function0<Unit> onBackPressed, Function0<Unit> onSearchPressed,
            Function1<? super DeliveryServiceInformationDTO, Unit> onBranchSelectedClick,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        Intrinsics.checkNotNullParameter(onSearchPressed, "onSearchPressed");
        Intrinsics.checkNotNullParameter(onBranchSelectedClick, "onBranchSelectedClick");
        // Opens this function's restart group, closed by endRestartGroup at the end; the
        // replaceable groups inside run in the same order on each pass so remembered values stay
        // matched to their slots.
        Composer composerImpl = composer.startRestartGroup(-628359858);
        NearMeViewModel vm;
        int resolvedChanged;
        // When bit 0 of defaults is set the viewModel argument is ignored, even if it is non-null.
        if ((defaults & 1) != 0) {
            // No view model passed: resolve one through Koin for the current store owner
            composerImpl.startReplaceableGroup(-1072256281);
            ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            CreationExtras defaultExtras = ViewModelInternalsKt.defaultExtras(storeOwner, composerImpl, 8);
            // getOrNull yields null when no Koin application has been started, which this screen
            // treats as an error.
            Koin koin = KoinPlatformTools.INSTANCE.defaultContext().getOrNull();
            if (koin == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            Scope scope = koin.getScopeRegistry().getRootScope();
            NavBackStackEntry bundleOwner;
            // Saved extras come only from a NavBackStackEntry store owner whose arguments are non-null.
            // All other owners fall back to defaultExtras.
            if (storeOwner instanceof NavBackStackEntry) {
                bundleOwner = (NavBackStackEntry) storeOwner;
            } else {
                bundleOwner = null;
            }
            Bundle bundle;
            CreationExtras savedExtras;
            if (bundleOwner != null && (bundle = bundleOwner.getArguments()) != null) {
                // Arguments of a navigation back-stack entry become creation extras, so resolution
                // sees the navigation arguments.
                savedExtras = BundleExtKt.toExtras(bundle, storeOwner);
            } else {
                savedExtras = null;
            }
            KClass viewModelClass = Reflection.getOrCreateKotlinClass(NearMeViewModel.class);
            ViewModelStore viewModelStore = storeOwner.getViewModelStore();
            Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
            // The view model is kept in the owner's ViewModelStore, so later compositions under
            // the same owner get the same instance.
            ViewModel createdViewModel = GetViewModelKt.resolveViewModel(viewModelClass, viewModelStore, null,
                    savedExtras == null ? defaultExtras : savedExtras, null, scope, null);
            composerImpl.endReplaceableGroup();
            vm = (NearMeViewModel) createdViewModel;
            // The resolved instance was not the caller's argument, so its change bits are cleared;
            // for example changed 0x1f becomes 0x11.
            resolvedChanged = changed & ~0xe;
        } else {
            vm = viewModel;
            resolvedChanged = changed;
        }
        // Each collection subscribes this composition, so a new value recomposes the screen.
        // Shared flows have no current value, so pinEvents starts from the empty list and
        // searchEvents from null.
        State selectedPinState = SnapshotStateKt.collectAsState(vm.selectedPin, null, composerImpl, 8, 1);
        kotlinx.coroutines.flow.SharedFlow pinEvents = vm.pinEvents;
        List emptyList = CollectionsKt.emptyList();
        State listState = SnapshotStateKt.collectAsState(pinEvents, emptyList, null, composerImpl, 56, 2);
        State detailsState = SnapshotStateKt.collectAsState(vm.storeIds, null, composerImpl, 8, 1);
        State searchState = SnapshotStateKt.collectAsState(vm.searchEvents, null, null, composerImpl, 56, 2);
        Object[] keys = new Object[0];
        TrueStateProvider trueProvider = TrueStateProvider.INSTANCE;
        State searchStateRef = searchState;
        // Saved without keys through the saved-state mechanism, so the sheet flag starts true once
        // and keeps its value across recreation.
        MutableState sheetOpen = (MutableState) RememberSaveableKt.rememberSaveable(keys, null, null, (Function0<?>) trueProvider,
                composerImpl, 3080, 6);
        // Remembered store id, recreated when the passed store changes
        composerImpl.startReplaceableGroup(1157296644);
        boolean storeChanged = composerImpl.changed(store);
        Object cachedStoreId = composerImpl.rememberedValue();
        // rememberedValue is the Empty marker on first composition; the id state is then created,
        // and again whenever store differs from the previous call, which replaces any id picked
        // through onStoreSelect.
        if (storeChanged || cachedStoreId == Composer.Companion.getEmpty()) {
            String storeIdText;
            if (store != null) {
                storeIdText = store.storeId;
            } else {
                storeIdText = null;
            }
            // A null store and a null storeId both yield an empty string.
            cachedStoreId = SnapshotStateKt.mutableStateOf(storeIdText == null ? "" : storeIdText, SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.updateRememberedValue(cachedStoreId);
        }
        composerImpl.endReplaceableGroup();
        MutableState storeIdState = (MutableState) cachedStoreId;
        NearMeViewModel viewModelCopy = vm;
        @DebugMetadata(c = "com.bralalix.speed.ui.new_shop_nearme.NewNordaRexScreenKt$NewNordaRexScreen$1", f = "NewNordaRexScreen.kt", l = {}, m = "invokeSuspend")
        final class InitialLoadEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
            @Override
            public final Object invokeSuspend(Object result) {
                // Rethrows when the coroutine was resumed with a failure.
                ResultKt.throwOnFailure(result);
                NearMeViewModel model = viewModelCopy;
                model.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (launched, continuation) -> StorePinsListCoroutineKt.storePinsListCoroutine(model, continuation));
                return Unit.INSTANCE;
            }

            public InitialLoadEffect(Continuation d_) {
                super(2, (Continuation) d_);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                // Each start of the effect gets a fresh instance; invoke creates one and runs it
                // with Unit as the resume value.
                return (Continuation<Unit>) (Continuation) new InitialLoadEffect((Continuation) continuation);
            }

            @Override
            public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
                return ((InitialLoadEffect) (Object) create(scope, continuation))
                        .invokeSuspend(Unit.INSTANCE);
            }
        }
        // Unit as the key never changes, so the load starts once when the screen enters
        // composition and again only after it leaves and re-enters.
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new InitialLoadEffect(null), composerImpl, 70);
        // These reads happen during composition, so the scaffold gets the values as of this pass;
        // null lists fall back to the shared empty list, while the location may stay null.
        String storeId = (String) storeIdState.getValue();
        LatLng location = (LatLng) searchStateRef.getValue();
        List pins = (List) selectedPinState.getValue();
        if (pins == null) {
            pins = emptyList;
        }
        List storeIds = (List) listState.getValue();
        List storeIdList = storeIds == null ? emptyList : storeIds;
        // Detail items come from the storeIds flow; a null value or a null items list both give
        // the empty list.
        DeliveryServiceInformationListDto detailList = (DeliveryServiceInformationListDto) detailsState.getValue();
        List items;
        if (detailList != null) {
            items = detailList.items;
        } else {
            items = null;
        }
        if (items == null) {
            items = emptyList;
        }
        // Bound to the view model as receiver: cancels the job started by the visible-bounds
        // handler, then launches the unsubscribe coroutine and keeps its job as nearestPinJob.
        final class UnsubscribeNearestPinRef extends FunctionReferenceImpl implements Function0 {
            @Override
            public final Object invoke() {
                NearMeViewModel target = (NearMeViewModel) this.receiver;
                Job job = target.storeSearchJob;
                if (job != null) {
                    job.cancel(null);
                }
                target.nearestPinJob = BuildersKt.launch(ViewModelKt.getViewModelScope(target), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (launched, continuation) -> UnsubscribeNearestPinCoroutineKt.unsubscribeNearestPinCoroutine(target, continuation));
                return Unit.INSTANCE;
            }

            public UnsubscribeNearestPinRef(NearMeViewModel model) {
                // The receiver given here is what invoke reads back through this.receiver.
                super(0, model, NearMeViewModel.class, "unSubscribeToNearestPin", "unSubscribeToNearestPin()V", 0);
            }
        }
        UnsubscribeNearestPinRef unsubscribeNearest = new UnsubscribeNearestPinRef(vm);
        final class SubscribeUserLocationRef extends FunctionReferenceImpl implements Function0 {
            @Override
            public final Object invoke() {
                NearMeViewModel target = (NearMeViewModel) this.receiver;
                target.getClass();
                // Each call replaces userLocationJob with the new job; the unsubscribe reference
                // below cancels only the one held here.
                target.userLocationJob = BuildersKt.launch(ViewModelKt.getViewModelScope(target), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (launched, continuation) -> UserLocationSubscriptionCoroutineKt.userLocationSubscriptionCoroutine(target, continuation));
                return Unit.INSTANCE;
            }

            public SubscribeUserLocationRef(NearMeViewModel model) {
                super(0, model, NearMeViewModel.class, "subscribeToUserLocation", "subscribeToUserLocation()V", 0);
            }
        }
        SubscribeUserLocationRef subscribeLocation = new SubscribeUserLocationRef(vm);
        final class UnsubscribeUserLocationRef extends FunctionReferenceImpl implements Function0 {
            @Override
            public final Object invoke() {
                NearMeViewModel target = (NearMeViewModel) this.receiver;
                Job activeJob = target.userLocationJob;
                // Cancels only a non-null, active job; the field keeps pointing at it afterwards.
                if ((activeJob == null || !activeJob.isActive() ? 0 : 1) != 0) {
                    Job job = target.userLocationJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                }
                return Unit.INSTANCE;
            }

            public UnsubscribeUserLocationRef(NearMeViewModel model) {
                super(0, model, NearMeViewModel.class, "unSubscribeUserLocation", "unSubscribeUserLocation()V", 0);
            }
        }
        UnsubscribeUserLocationRef unsubscribeLocation = new UnsubscribeUserLocationRef(vm);
        // Read during composition, so a change to the sheet flag recomposes the screen and the
        // scaffold gets the new value.
        boolean sheetOpenValue = (Boolean) sheetOpen.getValue();
        // Arguments are the store id, location, id list and a refresh flag; the id list must be
        // non-null. Each call launches a detail fetch in the view model's scope without keeping
        // its job, so the other handlers never cancel these fetches.
        final class PinSelectionHandler extends Lambda implements Function4 {
            @Override
            public final Object invoke(Object stringObject, Object latLngObject, Object listObject, Object booleanObject) {
                String pinStoreId = (String) stringObject;
                LatLng pinLocation = (LatLng) latLngObject;
                List pinIds = (List) listObject;
                boolean forceRefresh = (Boolean) booleanObject;
                Intrinsics.checkNotNullParameter(pinIds, "ids");
                NearMeViewModel model = viewModelCopy;
                model.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (launched, continuation) -> StorePinDetailsFetchCoroutineKt.storePinDetailsFetchCoroutine(model, pinIds, forceRefresh, pinLocation, pinStoreId, continuation));
                return Unit.INSTANCE;
            }

            public PinSelectionHandler() {
                super(4);
            }
        }
        PinSelectionHandler pinSelection = new PinSelectionHandler();
        // Called with the visible map bounds and the current store id, both required non-null; it
        // cancels nearestPinJob, and the coroutine it launches is stored as storeSearchJob.
        final class VisibleBoundsHandler extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object latLngBoundsObject, Object stringObject) {
                LatLngBounds bounds = (LatLngBounds) latLngBoundsObject;
                String currentStoreId = (String) stringObject;
                Intrinsics.checkNotNullParameter(bounds, "visibleBound");
                Intrinsics.checkNotNullParameter(currentStoreId, "currentStoreId");
                // State is read when the handler runs, not when it was built, so it sees the
                // latest pins and search location.
                List pinsValue = (List) ((State) selectedPinState).getValue();
                List pinList = pinsValue == null ? emptyList : pinsValue;
                LatLng searchLocation = (LatLng) ((State) searchStateRef).getValue();
                NearMeViewModel model = viewModelCopy;
                model.getClass();
                Job nearestJob = model.nearestPinJob;
                if (nearestJob != null) {
                    nearestJob.cancel(null);
                }
                model.storeSearchJob = BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (launched, continuation) -> NearestPinSubscriptionCoroutineKt.nearestPinSubscriptionCoroutine(model, bounds, currentStoreId, pinList, searchLocation, continuation));
                return Unit.INSTANCE;
            }

            public VisibleBoundsHandler() {
                super(2);
            }
        }
        VisibleBoundsHandler visibleBounds = new VisibleBoundsHandler();
        // sheetOpen is the same remembered object across compositions, so this lambda is built
        // once and reused, giving the scaffold a stable callback; the hide and select lambdas
        // below follow the same pattern.
        composerImpl.startReplaceableGroup(1157296644);
        boolean showChanged = composerImpl.changed(sheetOpen);
        Object cachedShowSheet = composerImpl.rememberedValue();
        if (showChanged || cachedShowSheet == Composer.Companion.getEmpty()) {
            final class ShowSheetAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    sheetOpen.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }

                public ShowSheetAction() {
                    super(0);
                }
            }
            cachedShowSheet = new ShowSheetAction();
            composerImpl.updateRememberedValue(cachedShowSheet);
        }
        composerImpl.endReplaceableGroup();
        Function0 showSheet = (Function0) cachedShowSheet;
        composerImpl.startReplaceableGroup(1157296644);
        boolean hideChanged = composerImpl.changed(sheetOpen);
        Object cachedHideSheet = composerImpl.rememberedValue();
        if (hideChanged || cachedHideSheet == Composer.Companion.getEmpty()) {
            final class HideSheetAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    sheetOpen.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }

                public HideSheetAction() {
                    super(0);
                }
            }
            cachedHideSheet = new HideSheetAction();
            composerImpl.updateRememberedValue(cachedHideSheet);
        }
        composerImpl.endReplaceableGroup();
        Function0 hideSheet = (Function0) cachedHideSheet;
        composerImpl.startReplaceableGroup(1157296644);
        // Keyed on the id state, which is replaced when store changes, so the select lambda is
        // rebuilt then and always writes into the current state.
        boolean selectChanged = composerImpl.changed(storeIdState);
        Object cachedSelect = composerImpl.rememberedValue();
        if (selectChanged || cachedSelect == Composer.Companion.getEmpty()) {
            final class StoreSelectAction extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object stringObject) {
                    String selectedId = (String) stringObject;
                    Intrinsics.checkNotNullParameter(selectedId, "storeId");
                    storeIdState.setValue(selectedId);
                    return Unit.INSTANCE;
                }

                public StoreSelectAction() {
                    super(1);
                }
            }
            cachedSelect = new StoreSelectAction();
            composerImpl.updateRememberedValue(cachedSelect);
        }
        composerImpl.endReplaceableGroup();
        Function1 onStoreSelect = (Function1) cachedSelect;
        // Shifting left by 3 moves the caller's flags for onBackPressed (0x380), onSearchPressed
        // (0x1c00) and onBranchSelectedClick (0xe000) to 0x1c00, 0xe000 and 0x70000, the slots
        // those three lambdas hold in the scaffold's second flags word.
        int shifted = resolvedChanged << 3;
        NearMeViewModel viewModelRef = vm;
        // The scaffold receives the values read in this pass and the callbacks built above; the
        // first flags argument is fixed and the second carries only the three forwarded lambdas'
        // bits.
        com.bralalix.speed.ui.new_shop_nearme.components.NordaRexScaffoldKt.NordaRexScaffold(storeId, location,
                store, pins, storeIdList, items, pinSelection, visibleBounds, unsubscribeNearest, subscribeLocation,
                unsubscribeLocation, showSheet, hideSheet, onBackPressed, onSearchPressed, onBranchSelectedClick,
                onStoreSelect, sheetOpenValue, composerImpl, 299584,
                shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000);
        // endRestartGroup returns null when no restart scope is needed; otherwise the lambda
        // registered below lets the runtime rerun this function alone.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            final class ScreenRecomposeAction extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer innerComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Reruns with the resolved view model but the same defaults, so with bit 0 of
                    // defaults set the Koin lookup runs again and the passed instance is ignored;
                    // changed gets bit 0 set.
                    NewNordaRexScreen(viewModelRef, store, onBackPressed, onSearchPressed, onBranchSelectedClick,
                            innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public ScreenRecomposeAction() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new ScreenRecomposeAction());
        }
    }
}
