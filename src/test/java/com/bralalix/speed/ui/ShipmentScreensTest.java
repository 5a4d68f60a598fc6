package com.bralalix.speed.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import address.selection.AddressSelectionListKt;

import app.address.model.LoadState;
import app.dto.ReceiverDTO;
import app.remote.BiometricApi;
import app.remote.ChangeSubmitter;

import com.google.android.gms.maps.model.LatLng;

import com.bralalix.meid.AppGraph;
import com.bralalix.meid.AppTestRunner;
import com.bralalix.meid.Screen;
import com.bralalix.speed.ui.create_shipment.CreateShipmentActivity;
import com.bralalix.speed.ui.drop_at_store.RalbeTorActivity;
import com.bralalix.speed.ui.drop_at_store.RalbeTorGreetingActivity;
import com.bralalix.speed.ui.new_shop_nearme.NewNordaRexActivity;
import com.bralalix.speed.ui.parcel_pickup_location.ParcelPickupLocationActivity;
import com.bralalix.speed.ui.shipment_calculation.form.MiteVexActivity;
import com.bralalix.speed.ui.shop_near_me.NordaRexActivity;
import com.bralalix.speed.ui.shop_search.ShopSearchActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import shipping.payload.CreateShipmentOrderPayload2;
import shipping.payload.OrderParcelPayload2;
import shipping.payload.OrderReceiverAddressPayload2;

/** speed's send-a-parcel screens, signed in on the real app and the server stand-in. */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShipmentScreensTest {
    private Koin koin;
    /** Where the app's clock stood when the last test ended. */
    private static long lastUptime;

    @Before
    public void signIn() throws Exception {
        // Robolectric sets the clock back for each test while the main thread's frame timing goes on from the last
        // one: let the clock catch up first, or no frame is drawn until it does.
        long behind = lastUptime - android.os.SystemClock.uptimeMillis();
        if (behind > 0) {
            settle(behind + 100);
        }
        koin = GlobalContext.INSTANCE.get();
        BiometricApi signIn = AppGraph.get(koin, BiometricApi.class);
        AppGraph.call(c -> signIn.enroll("0812345678", "Passw0rd!", c));
    }

    @org.junit.After
    public void closeScreens() {
        // Closed screens stop their animations, so no frame is left pending into the next test.
        for (ActivityController<? extends Activity> screen : opened) {
            screen.pause().stop().destroy();
        }
        settle(1000);
        lastUptime = Math.max(lastUptime, android.os.SystemClock.uptimeMillis());
    }

    private final List<ActivityController<? extends Activity>> opened = new ArrayList<>();

    private <T extends Activity> T open(Class<T> type, Intent intent) {
        ActivityController<T> screen = Robolectric.buildActivity(type, intent).setup();
        opened.add(screen);
        return screen.get();
    }

    private static Intent nextStarted() {
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static Intent nextStarted(Class<?> type) {
        for (Intent i = nextStarted(); i != null; i = nextStarted()) {
            if (i.getComponent() != null && i.getComponent().getClassName().equals(type.getName())) {
                return i;
            }
        }
        return null;
    }

    private static ViewRootForTest root(View view) {
        if (view instanceof ViewRootForTest) {
            return (ViewRootForTest) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ViewRootForTest found = root(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void editable(SemanticsNode node, List<SemanticsNode> out) {
        if (node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getSetText(), () -> null) != null) {
            out.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            editable(child, out);
        }
    }

    /** Types into the index-th text field of the screen, as the keyboard would. */
    @SuppressWarnings("unchecked")
    private static void type(Activity activity, int index, String text) {
        List<SemanticsNode> fields = new ArrayList<>();
        editable(root(activity.getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode(), fields);
        AccessibilityAction<?> set = fields.get(index).getConfig().get(SemanticsActions.INSTANCE.getSetText());
        ((kotlin.jvm.functions.Function1<AnnotatedString, Boolean>) set.getAction()).invoke(new AnnotatedString(text, Collections.emptyList(), Collections.emptyList()));
        ShadowLooper.idleMainLooper();
    }

    private static void all(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) {
            all(child, out);
        }
    }

    /** Taps the first clickable drawn after the given label, as a finger on the empty field under a title would. */
    private static void tapAfter(Activity activity, String label) {
        List<SemanticsNode> nodes = new ArrayList<>();
        all(root(activity.getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode(), nodes);
        boolean seen = false;
        for (SemanticsNode node : nodes) {
            List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            seen |= text != null && text.toString().contains(label);
            AccessibilityAction<?> click = node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
            if (seen && click != null && text == null) {
                ((kotlin.jvm.functions.Function0<?>) click.getAction()).invoke();
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("nothing clickable after " + label);
    }

    private static boolean describedAs(SemanticsNode node, String label) {
        List<String> said = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        if (said != null && said.contains(label)) {
            return true;
        }
        for (SemanticsNode child : node.getChildren()) {
            if (describedAs(child, label)) {
                return true;
            }
        }
        return false;
    }

    /** Taps the innermost clickable that holds an icon described as the label (the top bar's back arrow). */
    private static void tapDescribed(Activity activity, String label) {
        List<SemanticsNode> nodes = new ArrayList<>();
        all(root(activity.getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode(), nodes);
        AccessibilityAction<?> found = null;
        for (SemanticsNode node : nodes) {
            AccessibilityAction<?> click = node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
            if (click != null && describedAs(node, label)) {
                found = click;
            }
        }
        ((kotlin.jvm.functions.Function0<?>) found.getAction()).invoke();
        ShadowLooper.idleMainLooper();
    }

    /** Lets the given time pass on the app's clock (debounces, sheet and screen animations). */
    private static void settle(long millis) {
        ShadowLooper.idleMainLooper(millis, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    private static String show(Activity activity, String name) throws Exception {
        String shown = Screen.texts(activity);
        System.out.println("== " + name + "\n" + shown);
        Screen.capture(activity, "shipment-" + name);
        return shown;
    }

    /** Fills the price estimate form as a user would: destination Si Phum, the given weight in grams, the Medium box; then calculates. */
    private static void estimate(Activity form, String grams) throws Exception {
        Screen.waitFor(form, "Destination");
        tapAfter(form, "Destination");
        Screen.waitFor(form, "Si Phum");
        Screen.tap(form, "Si Phum");
        settle(1000);
        type(form, 0, grams);
        tapAfter(form, "Shipment detail form box type");
        Screen.waitFor(form, "Medium");
        Screen.tap(form, "Medium");
        settle(1000);
        Screen.tap(form, "Shipment calculation button");
    }

    @Test
    public void priceEstimateListsTheStorePriceAndOpensTheShipmentWithTheParcel() throws Exception {
        Activity form = open(MiteVexActivity.class, null);
        estimate(form, "1500");
        String shown = Screen.waitFor(form, "Store drop-off");
        show(form, "estimate-couriers");
        // 30 x 40 x 20 cm weighs in at 4.8 kg by volume: base 30 + 4 kg x 8 = 62 THB, ready in 2 days.
        assertTrue(shown, shown.contains("Si Phum Mueang Chiang Mai Chiang Mai 50200") && shown.contains("62.00 THB") && shown.contains("2 days"));
        Screen.tap(form, "Store drop-off");
        Intent shipment = nextStarted(CreateShipmentActivity.class);
        assertTrue(shipment != null && shipment.getDoubleExtra("selectedWeight", 0) == 1500.0 && shipment.getDoubleExtra("selectedWidth", 0) == 30.0
                && shipment.getLongExtra("selectedBoxId", 0) == 2L);
    }

    @Test
    public void priceEstimateRefusesAParcelTooHeavyForTheStore() throws Exception {
        Activity form = open(MiteVexActivity.class, null);
        estimate(form, "25000");
        String shown = Screen.waitFor(form, "Parcel not accepted at the store");
        show(form, "estimate-refused");
        // 25 kg is over the store courier's 20 kg limit: the server's refusal is shown, and no price.
        assertTrue(shown, shown.contains("Parcel not accepted at the store") && !shown.contains("THB"));
    }

    @Test
    public void createShipmentRefusesToGoOnWithoutAParcel() throws Exception {
        Activity shipment = open(CreateShipmentActivity.class, null);
        Screen.waitFor(shipment, "Package shipment detail next button");
        Screen.tap(shipment, "Package shipment detail next button");
        String shown = Screen.waitFor(shipment, "Create shipment invalid parcel dialog");
        assertTrue(shown, shown.contains("Create shipment invalid parcel dialog message"));
    }

    @Test
    public void parcelDetailOffersTheSavedReceiverAndTheServersBoxesAndTypes() throws Exception {
        Activity shipment = open(CreateShipmentActivity.class, null);
        Screen.waitFor(shipment, "Package shipment detail next button");
        Screen.tap(shipment, "Add parcel");
        settle(1000);
        String shown = Screen.waitFor(shipment, "Malee Suksai");
        show(shipment, "parcel-detail");
        assertTrue(shown, shown.contains("Create shipment parcel detail receiver") && shown.contains("089-876-5432"));
        assertTrue(shown, shown.contains("30 x 40 x 20 cm") && shown.contains("Frozen food"));
    }

    @Test
    @Config(qualifiers = "w360dp-h800dp")
    public void receiverSelectionListShowsOneLoadingItemWhileTheNextPageLoads() throws Exception {
        // the parcel detail's receiver sheet with a favourite and another receiver, the next page loading
        Map<Boolean, List<ReceiverDTO>> groups = new LinkedHashMap<>();
        groups.put(true, List.of(new ReceiverDTO("MS", null, "#FF8800", "r1", true, "0898765432", "Malee Suksai", null)));
        groups.put(false, List.of(new ReceiverDTO("SD", null, "#0088FF", "r2", false, "0891112222", "Sunee Dee", null)));
        // The spinners turn without end: frames come only as the clock moves.
        ShadowChoreographer.setPaused(true);
        try {
            ComponentActivity screen = open(ComponentActivity.class, null);
            ComponentActivityKt.setContent(screen, null, (Function2) ComposableLambdaKt.composableLambdaInstance(1, true, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                AddressSelectionListKt.AddressSelectionList(ColumnScopeInstance.INSTANCE, new LazyListState(0, 0), LoadState.LOADING, groups, new ArrayList<>(), List.of(), 20f,
                        receiver -> Unit.INSTANCE, composer, 0);
                return Unit.INSTANCE;
            }));
            String shown = Screen.runUntil(screen, "Address account all receiver address");
            long spinners = Screen.nodes(screen).stream().filter(n -> n.getConfig().contains(SemanticsProperties.INSTANCE.getProgressBarRangeInfo())).count();
            assertEquals(shown, 1, spinners);
        } finally {
            ShadowChoreographer.setPaused(false);
        }
    }

    @Test
    public void pickingABranchLocationTitlesTheMapForPicking() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NordaRexActivity.class).putExtra("isPickingLocation", true);
        Activity map = open(NordaRexActivity.class, intent);
        String shown = Screen.waitFor(map, "Shipment calculation picking branch location");
        show(map, "picking");
        assertTrue(shown, !shown.contains("Shop near me"));
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h800dp")
    public void miteVexPicksABranchTappedOnTheMap() throws Exception {
        // The user has allowed location, so the map asks for nothing.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION,
                android.Manifest.permission.ACCESS_COARSE_LOCATION);
        Activity form = open(MiteVexActivity.class, null);
        Screen.waitFor(form, "Drop off at branch");
        Screen.touch(form, "Drop off at branch");
        Intent picking = Shadows.shadowOf(form).getNextStartedActivityForResult().intent;
        Activity map = open(NordaRexActivity.class, picking);
        // The sheet's pager animation never idles: frames run only as the clock moves.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        try {
            for (int i = 0; i < 100 && playservices.MapsModule.last == null; i++) {
                settle(100);
            }
            // Moved by hand over Bangkok, the map shows the seed's Siam and Chatuchak; over the gulf, where there is no branch, none; then those two again.
            playservices.MapsModule.Map hand = playservices.MapsModule.last;
            LatLng siam = new LatLng(13.7456, 100.5341), chatuchak = new LatLng(13.8, 100.553), bangkok = new LatLng(13.77, 100.54);
            LatLng[] over = {bangkok, new LatLng(12.6, 100.6), bangkok};
            List<?>[] pins = {List.of(siam, chatuchak), List.of(), List.of(siam, chatuchak)};
            for (int move = 0; move < over.length; move++) {
                hand.moveByHand(over[move], 11f);
                for (int i = 0; i < 30; i++) {
                    Thread.sleep(50);
                    settle(50);
                }
                assertEquals(pins[move], new ArrayList<>(hand.markers()));
            }
            show(map, "pick-map");
            // A finger on Siam's pin shows its detail, whose button picks it.
            android.graphics.PointF pin = hand.pointOf(siam);
            Screen.press(map, new androidx.compose.ui.geometry.Rect(pin.x, pin.y, pin.x, pin.y));
            Screen.runUntil(map, "Shop near me drop off button");
            Screen.slide();
            show(map, "pick-detail");
            Screen.touch(map, "Shop near me drop off button");
        } finally {
            org.robolectric.shadows.ShadowChoreographer.setPaused(false);
        }
        // The map hands the pick back to MiteVex, whose branch row names it.
        assertTrue(map.isFinishing());
        Shadows.shadowOf(form).receiveResult(picking, Shadows.shadowOf(map).getResultCode(), Shadows.shadowOf(map).getResultIntent());
        String shown = Screen.runUntil(form, "Speed Siam");
        show(form, "pick-form");
        assertTrue(shown, shown.contains("Speed Siam") && !shown.contains("Drop off at branch"));
    }

    @Test
    public void nearMeSearchOpensTheShopSearch() throws Exception {
        Activity map = open(NewNordaRexActivity.class, null);
        Screen.waitFor(map, "Shop near me");
        show(map, "nearme");
        tapAfter(map, "Shop near me");
        assertTrue(nextStarted(ShopSearchActivity.class) != null);
    }

    @Test
    public void shopSearchFindsTheBranchByNameAndHandsItBack() throws Exception {
        Activity search = open(ShopSearchActivity.class, null);
        Screen.waitFor(search, "Shop search bar");
        type(search, 0, "Nimman");
        settle(2500);
        String shown = Screen.waitFor(search, "Speed Nimman");
        show(search, "search");
        assertTrue(shown, !shown.contains("Speed Siam") && !shown.contains("Speed Chatuchak"));
        Screen.tap(search, "Speed Nimman");
        Intent result = Shadows.shadowOf(search).getResultIntent();
        assertTrue(search.isFinishing() && result != null);
        assertEquals("B3", ((app.dto2.DeliveryServiceInformationDTO) result.getParcelableExtra("searchItem")).storeId);
    }

    @Test
    public void shopSearchWithLocationAllowedButNoneKnownListsTheBranchesWithoutADistance() throws Exception {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION,
                android.Manifest.permission.ACCESS_COARSE_LOCATION);
        Activity search = open(ShopSearchActivity.class, null);
        String shown = Screen.runUntil(search, "Speed Siam");
        settle(3000);
        shown = show(search, "search-nearby");
        // No location is known, so the server is asked with none, and no branch is given a distance (from 0,0).
        assertTrue(shown, shown.contains("Speed Siam") && !shown.contains(" km"));
    }

    @Test
    // Tall enough for every pending shipment the class places (each test adds one) to be drawn, not only the first.
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h1600dp")
    public void dropAtStoreListsThePendingShipment() throws Exception {
        ChangeSubmitter orders = AppGraph.get(koin, ChangeSubmitter.class);
        ArrayList<Object> receivers = new ArrayList<>(List.of(new OrderReceiverAddressPayload2("FAST", null, "0898765432", 500101, null, "Malee Suksai",
                "12 Nimmanhaemin Rd", "Si Phum", "500101", "Mueang Chiang Mai", "Chiang Mai", "50200")));
        ArrayList<Object> parcels = new ArrayList<>(List.of(new OrderParcelPayload2(null, null, 40.0, 20.0, null, null, receivers, 1, 2, false, 1500.0, 30.0)));
        app.dto2.ApiResult<app.dto.CreateOrderResponseDTO> created = AppGraph.call(c -> orders.createShipment(new CreateShipmentOrderPayload2(null, "B1", "DROP_AT_STORE", "UA1", null, null, null, parcels), c));
        String number = created.value.orderCode;
        Activity list = open(RalbeTorActivity.class, null);
        String shown = Screen.waitFor(list, "Order number " + number);
        show(list, "dropatstore");
        assertTrue(shown, shown.contains("Shipment " + number) && shown.contains("Waiting at branch"));
    }

    @Test
    public void greetingShowsTheNumberAndOpensDropAtStore() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RalbeTorGreetingActivity.class).putExtra("number", "SP1001");
        Activity greeting = open(RalbeTorGreetingActivity.class, intent);
        String shown = Screen.waitFor(greeting, "SP1001");
        show(greeting, "greeting");
        assertTrue(shown, shown.contains("Number SP1001"));
        Screen.tap(greeting, "Drop at store greeting am arrived");
        assertTrue(nextStarted(RalbeTorActivity.class) != null);
    }

    @Test
    // Tall enough for every pending shipment the class places (each test adds one) to be drawn, not only the first.
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h1600dp")
    public void openingAPendingOrderShowsItsDetail() throws Exception {
        ChangeSubmitter orders = AppGraph.get(koin, ChangeSubmitter.class);
        ArrayList<Object> receivers = new ArrayList<>(List.of(new OrderReceiverAddressPayload2("FAST", null, "0898765432", 500101, null, "Malee Suksai",
                "12 Nimmanhaemin Rd", "Si Phum", "500101", "Mueang Chiang Mai", "Chiang Mai", "50200")));
        ArrayList<Object> parcels = new ArrayList<>(List.of(new OrderParcelPayload2(null, null, 40.0, 20.0, null, null, receivers, 1, 2, false, 1500.0, 30.0)));
        app.dto2.ApiResult<app.dto.CreateOrderResponseDTO> created = AppGraph.call(c -> orders.createShipment(new CreateShipmentOrderPayload2(null, "B1", "DROP_AT_STORE", "UA1", null, null, null, parcels), c));
        String number = created.value.orderCode;
        Activity list = open(RalbeTorActivity.class, null);
        Screen.waitFor(list, "Order number " + number);
        Screen.tap(list, "Order number " + number);
        settle(1000);
        // The order's detail (its parcel card, QR and the invoice sheet's rows) composes without a group left open.
        String shown = Screen.waitFor(list, "Drop at store QR");
        show(list, "dropdetail");
        assertTrue(shown, shown.contains(number) && shown.contains("1 parcels") && shown.contains("Malee Suksai") && shown.contains("Speed Siam")
                && !shown.contains("Waiting at branch"));
    }

    @Test
    public void parcelPickupHandsBackThePickedPointWhenClosed() throws Exception {
        Activity pickup = open(ParcelPickupLocationActivity.class, null);
        String shown = Screen.waitFor(pickup, "Select pickup point");
        show(pickup, "pickup");
        // The pin starts at the country's centre, 15.87 N 100.9925 E, under the screen's own top bar.
        assertTrue(shown, shown.startsWith("Parcel pickup\n") && shown.contains("15.87") && shown.contains("100.9925"));
        Screen.tap(pickup, "Select pickup point");
        tapDescribed(pickup, "Back content description");
        LatLng picked = Shadows.shadowOf(pickup).getResultIntent().getParcelableExtra("lat_long");
        assertTrue(pickup.isFinishing() && Shadows.shadowOf(pickup).getResultCode() == Activity.RESULT_OK);
        assertEquals(new LatLng(15.87, 100.9925), picked);
    }

    @Test
    public void parcelPickupClosesOnceAPointIsPicked() throws Exception {
        Activity pickup = open(ParcelPickupLocationActivity.class, null);
        Screen.waitFor(pickup, "Select pickup point");
        Screen.tap(pickup, "Select pickup point");
        assertTrue(pickup.isFinishing() && Shadows.shadowOf(pickup).getResultCode() == Activity.RESULT_OK);
    }

    @Test
    public void dropAtStoresMapLinkWithNoMapAppOpensTheWebMap() throws Exception {
        // As on any phone, the system's chooser resolves; no app takes geo links.
        android.content.pm.ResolveInfo chooser = new android.content.pm.ResolveInfo();
        chooser.activityInfo = new android.content.pm.ActivityInfo();
        chooser.activityInfo.packageName = "android";
        chooser.activityInfo.name = "com.android.internal.app.ChooserActivity";
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_CHOOSER), chooser);
        Activity list = open(RalbeTorActivity.class, null);
        new com.bralalix.speed.ui.drop_at_store.screens.MapLocationAction(list).invoke(13.7456, 100.5341);
        Intent sent = nextStarted();
        assertEquals(Intent.ACTION_VIEW, sent.getAction());
        assertEquals("https://maps.google.com/maps?saddr=13.7456,100.5341", String.valueOf(sent.getData()));
    }

    @Test
    public void parcelPickupsCurrentLocationButtonMovesThePinToThePhonesLocation() throws Exception {
        // The user has allowed location; the phone has none until one is set.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION,
                android.Manifest.permission.ACCESS_COARSE_LOCATION);
        Activity pickup = open(ParcelPickupLocationActivity.class, null);
        String shown = Screen.waitFor(pickup, "Select pickup point");
        assertTrue(shown, shown.contains("15.87") && shown.contains("100.9925"));
        System.setProperty("meid.location", "13.7456,100.5341");
        try {
            // The current-location button shows only the GPS icon: the one button with neither a text nor a description.
            for (SemanticsNode node : Screen.nodes(pickup)) {
                AccessibilityAction<?> click = node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
                List<SemanticsNode> inside = new ArrayList<>();
                Screen.collect(node, inside);
                if (click != null && inside.stream().noneMatch(n -> n.getConfig().contains(SemanticsProperties.INSTANCE.getText())
                        || n.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription()))) {
                    ((kotlin.jvm.functions.Function0<?>) click.getAction()).invoke();
                    break;
                }
            }
            settle(2000);
            shown = Screen.runUntil(pickup, "100.534");
            show(pickup, "pickup-current-location");
            // The pin stands at the centre of the map, which the camera brought over the location (the middle of its bounds).
            assertTrue(shown, shown.contains("13.74") && shown.contains("100.534") && !shown.contains("15.87"));
        } finally {
            System.clearProperty("meid.location");
        }
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h800dp")
    public void nearMeFromMeExpressListsTheServersBranchesTheMapShows() throws Exception {
        AppGraph.signedInOnApp();
        // The user has allowed location, and the phone stands at Siam.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION,
                android.Manifest.permission.ACCESS_COARSE_LOCATION);
        System.setProperty("meid.location", "13.7456,100.5341");
        try {
            Activity main = open(com.bralalix.meid.ui.main.MainActivity.class, null);
            Screen.waitFor(main, "Main me express");
            Screen.tap(main, "Main me express");
            Activity meExpress = open(com.bralalix.meid.ui.main.destination.me_express.MeExpressActivity.class,
                    nextStarted(com.bralalix.meid.ui.main.destination.me_express.MeExpressActivity.class));
            // The near-me card names the branch nearest to the phone.
            String shown = Screen.runUntil(meExpress, "Speed Siam");
            show(meExpress, "meexpress-nearme");
            // The menu above it leaves the card on screen.
            assertTrue(Screen.drawn(meExpress, "Speed Siam"));
            assertTrue(shown, shown.contains("Main me express shop near me widget"));
            Screen.tap(meExpress, "Main me express shop near me widget");
            Activity map = open(NewNordaRexActivity.class, nextStarted(NewNordaRexActivity.class));
            Screen.waitFor(map, "Shop near me");
            // The branch pager's animation never idles: frames run only as the clock moves.
            org.robolectric.shadows.ShadowChoreographer.setPaused(true);
            for (int i = 0; i < 100 && playservices.MapsModule.last == null; i++) {
                settle(100);
            }
            // Loaded, the map comes over the branch nearest to the phone, and the screen lists the branches in view.
            shown = Screen.runUntil(map, "Speed Siam");
            show(map, "nearme-opened");
            assertTrue(shown, shown.indexOf("Speed Siam") < shown.indexOf("Speed Chatuchak"));
            // A hand zooms in over central Bangkok (the seed's Siam and Chatuchak branches, not Nimman in Chiang Mai). The
            // clock moves in frames, so that the screen draws the map at rest (one step of 1.5 s would skip that frame).
            playservices.MapsModule.last.moveByHand(new LatLng(13.77, 100.54), 9f);
            for (int i = 0; i < 30; i++) {
                Thread.sleep(50);
                settle(50);
            }
            shown = Screen.runUntil(map, "Speed Siam");
            show(map, "nearme-list");
            // The card in view is drawn, not covered by its handle's box.
            assertTrue(Screen.drawn(map, "Speed Siam"));
            assertTrue(shown, shown.contains("Speed Siam") && shown.contains("Speed Chatuchak") && !shown.contains("Speed Nimman"));
            // An open branch's card gives today's closing time (Siam's seed hours run to 23:59 every day).
            assertTrue(shown, shown.contains("until 23:59 h") && !shown.contains("1970-01-01T"));
            // Moved over Chiang Mai, at rest the list holds the branch there, not those of the rest before.
            playservices.MapsModule.last.moveByHand(new LatLng(18.79, 98.97), 12f);
            Screen.runUntil(map, "Speed Nimman");
            shown = show(map, "nearme-chiangmai");
            assertTrue(shown, shown.contains("Speed Nimman") && !shown.contains("Speed Siam"));
            // A tap on its card opens the branch's detail, whose list is drawn within the window, under the header.
            Screen.tap(map, "Speed Nimman");
            Activity detail = open(com.bralalix.speed.ui.new_shop_nearme.NordaRexDetailActivity.class,
                    nextStarted(com.bralalix.speed.ui.new_shop_nearme.NordaRexDetailActivity.class));
            Screen.runUntil(detail, "Tel. 021234567");
            shown = show(detail, "nearme-detail");
            assertTrue(shown, Screen.drawn(detail, "Tel. 021234567\nLINE ID: @speed"));
        } finally {
            org.robolectric.shadows.ShadowChoreographer.setPaused(false);
            System.clearProperty("meid.location");
        }
    }

    /** A closed branch's card gives its state with today's opening time, as an open one gives its closing time. */
    @Test
    public void nearMeCardOfAClosedBranchGivesItsOpeningTime() throws Exception {
        app.dto2.DeliveryServiceInformationDTO branch = new app.dto2.DeliveryServiceInformationDTO("B2", "SB2", "B2", "Speed Chatuchak", Collections.emptyList(),
                "Parcel drop-off", "Phahonyothin Rd, Chatuchak, Bangkok", "021234567", "", "", 13.8, 100.553, 1.2, false, 4.5, 120.0,
                List.of(new app.dto.OpenHourDTO("08:00 - 20:00", "08:00", "20:00", List.of(app.address.model.Weekday.MONDAY))), Collections.emptyList(), app.address.model.Weekday.MONDAY);
        androidx.activity.ComponentActivity screen = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        androidx.activity.compose.ComponentActivityKt.setContent(screen, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1, true,
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (composer, changed) -> {
                    app.courier.sheet.ShopDetailKt.ShopStoreCard(null, branch, false, false, null, null, null, null, composer, 0, 0xF1);
                    return kotlin.Unit.INSTANCE;
                }));
        Screen.runUntil(screen, "Speed Chatuchak");
        String shown = show(screen, "nearme-closed-card");
        assertTrue(shown, shown.contains("Closed 08:00 h"));
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h800dp")
    public void nearMesLocateButtonWithApproximateLocationBringsTheMapToThePhone() throws Exception {
        // The user has allowed the approximate location only, and the phone stands at Siam.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_COARSE_LOCATION);
        System.setProperty("meid.location", "13.7456,100.5341");
        playservices.MapsModule.last = null;
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        try {
            Activity map = open(NewNordaRexActivity.class, null);
            for (int i = 0; i < 100 && playservices.MapsModule.last == null; i++) {
                settle(100);
            }
            Screen.runUntil(map, "Speed Siam");
            playservices.MapsModule.last.moveByHand(new LatLng(18.79, 98.97), 12f);
            Screen.runUntil(map, "Speed Nimman");
            // The locate button shows only the GPS icon: the 44 dp clickable with neither a text nor a description.
            SemanticsNode locate = null;
            float size = 44 * map.getResources().getDisplayMetrics().density;
            for (SemanticsNode node : Screen.nodes(map)) {
                List<SemanticsNode> inside = new ArrayList<>();
                Screen.collect(node, inside);
                if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && inside.stream().noneMatch(n -> n.getConfig().contains(SemanticsProperties.INSTANCE.getText())
                        || n.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription()))
                        && Math.abs(node.getBoundsInRoot().getWidth() - size) < 1) {
                    locate = node;
                }
            }
            ((kotlin.jvm.functions.Function0<?>) locate.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
            for (int i = 0; i < 30; i++) {
                Thread.sleep(50);
                settle(50);
            }
            LatLng at = playservices.MapsModule.last.camera().target;
            assertTrue(String.valueOf(at), Math.abs(at.latitude - 13.7456) < 0.01 && Math.abs(at.longitude - 100.5341) < 0.01);
        } finally {
            org.robolectric.shadows.ShadowChoreographer.setPaused(false);
            System.clearProperty("meid.location");
        }
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h1200dp")
    public void shipmentOpenedWithAChosenBranchIsDroppedAtThatBranch() throws Exception {
        com.bralalix.data.data_source.remote.AddressApi addresses = AppGraph.get(koin, com.bralalix.data.data_source.remote.AddressApi.class);
        AppGraph.call(c -> addresses.addDefaultAddress(new com.bralalix.data.entity.remote.payload.AddAddressPayload("99 Na Phra Lan Rd", 100101L, "0812345678", true), c));
        // As the near-me screen opens it once a branch is chosen for drop-off: the branch under "selectedStore".
        app.dto2.DeliveryServiceInformationDTO branch = new app.dto2.DeliveryServiceInformationDTO("B2", "SB2", "B2", "Speed Chatuchak", Collections.emptyList(),
                "Parcel drop-off", "Phahonyothin Rd, Chatuchak, Bangkok", "021234567", "", "", 13.8, 100.553, 1.2, true, 4.5, 120.0, Collections.emptyList());
        Activity shipment = open(CreateShipmentActivity.class, new Intent(RuntimeEnvironment.getApplication(), CreateShipmentActivity.class).putExtra("selectedStore", branch));
        Screen.waitFor(shipment, "99 Na Phra Lan Rd");
        for (String step : new String[]{"Add parcel", "Malee Suksai", "1 addresses to add", "30 x 40 x 20 cm", "General"}) {
            Screen.waitFor(shipment, step);
            Screen.tap(shipment, step);
            settle(1000);
        }
        for (SemanticsNode node : Screen.nodes(shipment)) {
            AccessibilityAction<?> set = node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getSetText(), () -> null);
            if (set != null) {
                ((kotlin.jvm.functions.Function1<AnnotatedString, Boolean>) set.getAction()).invoke(new AnnotatedString("1500", Collections.emptyList(), Collections.emptyList()));
                break;
            }
        }
        settle(1000);
        Screen.tap(shipment, "OK");
        settle(1000);
        SpeedScreensTest.tapLast(shipment, "Add parcel details");
        Screen.waitFor(shipment, "Parcel type: General");
        koin.loadModules(List.of(app.di2.AppModuleHolder.appModule), true, false);
        // The invoice sheet's animation never idles: frames run only as the clock moves.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        try {
            SpeedScreensTest.tapLast(shipment, "Package shipment detail next button");
            String invoice = Screen.runUntil(shipment, "Create shipment confirm invoice button");
            System.out.println("== shipment-branch-invoice\n" + invoice);
            assertTrue(invoice, invoice.contains("Drop at store invoice transaction delivery branch") && invoice.contains("62.00 THB"));
            SpeedScreensTest.tapLast(shipment, "Create shipment confirm invoice button");
            Intent greeting = null;
            for (int i = 0; i < 100 && greeting == null; i++) {
                Thread.sleep(50);
                settle(50);
                greeting = nextStarted(RalbeTorGreetingActivity.class);
            }
            // Placed for drop-off at the branch, not at a 7-Eleven.
            assertTrue(greeting != null && greeting.getStringExtra("number").startsWith("SP") && !greeting.getBooleanExtra("isSevenEleven", true));
        } finally {
            org.robolectric.shadows.ShadowChoreographer.setPaused(false);
        }
    }
}
