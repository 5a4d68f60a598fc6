/*
 * Builds the tracking-status screen in Compose and keeps its state across recompositions. Content
 * remembers four hidden bottom-sheet states, one composition-scoped coroutine scope, a navigation
 * controller, the screen state and four more mutable states. It then passes them, wrapped in
 * handler objects, to the top bar, the tab row, the status screen and the receipt, support and
 * claim sheets, so every piece works on the same remembered objects. The constructor registers the
 * claim-result launcher before any lifecycle step. onCreate sets content that wraps Content in
 * AppTheme through TrackingStatusContent.
 */
package com.bralalix.speed.ui.tracking_status;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.BackHandlerKt;
import androidx.activity.compose.ComponentActivityKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

import a0.p0_2;

import app.tracking.claim.ClaimRequestSheetDialogKt;

import app.theme.ColorPalette;

import com.bralalix.common.utility.ComposeUtilityKt;

import app.dto2.CartSection;
import app.dto2.Receipt;
import app.dto2.TrackingParcelItemDTO;

import java.util.ArrayList;
import java.util.List;

import app.compose.shared.ReceiptSheetKt;

import app.support.SupportSheetKt;

import app.search.TabRowKt;

import app.theme3.AppThemeKt;

import app.ui.topbar2.TopBarKt;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

import tracking.TrackingStatusScreenState;

import app.trackingstatus2.ActivityContentComposable;
import app.trackingstatus2.LaunchRefreshNavJob;
import app.trackingstatus2.ClaimCourierClickHandler;
import app.trackingstatus2.CloseActivityAction;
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
import app.trackingstatus2.TrackingStatusBodyContent;
import app.trackingstatus2.TrackingStatusNavGraph;
import app.trackingstatus2.TrackingStatusScreenKt;
import app.trackingstatus2.TrackingStatusSingletons;
import app.trackingstatus2.TrackingStatusUpdateHandler;

/**
 * Activity that hosts the tracking-status Compose screen. onCreate installs the themed content,
 * and Content() builds the header image, top bar, tabs, status list and the receipt, support and
 * claim sheets.
 */
public final class TrackingStatusActivity extends ComponentActivity {
    /**
     * The static block sets this to 0, the same index that the screen state starts with as
     * selectedTabIndex.
     */
    public static final int INITIAL_TAB;
    /**
     * Assigned in the constructor, which runs before the activity reaches STARTED, as
     * registerForActivityResult requires.
     */
    public final ActivityResultLauncher<Intent> createClaimLauncher;

    static {
        INITIAL_TAB = 0;
    }

    /**
     * Registers the claim screen's launcher (registerForActivityResult takes the next request key,
     * "activity_rq#0", "activity_rq#1", ...); its result goes to CourierResultCallback.
     */
    public TrackingStatusActivity() {
        ActivityResultContracts.StartActivityForResult contract = new ActivityResultContracts.StartActivityForResult();
        this.createClaimLauncher = registerForActivityResult(contract, TrackingStatusActivity$CourierResultCallback.INSTANCE);
    }

    /**
     * Composes the whole screen inside one restart group. changedFlags is never used for skipping
     * here. It is only stored in the ActivityContentComposable registered at the end, so a restart
     * calls Content again with the same activity and flags.
     */
    public static final void Content(TrackingStatusActivity activity, Composer composer, int changedFlags) {
        // The restart group opened here is closed by endRestartGroup at the end of the method, and
        // each replaceable group below is closed in reverse order of opening.
        Composer startRestartGroup = composer.startRestartGroup(1010680679);
        Composer.Companion traceMarker = Composer.Companion;
        // Strings are resolved on every composition, so they follow the current configuration.
        // statusTitle only goes to the update handler, while listTitle also seeds the screen state
        // and the refresh action.
        String statusTitle = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.tracking_status_parcel_detail_screen_title, startRestartGroup, 0);
        String listTitle = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.tracking_status_parcel_list_title, startRestartGroup, 0);
        // The string array is turned into a List, and its length sets how many tabs the initial
        // state lists.
        List<String> tabTitle = ArraysKt.toList(StringResources_androidKt.stringArrayResource(com.sabuytech.meid.R.array.tracking_status_parcel_segment_bar_title, startRestartGroup, 0));
        ModalBottomSheetValue hidden = ModalBottomSheetValue.Hidden;
        // The four sheet states all start Hidden. This one drives the support sheet and is also
        // given to the update handler, the refresh action and the receipt sheet's SheetOpenAction.
        ModalBottomSheetState addressListState = ComposeUtilityKt.rememberBottomSheetState(hidden, startRestartGroup, 6, 2);
        // Drives the claim request dialog; LaunchRefreshNavJob and RefreshTrackingAction receive
        // it too.
        ModalBottomSheetState cancelTrackingState = ComposeUtilityKt.rememberBottomSheetState(hidden, startRestartGroup, 6, 2);
        // Used only by TrackingStatusNavGraph, together with the screen state.
        ModalBottomSheetState supportSheetState = ComposeUtilityKt.rememberBottomSheetState(hidden, startRestartGroup, 6, 2);
        // Drives the receipt sheet and is shared with LaunchTrackingNavJob and ReceiptSheetAction.
        ModalBottomSheetState receiptSheetState = ComposeUtilityKt.rememberBottomSheetState(hidden, startRestartGroup, 6, 2);
        startRestartGroup.startReplaceableGroup(773894976);
        Object scopeHolder = startRestartGroup.rememberedValue();
        Object ComposerEmpty = Composer.Companion.getEmpty();
        // On the first composition the slot holds the Empty marker, so a composition-bound scope
        // is created and stored. Later passes reuse it, and leaving the composition cancels it
        // along with any coroutines launched on it.
        if (scopeHolder == ComposerEmpty) {
            scopeHolder = new CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, startRestartGroup));
            startRestartGroup.updateRememberedValue(scopeHolder);
        }
        // The update handler, the refresh action and SheetOpenAction all receive this scope, so
        // work they start on it cannot outlive the screen's composition.
        CoroutineScope koalaScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
        startRestartGroup.endReplaceableGroup();
        // A navigation controller with no extra navigators, shared by the status screen, the
        // update handler and the refresh action.
        NavHostController selectedTab = NavHostControllerKt.rememberNavController(new Navigator[0], startRestartGroup, 8);

        startRestartGroup.startReplaceableGroup(-492369756);
        Object it = startRestartGroup.rememberedValue();
        if (it == ComposerEmpty) {
            // Built only on the first composition from: the list title, the tab titles, role
            // "SENDER", tab 0, the segment bar shown, two empty strings, a CloseActivityAction for
            // this activity, and contentOne. Later passes keep the stored state even if listTitle
            // or tabTitle change. Structural equality means setting an equal value does not
            // recompose.
            it = SnapshotStateKt.mutableStateOf(new TrackingStatusScreenState(
                    listTitle,
                    tabTitle,
                    "SENDER",
                    0,
                    true,
                    "",
                    "",
                    new CloseActivityAction(activity),
                    (Function2) TrackingStatusSingletons.contentOne), SnapshotStateKt.structuralEqualityPolicy());
            startRestartGroup.updateRememberedValue(it);
        }
        startRestartGroup.endReplaceableGroup();
        // Each getValue() below is a snapshot read, so replacing the screen state recomposes the
        // parts that read it.
        final MutableState<TrackingStatusScreenState> state$delegate = (MutableState<TrackingStatusScreenState>) it;
        // A new wrapper is made on every pass, but its element is always the one remembered
        // ArrayList, so ContactListUpdater and the claim dialog share that list. A plain ArrayList
        // is not snapshot state, so changing it does not by itself cause recomposition.
        final Ref.ObjectRef<List<app.dto2.ClaimCourierDto>> checkedListState = new Ref.ObjectRef<>();
        startRestartGroup.startReplaceableGroup(-492369756);
        Object it2 = startRestartGroup.rememberedValue();
        if (it2 == ComposerEmpty) {
            it2 = new ArrayList<>();
            startRestartGroup.updateRememberedValue(it2);
        }
        startRestartGroup.endReplaceableGroup();
        checkedListState.element = (List<app.dto2.ClaimCourierDto>) it2;

        startRestartGroup.startReplaceableGroup(-492369756);
        Object trackingListNumber = startRestartGroup.rememberedValue();
        // Stays null unless a selected parcel item exists; the courier-code fallback further down
        // relies on this.
        String selectedItemId = null;
        if (trackingListNumber == ComposerEmpty) {
            // Starts null, and is read later as the contact List that the support sheet shows.
            trackingListNumber = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            startRestartGroup.updateRememberedValue(trackingListNumber);
        }
        startRestartGroup.endReplaceableGroup();
        final MutableState trackingListNumber$delegate = (MutableState) trackingListNumber;
        startRestartGroup.startReplaceableGroup(-492369756);
        Object trackingListUrl = startRestartGroup.rememberedValue();
        if (trackingListUrl == ComposerEmpty) {
            // Starts null, and is read later as the second list passed to the support sheet.
            trackingListUrl = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            startRestartGroup.updateRememberedValue(trackingListUrl);
        }
        startRestartGroup.endReplaceableGroup();
        final MutableState trackingListUrl$delegate = (MutableState) trackingListUrl;
        startRestartGroup.startReplaceableGroup(-492369756);
        Object trackingSelectedItem = startRestartGroup.rememberedValue();
        if (trackingSelectedItem == ComposerEmpty) {
            // Starts null and later holds the selected TrackingParcelItemDTO. It is shared with
            // the update handler and ClaimCourierClickHandler, and its courier code feeds the
            // support sheet.
            trackingSelectedItem = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            startRestartGroup.updateRememberedValue(trackingSelectedItem);
        }
        startRestartGroup.endReplaceableGroup();
        final MutableState trackingSelectedItem$delegate = (MutableState) trackingSelectedItem;
        startRestartGroup.startReplaceableGroup(-492369756);
        Object trackingNumber = startRestartGroup.rememberedValue();
        if (trackingNumber == ComposerEmpty) {
            // Starts as an empty String rather than null. It is shared with the update handler and
            // ClaimCourierClickHandler and passed to the support sheet.
            trackingNumber = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            startRestartGroup.updateRememberedValue(trackingNumber);
        }
        startRestartGroup.endReplaceableGroup();
        final MutableState trackingNumber$delegate = (MutableState) trackingNumber;

        // The trailing mask 1 selects BackHandler's default for its first parameter, so the false
        // here is a placeholder. The system back gesture therefore runs the current state's
        // onBackClicked.
        BackHandlerKt.BackHandler(false, ((TrackingStatusScreenState) state$delegate.getValue()).onBackClicked, startRestartGroup, 0, 1);
        Modifier.Companion companion = Modifier.Companion;
        // The root column fills the screen, gets ColorPalette.backgroundLight through z8.a_2.y,
        // and stacks its children from the top, aligned to the start.
        Modifier fillMaxSize = z8.a_2.y(SizeKt.fillMaxSize(companion, 1.0F), ColorPalette.backgroundLight);
        startRestartGroup.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(-1323940314);
        CompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
        Density density = (Density) startRestartGroup.consume(localDensity);
        CompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(localLayoutDirection);
        CompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(localViewConfiguration);
        kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 attr = LayoutKt.materializerOf(fillMaxSize);
        // Layout nodes need a matching applier; any other applier stops composition here.
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        // A node is created only while inserting, that is, on the first composition. Otherwise the
        // existing node is reused and only its properties are set below.
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(factory);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.disableReusing();
        Function2 updater = ComposeUiNode.Companion.getSetMeasurePolicy();
        l1.c_2.w(startRestartGroup, columnPolicy, updater);
        Function2 slotData = ComposeUiNode.Companion.getSetDensity();
        l1.c_2.w(startRestartGroup, density, slotData);
        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        l1.c_2.w(startRestartGroup, layoutDirection, setLayoutDirection);
        Function2 id = ComposeUiNode.Companion.getSetViewConfiguration();
        u_2.i(0, attr, p0_2.q(startRestartGroup, viewConfiguration, id, startRestartGroup),
                startRestartGroup, 2058660585, -1163856341);
        startRestartGroup.startReplaceableGroup(1650794801);
        startRestartGroup.startReplaceableGroup(733328855);
        // A Box aligned TopStart that does not propagate minimum constraints opens inside the
        // column. The children composed after it, starting with the header image, are laid out
        // within it, and later ones draw over earlier ones.
        MeasurePolicy rowPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(-1323940314);
        Density density2 = (Density) startRestartGroup.consume(localDensity);
        LayoutDirection layoutDirection2 = (LayoutDirection) startRestartGroup.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration2 = (ViewConfiguration) startRestartGroup.consume(localViewConfiguration);
        kotlin.jvm.functions.Function3 attr2 = LayoutKt.materializerOf(companion);
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(factory);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.disableReusing();
        u_2.i(0, attr2, p0_2.r(startRestartGroup, startRestartGroup, rowPolicy, updater, startRestartGroup, density2,
                slotData, startRestartGroup, layoutDirection2, setLayoutDirection, startRestartGroup, viewConfiguration2, id,
                startRestartGroup), startRestartGroup, 2058660585, -2137368960);
        startRestartGroup.startReplaceableGroup(-1003495317);

        Modifier headerModifier = y.n2_2.l(SizeKt.fillMaxWidth(companion, 1.0F), 170);
        ContentScale crop = ContentScale.Companion.getCrop();
        // The bg_me_express header uses ContentScale.Crop, so it fills its full-width bounds and
        // is clipped rather than letterboxed.
        z6.n_2.a(com.sabuytech.meid.R.drawable.bg_me_express, null, headerModifier, null, null, null, crop, 0.0F, null, 0,
                startRestartGroup, 1573296, 952);

        // The title and back action come from the current screen state. The body slot is a tracked
        // composable lambda built from the same state holder.
        TopBarKt.TopBar(null, ((TrackingStatusScreenState) state$delegate.getValue()).title,
                ((TrackingStatusScreenState) state$delegate.getValue()).onBackClicked,
                (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambda(startRestartGroup, 1531382022, true, new TrackingStatusBodyContent(state$delegate)),
                startRestartGroup, 3072, 1);
        // This replaceable group keeps the slot table aligned whether or not the tab row is
        // emitted on a given pass.
        startRestartGroup.startReplaceableGroup(-1212143084);
        // The tab row starts visible because the initial state sets isSegmentShown to true.
        if (((TrackingStatusScreenState) state$delegate.getValue()).isSegmentShown) {
            Modifier tabModifier = a7.e.e1(
                    a7.e.g1(companion, 0.0F, 72, 0.0F, 0.0F, 13),
                    14, 0.0F, 2);
            List<String> tabTitles = ((TrackingStatusScreenState) state$delegate.getValue()).tabTitles;
            int selectedTabIndex = ((TrackingStatusScreenState) state$delegate.getValue()).selectedTabIndex;
            startRestartGroup.startReplaceableGroup(1157296644);
            // changed() compares the state holder with the one seen on the last pass. Because
            // state$delegate is itself remembered, the RoleSelectionHandler is normally created
            // once and then reused.
            boolean changed = startRestartGroup.changed(state$delegate);
            Object it3 = startRestartGroup.rememberedValue();
            if (changed || it3 == ComposerEmpty) {
                it3 = new RoleSelectionHandler(state$delegate);
                startRestartGroup.updateRememberedValue(it3);
            }
            startRestartGroup.endReplaceableGroup();
            TabRowKt.TabRow(tabModifier, tabTitles, selectedTabIndex, (Function1) it3,
                    startRestartGroup, 70, 0);
        }

        startRestartGroup.endReplaceableGroup();

        // Read once and passed as a value, so the status screen receives the state as it was on
        // this composition pass.
        TrackingStatusScreenState screenState = (TrackingStatusScreenState) state$delegate.getValue();
        // Built anew on every pass. It receives every remembered state, the activity, both titles,
        // the tab titles, the coroutine scope and the support sheet's state.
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
        LaunchRefreshNavJob cancelTrackingAction = new LaunchRefreshNavJob(cancelTrackingState);
        ContactListUpdater contactListUpdater = new ContactListUpdater(checkedListState);
        startRestartGroup.startReplaceableGroup(1157296644);
        // Unlike the other handlers, ContactListSetter is remembered and keyed on the contact-list
        // state holder, so the same instance is reused until that holder changes.
        boolean listChanged = startRestartGroup.changed(trackingListNumber$delegate);
        Object it4 = startRestartGroup.rememberedValue();
        if (listChanged || it4 == ComposerEmpty) {
            it4 = new ContactListSetter(trackingListNumber$delegate);
            startRestartGroup.updateRememberedValue(it4);
        }
        startRestartGroup.endReplaceableGroup();
        // The status screen gets the navigation controller, the current state and all the
        // handlers. TrackingStatusNavGraph pairs the screen state with supportSheetState, and
        // RefreshTrackingAction gets the states of both the support sheet and the claim dialog.
        TrackingStatusScreenKt.TrackingStatusScreen(
                null,
                selectedTab,
                screenState,
                updateHandler,
                trackingNavJob,
                cancelTrackingAction,
                contactListUpdater,
                (Function1) it4,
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
                CollectionsKt.listOf(new CartSection[]{
                        new CartSection.ItemGroup("OR200837T0AQ2C",
                                CollectionsKt.listOf(new Receipt[]{
                                        new Receipt("ค่าจัดส่งโดย Orange Express", 31.0),
                                        new Receipt("ประกัน Example Cover", 5.0)
                                })
                        ),
                        new CartSection.ItemGroup("NV200837T0AQ2A",
                                CollectionsKt.listOf(new Receipt[]{
                                        new Receipt("ค่าจัดส่งโดย Orange Express", 31.0),
                                        new Receipt("ประกัน Example Cover", 5.0)
                                })
                        ),
                        new CartSection.DiscountItem()
                }),
                new ReceiptSheetAction(receiptSheetState), new SheetOpenAction(addressListState, koalaScope),
                (Function2) TrackingStatusSingletons.contentThree,
                startRestartGroup, 807628224, 1
        );

        // A null list falls back to an empty list, so SupportSheet never receives null for either list.
        Object it6 = trackingListNumber$delegate.getValue();
        // The unchecked cast accepts null, which the fallback replaces; a non-List value would
        // throw ClassCastException here.
        List contactList = (List) it6;
        if (contactList == null) {
            contactList = CollectionsKt.emptyList();
        }
        Object it7 = trackingListUrl$delegate.getValue();
        List trackingNumbers = (List) it7;
        if (trackingNumbers == null) {
            trackingNumbers = CollectionsKt.emptyList();
        }

        // Starts as "" and is passed to the support sheet just before the courier code.
        String receiptUrl = (String) trackingNumber$delegate.getValue();
        // Null until an item is selected, because this state starts as null.
        TrackingParcelItemDTO trackingParcelItemDTO = (TrackingParcelItemDTO) trackingSelectedItem$delegate.getValue();
        if (trackingParcelItemDTO != null) {
            selectedItemId = trackingParcelItemDTO.courierCode;
        }
        // The support sheet gets the selected parcel's courier code as its shipping business unit.
        // An empty string is used when no item is selected or its code is null. For example, a
        // selected item with code "DHL" yields "DHL", and no selection yields "".
        String claimRequestId = selectedItemId == null ? "" : selectedItemId;
        // The sheet shows and hides on addressListState, which SupportSheetAction and
        // SupportSheetLauncher also receive.
        SupportSheetKt.SupportSheet(null, addressListState,
                contactList,
                trackingNumbers,
                (Function2) TrackingStatusSingletons.contentFour,
                new SupportSheetAction(addressListState), new SupportSheetLauncher(addressListState),
                receiptUrl, claimRequestId,
                startRestartGroup, 29248, 1
        );

        // The dialog lists the remembered list held by checkedListState. ClaimCourierClickHandler
        // gets the activity along with the selected-item and tracking-number states.
        ClaimRequestSheetDialogKt.ClaimRequestSheetDialog(null, cancelTrackingState,
                checkedListState.element,
                new ClaimCourierClickHandler(activity, trackingSelectedItem$delegate, trackingNumber$delegate),
                new ClaimRequestSheetLauncher(cancelTrackingState), startRestartGroup, 576, 1);

        // endRestartGroup returns null when nothing read in this group can trigger a restart.
        // Otherwise an ActivityContentComposable, built from the activity and changedFlags, is
        // registered to run on recomposition.
        ScopeUpdateScope updateScope = startRestartGroup.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ActivityContentComposable(activity, changedFlags));
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // The superclass runs first, before any content is set.
        super.onCreate(bundle);
        // A local Function2, so it can reach the outer activity through
        // TrackingStatusActivity.this.
        final class ThemeWrapperContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                Composer composer = (Composer) composerObject;
                // When the masked flags equal 2 and getSkipping() is true, skipToGroupEnd() runs in
                // place of AppTheme, and the content is not emitted on this call.
                if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Composer.Companion traceMarker = Composer.Companion;
                    // The trailing mask 3 selects AppTheme's defaults for its first two
                    // parameters, so both false values are placeholders. The themed content is a
                    // tracked lambda that composes this activity's screen.
                    AppThemeKt.AppTheme(false, false,
                            (Function2) ComposableLambdaKt.composableLambda(composer, -1003498226, true, new TrackingStatusContent(TrackingStatusActivity.this)),
                            composer, 384, 3);
                }
                return Unit.INSTANCE;
            }

            public ThemeWrapperContent() {
                super(2);
            }
        }
        // setContent gets no parent composition context. composableLambdaInstance keeps one
        // tracked lambda under a fixed key, and ThemeWrapperContent runs on its first composition.
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(1300369343, true, new ThemeWrapperContent()));
    }
}
