package app.nordarex;

import android.os.Bundle;

import androidx.activity.p_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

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

public final class ShopSearchScreenKt {

    /**
     * Shop picker screen. A selected shop either ends location picking or opens package shipment
     * with that shop's details, never both.
     */
    public static final void ShopSearchScreen(y0.f_2 modifier2, String title, NordaRexViewModel viewModel, final boolean pickingLocation, boolean isCheckoutPickUp, c0_2 productFetchersProvider, final Function1<? super DeliveryServiceInformationDTO, Unit> onNavigateToPackageShipment, final Function0<Unit> onFinishPickingLocation, final Function0<Unit> onNavigateToShopSearch, final Function0<Unit> onBackPressed, Composer $composer, final int $changed, final int $default) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onNavigateToPackageShipment, "onNavigateToPackageShipment");
        Intrinsics.checkNotNullParameter(onFinishPickingLocation, "onFinishPickingLocation");
        Intrinsics.checkNotNullParameter(onNavigateToShopSearch, "onNavigateToShopSearch");
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        ComposerImpl composerImpl2 = ($composer.startRestartGroup(209828770));
        // Bit 0 of $default means the caller omitted the modifier, so the default one is used.
        y0.f_2 modifier3 = ($default & 1) != 0 ? y0.f_2.a_2.a : modifier2;
        int changedFlags;
        if (($default & 4) != 0) {
            // No view model passed in: resolve it through Koin for the current owner.
            composerImpl2.startReplaceableGroup(-1072256281);
            ViewModelStoreOwner owner = m4.a_2.a(composerImpl2);
            // Resolution fails fast with an exception when no owner is available, instead of
            // returning null.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            CreationExtras createViewModelCreationExtensionFun_Factory = x.s_2.b(owner, composerImpl2);
            r2.c_2 reporterProvider = a1.m_2.d;
            if (reporterProvider == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            m20.d_2 rootScope = ((l20.a_2) reporterProvider.a).b;
            n6.i_2 bundleContextOwner = owner instanceof n6.i_2 ? (n6.i_2) owner : null;
            Bundle arguments;
            // If the owner carries a non-null arguments bundle, extras built from it replace the
            // default creation extras.
            CreationExtras bundleContext_Factory = (bundleContextOwner == null || (arguments = bundleContextOwner.c) == null) ? null : a1.m_2.y(arguments, owner);
            ViewModel resolveViewModel2 = p_2.m0(Reflection.getOrCreateKotlinClass(NordaRexViewModel.class), owner.getViewModelStore(), null, bundleContext_Factory == null ? createViewModelCreationExtensionFun_Factory : bundleContext_Factory, null, rootScope, null);
            composerImpl2.end(false);
            viewModel = (NordaRexViewModel) resolveViewModel2;
            // -897 clears bits 7–9, the viewModel's change slot, because the value came from here
            // and not from the caller.
            changedFlags = $changed & -897;
        } else {
            changedFlags = $changed;
        }
        n0.b0_2.b alignment = n0.b0_2.a_5;
        i0.i0_2 sheetState = i0.s_2.d(new i0.m0_2(i0.n0_2.Collapsed, i0.j6_2.a, i0.j0_2.a), composerImpl2, 5);
        // With no provider there is no state, and the step below is skipped.
        hz.n0_2 shopSearchState = productFetchersProvider != null ? productFetchersProvider.b(null, "shopSearch") : null;
        composerImpl2.startReplaceableGroup(-1900285243);
        if (shopSearchState != null) {
            k4.b_2.c(shopSearchState, composerImpl2);
        }
        composerImpl2.end(false);
        Boolean pickingLocationBoxed = pickingLocation;
        composerImpl2.startReplaceableGroup(1618982084);
        // The selection callback is rebuilt only when pickingLocation or one of the two callbacks
        // changes. Otherwise the remembered instance is reused.
        boolean changed = composerImpl2.changed(pickingLocationBoxed) | composerImpl2.changed(onFinishPickingLocation) | composerImpl2.changed(onNavigateToPackageShipment);
        Object rememberedValue = composerImpl2.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.Empty) {
            final class ShopSelectedAction extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object it) {
                    DeliveryServiceInformationDTO shopDetail = (DeliveryServiceInformationDTO) it;
                    Intrinsics.checkNotNullParameter(shopDetail, "shopDetail");
                    // While picking a location the shop details are dropped, and only the finish
                    // callback runs.
                    if (pickingLocation) {
                        onFinishPickingLocation.invoke();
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
        composerImpl2.end(false);
        Function1 onSelect = (Function1) rememberedValue;
        int changedShifted = changedFlags >> 6;
        // Each parameter's 3-bit change slot is moved to the sheet's parameter order. Title bits
        // 4–6 shift left by 6 to bits 10–12. onNavigateToShopSearch bits 25–27 and onBackPressed
        // bits 28–30 shift right by 6 to bits 19–24. The viewModel slot gets a fixed 512 instead
        // of the caller's bits.
        CurrentCourierBottomSheetKt.CurrentCourierBottomSheet(modifier3, sheetState, viewModel, title, isCheckoutPickUp, onSelect, onNavigateToShopSearch, onBackPressed, composerImpl2, (changedFlags & 14) | 512 | (changedFlags << 6 & 7168) | (57344 & changedFlags) | (3670016 & changedShifted) | (changedShifted & 29360128), 0);
        RecomposeScopeImpl endRestartGroup = composerImpl2.endRestartGroup();
        if (endRestartGroup != null) {
            final y0.f_2 final_modifier22 = modifier3;
            final NordaRexViewModel final_viewModel4 = viewModel;
            final class RestartAction extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    // The unchanged $default is passed back, so omitted parameters are defaulted
                    // again on restart.
                    ShopSearchScreenKt.ShopSearchScreen(final_modifier22, title, final_viewModel4, pickingLocation, isCheckoutPickUp, productFetchersProvider, onNavigateToPackageShipment, onFinishPickingLocation, onNavigateToShopSearch, onBackPressed, (Composer) obj, z8.a_2.a0($changed | 1), $default);
                    return Unit.INSTANCE;
                }

                public RestartAction() {
                    super(2);
                }
            }
            endRestartGroup.block = new RestartAction();
        }
    }
}
