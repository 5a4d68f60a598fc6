package com.bralalix.common.utility;

import android.os.Build;

import androidx.compose.ui.platform.s0_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.google.accompanist.permissions.PermissionsUtilKt;

import app.drawer.a4_2;
import app.drawer.j6_2;
import app.drawer.m4_2;
import app.drawer.n4_2;

import java.util.List;

import n0.b0_2;
import n0.b0_2$b;
import n0.q0_2;
import n0.x1_2;

import q.x0_2;

import ty.p_2;

public final class ComposeUtilityKt {
    /**
     * Observes lifecycleOwner for as long as this call stays in composition. When bit 1 of
     * defaults is set, the owner is read from the composer instead of the argument.
     */
    public static final void ComposableLifecycle(LifecycleOwner lifecycleOwner,
            p_2<? super LifecycleOwner, ? super Lifecycle.Event, hy.m_2> onEvent, n0.i_2 composer, int changed,
            int defaults) {
        uy.k_2.g(onEvent, "onEvent");
        n0.j_2 composerImpl = composer.r(-1450207373);
        int ownerDefaulted = defaults & 1;
        int dirty;
        if (ownerDefaulted != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.l(onEvent) ? 32 : 16;
        }
        if (ownerDefaulted == 1 && (dirty & 0x5b) == 18 && composerImpl.u()) {
            composerImpl.z();
        } else {
            composerImpl.z0();
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.z();
            } else if (ownerDefaulted != 0) {
                lifecycleOwner = (LifecycleOwner) composerImpl.n(s0_2.d_4);
            }
            composerImpl.X();
            b0_2$b marker = b0_2.a_5;
            LifecycleOwner owner = lifecycleOwner;
            // Forwards every lifecycle event to onEvent until the effect is disposed
            final class ObserverEffect extends uy.l_2 implements ty.l_2 {
                public ObserverEffect() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o) {
                    uy.k_2.g((q0_2) o, "$this$DisposableEffect");
                    ComposeUtilityKt$ComposableLifecycle$1$observer$1 observer = new ComposeUtilityKt$ComposableLifecycle$1$observer$1(
                            onEvent);
                    owner.getLifecycle().addObserver(observer);
                    return new LifecycleObserverDisposable(owner, observer);
                }
            }
            // Keyed only on lifecycleOwner. The observer keeps the onEvent from when the effect
            // started until the owner changes.
            n0.s0_2.c(lifecycleOwner, new ObserverEffect(), composerImpl);
        }
        x1_2 restartScope = composerImpl.Z();
        if (restartScope != null) {
            LifecycleOwner owner = lifecycleOwner;
            final class RestartBlock extends uy.l_2 implements p_2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    n0.i_2 restartComposer = (n0.i_2) o;
                    ((Number) o1).intValue();
                    ComposeUtilityKt.ComposableLifecycle(owner, onEvent, restartComposer, z8.a_2.a0(changed | 1),
                            defaults);
                    return hy.m_2.a;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            restartScope.d = new RestartBlock();
        }
    }

    /**
     * If all permissions are granted, onGranted runs. On API 29 and above, onDenied runs if any
     * revoked permission fails PermissionsUtilKt.d. Otherwise, including when the revoked list is
     * empty, the request is launched. Below API 29, onDenied is never called here.
     */
    public static final void requestMultiplePermissions(com.google.accompanist.permissions.a_2 multiplePermissionState,
            ty.a_2<hy.m_2> onGranted, ty.a_2<hy.m_2> onDenied) {
        uy.k_2.g(multiplePermissionState, "multiplePermissionState");
        if (multiplePermissionState.d()) {
            onGranted.invoke();
        } else if (!multiplePermissionState.d()) {
            if (Build.VERSION.SDK_INT >= 29) {
                // Check if permissions are permanently denied
                List<com.google.accompanist.permissions.m_2> revokedPermissions = multiplePermissionState.c();
                boolean permanentlyDenied = false;
                for (com.google.accompanist.permissions.m_2 permission : revokedPermissions) {
                    if (!PermissionsUtilKt.d(permission.a())) {
                        permanentlyDenied = true;
                        break;
                    }
                }
                if (permanentlyDenied) {
                    onDenied.invoke();
                    return;
                }
            }
            multiplePermissionState.e();
        }
    }

    /**
     * If the permission is granted, onGranted runs. If it is neither granted nor passes
     * PermissionsUtilKt.d, the request is launched. Only a non-granted permission that passes d
     * reaches onDenied.
     */
    public static final void handlePermissionState(com.google.accompanist.permissions.m_2 permissionState,
            ty.a_2<hy.m_2> onGranted, ty.a_2<hy.m_2> onDenied) {
        uy.k_2.g(permissionState, "permissionState");
        uy.k_2.g(onGranted, "onGranted");
        uy.k_2.g(onDenied, "onDenied");
        if (PermissionsUtilKt.e(permissionState.a())) {
            onGranted.invoke();
        } else if (!PermissionsUtilKt.e(permissionState.a()) && !PermissionsUtilKt.d(permissionState.a())) {
            permissionState.b();
        } else {
            onDenied.invoke();
        }
    }

    /**
     * Bit 1 of defaults selects Hidden as the initial value. Bit 2 selects j6_2.a as the animation
     * spec; without it, the spec is null.
     */
    public static final m4_2 rememberBottomSheetState(n4_2 initialValue, n0.i_2 composer, int changed, int defaults) {
        composer.e(-1369993550);
        n4_2 value = (defaults & 1) != 0 ? n4_2.Hidden : initialValue;
        x0_2 animationSpec = (defaults & 2) != 0 ? j6_2.a : null;
        b0_2$b marker = b0_2.a_5;
        // The predicate passed here returns false for every sheet value.
        m4_2 sheetState = a4_2.c(value, animationSpec, AlwaysFalsePredicate.INSTANCE, composer, changed & 0xe | 0xdc0, 0);
        composer.G();
        return sheetState;
    }
}
