package app.account.menu;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.platform.s0_2;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.q_2;

import com.sabuytech.meid.R;

import app.dto2.ValueWrapper;

import app.search.ConfirmDialog;

import l0.g1_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.i1_2;
import n0.i_2$a_2$a;
import n0.x1_2;
import n0.x2_2;

import app.theme.ColorPalette;

import uy.z_2;

import interaction.s_2;

public final class MenuScreenKt {
    /**
     * Menu screen with profile header, menu sections and a sign-out confirmation dialog. In
     * defaultsMask, bit 1 defaults modifier, bit 2 resolves viewModel and bit 4 marks the click
     * callback as defaulted.
     */
    public static final void MenuScreen(
            final y0.f_2 modifier,
            MenuViewModel viewModel,
            final ty.a_2<hy.m_2> onAppPermissionAccessMenuClick,
            n0.i_2 composer,
            int changed, int defaultsMask) {
        int dirty = changed;
        MenuViewModel viewModel0;
        y0.f_2 modifier0;
        // The click callback is checked here whatever defaultsMask says.
        uy.k_2.g(onAppPermissionAccessMenuClick, "onAppPermissionAccessMenuClick");
        n0.j_2 $composer = composer.r(1775538415);
        final int modifierDefaulted = defaultsMask & 1;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            modifier0 = modifier;
        } else if ((changed & 14) == 0) {
            modifier0 = modifier;
            dirty = ($composer.I(modifier) ? 4 : 2) | changed;
        } else {
            modifier0 = modifier;
        }
        final int viewModelDefaulted = defaultsMask & 2;
        if (viewModelDefaulted != 0) {
            dirty |= 16;
        }
        if ((defaultsMask & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= $composer.l(onAppPermissionAccessMenuClick) ? 256 : 128;
        }
        // The early path is taken only when the view model was defaulted (viewModelDefaulted
        // equals 2), the dirty bits under 731 equal 146 and $composer.u() holds.
        if (viewModelDefaulted == 2 && (dirty & 731) == 146 && $composer.u()) {
            $composer.z();
            viewModel0 = viewModel;
        } else {
            $composer.z0();
            // With bit 1 of changed set and $composer.d0() false, the parameters are kept exactly
            // as passed and no default is resolved.
            if ((changed & 1) != 0 && !$composer.d0()) {
                $composer.z();
                viewModel0 = viewModel;
            } else {
                if (modifierDefaulted != 0) {
                    modifier0 = y0.f_2.a_2.a;
                }
                if (viewModelDefaulted != 0) {
                    // No view model was passed: resolve one through Koin for the current store owner.
                    $composer.e(-1072256281);
                    // Resolution needs a store owner; without one this throws before anything is
                    // drawn.
                    n0_2 storeOwner = m4.a_2.a($composer);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    l4.a_2 extras = s_2.b(storeOwner, $composer);
                    r2.c_2 koin = a1.m_2.d;
                    if (koin == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    m20.d_2 koinScope = ((l20.a_2) koin.a).b;
                    n6.i_2 bundleProvider;
                    if (storeOwner instanceof n6.i_2) {
                        bundleProvider = (n6.i_2) storeOwner;
                    } else {
                        bundleProvider = null;
                    }
                    Bundle bundle;
                    l4.a_2 createExtras;
                    // Extras built from the owner's saved bundle take precedence; the plain extras
                    // are used only when there is no bundle provider or its bundle is null.
                    if (bundleProvider != null && (bundle = bundleProvider.c) != null) {
                        createExtras = a1.m_2.y(bundle, storeOwner);
                    } else {
                        createExtras = null;
                    }
                    uy.e clazz = z_2.a(MenuViewModel.class);
                    m0_2 vms = storeOwner.k();
                    uy.k_2.f(vms, "viewModelStoreOwner.viewModelStore");
                    i0_2 vm = androidx.activity.p_2.m0(
                            clazz, vms,
                            null, createExtras == null ? extras : createExtras, null, koinScope, null);
                    $composer.W(false);
                    viewModel0 = (MenuViewModel) vm;
                } else {
                    viewModel0 = viewModel;
                }
            }
            $composer.X();
            final MenuViewModel viewModel1 = viewModel0;

            b0_2$b alignment = b0_2.a_5;
            $composer.e(-492369756);
            // Dialog visibility starts false and is created only when the slot read back equals
            // empty, so later passes reuse the same state object.
            Object showSignOutDialog = $composer.g0();
            i_2$a_2$a empty = n0.i_2.a_2.a;
            if (showSignOutDialog == empty) {
                showSignOutDialog = a7.e.U0(Boolean.FALSE);
                $composer.M0(showSignOutDialog);
            }
            $composer.W(false);
            final i1_2 finalShowSignOutDialog = (i1_2) showSignOutDialog;

            Context context = (Context) $composer.n(s0_2.b_4);
            androidx.lifecycle.j_2 lifecycle = ((q_2) $composer.n(s0_2.d_4)).a();
            i1_2 state = k4.b_2.c(a7.e.y(viewModel1.profileState), $composer);
            // launcher drops its result, while the profile and onboarding launchers reload the
            // profile with true when their activity returns -1.
            b.j_2 launcher = b.d_2.a(
                    new d.f_2(),
                    NoOpResultCallback.INSTANCE,
                    $composer,
                    56
            );
            b.j_2 result = b.d_2.a(
                    new d.f_2(),
                    new ProfileResultCallback(viewModel1),
                    $composer,
                    8
            );
            b.j_2 result1 = b.d_2.a(
                    new d.f_2(),
                    new OnboardingResultCallback(viewModel1),
                    $composer,
                    8
            );
            ValueWrapper dataState = (ValueWrapper) state.getValue();
            // A null dataState counts as not loading; the pull action calls loadProfile(true).
            j0.p_2 result2 = z8.a_2.T(
                    dataState != null && dataState.loading,
                    new LoadProfileAction(viewModel1),
                    $composer, 0
            );
            // MenuScreenRestart also calls loadProfile(true), so the profile loads without waiting
            // for a pull or an activity result.
            n0.s0_2.f(hy.m_2.a,
                    new MenuScreenRestart(viewModel1, null),
                    $composer);
            boolean showDialog = (Boolean) finalShowSignOutDialog.getValue();
            String title = c1.d_2.U(R.string.menu_sign_out_confirmation_title, $composer);
            String signOutText = c1.d_2.U(R.string.menu_sign_out_option_sign_out_text, $composer);
            String description = c1.d_2.U(R.string.menu_sign_out_confirmation_description, $composer);
            String cancelText = c1.d_2.U(R.string.general_cancel, $composer);
            // Confirming hides the dialog and then starts sign-out; cancel and dismiss only hide
            // it.
            ConfirmSignOutAction confirmAction = new ConfirmSignOutAction(viewModel1, context, finalShowSignOutDialog);
            $composer.e(1157296644);
            // The cancel and dismiss lambdas are rebuilt only when the dialog state object changes
            // or the slot is empty; otherwise the stored instances are reused.
            boolean cancelChanged = $composer.I(finalShowSignOutDialog);
            Object cancelAction = $composer.g0();
            if (cancelChanged || cancelAction == empty) {
                cancelAction = new CancelSignOutAction(finalShowSignOutDialog);
                $composer.M0(cancelAction);
            }
            $composer.W(false);
            ty.a_2 onCancel = (ty.a_2) cancelAction;
            $composer.e(1157296644);
            boolean dismissChanged = $composer.I(finalShowSignOutDialog);
            Object dismissAction = $composer.g0();
            if (dismissChanged || dismissAction == empty) {
                dismissAction = new DismissSignOutAction(finalShowSignOutDialog);
                $composer.M0(dismissAction);
            }
            $composer.W(false);
            ConfirmDialog.showConfirmDialog(
                    null,
                    showDialog,
                    title,
                    description,
                    signOutText,
                    cancelText,
                    false, false, 0L, 0L,
                    confirmAction,
                    onCancel,
                    (ty.a_2) dismissAction,
                    null,
                    $composer, 0, 0, 9153
            );
            long background = ColorPalette.surfaceLight;
            u0.a_2 topBar = MenuComposables.menuContentLambda;
            g1_2.a(
                    null, topBar, null, null, null, 0, background, 0L, null,
                    u0.b_2.b(
                            $composer, 1545558974,
                            new MenuContentLambda(
                                    modifier0, onAppPermissionAccessMenuClick, context, launcher, result, result1, finalShowSignOutDialog, result2, (x2_2) state
                            )
                    ),
                    $composer, 805306416, 445
            );
        }
        // Stores the resolved view model together with the original changed and defaultsMask, so a
        // rerun applies the same default rules.
        final x1_2 recomposeScope = $composer.Z();
        if (recomposeScope != null) {
            recomposeScope.d = new MenuScreenRecompose(modifier0, viewModel0, onAppPermissionAccessMenuClick, changed, defaultsMask);
        }
    }
}
