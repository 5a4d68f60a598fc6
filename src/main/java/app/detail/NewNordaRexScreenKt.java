package app.detail;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.dto2.DeliveryServiceInformationDTO;
import app.dto2.DeliveryServiceInformationListDto;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import app.eventloop.e0_2;
import app.eventloop.o1_2;

import java.util.List;

import n0.b0_2;
import n0.b0_2$b;
import n0.Composer;
import n0.ComposerImpl;
import n0.i1_2;
import n0.s0_2;
import n0.x1_2;
import n0.x2_2;

import uy.Reflection;

public final class NewNordaRexScreenKt {
    /**
     * Screen entry point. Bit 1 of defaults means no view model was supplied, so one is resolved
     * here. A null store gives an empty starting store id.
     */
    public static final void NewNordaRexScreen(NearMeViewModel viewModel, DeliveryServiceInformationDTO store,
            ty.Function0<hy.Unit> onBackPressed, ty.Function0<hy.Unit> onSearchPressed,
            ty.Function1<? super DeliveryServiceInformationDTO, hy.Unit> onBranchSelectedClick,
            Composer composer, int changed, int defaults) {
        // Each required callback is null-checked before any composition work, so a missing one
        // throws at once.
        uy.Intrinsics.g(onBackPressed, "onBackPressed");
        uy.Intrinsics.g(onSearchPressed, "onSearchPressed");
        uy.Intrinsics.g(onBranchSelectedClick, "onBranchSelectedClick");
        ComposerImpl composerImpl = composer.r(-628359858);
        NearMeViewModel vm;
        int resolvedChanged;
        if ((defaults & 1) != 0) {
            // No view model passed: resolve one through Koin for the current store owner
            composerImpl.e(-1072256281);
            ViewModelStoreOwner storeOwner = m4.a_2.a(composerImpl);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            l4.a_2 defaultExtras = x.s_2.b(storeOwner, composerImpl);
            r2.c_2 koin = a1.m_2.d;
            // Koin must be started before the first composition that has no view model passed in,
            // or this throws.
            if (koin == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            m20.d_2 scope = ((l20.a_2) koin.a).b;
            n6.i_2 bundleOwner;
            // Saved extras come only from a store owner of type n6.i_2 whose bundle c is non-null.
            // All other owners fall back to defaultExtras.
            if (storeOwner instanceof n6.i_2) {
                bundleOwner = (n6.i_2) storeOwner;
            } else {
                bundleOwner = null;
            }
            Bundle bundle;
            l4.a_2 savedExtras;
            if (bundleOwner != null && (bundle = bundleOwner.c) != null) {
                savedExtras = a1.m_2.y(bundle, storeOwner);
            } else {
                savedExtras = null;
            }
            uy.e viewModelClass = Reflection.a(NearMeViewModel.class);
            ViewModelStore viewModelStore = storeOwner.k();
            uy.Intrinsics.f(viewModelStore, "viewModelStoreOwner.viewModelStore");
            ViewModel createdViewModel = androidx.activity.p_2.m0(viewModelClass, viewModelStore, null,
                    savedExtras == null ? defaultExtras : savedExtras, null, scope, null);
            composerImpl.W(false);
            vm = (NearMeViewModel) createdViewModel;
            // Bits 0xe carry the first argument's change state. They are cleared because the model
            // in use came from resolution, not from the caller.
            resolvedChanged = changed & ~0xe;
        } else {
            vm = viewModel;
            resolvedChanged = changed;
        }
        b0_2$b alignment = b0_2.a_5;
        i1_2 selectedPinState = k4.b_2.c(vm.selectedPin, composerImpl);
        hz.m0_2 pinEvents = vm.pinEvents;
        // One shared empty list serves as the initial pin-event value and as every null fallback
        // below, so the scaffold never receives a null list.
        iy.EmptyList emptyList = iy.EmptyList.a;
        x2_2 listState = k4.b_2.b(pinEvents, emptyList, composerImpl, 56);
        x2_2 detailsState = k4.b_2.c(vm.storeIds, composerImpl);
        i1_2 searchState = k4.b_2.b(vm.searchEvents, null, composerImpl, 56);
        Object[] keys = new Object[0];
        TrueStateProvider trueProvider = TrueStateProvider.INSTANCE;
        i1_2 searchStateRef = searchState;
        // The keys array is empty and the initial value comes from TrueStateProvider, so sheetOpen
        // starts at true.
        i1_2 sheetOpen = (i1_2) c1.d_2.N(keys, null, null, trueProvider,
                composerImpl, 6);
        // Remembered store id, recreated when the passed store changes
        composerImpl.e(1157296644);
        boolean storeChanged = composerImpl.I(store);
        Object cachedStoreId = composerImpl.g0();
        if (storeChanged || cachedStoreId == Composer.a_2.a) {
            String storeIdText;
            if (store != null) {
                storeIdText = store.storeId;
            } else {
                storeIdText = null;
            }
            // A null store and a null storeId both start the id as the empty string.
            cachedStoreId = a7.e.U0(storeIdText == null ? "" : storeIdText);
            composerImpl.M0(cachedStoreId);
        }
        composerImpl.W(false);
        i1_2 storeIdState = (i1_2) cachedStoreId;
        NearMeViewModel viewModelCopy = vm;
        // Starts the store pin list load when the effect runs. The started job is not stored, so
        // nothing here can stop it.
        @ny.DebugMetadata(c = "com.bralalix.speed.ui.new_shop_nearme.NewNordaRexScreenKt$NewNordaRexScreen$1", f = "NewNordaRexScreen.kt", l = {}, m = "invokeSuspend")
        final class InitialLoadEffect extends ny.SuspendLambda implements ty.Function2 {
            @Override
            public final Object invokeSuspend(Object o4) {
                a7.e.y1(o4);
                NearMeViewModel model = viewModelCopy;
                model.getClass();
                a7.e.M0(c1.d_2.D(model), null, 0, new StorePinsListCoroutine(model, null), 3);
                return hy.Unit.a;
            }

            public InitialLoadEffect(ly.Continuation d_) {
                super(2, (ly.Continuation) d_);
            }

            @Override
            public final ly.Continuation<hy.Unit> create(Object o4, ly.Continuation<?> d_) {
                return (ly.Continuation<hy.Unit>) (ly.Continuation) new InitialLoadEffect((ly.Continuation) d_);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                return ((InitialLoadEffect) (Object) create((e0_2) o, (ly.Continuation) o1))
                        .invokeSuspend(hy.Unit.a);
            }
        }
        s0_2.f(hy.Unit.a, new InitialLoadEffect(null), composerImpl);
        // Current values are read once per composition and passed down as plain values.
        String storeId = (String) storeIdState.getValue();
        LatLng location = (LatLng) searchStateRef.getValue();
        List pins = (List) selectedPinState.getValue();
        if (pins == null) {
            pins = emptyList;
        }
        List storeIds = (List) listState.getValue();
        List storeIdList = storeIds == null ? emptyList : storeIds;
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
        // Order matters: the running storeSearchJob is handled before a new nearestPinJob is
        // started and stored. A null job is skipped.
        final class UnsubscribeNearestPinRef extends uy.j_2 implements ty.Function0 {
            @Override
            public final Object invoke() {
                NearMeViewModel target = (NearMeViewModel) this.b;
                o1_2 job = target.storeSearchJob;
                if (job != null) {
                    job.e(null);
                }
                target.nearestPinJob = a7.e.M0(c1.d_2.D(target), null, 0,
                        new UnsubscribeNearestPinCoroutine(target, null), 3);
                return hy.Unit.a;
            }

            public UnsubscribeNearestPinRef(NearMeViewModel model) {
                super(0, model, NearMeViewModel.class, "unSubscribeToNearestPin", "unSubscribeToNearestPin()V", 0);
            }
        }
        UnsubscribeNearestPinRef unsubscribeNearest = new UnsubscribeNearestPinRef(vm);
        // Each call overwrites userLocationJob without touching the previous one.
        final class SubscribeUserLocationRef extends uy.j_2 implements ty.Function0 {
            @Override
            public final Object invoke() {
                NearMeViewModel target = (NearMeViewModel) this.b;
                target.getClass();
                target.userLocationJob = a7.e.M0(c1.d_2.D(target), null, 0,
                        new UserLocationSubscriptionCoroutine(target, null), 3);
                return hy.Unit.a;
            }

            public SubscribeUserLocationRef(NearMeViewModel model) {
                super(0, model, NearMeViewModel.class, "subscribeToUserLocation", "subscribeToUserLocation()V", 0);
            }
        }
        SubscribeUserLocationRef subscribeLocation = new SubscribeUserLocationRef(vm);
        // userLocationJob is acted on only when it is set and a() returns true. The field itself
        // is never cleared.
        final class UnsubscribeUserLocationRef extends uy.j_2 implements ty.Function0 {
            @Override
            public final Object invoke() {
                NearMeViewModel target = (NearMeViewModel) this.b;
                ez.a_2 activeJob = target.userLocationJob;
                if ((activeJob == null || !activeJob.a() ? 0 : 1) != 0) {
                    o1_2 job = target.userLocationJob;
                    if (job != null) {
                        job.e(null);
                    }
                }
                return hy.Unit.a;
            }

            public UnsubscribeUserLocationRef(NearMeViewModel model) {
                super(0, model, NearMeViewModel.class, "unSubscribeUserLocation", "unSubscribeUserLocation()V", 0);
            }
        }
        UnsubscribeUserLocationRef unsubscribeLocation = new UnsubscribeUserLocationRef(vm);
        boolean sheetOpenValue = (Boolean) sheetOpen.getValue();
        // ids must be non-null. The store id and location are passed through unchecked, and
        // forceRefresh reaches the coroutine as given.
        final class PinSelectionHandler extends uy.Lambda implements ty.Function4 {
            @Override
            public final Object V(Object o4, Object o5, Object o6, Object o7) {
                String pinStoreId = (String) o4;
                LatLng pinLocation = (LatLng) o5;
                List pinIds = (List) o6;
                boolean forceRefresh = (Boolean) o7;
                uy.Intrinsics.g(pinIds, "ids");
                NearMeViewModel model = viewModelCopy;
                model.getClass();
                a7.e.M0(c1.d_2.D(model), null, 0,
                        new StorePinDetailsFetchCoroutine(model, pinIds, forceRefresh, pinLocation, pinStoreId, null), 3);
                return hy.Unit.a;
            }

            public PinSelectionHandler() {
                super(4);
            }
        }
        PinSelectionHandler pinSelection = new PinSelectionHandler();
        // Pins and the search location are read when bounds arrive, not at composition, so they
        // are the latest values. nearestPinJob is handled first and the new search then replaces
        // storeSearchJob, the reverse of UnsubscribeNearestPinRef.
        final class VisibleBoundsHandler extends uy.Lambda implements ty.Function2 {
            @Override
            public final Object invoke(Object o4, Object o5) {
                LatLngBounds bounds = (LatLngBounds) o4;
                String currentStoreId = (String) o5;
                uy.Intrinsics.g(bounds, "visibleBound");
                uy.Intrinsics.g(currentStoreId, "currentStoreId");
                List pinsValue = (List) ((x2_2) selectedPinState).getValue();
                List pinList = pinsValue == null ? emptyList : pinsValue;
                LatLng searchLocation = (LatLng) ((x2_2) searchStateRef).getValue();
                NearMeViewModel model = viewModelCopy;
                model.getClass();
                o1_2 nearestJob = model.nearestPinJob;
                if (nearestJob != null) {
                    nearestJob.e(null);
                }
                model.storeSearchJob = a7.e.M0(c1.d_2.D(model), null, 0,
                        new NearestPinSubscriptionCoroutine(model, bounds, currentStoreId, pinList, searchLocation, null), 3);
                return hy.Unit.a;
            }

            public VisibleBoundsHandler() {
                super(2);
            }
        }
        VisibleBoundsHandler visibleBounds = new VisibleBoundsHandler();
        // The show and hide actions are cached against sheetOpen, so the same instances reach the
        // scaffold until that state object changes.
        composerImpl.e(1157296644);
        boolean showChanged = composerImpl.I(sheetOpen);
        Object cachedShowSheet = composerImpl.g0();
        if (showChanged || cachedShowSheet == Composer.a_2.a) {
            final class ShowSheetAction extends uy.Lambda implements ty.Function0 {
                @Override
                public final Object invoke() {
                    sheetOpen.setValue(Boolean.TRUE);
                    return hy.Unit.a;
                }

                public ShowSheetAction() {
                    super(0);
                }
            }
            cachedShowSheet = new ShowSheetAction();
            composerImpl.M0(cachedShowSheet);
        }
        composerImpl.W(false);
        ty.Function0 showSheet = (ty.Function0) cachedShowSheet;
        composerImpl.e(1157296644);
        boolean hideChanged = composerImpl.I(sheetOpen);
        Object cachedHideSheet = composerImpl.g0();
        if (hideChanged || cachedHideSheet == Composer.a_2.a) {
            final class HideSheetAction extends uy.Lambda implements ty.Function0 {
                @Override
                public final Object invoke() {
                    sheetOpen.setValue(Boolean.FALSE);
                    return hy.Unit.a;
                }

                public HideSheetAction() {
                    super(0);
                }
            }
            cachedHideSheet = new HideSheetAction();
            composerImpl.M0(cachedHideSheet);
        }
        composerImpl.W(false);
        ty.Function0 hideSheet = (ty.Function0) cachedHideSheet;
        composerImpl.e(1157296644);
        // The select action writes into storeIdState, so a tapped store stays selected until store
        // itself changes and the id is recomputed.
        boolean selectChanged = composerImpl.I(storeIdState);
        Object cachedSelect = composerImpl.g0();
        if (selectChanged || cachedSelect == Composer.a_2.a) {
            final class StoreSelectAction extends uy.Lambda implements ty.Function1 {
                @Override
                public final Object invoke(Object o4) {
                    String selectedId = (String) o4;
                    uy.Intrinsics.g(selectedId, "storeId");
                    storeIdState.setValue(selectedId);
                    return hy.Unit.a;
                }

                public StoreSelectAction() {
                    super(1);
                }
            }
            cachedSelect = new StoreSelectAction();
            composerImpl.M0(cachedSelect);
        }
        composerImpl.W(false);
        ty.Function1 onStoreSelect = (ty.Function1) cachedSelect;
        // Shifting by 3 moves each argument's 3-bit group up one slot. onBackPressed's 0x380
        // becomes 0x1c00, onSearchPressed's 0x1c00 becomes 0xe000 and onBranchSelectedClick's
        // 0xe000 becomes 0x70000, which matches their places in the scaffold's second mask.
        int shifted = resolvedChanged << 3;
        NearMeViewModel viewModelRef = vm;
        com.bralalix.speed.ui.new_shop_nearme.components.NordaRexScaffoldKt.NordaRexScaffold(storeId, location,
                store, pins, storeIdList, items, pinSelection, visibleBounds, unsubscribeNearest, subscribeLocation,
                unsubscribeLocation, showSheet, hideSheet, onBackPressed, onSearchPressed, onBranchSelectedClick,
                onStoreSelect, sheetOpenValue, composerImpl, 299584,
                shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000);
        x1_2 recomposeScope = composerImpl.Z();
        if (recomposeScope != null) {
            // Recomposition repeats the call with the resolved model but the original defaults.
            // With bit 1 set, the model is therefore resolved again instead of reused.
            final class ScreenRecomposeAction extends uy.Lambda implements ty.Function2 {
                @Override
                public final Object invoke(Object o4, Object o5) {
                    Composer composer1 = (Composer) o4;
                    ((Number) o5).intValue();
                    NewNordaRexScreen(viewModelRef, store, onBackPressed, onSearchPressed, onBranchSelectedClick,
                            composer1, z8.a_2.a0(changed | 1), defaults);
                    return hy.Unit.a;
                }

                public ScreenRecomposeAction() {
                    super(2);
                }
            }
            recomposeScope.d = new ScreenRecomposeAction();
        }
    }
}
