/*
 * Supplies the Compose content for the tracking detail destination. It reads three arguments from
 * the back-stack entry: tracking number, tracking URL and courier code. It takes the tab and role
 * from the captured screen state and wraps the captured callbacks, scope, launcher and states into
 * this package's action objects for DetailScreen. Two of those actions are remembered in the
 * composer; the others are rebuilt on each invocation.
 */
package app.trackingstatus2;

import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;

import java.util.List;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResult;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import app.dto2.ContactSupportDto;
import app.dto2.ClaimCourierDto;
import app.dto2.TrackingParcelItemDTO;
import app.theme.ColorPalette;
import app.tracking.detail.DetailScreenKt;
import tracking.TrackingStatusScreenState;

public final class TrackingStatusRoute extends Lambda implements Function4 {
    public final Function0<Unit> onBack;
    public final Function1<List<ContactSupportDto>, Unit> onContacts;
    public final Function1<List<ClaimCourierDto>, Unit> onContactsLoaded;
    public final Function3<CoroutineScope, String, String, Unit> onAutograph;
    public final Function1<CoroutineScope, Unit> onNavigate;
    public final Function1<CoroutineScope, Unit> onDismissNav;
    public final MutableState<TrackingParcelItemDTO> errorState;
    /**
     * Boolean state that ShareTrackingAction sets to true when a share starts.
     */
    public final MutableState<Boolean> flagState;
    public final ManagedActivityResultLauncher<Intent, ActivityResult> launcher;
    public final BoxScope layoutScope;
    public final TrackingStatusScreenState receiverState;
    /**
     * Only bits 22 to 24 of this value are used; they are shifted down into the second int passed
     * to DetailScreen.
     */
    public final int requestCode;
    public final CoroutineScope scope;
    /**
     * Boolean state that DetailScreen can set through the remembered BooleanStateSetter.
     */
    public final MutableState<Boolean> trackingState;
    public final Context context;

    public TrackingStatusRoute(TrackingStatusScreenState trackingStatusScreenState, BoxScope layoutScope, MutableState<Boolean> mutableState, Function1<? super List<ContactSupportDto>, Unit> onContacts, Function0<Unit> onBack, MutableState<TrackingParcelItemDTO> errorState, int requestCode, ManagedActivityResultLauncher<Intent, ActivityResult> managedActivityResultLauncher, Context context, MutableState<Boolean> flagState, Function1<? super List<ClaimCourierDto>, Unit> onContactsLoaded, Function1<? super CoroutineScope, Unit> onNavigate, CoroutineScope coroutineScope, Function1<? super CoroutineScope, Unit> onDismissNav, Function3<? super CoroutineScope, ? super String, ? super String, Unit> onAutograph) {
        super(4);
        this.receiverState = trackingStatusScreenState;
        this.layoutScope = layoutScope;
        this.trackingState = mutableState;
        this.onContacts = (Function1<List<ContactSupportDto>, Unit>) (Function1) onContacts;
        this.onBack = onBack;
        this.errorState = errorState;
        this.requestCode = requestCode;
        this.launcher = managedActivityResultLauncher;
        this.context = context;
        this.flagState = flagState;
        this.onContactsLoaded = (Function1<List<ClaimCourierDto>, Unit>) (Function1) onContactsLoaded;
        this.onNavigate = (Function1<CoroutineScope, Unit>) onNavigate;
        this.scope = coroutineScope;
        this.onDismissNav = (Function1<CoroutineScope, Unit>) onDismissNav;
        this.onAutograph = (Function3<CoroutineScope, String, String, Unit>) onAutograph;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object animatedScope, Object backStackEntryObject, Object composerObject, Object changedObject) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) backStackEntryObject;
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        // getArguments can return null, so each read is guarded, and a missing key falls back to
        // an empty string. For example, a bundle without courierCode gives an empty courierCode
        // while the other two keep their values.
        BaseBundle arguments = backStackEntry.getArguments();
        String trackingNumber = arguments != null ? arguments.getString("trackingNumber") : null;
        if (trackingNumber == null) {
            trackingNumber = "";
        }
        BaseBundle arguments2 = backStackEntry.getArguments();
        String trackingUrl = arguments2 != null ? arguments2.getString("trackingUrl") : null;
        if (trackingUrl == null) {
            trackingUrl = "";
        }
        BaseBundle arguments3 = backStackEntry.getArguments();
        String courierCode = arguments3 != null ? arguments3.getString("courierCode") : null;
        if (courierCode == null) {
            courierCode = "";
        }
        // Tab index and role type are read from the captured screen state on each invocation.
        TrackingStatusScreenState trackingStatusScreenState = this.receiverState;
        int selectedTabIndex = trackingStatusScreenState.selectedTabIndex;
        String roleType = trackingStatusScreenState.roleType;
        Modifier applyBackground = z8.a_2.y(this.layoutScope.align(Modifier.Companion, Alignment.Companion.getBottomCenter()), ColorPalette.white);
        // These four actions are new objects on every invocation. ShareTrackingAction captures the
        // tracking URL and number just read, so it shares the current entry's values.
        ShareTrackingAction shareTrackingAction = new ShareTrackingAction(this.launcher, this.context, trackingUrl, trackingNumber, this.flagState);
        // When DetailScreen reports loaded claims, this handler forwards them to onContactsLoaded
        // and then runs onNavigate with the captured scope.
        ContactsLoadedHandler contactsLoadedHandler = new ContactsLoadedHandler(this.onContactsLoaded, this.onNavigate, this.scope);
        DialPhoneAction dialPhoneAction = new DialPhoneAction(this.context);
        // onDismissNav is bound to the captured scope, so DetailScreen can call it without
        // arguments.
        InvokeWithScope invokeWithScope = new InvokeWithScope(this.onDismissNav, this.scope);
        MutableState<Boolean> mutableState = this.trackingState;
        // Remembered setter, recreated only when the state changes
        composer.startReplaceableGroup(1157296644);
        // The slot is also filled when it reads Composer.Companion.getEmpty(), which is the case
        // on the first composition, so the first pass always creates the setter.
        boolean changed = composer.changed(mutableState);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new BooleanStateSetter(mutableState);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        Function1 booleanStateSetter = (Function1) rememberedValue;
        Function1<List<ContactSupportDto>, Unit> contactsCallback = this.onContacts;
        // AutographCallback prepends the captured scope, so DetailScreen only has to supply the
        // autograph URL and the receiver name.
        AutographCallback autographCallback = new AutographCallback(this.onAutograph, this.scope);
        Function0<Unit> backCallback = this.onBack;
        MutableState<TrackingParcelItemDTO> errorHolder = this.errorState;
        // A second remembered group, keyed on both onBack and errorState, keeps one DismissAction
        // until either of them changes.
        composer.startReplaceableGroup(511388516);
        // The non-short-circuit | makes both changed calls run every time, so the composer sees
        // the same sequence of checks on each recomposition.
        boolean changed2 = composer.changed(backCallback) | composer.changed(errorHolder);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
            rememberedValue2 = new DismissAction(errorHolder, backCallback);
            composer.updateRememberedValue(rememberedValue2);
        }
        composer.endReplaceableGroup();
        // The second int after the composer is (requestCode >> 18) & 112, which moves bits 22 to
        // 24 into bits 4 to 6. For example, requestCode 4194304 (bit 22 alone) gives 16 after the
        // shift and 16 & 112 = 16.
        DetailScreenKt.DetailScreen(applyBackground, roleType, null, selectedTabIndex, courierCode, trackingNumber, shareTrackingAction, contactsLoadedHandler, dialPhoneAction, invokeWithScope, booleanStateSetter, contactsCallback, autographCallback, (Function0) rememberedValue2, composer, 0, (this.requestCode >> 18) & 112, 4);
        return Unit.INSTANCE;
    }
}
