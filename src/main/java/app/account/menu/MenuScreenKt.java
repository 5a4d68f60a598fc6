/*
 * Composable entry for the account menu. It resolves its modifier and MenuViewModel defaults,
 * keeps a remembered sign-out flag, and collects the view model's profile state with lifecycle
 * awareness. From these it builds three activity-result launchers, a pull-refresh state, a profile
 * load on entry, the sign-out confirmation dialog and the screen body, with menuContentLambda as
 * the top bar and MenuContentLambda as the content. One showSignOutDialog object is shared by the
 * dialog's three callbacks and the content. A MenuScreenRecompose is registered so the call can be
 * replayed with the same arguments.
 */
package app.account.menu;

import android.content.Context;
import android.os.Bundle;

import android.content.Intent;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import com.sabuytech.meid.R;

import app.dto2.ValueWrapper;

import app.search.ConfirmDialog;

import l0.g1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.coroutines.flow.FlowKt;

import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.androidx.compose.ViewModelInternalsKt;
import org.koin.androidx.viewmodel.ext.android.BundleExtKt;
import org.koin.core.Koin;
import org.koin.core.scope.Scope;
import org.koin.mp.KoinPlatformTools;

import app.theme.ColorPalette;


public final class MenuScreenKt {
    /**
     * defaultsMask marks omitted arguments: value 1 for the modifier, 2 for the view model and 4
     * for the callback. Value 4 only alters dirty, since the callback must be non-null in any
     * case. changed carries the caller's change flags.
     */
    public static final void MenuScreen(
            final Modifier modifier,
            MenuViewModel viewModel,
            final Function0<Unit> onAppPermissionAccessMenuClick,
            Composer composer,
            int changed, int defaultsMask) {
        // dirty starts as the caller's flags and gains bits per parameter below. Worked example
        // with changed 0 and defaultsMask 3: the modifier adds 6, the view model adds 16, and the
        // callback adds 128 when changedInstance reports no change. That gives 150, whose bits
        // under 731 are 146, so the group may skip. A changed callback adds 256 instead, giving
        // 278 and then 18, so the body runs.
        int dirty = changed;
        MenuViewModel viewModel0;
        Modifier resolvedModifier;
        // Checked before the restart group starts, so a null callback throws without touching the
        // composer.
        Intrinsics.checkNotNullParameter(onAppPermissionAccessMenuClick, "onAppPermissionAccessMenuClick");
        Composer $composer = composer.startRestartGroup(1775538415);
        final int modifierDefaulted = defaultsMask & 1;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 14) == 0) {
            resolvedModifier = modifier;
            dirty = ($composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        final int viewModelDefaulted = defaultsMask & 2;
        if (viewModelDefaulted != 0) {
            dirty |= 16;
        }
        if ((defaultsMask & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= $composer.changedInstance(onAppPermissionAccessMenuClick) ? 256 : 128;
        }
        // The early path is taken only when the view model was defaulted (viewModelDefaulted
        // equals 2), the dirty bits under 731 equal 146 and $composer.getSkipping() holds.
        if (viewModelDefaulted == 2 && (dirty & 731) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            viewModel0 = viewModel;
        } else {
            // Everything up to endDefaults decides which modifier and view model this pass uses.
            $composer.startDefaults();
            // With bit 1 of changed set and $composer.getDefaultsInvalid() false, the parameters are kept exactly
            // as passed and no default is resolved.
            if ((changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                viewModel0 = viewModel;
            } else {
                if (modifierDefaulted != 0) {
                    resolvedModifier = Modifier.Companion;
                }
                if (viewModelDefaulted != 0) {
                    // No view model was passed: resolve one through Koin for the current store owner.
                    $composer.startReplaceableGroup(-1072256281);
                    // Resolution needs a ViewModelStoreOwner from the composition and a started
                    // Koin context. If either is absent, an IllegalStateException is thrown.
                    ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 0);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    CreationExtras extras = ViewModelInternalsKt.defaultExtras(storeOwner, $composer, 8);
                    Koin koin = KoinPlatformTools.INSTANCE.defaultContext().getOrNull();
                    if (koin == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    Scope koinScope = koin.getScopeRegistry().getRootScope();
                    NavBackStackEntry bundleProvider;
                    // Only a NavBackStackEntry owner can supply arguments. When it has a Bundle,
                    // toExtras turns that Bundle into the creation extras used in place of the
                    // default ones.
                    if (storeOwner instanceof NavBackStackEntry) {
                        bundleProvider = (NavBackStackEntry) storeOwner;
                    } else {
                        bundleProvider = null;
                    }
                    Bundle bundle;
                    CreationExtras createExtras;
                    if (bundleProvider != null && (bundle = bundleProvider.getArguments()) != null) {
                        createExtras = BundleExtKt.toExtras(bundle, storeOwner);
                    } else {
                        createExtras = null;
                    }
                    KClass clazz = Reflection.getOrCreateKotlinClass(MenuViewModel.class);
                    ViewModelStore vms = storeOwner.getViewModelStore();
                    Intrinsics.checkNotNullExpressionValue(vms, "viewModelStoreOwner.viewModelStore");
                    // The view model is looked up in the owner's store using the root Koin scope,
                    // and the result is cast to MenuViewModel.
                    ViewModel vm = GetViewModelKt.resolveViewModel(
                            clazz, vms,
                            null, createExtras == null ? extras : createExtras, null, koinScope, null);
                    $composer.endReplaceableGroup();
                    viewModel0 = (MenuViewModel) vm;
                } else {
                    viewModel0 = viewModel;
                }
            }
            $composer.endDefaults();
            final MenuViewModel viewModel1 = viewModel0;

            Composer.Companion alignment = Composer.Companion;
            // showSignOutDialog is created once, starting false with structural equality, and
            // reused on later compositions. Every dialog action and the content share this one
            // object.
            $composer.startReplaceableGroup(-492369756);
            Object showSignOutDialog = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (showSignOutDialog == empty) {
                showSignOutDialog = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(showSignOutDialog);
            }
            $composer.endReplaceableGroup();
            final MutableState finalShowSignOutDialog = (MutableState) showSignOutDialog;

            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Lifecycle lifecycle = ((LifecycleOwner) $composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())).getLifecycle();
            // getProfileState() is collected as a StateFlow. The resulting State is read below for
            // the loading flag and passed whole to MenuContentLambda as userState.
            State state = FlowExtKt.collectAsStateWithLifecycle(FlowKt.asStateFlow(viewModel1.getProfileState()), (LifecycleOwner) null, null, null, $composer, 8, 7);
            // Three launchers are remembered. This one ignores results and serves the notification
            // settings item. The next two reload the profile on an OK result from the profile and
            // onboarding screens.
            ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                    new ActivityResultContracts.StartActivityForResult(),
                    NoOpResultCallback.INSTANCE,
                    $composer,
                    56
            );
            ManagedActivityResultLauncher result = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                    new ActivityResultContracts.StartActivityForResult(),
                    new ProfileResultCallback(viewModel1),
                    $composer,
                    8
            );
            ManagedActivityResultLauncher result1 = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                    new ActivityResultContracts.StartActivityForResult(),
                    new OnboardingResultCallback(viewModel1),
                    $composer,
                    8
            );
            ValueWrapper dataState = (ValueWrapper) state.getValue();
            // The loading flag counts as false until the wrapper exists. LoadProfileAction is
            // created anew on each pass.
            PullRefreshState result2 = z8.a_2.T(
                    dataState != null && dataState.loading,
                    new LoadProfileAction(viewModel1),
                    $composer, 0
            );
            // Keyed on the constant Unit.INSTANCE, so MenuScreenRestart runs once when MenuScreen
            // enters the composition and is not relaunched by recomposition.
            EffectsKt.LaunchedEffect(Unit.INSTANCE,
                    new MenuScreenRestart(viewModel1, null),
                    $composer, 70);
            // The dialog visibility is read here during composition, so toggling the flag
            // recomposes this function.
            boolean showDialog = (Boolean) finalShowSignOutDialog.getValue();
            String title = StringResources_androidKt.stringResource(R.string.menu_sign_out_confirmation_title, $composer, 0);
            String signOutText = StringResources_androidKt.stringResource(R.string.menu_sign_out_option_sign_out_text, $composer, 0);
            String description = StringResources_androidKt.stringResource(R.string.menu_sign_out_confirmation_description, $composer, 0);
            String cancelText = StringResources_androidKt.stringResource(R.string.general_cancel, $composer, 0);
            // confirmAction is rebuilt on every pass. onCancel and the dismiss action are
            // remembered, and replaced only when composer.changed reports a change in the state
            // object or the slot is empty.
            ConfirmSignOutAction confirmAction = new ConfirmSignOutAction(viewModel1, context, finalShowSignOutDialog);
            $composer.startReplaceableGroup(1157296644);
            boolean cancelChanged = $composer.changed(finalShowSignOutDialog);
            Object cancelAction = $composer.rememberedValue();
            if (cancelChanged || cancelAction == empty) {
                cancelAction = new CancelSignOutAction(finalShowSignOutDialog);
                $composer.updateRememberedValue(cancelAction);
            }
            $composer.endReplaceableGroup();
            Function0 onCancel = (Function0) cancelAction;
            $composer.startReplaceableGroup(1157296644);
            boolean dismissChanged = $composer.changed(finalShowSignOutDialog);
            Object dismissAction = $composer.rememberedValue();
            if (dismissChanged || dismissAction == empty) {
                dismissAction = new DismissSignOutAction(finalShowSignOutDialog);
                $composer.updateRememberedValue(dismissAction);
            }
            $composer.endReplaceableGroup();
            // The dialog takes the current flag and the title, description, sign-out and cancel
            // strings, then confirmAction, onCancel and the dismiss action. The remaining
            // arguments are constants.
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
                    (Function0) dismissAction,
                    null,
                    $composer, 0, 0, 9153
            );
            // The top bar is the static menuContentLambda. The content is a composable lambda
            // wrapping MenuContentLambda with the resolved modifier, the three launchers, the
            // dialog flag, the refresh state and the collected profile state.
            long background = ColorPalette.backgroundLight;
            ComposableLambda topBar = MenuComposables.menuContentLambda;
            g1_2.a(
                    null, (Function2) topBar, null, null, null, 0, background, 0L, null,
                    (Function3) ComposableLambdaKt.composableLambda(
                            $composer, 1545558974, true,
                            new MenuContentLambda(
                                    resolvedModifier, onAppPermissionAccessMenuClick, context, launcher, result, result1, finalShowSignOutDialog, result2, state
                            )
                    ),
                    $composer, 805306416, 445
            );
        }
        // When a scope is returned, the replay keeps the caller's changed and defaultsMask. On a
        // replay that is not skipped, an omitted view model is therefore resolved again through
        // the same Koin path.
        final ScopeUpdateScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new MenuScreenRecompose(resolvedModifier, viewModel0, onAppPermissionAccessMenuClick, changed, defaultsMask));
        }
    }
}
