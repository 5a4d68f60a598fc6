/*
 * Lifecycle observer that reacts only to ON_START and ignores every other event. At each start it
 * checks the shared permission state; when the check passes, it invokes onAllGranted and then sets
 * the flag to false through NordaRexScaffoldKt.setLocationPermissionGranted. A grant made while
 * the owner was stopped is therefore picked up at the next start.
 */
package com.bralalix.speed.ui.new_shop_nearme.components;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.accompanist.permissions.MultiplePermissionsState;
import com.google.accompanist.permissions.PermissionState;
import com.google.accompanist.permissions.PermissionsUtilKt;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class NordaRexScaffoldKt$NordaRexScaffold$1$observer$1 implements LifecycleEventObserver {
    public final MultiplePermissionsState permissionState;
    public final Function0<Unit> onAllGranted;
    public final MutableState<Boolean> showFlag;

    public NordaRexScaffoldKt$NordaRexScaffold$1$observer$1(MultiplePermissionsState permissionState, Function0<Unit> onAllGranted, MutableState<Boolean> showFlag) {
        this.permissionState = permissionState;
        this.onAllGranted = onAllGranted;
        this.showFlag = showFlag;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            // With no revoked permissions, react only when at least one permission is granted.
            if (this.permissionState.getRevokedPermissions().isEmpty()) {
                List<PermissionState> permissions = this.permissionState.getPermissions();
                boolean anyGranted = false;
                // An empty permission list leaves anyGranted false, so the method returns without
                // calling back even though no permission is revoked.
                if (!(permissions instanceof Collection) || !permissions.isEmpty()) {
                    Iterator<PermissionState> it = permissions.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            // Stops at the first granted permission; for statuses [denied,
                            // granted, denied] the loop ends on the second entry.
                            if (PermissionsUtilKt.isGranted(it.next().getStatus())) {
                                anyGranted = true;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                }
                if (!anyGranted) {
                    return;
                }
            } else {
                return;
            }
            // The callback runs before the flag is cleared, so code inside onAllGranted still sees
            // the flag's earlier value.
            this.onAllGranted.invoke();
            NordaRexScaffoldKt.setLocationPermissionGranted(this.showFlag, false);
        }
    }
}
