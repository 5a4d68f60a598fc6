/*
 * Composes the tracking status screen: a full-size box that hosts a navigation graph with a list
 * destination and a timeline destination, followed by a loading dialog. Three remembered states (a
 * loading flag, a detail-visible flag and the selected parcel item) and a composition-bound
 * coroutine scope are created once. All of them are handed to the destinations, so both read and
 * write the same objects. A launcher for activity results reports back to a callback that logs an
 * analytics event built from the selected item and the screen's role. After composing, the
 * function registers a restart block that calls itself again with the same arguments.
 */
package app.trackingstatus2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavGraphBuilderKt;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import app.dto2.ClaimCourierDto;
import app.dto2.ContactSupportDto;
import app.dto2.TrackingParcelItemDTO;
import app.theme.ColorPalette;
import app.utility.UtilityKt;

import dialog.LoadingDialogKt;

import tracking.TrackingStatusScreenState;

public final class TrackingStatusScreenKt {
    /**
     * The state and every callback must be non-null, and the checks throw on entry otherwise. Bit
     * 0 of defaults makes the modifier fall back to Modifier.Companion. changed is passed on to
     * TrackingStatusRoute and, with bit 0 set, to the restart block.
     */
    public static final void TrackingStatusScreen(Modifier modifier, NavHostController navController, TrackingStatusScreenState state, Function4<? super String, ? super TrackingParcelItemDTO, ? super String, ? super String, Unit> onItemClick, Function1<? super CoroutineScope, Unit> onReceiptSheetShow, Function1<? super CoroutineScope, Unit> onClaimRequestSheetShow, Function1<? super List<ClaimCourierDto>, Unit> onClaimClick, Function1<? super List<ContactSupportDto>, Unit> onItemContactRetrieved, Function3<? super CoroutineScope, ? super String, ? super String, Unit> onViewAutographSheetShow, Function0<Unit> onDetailScreenBackPressed, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        Intrinsics.checkNotNullParameter(onReceiptSheetShow, "onReceiptSheetShow");
        Intrinsics.checkNotNullParameter(onClaimRequestSheetShow, "onClaimRequestSheetShow");
        Intrinsics.checkNotNullParameter(onClaimClick, "onClaimClick");
        Intrinsics.checkNotNullParameter(onItemContactRetrieved, "onItemContactRetrieved");
        Intrinsics.checkNotNullParameter(onViewAutographSheetShow, "onViewAutographSheetShow");
        Intrinsics.checkNotNullParameter(onDetailScreenBackPressed, "onDetailScreenBackPressed");
        Composer restartComposer = composer.startRestartGroup(1600267992);
        // Example: defaults = 1 gives 1 & 1 = 1, so the modifier argument is ignored and
        // Modifier.Companion is used; defaults = 0 keeps the modifier that was passed in.
        Modifier screenModifier = (defaults & 1) != 0 ? Modifier.Companion : modifier;
        Composer.Companion composerMarker = Composer.Companion;
        Context context = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        restartComposer.startReplaceableGroup(773894976);
        Object rememberedScope = restartComposer.rememberedValue();
        Object emptySlot = Composer.Companion.getEmpty();
        // Remember pattern: a slot holding the Composer's empty marker means this is the first
        // composition, so the value is created and stored. Later recompositions get the same
        // object back from the slot. The three state slots below follow the same pattern.
        if (rememberedScope == emptySlot) {
            // The canceller wraps a scope tied to this composition, so coroutines launched through
            // it are cancelled once this call leaves the composition.
            rememberedScope = new CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, restartComposer));
            restartComposer.updateRememberedValue(rememberedScope);
        }
        CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) rememberedScope).getCoroutineScope();
        restartComposer.endReplaceableGroup();
        restartComposer.startReplaceableGroup(-492369756);
        Object loadingSlot = restartComposer.rememberedValue();
        if (loadingSlot == emptySlot) {
            // Loading flag, false at first. Its value feeds the LoadingDialog at the end, and the
            // state object itself is passed to the timeline destination.
            loadingSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            restartComposer.updateRememberedValue(loadingSlot);
        }
        restartComposer.endReplaceableGroup();
        MutableState<Boolean> loadingState = (MutableState<Boolean>) loadingSlot;
        restartComposer.startReplaceableGroup(-492369756);
        Object detailSlot = restartComposer.rememberedValue();
        if (detailSlot == emptySlot) {
            // Detail-visible flag, false at first. The share callback uses it to pick both the
            // analytics event name and which bundle is sent.
            detailSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            restartComposer.updateRememberedValue(detailSlot);
        }
        restartComposer.endReplaceableGroup();
        MutableState<Boolean> detailVisibleState = (MutableState<Boolean>) detailSlot;
        restartComposer.startReplaceableGroup(-492369756);
        Object selectedItemSlot = restartComposer.rememberedValue();
        if (selectedItemSlot == emptySlot) {
            // Selected parcel item, null at first; both destinations receive this state object,
            // and the share callback reads every analytics value from it.
            selectedItemSlot = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            restartComposer.updateRememberedValue(selectedItemSlot);
        }
        restartComposer.endReplaceableGroup();
        MutableState<TrackingParcelItemDTO> selectedItemState = (MutableState<TrackingParcelItemDTO>) selectedItemSlot;
        ActivityResultContracts.StartActivityForResult contract = new ActivityResultContracts.StartActivityForResult();
        // Logs the share analytics event once the launched activity returns RESULT_OK.
        final class ShareResultCallback extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object result) {
                ActivityResult activityResult = (ActivityResult) result;
                Intrinsics.checkNotNullParameter(activityResult, "activityResult");
                // Any other result code, such as RESULT_CANCELED, skips logging entirely and just
                // returns Unit.
                if (activityResult.getResultCode() == -1) {
                    Bundle bundle = new Bundle();
                    State<TrackingParcelItemDTO> itemState = selectedItemState;
                    // The selected item is read again for each key, and a null item or a null
                    // field becomes an empty string, so every key is always present. Example: with
                    // no item selected, all four values are "".
                    TrackingParcelItemDTO statusItem = (TrackingParcelItemDTO) itemState.getValue();
                    String fallbackBusinessUnit = null;
                    String shippingStatus;
                    if (statusItem != null) {
                        shippingStatus = statusItem.status;
                    } else {
                        shippingStatus = null;
                    }
                    String emptyValue = "";
                    bundle.putString("shipping_status", shippingStatus == null ? "" : shippingStatus);
                    TrackingParcelItemDTO unitItem = (TrackingParcelItemDTO) itemState.getValue();
                    String businessUnit;
                    if (unitItem != null) {
                        businessUnit = unitItem.courierCode;
                    } else {
                        businessUnit = null;
                    }
                    bundle.putString("shipping_bu", businessUnit == null ? "" : businessUnit);
                    TrackingParcelItemDTO senderItem = (TrackingParcelItemDTO) itemState.getValue();
                    String senderProvince;
                    if (senderItem != null) {
                        senderProvince = senderItem.origin;
                    } else {
                        senderProvince = null;
                    }
                    bundle.putString("sender_province", senderProvince == null ? "" : senderProvince);
                    TrackingParcelItemDTO receiverItem = (TrackingParcelItemDTO) itemState.getValue();
                    String receiverProvince;
                    if (receiverItem != null) {
                        receiverProvince = receiverItem.destination;
                    } else {
                        receiverProvince = null;
                    }
                    bundle.putString("reciever_province", receiverProvince == null ? "" : receiverProvince);
                    // When the detail view is not showing, the four-key bundle is dropped and
                    // rebuilt below with only shipping_status and shipping_bu. When it is showing,
                    // all four keys are kept and the block below is skipped.
                    if (!(Boolean) detailVisibleState.getValue()) {
                        bundle = null;
                    }
                    if (bundle == null) {
                        bundle = new Bundle();
                        State<TrackingParcelItemDTO> fallbackState = selectedItemState;
                        TrackingParcelItemDTO fallbackStatusItem = (TrackingParcelItemDTO) fallbackState.getValue();
                        String fallbackStatus;
                        if (fallbackStatusItem != null) {
                            fallbackStatus = fallbackStatusItem.status;
                        } else {
                            fallbackStatus = null;
                        }
                        bundle.putString("shipping_status", fallbackStatus == null ? "" : fallbackStatus);
                        TrackingParcelItemDTO fallbackUnitItem = (TrackingParcelItemDTO) fallbackState.getValue();
                        if (fallbackUnitItem != null) {
                            // fallbackBusinessUnit starts as null, so when no item is selected it
                            // stays null and the empty string is stored instead.
                            fallbackBusinessUnit = fallbackUnitItem.courierCode;
                        }
                        bundle.putString("shipping_bu", fallbackBusinessUnit != null ? fallbackBusinessUnit : emptyValue);
                    }
                    // The role is read from the state passed to this composition. areEqual handles
                    // null, so a null role matches neither branch.
                    String role = state.roleType;
                    Context eventContext;
                    String eventName;
                    // Event choice, example: SENDER with the detail visible logs
                    // meexpress_track_s_share_clicked, and without it logs
                    // meexpress_track_sent_shared_clicked; RECEIVER picks its detail or received
                    // name the same way. Any other role logs nothing, even for a successful
                    // result.
                    if (Intrinsics.areEqual(role, "SENDER")) {
                        if ((Boolean) detailVisibleState.getValue()) {
                            eventContext = context;
                            eventName = "meexpress_track_s_share_clicked";
                        } else {
                            eventContext = context;
                            eventName = "meexpress_track_sent_shared_clicked";
                        }
                        UtilityKt.logEvent(eventContext, bundle, eventName);
                    } else if (Intrinsics.areEqual(role, "RECEIVER")) {
                        if ((Boolean) detailVisibleState.getValue()) {
                            eventContext = context;
                            eventName = "meexpress_track_r_detail_shared_clicked";
                        } else {
                            eventContext = context;
                            eventName = "meexpress_track_received_shared_clicked";
                        }
                        UtilityKt.logEvent(eventContext, bundle, eventName);
                    }
                }
                return Unit.INSTANCE;
            }

            public ShareResultCallback() {
                super(1);
            }
        }
        // A new callback instance is created on each composition and given to
        // rememberLauncherForActivityResult with the StartActivityForResult contract. The returned
        // launcher is handed to both destinations.
        ShareResultCallback shareResultCallback = new ShareResultCallback();
        ManagedActivityResultLauncher<Intent, ActivityResult> shareLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, shareResultCallback, restartComposer, 8);
        // fillMaxSize with fraction 1.0 makes the box take all the width and height available to
        // it.
        Modifier boxModifier = SizeKt.fillMaxSize(a7.e.g1(screenModifier, 0.0F, 84, 0.0F, 0.0F, 13), 1.0F);
        restartComposer.startReplaceableGroup(733328855);
        // Top-start alignment, with propagateMinConstraints false: children are placed at the
        // top-left and are not forced up to the box's minimum size.
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, restartComposer, 0);
        restartComposer.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals here
        // and written into the box node below, so the node uses the current values.
        Density density = (Density) restartComposer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 boxContent = LayoutKt.materializerOf(boxModifier);
        // Emitting the layout node needs an Applier; with any other applier this path
        // always throws.
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // createNode runs only while the composer is inserting new content; on recomposition the
        // existing node is reused through useNode, so the node is built once and then updated.
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(nodeFactory);
        } else {
            restartComposer.useNode();
        }
        restartComposer.disableReusing();
        l1.c_2.w(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        l1.c_2.w(restartComposer, density, ComposeUiNode.Companion.getSetDensity());
        l1.c_2.w(restartComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        androidx.appcompat.widget.u_2.i(0, boxContent, a0.p0_2.q(restartComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), restartComposer), restartComposer, 2058660585, -2137368960);
        restartComposer.startReplaceableGroup(-553241506);
        // Registers the list and timeline destinations of the nav graph.
        final class NavGraphContent extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object receiver) {
                NavGraphBuilder builder = (NavGraphBuilder) receiver;
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                // The list destination takes no arguments and no deep links; its content lambda
                // captures the state, the context, onItemClick, the selected item, the launcher
                // and the detail flag.
                NavGraphBuilderKt.composable(builder, "TRACKING_STATUS_LIST", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null,
                        (Function4) ComposableLambdaKt.composableLambdaInstance(-1975503943, true, new TrackingStatusContent(state, context, onItemClick, selectedItemState, shareLauncher, detailVisibleState)));
                // The timeline route carries trackingNumber, trackingUrl and courierCode as query
                // parameters in its pattern, with no argument types declared here.
                NavGraphBuilderKt.composable(builder,
                        "TRACKING_STATUS_TIMELINE?trackingNumber={trackingNumber}&trackingUrl={trackingUrl}&courierCode={courierCode}",
                        CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null,
                        (Function4) ComposableLambdaKt.composableLambdaInstance(2141310882, true, new TrackingStatusRoute(state, BoxScopeInstance.INSTANCE, loadingState, onItemContactRetrieved, onDetailScreenBackPressed, selectedItemState, changed, shareLauncher, context, detailVisibleState, onClaimClick, onClaimRequestSheetShow, scope, onReceiptSheetShow, onViewAutographSheetShow)));
                return Unit.INSTANCE;
            }

            public NavGraphContent() {
                super(1);
            }
        }
        // A new NavGraphContent is created on each composition and captures the current state,
        // callbacks and remembered states at that moment.
        o6.q_2.a(navController, "TRACKING_STATUS_LIST", null, null, new NavGraphContent(), restartComposer, 56, 12);
        a0.p0_2.v(restartComposer, false, false, false, true);
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        // Called after the box groups are closed. Reading loadingState's value here subscribes
        // this restart group to it, so changing the flag recomposes the screen and updates the
        // dialog.
        LoadingDialogKt.LoadingDialog(null, ColorPalette.primaryBlue, (Boolean) loadingState.getValue(), false, restartComposer, 0, 9);
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        // endRestartGroup returns null when nothing read in this group can change, and then no
        // restart block is registered.
        if (scopeUpdate != null) {
            Modifier restartModifier = screenModifier;
            final class RecomposeBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object nextComposerArg, Object changedArg) {
                    Composer nextComposer = (Composer) nextComposerArg;
                    ((Number) changedArg).intValue();
                    // updateChangedFlags(changed | 1) sets the low bit, which Compose uses to
                    // force the call to run; for example, changed = 0 becomes 1. defaults is
                    // passed unchanged, so the modifier default still applies.
                    TrackingStatusScreenKt.TrackingStatusScreen(restartModifier, navController, state, onItemClick, onReceiptSheetShow, onClaimRequestSheetShow, onClaimClick, onItemContactRetrieved, onViewAutographSheetShow, onDetailScreenBackPressed, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeBlock() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new RecomposeBlock());
        }
    }
}
