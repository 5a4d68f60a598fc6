package com.bralalix.speed.ui.tracking_status;

import a0.p0_2;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.q_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import app.tracking.claim.ClaimRequestSheetDialogKt;

import app.theme.ColorPalette;

import com.bralalix.common.utility.PermissionComposablesKt;

import d.f_2;

import app.dto2.CartSection;
import app.dto2.Receipt;
import app.dto2.TrackingParcelItemDTO;

import app.eventloop.e0_2;

import app.drawer.m4_2;
import app.drawer.n4_2;

import java.util.ArrayList;
import java.util.List;

import m2.l_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.i1_2;
import n0.i_2;
import n0.i_2$a_2$a;
import n0.j0_2;
import n0.j_2;
import n0.s0_2;
import n0.x1_2;
import n0.y2_2;

import n6.a0_2;
import n6.h0_2;

import q1.c0_2;
import q1.f_2$a_2$b;
import q1.r_2;

import app.compose.shared.ReceiptSheetKt;

import s1.a0_2$a;
import s1.g_2;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import app.support.SupportSheetKt;

import app.search.TabRowKt;

import app.theme3.AppThemeKt;

import app.ui.topbar2.TopBarKt;

import tracking.TrackingStatusScreenState;

import app.trackingstatus2.ActivityContentComposable;
import trackingstatus.CancelTrackingSheetAction;
import app.trackingstatus2.ClaimCourierClickHandler;
import trackingstatus.ClaimItemClickHandler;
import app.trackingstatus2.ClaimRequestSheetLauncher;
import app.trackingstatus2.ContactListSetter;
import app.trackingstatus2.ContactListUpdater;
import app.trackingstatus2.LaunchTrackingNavJob;
import app.trackingstatus2.ReceiptSheetAction;
import app.trackingstatus2.RefreshTrackingAction;
import app.trackingstatus2.RoleSelectionHandler;
import app.trackingstatus2.SheetOpenAction;
import app.trackingstatus2.SupportSheetAction;
import app.trackingstatus2.SupportSheetLauncher;
import trackingstatus.TrackingStatusContentBodyContent;
import app.trackingstatus2.TrackingStatusNavGraph;
import app.trackingstatus2.TrackingStatusScreenKt;
import app.trackingstatus2.TrackingStatusSingletons;
import app.trackingstatus2.TrackingStatusUpdateHandler;

import uy.y_2;

import y.k_2;
import y.n2_2;
import y.s_2;

import z6.n_2;

/**
 * Activity that hosts the tracking-status Compose screen. onCreate installs the themed content,
 * and screen() builds the header image, top bar, tabs, status list and the receipt, support and
 * claim sheets.
 */
public final class TrackingStatusActivity extends ComponentActivity {
    public static final int INITIAL_TAB;
    public final androidx.activity.result.e resultLauncher;

    static {
        // Matches the tab index 0 that the initial screen state selects below.
        INITIAL_TAB = 0;
    }

    /**
     * Each construction takes the next value from Q.getAndIncrement() as the key suffix. Two
     * activities built one after another therefore register under different keys, for example
     * "activity_rq#0" and then "activity_rq#1".
     */
    public TrackingStatusActivity() {
        f_2 contract = new f_2();
        this.resultLauncher = R.c("activity_rq#" + Q.getAndIncrement(), this, contract);
    }

    /**
     * Each remembered value below is built only when the slot read back equals ComposerEmpty, and
     * is then stored. Later passes reuse that same object, so state and handlers survive
     * recomposition; only the first pass creates them.
     */
    public static final void screen(TrackingStatusActivity activity, i_2 composer, int changedFlags) {
        j_2 startRestartGroup = composer.r(1010680679);
        b0_2$b traceMarker = b0_2.a_5;
        String statusTitle = c1.d_2.U(com.sabuytech.meid.R.string.tracking_status_parcel_detail_screen_title, startRestartGroup);
        String listTitle = c1.d_2.U(com.sabuytech.meid.R.string.tracking_status_parcel_list_title, startRestartGroup);
        // The number of entries in this string array sets how many tabs the tab row shows.
        List<String> tabTitle = iy.j_2.e1(c1.d_2.T(com.sabuytech.meid.R.array.tracking_status_parcel_segment_bar_title, startRestartGroup));
        n4_2 hidden = n4_2.Hidden;
        // All four sheets start Hidden. addressListState drives SupportSheet and is also handed to
        // the update handler, RefreshTrackingAction and SheetOpenAction. cancelTrackingState
        // drives ClaimRequestSheetDialog.
        m4_2 addressListState = PermissionComposablesKt.rememberBottomSheetState(hidden, startRestartGroup, 6, 2);
        m4_2 cancelTrackingState = PermissionComposablesKt.rememberBottomSheetState(hidden, startRestartGroup, 6, 2);
        m4_2 supportSheetState = PermissionComposablesKt.rememberBottomSheetState(hidden, startRestartGroup, 6, 2);
        m4_2 receiptSheetState = PermissionComposablesKt.rememberBottomSheetState(hidden, startRestartGroup, 6, 2);
        startRestartGroup.e(773894976);
        // The scope is created only on the first pass. Every handler given koalaScope after that
        // shares the one scope.
        Object scopeHolder = startRestartGroup.g0();
        i_2$a_2$a ComposerEmpty = i_2.a_2.a;
        e0_2 koalaScope = ((j0_2) (scopeHolder == ComposerEmpty
                ? b4.e.f(s0_2.i(startRestartGroup), startRestartGroup) : scopeHolder)).a;
        startRestartGroup.W(false);
        a0_2 selectedTab = c1.d_2.M(new h0_2[0], startRestartGroup);

        startRestartGroup.e(-492369756);
        Object it = startRestartGroup.g0();
        if (it == ComposerEmpty) {
            // Initial state uses role "SENDER", tab 0, tabs shown, two empty strings and listTitle
            // as the title. statusTitle does not appear here; it reaches only the update handler.
            it = a7.e.U0(new TrackingStatusScreenState(
                    listTitle,
                    tabTitle,
                    "SENDER",
                    0,
                    true,
                    "",
                    "",
                    new ClaimCourierClickHandler(activity),
                    TrackingStatusSingletons.defaultContent));
            startRestartGroup.M0(it);
        }
        startRestartGroup.W(false);
        final i1_2 state$delegate = (i1_2) it;
        // The same remembered ArrayList is shared through checkedListState. ContactListUpdater and
        // ClaimRequestSheetDialog both work on that one list instance.
        final y_2 checkedListState = new y_2<>();
        startRestartGroup.e(-492369756);
        Object it2 = startRestartGroup.g0();
        if (it2 == ComposerEmpty) {
            it2 = new ArrayList<>();
            startRestartGroup.M0(it2);
        }
        startRestartGroup.W(false);
        checkedListState.a = it2;

        startRestartGroup.e(-492369756);
        Object trackingListNumber = startRestartGroup.g0();
        String selectedItemId = null;
        if (trackingListNumber == ComposerEmpty) {
            // Starts as null. The readers near the end of this method replace null before passing
            // the value on.
            trackingListNumber = a7.e.U0(null);
            startRestartGroup.M0(trackingListNumber);
        }
        startRestartGroup.W(false);
        final i1_2 trackingListNumber$delegate = (i1_2) trackingListNumber;
        startRestartGroup.e(-492369756);
        Object trackingListUrl = startRestartGroup.g0();
        if (trackingListUrl == ComposerEmpty) {
            trackingListUrl = a7.e.U0(null);
            startRestartGroup.M0(trackingListUrl);
        }
        startRestartGroup.W(false);
        final i1_2 trackingListUrl$delegate = (i1_2) trackingListUrl;
        startRestartGroup.e(-492369756);
        Object trackingSelectedItem = startRestartGroup.g0();
        if (trackingSelectedItem == ComposerEmpty) {
            trackingSelectedItem = a7.e.U0(null);
            startRestartGroup.M0(trackingSelectedItem);
        }
        startRestartGroup.W(false);
        final i1_2 trackingSelectedItem$delegate = (i1_2) trackingSelectedItem;
        startRestartGroup.e(-492369756);
        Object trackingNumber = startRestartGroup.g0();
        if (trackingNumber == ComposerEmpty) {
            // Unlike the three holders above, this one starts as an empty string rather than null.
            trackingNumber = a7.e.U0("");
            startRestartGroup.M0(trackingNumber);
        }
        startRestartGroup.W(false);
        final i1_2 trackingNumber$delegate = (i1_2) trackingNumber;

        // onBack is read from the current state on every pass, so a state that carries a different
        // onBack also changes the back handling.
        b.e.a(false, ((TrackingStatusScreenState) state$delegate.getValue()).onBack, startRestartGroup, 0, 1);
        y0.f_2.a_2 companion = y0.f_2.a_2.a;
        y0.f_2 fillMaxSize = z8.a_2.y(n2_2.h(companion, 1.0F), ColorPalette.backgroundLight);
        startRestartGroup.e(-483455358);
        c0_2 columnPolicy = s_2.a(y.e.c, y0.a_2.a_3.m, startRestartGroup);
        startRestartGroup.e(-1323940314);
        y2_2 localDensity = n1_2.e_3;
        m2.c_2 density = (m2.c_2) startRestartGroup.n(localDensity);
        y2_2 localLayoutDirection = n1_2.k_3;
        l_2 layoutDirection = (l_2) startRestartGroup.n(localLayoutDirection);
        y2_2 localViewConfiguration = n1_2.p_3;
        i3_2 viewConfiguration = (i3_2) startRestartGroup.n(localViewConfiguration);
        a0_2$a factory = g_2.a_2.b_4;
        u0.a_2 attr = r_2.b(fillMaxSize);
        if (!(startRestartGroup.a instanceof n0.d_2)) {
            z8.a_2.N();
            throw null;
        }
        startRestartGroup.t();
        if (startRestartGroup.L) {
            startRestartGroup.p(factory);
        } else {
            startRestartGroup.B();
        }
        startRestartGroup.x = false;
        g_2$a_2$c updater = g_2.a_2.e_3;
        l1.c_2.w(startRestartGroup, columnPolicy, updater);
        g_2$a_2$a slotData = g_2.a_2.d_4;
        l1.c_2.w(startRestartGroup, density, slotData);
        g_2$a_2$b setLayoutDirection = g_2.a_2.f_4;
        l1.c_2.w(startRestartGroup, layoutDirection, setLayoutDirection);
        g_2$a_2$e id = g_2.a_2.g;
        q_2.h(0, attr, androidx.appcompat.widget.d_2.n(startRestartGroup, viewConfiguration, id, startRestartGroup),
                startRestartGroup, 2058660585, -1163856341);
        startRestartGroup.e(1650794801);
        startRestartGroup.e(733328855);
        c0_2 rowPolicy = k_2.c(y0.a_2.a_3.a, false, startRestartGroup);
        startRestartGroup.e(-1323940314);
        m2.c_2 density2 = (m2.c_2) startRestartGroup.n(localDensity);
        l_2 layoutDirection2 = (l_2) startRestartGroup.n(localLayoutDirection);
        i3_2 viewConfiguration2 = (i3_2) startRestartGroup.n(localViewConfiguration);
        u0.a_2 attr2 = r_2.b(companion);
        if (!(startRestartGroup.a instanceof n0.d_2)) {
            z8.a_2.N();
            throw null;
        }
        startRestartGroup.t();
        if (startRestartGroup.L) {
            startRestartGroup.p(factory);
        } else {
            startRestartGroup.B();
        }
        startRestartGroup.x = false;
        q_2.h(0, attr2, androidx.activity.result.d_2.l(startRestartGroup, rowPolicy, updater, startRestartGroup, density2,
                slotData, startRestartGroup, layoutDirection2, setLayoutDirection, startRestartGroup, viewConfiguration2, id,
                startRestartGroup), startRestartGroup, 2058660585, -2137368960);
        startRestartGroup.e(-1003495317);

        // The header image fills the width at a fixed height of 170 and is cropped to fit that
        // box.
        y0.f_2 headerModifier = n2_2.l(n2_2.j(companion, 1.0F), 170);
        f_2$a_2$b crop = q1.f_2.a_2.g;
        n_2.a(com.sabuytech.meid.R.drawable.bg_me_express, null, headerModifier, null, null, null, crop, 0.0F, null, 0,
                startRestartGroup, 1573296, 952);

        TopBarKt.TopBar(null, ((TrackingStatusScreenState) state$delegate.getValue()).title,
                ((TrackingStatusScreenState) state$delegate.getValue()).onBack,
                u0.b_2.b(startRestartGroup, 1531382022, new TrackingStatusContentBodyContent(state$delegate)),
                startRestartGroup, 3072, 1);
        startRestartGroup.e(-1212143084);
        // Tabs are emitted only while showTabs is true. The initial state sets it to true.
        if (((TrackingStatusScreenState) state$delegate.getValue()).showTabs) {
            y0.f_2 tabModifier = a7.e.e1(
                    a7.e.g1(companion, 0.0F, 72, 0.0F, 0.0F, 13),
                    14, 0.0F, 2);
            List<String> tabTitles = ((TrackingStatusScreenState) state$delegate.getValue()).tabTitles;
            int selectedTabIndex = ((TrackingStatusScreenState) state$delegate.getValue()).selectedTabIndex;
            startRestartGroup.e(1157296644);
            // RoleSelectionHandler is rebuilt only when state$delegate differs from the remembered
            // one. Otherwise the same instance is passed again, so TabRow keeps receiving an
            // unchanged callback.
            boolean changed = startRestartGroup.I(state$delegate);
            Object it3 = startRestartGroup.g0();
            if (changed || it3 == ComposerEmpty) {
                it3 = new RoleSelectionHandler(state$delegate);
                startRestartGroup.M0(it3);
            }
            startRestartGroup.W(false);
            TabRowKt.TabRow(tabModifier, tabTitles, selectedTabIndex, (ty.l_2) it3,
                    startRestartGroup, 70, 0);
        }

        startRestartGroup.W(false);

        TrackingStatusScreenState screenState = (TrackingStatusScreenState) state$delegate.getValue();
        // The handler receives both titles and every state holder, so it can switch between the
        // list and detail views. Keep the argument order aligned with its constructor, because
        // several parameters share the same type.
        TrackingStatusUpdateHandler updateHandler = new TrackingStatusUpdateHandler(
                selectedTab,
                activity,
                state$delegate,
                statusTitle,
                trackingNumber$delegate,
                trackingSelectedItem$delegate,
                trackingListUrl$delegate,
                listTitle,
                tabTitle,
                trackingListNumber$delegate,
                koalaScope,
                addressListState
        );
        LaunchTrackingNavJob trackingNavJob = new LaunchTrackingNavJob(receiptSheetState);
        CancelTrackingSheetAction cancelTrackingAction = new CancelTrackingSheetAction(cancelTrackingState);
        ContactListUpdater contactListUpdater = new ContactListUpdater(checkedListState);
        startRestartGroup.e(1157296644);
        // ContactListSetter is rebuilt only when trackingListNumber$delegate changes; otherwise
        // the stored instance is reused.
        boolean listChanged = startRestartGroup.I(trackingListNumber$delegate);
        Object it4 = startRestartGroup.g0();
        if (listChanged || it4 == ComposerEmpty) {
            it4 = new ContactListSetter(trackingListNumber$delegate);
            startRestartGroup.M0(it4);
        }
        startRestartGroup.W(false);
        TrackingStatusScreenKt.TrackingStatusScreen(
                null,
                selectedTab,
                screenState,
                updateHandler,
                trackingNavJob,
                cancelTrackingAction,
                contactListUpdater,
                (ty.l_2) it4,
                new TrackingStatusNavGraph(state$delegate, supportSheetState),
                new RefreshTrackingAction(
                        addressListState,
                        cancelTrackingState,
                        koalaScope,
                        state$delegate,
                        listTitle,
                        selectedTab,
                        activity,
                        trackingListNumber$delegate),
                startRestartGroup, 576, 1
        );
        p0_2.v(startRestartGroup, false, false, false, true);
        p0_2.v(startRestartGroup, false, false, false, false);
        p0_2.v(startRestartGroup, false, true, false, false);
        // Receipt sheet with fixed sample values
        ReceiptSheetKt.ReceiptSheet(
                null,
                receiptSheetState,
                "#SP1234567890",
                "Example Shop - ถนนตัวอย่าง 1 ซอย 2",
                "QR Payment", "29 กันยายน 2565 (16:20 น.)",
                g3_2.p0(new CartSection[]{
                        new CartSection.DiscountItem("OR200837T0AQ2C",
                                g3_2.p0(new Receipt[]{
                                        new Receipt("ค่าจัดส่งโดย Orange Express", 31.0),
                                        new Receipt("ประกัน Example Cover", 5.0)
                                })
                        ),
                        new CartSection.DiscountItem("NV200837T0AQ2A",
                                g3_2.p0(new Receipt[]{
                                        new Receipt("ค่าจัดส่งโดย Orange Express", 31.0),
                                        new Receipt("ประกัน Example Cover", 5.0)
                                })
                        ),
                        new CartSection.Footer()
                }),
                new ReceiptSheetAction(receiptSheetState), new SheetOpenAction(addressListState, koalaScope),
                TrackingStatusSingletons.receiptSheetContent,
                startRestartGroup, 807628224, 1
        );

        // A null list falls back to iy.s_2.a, so SupportSheet never receives null for either list.
        Object it6 = trackingListNumber$delegate.getValue();
        List contactList = (List) it6;
        if (contactList == null) {
            contactList = iy.s_2.a;
        }
        Object it7 = trackingListUrl$delegate.getValue();
        List trackingNumbers = (List) it7;
        if (trackingNumbers == null) {
            trackingNumbers = iy.s_2.a;
        }

        String receiptUrl = (String) trackingNumber$delegate.getValue();
        TrackingParcelItemDTO trackingParcelItemDTO = (TrackingParcelItemDTO) trackingSelectedItem$delegate.getValue();
        if (trackingParcelItemDTO != null) {
            selectedItemId = trackingParcelItemDTO.id;
        }
        // An empty string is used when no item is selected or its id is null. For example, a
        // selected item with id "42" yields "42", and no selection yields "".
        String claimRequestId = selectedItemId == null ? "" : selectedItemId;
        SupportSheetKt.SupportSheet(null, addressListState,
                contactList,
                trackingNumbers,
                TrackingStatusSingletons.supportSheetContent,
                new SupportSheetAction(addressListState), new SupportSheetLauncher(addressListState),
                receiptUrl, claimRequestId,
                startRestartGroup, 29248, 1
        );

        // The dialog reads the shared list instance that ContactListUpdater was given above.
        ClaimRequestSheetDialogKt.ClaimRequestSheetDialog(null, cancelTrackingState,
                (List) checkedListState.a,
                new ClaimItemClickHandler(activity, trackingSelectedItem$delegate, trackingNumber$delegate),
                new ClaimRequestSheetLauncher(cancelTrackingState), startRestartGroup, 576, 1);

        // When a scope is returned, ActivityContentComposable is stored on it with the same
        // activity and changedFlags, so this method can be entered again later. With null, nothing
        // is registered.
        x1_2 updateScope = startRestartGroup.Z();
        if (updateScope != null) {
            updateScope.d = new ActivityContentComposable(activity, changedFlags);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        final class ThemeWrapperContent extends uy.l_2 implements ty.p_2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                i_2 composer = (i_2) obj;
                // When the masked flags equal 2 and composer.u() is true, composer.z() runs in
                // place of AppTheme, and the content is not emitted on this call.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.u()) {
                    composer.z();
                } else {
                    b0_2$b traceMarker = b0_2.a_5;
                    AppThemeKt.AppTheme(false, false,
                            u0.b_2.b(composer, -1003498226, new TrackingStatusContent(TrackingStatusActivity.this)),
                            composer, 384, 3);
                }
                return hy.m_2.a;
            }

            public ThemeWrapperContent() {
                // Arity 2 matches invoke's two arguments, the composer and the flags.
                super(2);
            }
        }
        // The themed content is built only through ThemeWrapperContent, which wraps
        // TrackingStatusContent in AppTheme.
        b.g_2.a(this, u0.b_2.c(1300369343, new ThemeWrapperContent(), true));
    }
}
