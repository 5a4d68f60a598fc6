/*
 * Supplies the Compose content of the navigation destination that shows the parcel list. On each
 * invocation it reads the role type from the captured screen state and draws
 * TrackingStatusListScreen. That screen receives two new objects: a click handler built from the
 * screen state, context, navState and onContacts, and a share action built from the context,
 * launcher and flagState.
 */
package app.trackingstatus2;

import android.content.Context;
import android.content.Intent;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResult;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.trackingstatus.TrackingStatusListScreenKt;
import app.dto2.TrackingParcelItemDTO;
import tracking.TrackingStatusScreenState;

public final class TrackingStatusContent extends Lambda implements Function4 {
    public final Context context;
    public final MutableState<Boolean> flagState;
    public final ManagedActivityResultLauncher<Intent, ActivityResult> launcher;
    public final Function4<String, TrackingParcelItemDTO, String, String, Unit> navState;
    public final MutableState<TrackingParcelItemDTO> onContacts;
    public final TrackingStatusScreenState trackingInfo;

    public TrackingStatusContent(TrackingStatusScreenState trackingStatusScreenState, Context context, Function4<? super String, ? super TrackingParcelItemDTO, ? super String, ? super String, Unit> navState, MutableState<TrackingParcelItemDTO> mutableState, ManagedActivityResultLauncher<Intent, ActivityResult> managedActivityResultLauncher, MutableState<Boolean> flagState) {
        super(4);
        this.trackingInfo = trackingStatusScreenState;
        this.context = context;
        this.navState = (Function4<String, TrackingParcelItemDTO, String, String, Unit>) navState;
        this.onContacts = mutableState;
        this.launcher = managedActivityResultLauncher;
        this.flagState = flagState;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object animatedScope, Object backStackEntryObject, Object composerObject, Object changedObject) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) backStackEntryObject;
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // A null back-stack entry throws before anything is drawn.
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        String roleType = this.trackingInfo.roleType;
        // New handler objects are built on every invocation. Each one captures the fields of this
        // lambda, so it works with the same state holders, launcher and context.
        ParcelItemClickHandler parcelItemClickHandler = new ParcelItemClickHandler(this.trackingInfo, this.context, this.navState, this.onContacts);
        // The list screen is drawn into the composer passed to invoke, with null for its first two
        // parameters.
        TrackingStatusListScreenKt.TrackingStatusListScreen(null, null, roleType, parcelItemClickHandler, new ShareTrackingNumberAction(this.context, this.launcher, this.flagState), composer, 0, 3);
        return Unit.INSTANCE;
    }
}
