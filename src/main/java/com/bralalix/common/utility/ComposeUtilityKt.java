/*
 * Compose helpers for lifecycle observation, runtime permissions and bottom sheet state.
 * ComposableLifecycle resolves a lifecycle owner, either the caller's or LocalLifecycleOwner when
 * the first parameter is defaulted. Through a DisposableEffect keyed on that owner, it registers
 * an observer that forwards each event to onEvent, and LifecycleObserverDisposable removes the
 * observer on disposal. requestMultiplePermissions and handlePermissionState branch on Accompanist
 * permission state to call onGranted or onDenied, or to launch a system request.
 * rememberBottomSheetState wraps rememberModalBottomSheetState with a Hidden default and the
 * SwipeableDefaults animation spec.
 */
package com.bralalix.common.utility;

import android.os.Build;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.material.ModalBottomSheetKt;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.material.SwipeableDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.google.accompanist.permissions.MultiplePermissionsState;
import com.google.accompanist.permissions.PermissionState;
import com.google.accompanist.permissions.PermissionsUtilKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposeUtilityKt {
    public static final void ComposableLifecycle(LifecycleOwner lifecycleOwner,
            Function2<? super LifecycleOwner, ? super Lifecycle.Event, Unit> onEvent, Composer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        Composer composerImpl = composer.startRestartGroup(-1450207373);
        // Bit 0 of defaults is set when the caller omitted lifecycleOwner.
        int ownerDefaulted = defaults & 1;
        int dirty;
        if (ownerDefaulted != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            // If defaults bit 1 is set, onEvent's slot gets 0x30 without any comparison.
            // Otherwise, unless the caller already filled bits 4 to 6 of changed, changedInstance
            // compares onEvent and adds 32 when it changed or 16 when it is the same instance.
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onEvent) ? 32 : 16;
        }
        // Example with changed = 0: a defaulted owner plus the same onEvent gives dirty = 2 | 16 =
        // 18, and 18 & 0x5b = 18, so the body is skipped while the composer is skipping. A new
        // onEvent gives 2 | 32 = 34, which fails the test. With an explicit owner this skip is
        // never taken.
        if (ownerDefaulted == 1 && (dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // When bit 0 of changed is set and the defaults are still valid, the owner passed in
            // is kept. This is how a RestartBlock call reuses the owner it already resolved.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else if (ownerDefaulted != 0) {
                // The parameter itself is overwritten, so the effect key and RestartBlock both see
                // the resolved owner.
                lifecycleOwner = (LifecycleOwner) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            }
            composerImpl.endDefaults();
            Composer.Companion marker = Composer.Companion;
            LifecycleOwner owner = lifecycleOwner;
            // Forwards every lifecycle event to onEvent until the effect is disposed
            final class ObserverEffect extends Lambda implements Function1 {
                public ObserverEffect() {
                    super(1);
                }

                @Override
                public final Object invoke(Object scopeObject) {
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) scopeObject, "$this$DisposableEffect");
                    ComposeUtilityKt$ComposableLifecycle$1$observer$1 observer = new ComposeUtilityKt$ComposableLifecycle$1$observer$1(
                            onEvent);
                    // The observer captures the onEvent of this effect run. Since only
                    // lifecycleOwner keys the effect, a new onEvent is picked up only when the
                    // owner changes.
                    owner.getLifecycle().addObserver(observer);
                    return new LifecycleObserverDisposable(owner, observer);
                }
            }
            // When the owner changes, the old disposable removes its observer before the new one
            // is added.
            EffectsKt.DisposableEffect(lifecycleOwner, new ObserverEffect(), composerImpl, 8);
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            LifecycleOwner owner = lifecycleOwner;
            // Re-invokes ComposableLifecycle with the resolved owner, the same onEvent and the
            // same defaults bits.
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    ComposeUtilityKt.ComposableLifecycle(owner, onEvent, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                            defaults);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            restartScope.updateScope(new RestartBlock());
        }
    }

    /**
     * If all permissions are granted, onGranted runs. On API 29 and above, onDenied runs if any
     * revoked permission fails PermissionsUtilKt.getShouldShowRationale. Otherwise, including when the revoked list is
     * empty, the request is launched. Below API 29, onDenied is never called here.
     */
    public static final void requestMultiplePermissions(MultiplePermissionsState multiplePermissionState,
            Function0<Unit> onGranted, Function0<Unit> onDenied) {
        Intrinsics.checkNotNullParameter(multiplePermissionState, "multiplePermissionState");
        if (multiplePermissionState.getAllPermissionsGranted()) {
            onGranted.invoke();
        } else if (!multiplePermissionState.getAllPermissionsGranted()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // Check if permissions are permanently denied
                List<PermissionState> revokedPermissions = multiplePermissionState.getRevokedPermissions();
                boolean permanentlyDenied = false;
                // The loop stops at the first revoked permission whose rationale flag is false.
                // For example, revoked permissions with flags true then false give onDenied and no
                // request. Flags true and true fall through to the request.
                for (PermissionState permission : revokedPermissions) {
                    if (!PermissionsUtilKt.getShouldShowRationale(permission.getStatus())) {
                        permanentlyDenied = true;
                        break;
                    }
                }
                if (permanentlyDenied) {
                    onDenied.invoke();
                    return;
                }
            }
            multiplePermissionState.launchMultiplePermissionRequest();
        }
    }

    /**
     * If the permission is granted, onGranted runs. If it is neither granted nor passes
     * PermissionsUtilKt.getShouldShowRationale, the request is launched. Only a non-granted permission
     * that passes getShouldShowRationale reaches onDenied.
     */
    public static final void handlePermissionState(PermissionState permissionState,
            Function0<Unit> onGranted, Function0<Unit> onDenied) {
        Intrinsics.checkNotNullParameter(permissionState, "permissionState");
        Intrinsics.checkNotNullParameter(onGranted, "onGranted");
        Intrinsics.checkNotNullParameter(onDenied, "onDenied");
        if (PermissionsUtilKt.isGranted(permissionState.getStatus())) {
            onGranted.invoke();
        } else if (!PermissionsUtilKt.isGranted(permissionState.getStatus()) && !PermissionsUtilKt.getShouldShowRationale(permissionState.getStatus())) {
            // This is the only branch that asks the system for the permission. The other two
            // branches only run callbacks.
            permissionState.launchPermissionRequest();
        } else {
            onDenied.invoke();
        }
    }

    /**
     * Bit 1 of defaults selects Hidden as the initial value. Bit 2 selects SwipeableDefaults.AnimationSpec as the animation
     * spec; without it, the spec is null.
     */
    public static final ModalBottomSheetState rememberBottomSheetState(ModalBottomSheetValue initialValue, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1369993550);
        // Example: defaults = 1 gives Hidden whatever initialValue holds, while defaults = 0
        // passes initialValue through.
        ModalBottomSheetValue value = (defaults & 1) != 0 ? ModalBottomSheetValue.Hidden : initialValue;
        // No parameter carries a spec in, so the sheet always animates with the default one.
        AnimationSpec animationSpec = SwipeableDefaults.INSTANCE.getAnimationSpec();
        Composer.Companion marker = Composer.Companion;
        // Every sheet value is confirmed: material 1.7 asks the predicate when show() and hide() settle,
        // and refusing (as the app's AlwaysFalsePredicate, made for gestures only) left isVisible false.
        ModalBottomSheetState sheetState = ModalBottomSheetKt.rememberModalBottomSheetState(value, animationSpec, app.address.ui3.AlwaysTrueFilter.instance, false, composer, changed & 0xe | 0xdc0, 0);
        composer.endReplaceableGroup();
        return sheetState;
    }
}
