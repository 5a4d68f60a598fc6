package app.trackingstatus2;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.g3_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import model.ClaimItem;
import model.ItemContact;
import model.ShippingItem;

import n0.b0_2$b;
import n0.i1_2;
import n0.i_2$a_2$a;
import n0.x1_2;
import n0.x2_2;

import app.actionsheet.OverlayKt;

import s1.a0_2$a;

import style.OverlayStyles;

import tracking.TrackingStatusScreenState;

import y.n2_2;

public final class TrackingStatusScreenKt {
    /**
     * Hosts the tracking-status nav graph and draws the loading overlay on top of it. Bit 0 of
     * defaults set means the modifier argument was omitted; changed is passed back
     * unchanged-or-with-bit-0 on restart.
     */
    public static final void TrackingStatusScreen(y0.f_2 modifier, n6.a0_2 navController, TrackingStatusScreenState state, Function4<? super String, ? super ShippingItem, ? super String, ? super String, Unit> onItemClick, Function1<? super CoroutineScope, Unit> onReceiptSheetShow, Function1<? super CoroutineScope, Unit> onClaimRequestSheetShow, Function1<? super List<ClaimItem>, Unit> onClaimClick, Function1<? super List<ItemContact>, Unit> onItemContactRetrieved, Function3<? super CoroutineScope, ? super String, ? super String, Unit> onViewAutographSheetShow, Function0<Unit> onDetailScreenBackPressed, n0.i_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        Intrinsics.checkNotNullParameter(onReceiptSheetShow, "onReceiptSheetShow");
        Intrinsics.checkNotNullParameter(onClaimRequestSheetShow, "onClaimRequestSheetShow");
        Intrinsics.checkNotNullParameter(onClaimClick, "onClaimClick");
        Intrinsics.checkNotNullParameter(onItemContactRetrieved, "onItemContactRetrieved");
        Intrinsics.checkNotNullParameter(onViewAutographSheetShow, "onViewAutographSheetShow");
        Intrinsics.checkNotNullParameter(onDetailScreenBackPressed, "onDetailScreenBackPressed");
        n0.j_2 restartComposer = composer.r(1600267992);
        // With bit 0 of defaults set, the modifier argument is ignored even if non-null, and the
        // empty modifier is used.
        y0.f_2 screenModifier = (defaults & 1) != 0 ? y0.f_2.a_2.a : modifier;
        b0_2$b composerMarker = n0.b0_2.a_5;
        Context context = (Context) restartComposer.n(androidx.compose.ui.platform.s0_2.b_4);
        restartComposer.e(773894976);
        Object rememberedScope = restartComposer.g0();
        i_2$a_2$a emptySlot = n0.i_2.a_2.a;
        // The scope is created only when the slot is empty, so every recomposition and every
        // callback that captures it sees the same scope.
        CoroutineScope scope = ((n0.j0_2) (rememberedScope == emptySlot ? b4.e.f(n0.s0_2.i(restartComposer), restartComposer) : rememberedScope)).a;
        restartComposer.W(false);
        // Loading flag starts false. It is stored in a slot so it survives recomposition, and the
        // timeline destination receives it to switch the overlay.
        restartComposer.e(-492369756);
        Object loadingSlot = restartComposer.g0();
        if (loadingSlot == emptySlot) {
            loadingSlot = a7.e.U0(Boolean.FALSE);
            restartComposer.M0(loadingSlot);
        }
        restartComposer.W(false);
        i1_2 loadingState = (i1_2) loadingSlot;
        restartComposer.e(-492369756);
        Object detailSlot = restartComposer.g0();
        // Detail flag starts false. The share callback reads it to pick both the event name and
        // which parameters are sent.
        if (detailSlot == emptySlot) {
            detailSlot = a7.e.U0(Boolean.FALSE);
            restartComposer.M0(detailSlot);
        }
        restartComposer.W(false);
        i1_2 detailVisibleState = (i1_2) detailSlot;
        restartComposer.e(-492369756);
        Object selectedItemSlot = restartComposer.g0();
        if (selectedItemSlot == emptySlot) {
            // No item is selected at first. Until one is set, every field the share callback reads
            // comes out as an empty string.
            selectedItemSlot = a7.e.U0(null);
            restartComposer.M0(selectedItemSlot);
        }
        restartComposer.W(false);
        i1_2 selectedItemState = (i1_2) selectedItemSlot;
        d.f_2 contract = new d.f_2();
        // Logs the share analytics event once the launched activity returns RESULT_OK.
        final class ShareResultCallback extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object result) {
                androidx.activity.result.a_2 activityResult = (androidx.activity.result.a_2) result;
                Intrinsics.checkNotNullParameter(activityResult, "activityResult");
                // -1 is Activity.RESULT_OK; a cancelled or failed share logs nothing.
                if (activityResult.a == -1) {
                    Bundle bundle = new Bundle();
                    x2_2 itemState = selectedItemState;
                    ShippingItem statusItem = (ShippingItem) itemState.getValue();
                    String fallbackBusinessUnit = null;
                    String shippingStatus;
                    if (statusItem != null) {
                        shippingStatus = statusItem.shippingStatus;
                    } else {
                        shippingStatus = null;
                    }
                    String emptyValue = "";
                    // Null items and null fields become "", so each key is always present in the
                    // bundle.
                    bundle.putString("shipping_status", shippingStatus == null ? "" : shippingStatus);
                    ShippingItem unitItem = (ShippingItem) itemState.getValue();
                    String businessUnit;
                    if (unitItem != null) {
                        businessUnit = unitItem.businessUnit;
                    } else {
                        businessUnit = null;
                    }
                    bundle.putString("shipping_bu", businessUnit == null ? "" : businessUnit);
                    ShippingItem senderItem = (ShippingItem) itemState.getValue();
                    String senderProvince;
                    if (senderItem != null) {
                        senderProvince = senderItem.senderProvince;
                    } else {
                        senderProvince = null;
                    }
                    bundle.putString("sender_province", senderProvince == null ? "" : senderProvince);
                    ShippingItem receiverItem = (ShippingItem) itemState.getValue();
                    String receiverProvince;
                    if (receiverItem != null) {
                        receiverProvince = receiverItem.receiverProvince;
                    } else {
                        receiverProvince = null;
                    }
                    bundle.putString("reciever_province", receiverProvince == null ? "" : receiverProvince);
                    // Outside the detail view the four-field bundle is dropped and rebuilt with
                    // only shipping_status and shipping_bu. Example: a shared list item sends 2
                    // parameters, a shared detail sends 4.
                    if (!(Boolean) detailVisibleState.getValue()) {
                        bundle = null;
                    }
                    if (bundle == null) {
                        bundle = new Bundle();
                        x2_2 fallbackState = selectedItemState;
                        ShippingItem fallbackStatusItem = (ShippingItem) fallbackState.getValue();
                        String fallbackStatus;
                        if (fallbackStatusItem != null) {
                            fallbackStatus = fallbackStatusItem.shippingStatus;
                        } else {
                            fallbackStatus = null;
                        }
                        bundle.putString("shipping_status", fallbackStatus == null ? "" : fallbackStatus);
                        ShippingItem fallbackUnitItem = (ShippingItem) fallbackState.getValue();
                        if (fallbackUnitItem != null) {
                            fallbackBusinessUnit = fallbackUnitItem.businessUnit;
                        }
                        bundle.putString("shipping_bu", fallbackBusinessUnit != null ? fallbackBusinessUnit : emptyValue);
                    }
                    String role = state.role;
                    Context eventContext;
                    String eventName;
                    // The role picks the event family and detailVisibleState picks the screen. Any
                    // other role, including null, logs no event.
                    if (Intrinsics.areEqual(role, "SENDER")) {
                        if ((Boolean) detailVisibleState.getValue()) {
                            eventContext = context;
                            eventName = "meexpress_track_s_share_clicked";
                        } else {
                            eventContext = context;
                            eventName = "meexpress_track_sent_shared_clicked";
                        }
                        g3_2.q0(eventContext, bundle, eventName);
                    } else if (Intrinsics.areEqual(role, "RECEIVER")) {
                        if ((Boolean) detailVisibleState.getValue()) {
                            eventContext = context;
                            eventName = "meexpress_track_r_detail_shared_clicked";
                        } else {
                            eventContext = context;
                            eventName = "meexpress_track_received_shared_clicked";
                        }
                        g3_2.q0(eventContext, bundle, eventName);
                    }
                }
                return Unit.INSTANCE;
            }

            public ShareResultCallback() {
                super(1);
            }
        }
        ShareResultCallback shareResultCallback = new ShareResultCallback();
        // This single launcher is handed to both destinations, so results from either route come
        // back through ShareResultCallback.
        b.j_2 shareLauncher = ((b.d_2) null).a(contract, shareResultCallback, restartComposer, 8);
        y0.f_2 boxModifier = n2_2.i(a7.e.g1(screenModifier, 0.0F, 84, 0.0F, 0.0F, 13));
        restartComposer.e(733328855);
        q1.c0_2 measurePolicy = y.k_2.c(y0.a_2.a_3.a, false, restartComposer);
        restartComposer.e(-1323940314);
        m2.c_2 density = (m2.c_2) restartComposer.n(androidx.compose.ui.platform.n1_2.e_3);
        m2.l_2 layoutDirection = (m2.l_2) restartComposer.n(androidx.compose.ui.platform.n1_2.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.n(androidx.compose.ui.platform.n1_2.p_3);
        s1.g_2.G.getClass();
        a0_2$a nodeFactory = s1.g_2.a_2.b_4;
        u0.a_2 boxContent = q1.r_2.b(boxModifier);
        // Emitting the layout node needs an n0.d_2 applier; with any other applier this path
        // always throws.
        if (!(restartComposer.a instanceof n0.d_2)) {
            z8.a_2.N();
            throw null;
        }
        restartComposer.t();
        if (restartComposer.L) {
            restartComposer.p(nodeFactory);
        } else {
            restartComposer.B();
        }
        restartComposer.x = false;
        l1.c_2.w(restartComposer, measurePolicy, s1.g_2.a_2.e_3);
        l1.c_2.w(restartComposer, density, s1.g_2.a_2.d_4);
        l1.c_2.w(restartComposer, layoutDirection, s1.g_2.a_2.f_4);
        androidx.activity.q_2.h(0, boxContent, androidx.appcompat.widget.d_2.n(restartComposer, viewConfiguration, s1.g_2.a_2.g, restartComposer), restartComposer, 2058660585, -2137368960);
        restartComposer.e(-553241506);
        // Registers the list and timeline destinations of the nav graph.
        final class NavGraphContent extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object receiver) {
                n6.y_2 builder = (n6.y_2) receiver;
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                // This route must keep matching the start destination passed to the nav host
                // below, or the graph has no start.
                g3_2.D(builder, "TRACKING_STATUS_LIST", null,
                        u0.b_2.c(-1975503943, new TrackingStatusListContent(state, context, onItemClick, selectedItemState, shareLauncher, detailVisibleState), true), 6);
                // Navigating here must fill trackingNumber, trackingUrl and courierCode by these
                // exact placeholder names.
                g3_2.D(builder,
                        "TRACKING_STATUS_TIMELINE?trackingNumber={trackingNumber}&trackingUrl={trackingUrl}&courierCode={courierCode}",
                        null,
                        u0.b_2.c(2141310882, new TrackingTimelineContent(state, y.n_2.a, loadingState, onItemContactRetrieved, onDetailScreenBackPressed, selectedItemState, changed, shareLauncher, context, detailVisibleState, onClaimClick, onClaimRequestSheetShow, scope, onReceiptSheetShow, onViewAutographSheetShow),
                        true), 6);
                return Unit.INSTANCE;
            }

            public NavGraphContent() {
                super(1);
            }
        }
        // The start route has to be one registered in NavGraphContent.
        o6.q_2.a(navController, "TRACKING_STATUS_LIST", null, null, new NavGraphContent(), restartComposer, 56, 12);
        a0.p0_2.v(restartComposer, false, false, false, true);
        restartComposer.W(false);
        restartComposer.W(false);
        // It is drawn after the box so it sits above the nav host. It is visible only while
        // loadingState is true.
        OverlayKt.Overlay(null, OverlayStyles.LOADING, (Boolean) loadingState.getValue(), false, restartComposer, 0, 9);
        x1_2 scopeUpdate = restartComposer.Z();
        if (scopeUpdate != null) {
            y0.f_2 restartModifier = screenModifier;
            // Restart re-invokes the screen with the captured arguments and the same defaults, so
            // an omitted modifier still resolves to the default.
            final class RecomposeBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object nextComposerArg, Object changedArg) {
                    n0.i_2 nextComposer = (n0.i_2) nextComposerArg;
                    ((Number) changedArg).intValue();
                    TrackingStatusScreenKt.TrackingStatusScreen(restartModifier, navController, state, onItemClick, onReceiptSheetShow, onClaimRequestSheetShow, onClaimClick, onItemContactRetrieved, onViewAutographSheetShow, onDetailScreenBackPressed, nextComposer, z8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeBlock() {
                    super(2);
                }
            }
            scopeUpdate.d = new RecomposeBlock();
        }
    }
}
