/*
 * Shows a shop picker as a CurrentCourierBottomSheet driven by a bottom sheet scaffold state that
 * starts collapsed, and decides where a chosen shop is sent. When no view model is passed in, a
 * NordaRexViewModel is resolved through Koin from the current ViewModelStoreOwner, and navigation
 * arguments are preferred as creation extras when they exist. When a SavedStateHandle is given,
 * its "shopSearch" state flow is collected with lifecycle awareness. A remembered selection
 * callback routes the chosen DeliveryServiceInformationDTO according to pickingLocation, and a
 * restart lambda lets the runtime rerun the screen with the same inputs.
 */
package app.nordarex;

import android.os.Bundle;

import androidx.compose.material.BottomSheetScaffoldKt;
import androidx.compose.material.BottomSheetScaffoldState;
import androidx.compose.material.BottomSheetState;
import androidx.compose.material.BottomSheetValue;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import app.courier.sheet.CurrentCourierBottomSheetKt;
import app.dto2.DeliveryServiceInformationDTO;
import app.zenravio.NordaRexViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.flow.StateFlow;

import org.koin.androidx.compose.ViewModelInternalsKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.androidx.viewmodel.ext.android.BundleExtKt;
import org.koin.core.Koin;
import org.koin.core.scope.Scope;
import org.koin.mp.KoinPlatformTools;

public final class ShopSearchScreenKt {

    /**
     * Shop picker screen. A selected shop's details either end location picking or open package
     * shipment, never both.
     */
    public static final void ShopSearchScreen(Modifier modifier, String title, NordaRexViewModel viewModel, final boolean pickingLocation, boolean isCheckoutPickUp, SavedStateHandle productFetchersProvider, final Function1<? super DeliveryServiceInformationDTO, Unit> onNavigateToPackageShipment, final Function1<? super DeliveryServiceInformationDTO, Unit> onFinishPickingLocation, final Function0<Unit> onNavigateToShopSearch, final Function0<Unit> onBackPressed, Composer $composer, final int $changed, final int $default) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onNavigateToPackageShipment, "onNavigateToPackageShipment");
        Intrinsics.checkNotNullParameter(onFinishPickingLocation, "onFinishPickingLocation");
        Intrinsics.checkNotNullParameter(onNavigateToShopSearch, "onNavigateToShopSearch");
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        Composer composerImpl2 = ($composer.startRestartGroup(209828770));
        Modifier currentModifier = ($default & 1) != 0 ? Modifier.Companion : modifier;
        int changedFlags;
        // Bit value 4 of $default marks viewModel as omitted. In that case the argument is
        // replaced by a Koin-resolved instance.
        if (($default & 4) != 0) {
            // No view model passed in: resolve it through Koin for the current owner.
            composerImpl2.startReplaceableGroup(-1072256281);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl2, 0);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            CreationExtras createViewModelCreationExtensionFun_Factory = ViewModelInternalsKt.defaultExtras(owner, composerImpl2, 8);
            // getOrNull returns null when no Koin context has been started, and the screen then
            // fails at once instead of resolving.
            Koin reporterProvider = KoinPlatformTools.INSTANCE.defaultContext().getOrNull();
            if (reporterProvider == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            Scope rootScope = reporterProvider.getScopeRegistry().getRootScope();
            NavBackStackEntry bundleContextOwner = owner instanceof NavBackStackEntry ? (NavBackStackEntry) owner : null;
            Bundle arguments;
            // Extras built from a NavBackStackEntry's argument Bundle take priority. If the owner
            // is not a back stack entry, or the entry has no arguments, the owner's defaultExtras
            // are used.
            CreationExtras bundleContext_Factory = (bundleContextOwner == null || (arguments = bundleContextOwner.getArguments()) == null) ? null : BundleExtKt.toExtras(arguments, owner);
            // The instance is resolved against the owner's ViewModelStore using Koin's root scope,
            // with no qualifier, key or parameters.
            ViewModel resolveViewModel2 = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(NordaRexViewModel.class), owner.getViewModelStore(), null, bundleContext_Factory == null ? createViewModelCreationExtensionFun_Factory : bundleContext_Factory, null, rootScope, null);
            composerImpl2.endReplaceableGroup();
            viewModel = (NordaRexViewModel) resolveViewModel2;
            // -897 is the complement of 896, which is 128 + 256 + 512. Masking with it clears bits
            // 7 to 9, the change bits for viewModel, because the caller no longer supplies that
            // value.
            changedFlags = $changed & -897;
        } else {
            changedFlags = $changed;
        }
        // Both states are remembered, so the sheet keeps its position across recompositions and
        // starts as Collapsed.
        BottomSheetState bottomSheetState = BottomSheetScaffoldKt.rememberBottomSheetState(BottomSheetValue.Collapsed, null, null, composerImpl2, 0, 6);
        BottomSheetScaffoldState sheetState = BottomSheetScaffoldKt.rememberBottomSheetScaffoldState(bottomSheetState, null, composerImpl2, 0, 2);
        // Without a SavedStateHandle there is no flow, and the collection below is skipped.
        StateFlow shopSearchState = productFetchersProvider != null ? productFetchersProvider.getStateFlow("shopSearch", null) : null;
        // The conditional collection is wrapped in a replaceable group so the slots stay
        // consistent when the handle is present on one composition and absent on the next.
        composerImpl2.startReplaceableGroup(-1900285243);
        if (shopSearchState != null) {
            FlowExtKt.collectAsStateWithLifecycle(shopSearchState, (LifecycleOwner) null, null, null, composerImpl2, 8, 7);
        }
        composerImpl2.endReplaceableGroup();
        Boolean pickingLocationBoxed = pickingLocation;
        composerImpl2.startReplaceableGroup(1618982084);
        // A non-short-circuit | is used so that changed() runs and records its value for all three
        // captured inputs on every composition.
        boolean changed = composerImpl2.changed(pickingLocationBoxed) | composerImpl2.changed(onFinishPickingLocation) | composerImpl2.changed(onNavigateToPackageShipment);
        Object rememberedValue = composerImpl2.rememberedValue();
        // Empty marks the first composition. A new callback is built then, or when pickingLocation
        // or either destination callback has changed.
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            final class ShopSelectedAction extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object it) {
                    DeliveryServiceInformationDTO shopDetail = (DeliveryServiceInformationDTO) it;
                    Intrinsics.checkNotNullParameter(shopDetail, "shopDetail");
                    // While picking a location the shop details go to the finish callback.
                    if (pickingLocation) {
                        onFinishPickingLocation.invoke(shopDetail);
                    } else {
                        onNavigateToPackageShipment.invoke(shopDetail);
                    }
                    return Unit.INSTANCE;
                }

                public ShopSelectedAction() {
                    super(1);
                }
            }
            rememberedValue = new ShopSelectedAction();
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        composerImpl2.endReplaceableGroup();
        Function1 onSelect = (Function1) rememberedValue;
        // Each parameter's change bits are moved to the position the bottom sheet expects. Title's
        // bits 4 to 6 shift left by 6 into mask 7168. onNavigateToShopSearch's bits 25 to 27 and
        // onBackPressed's bits 28 to 30 shift right by 6 into masks 3670016 and 29360128.
        int changedShifted = changedFlags >> 6;
        CurrentCourierBottomSheetKt.CurrentCourierBottomSheet(currentModifier, sheetState, viewModel, title, isCheckoutPickUp, onSelect, onNavigateToShopSearch, onBackPressed, composerImpl2, (changedFlags & 14) | 512 | (changedFlags << 6 & 7168) | (57344 & changedFlags) | (3670016 & changedShifted) | (changedShifted & 29360128), 0);
        ScopeUpdateScope endRestartGroup = composerImpl2.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier restartModifier = currentModifier;
            // The rerun keeps $default unchanged. If viewModel was omitted, a rerun resolves it
            // through Koin again instead of reusing this captured value.
            final NordaRexViewModel restartViewModel = viewModel;
            final class RestartAction extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    ((Number) changedObject).intValue();
                    // OR-ing 1 into $changed sets bit 0 before the flags are passed to the rerun.
                    ShopSearchScreenKt.ShopSearchScreen(restartModifier, title, restartViewModel, pickingLocation, isCheckoutPickUp, productFetchersProvider, onNavigateToPackageShipment, onFinishPickingLocation, onNavigateToShopSearch, onBackPressed, (Composer) composerObject, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                    return Unit.INSTANCE;
                }

                public RestartAction() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartAction());
        }
    }
}
