/*
 * Robolectric tests that find and tap Compose semantics nodes by the text they show, since the
 * screens give no view IDs. The first test enrolls a user, then adds and connects two devices
 * through services taken from the Koin graph. It opens each device's detail from the list, checks
 * the readings and the tap-water error, and checks the return to the list. The second test renders
 * the filtered-water composable alone, swaps its state, and checks that both the number and the
 * progress bar follow. The helpers keep no state: tap relies on shows and within to pick the
 * innermost clickable nodes.
 */
package com.bralalix.tsr.ui;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.dto.AddDeviceDTO;
import app.dto2.ApiResult;
import app.remote.BiometricApi;
import app.remote.RegisterApi;
import app.remote.StringQuery;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import com.bralalix.meid.AppGraph;
import com.bralalix.meid.AppTestRunner;
import com.bralalix.meid.Screen;
import com.bralalix.tsr.ui.my_device.MyDeviceActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

/**
 * A connected water purifier's live readings: its detail's IoT tab shows what the device stand-in
 * reports over MQTT (the broker and device stand-ins that the server stand-in starts).
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h2000dp")
public class DeviceReadingsTest {
    /** Adds the serial number's device for the user and connects it, through the app's own services. */
    private static void registerAndConnect(Koin koin, String serialNumber) throws Exception {
        // Registration must come first, because the IoT call needs the new device's id from its
        // result. The serial number fills two of that call's arguments.
        RegisterApi devices = AppGraph.get(koin, RegisterApi.class);
        ApiResult<AddDeviceDTO> added = AppGraph.call(c -> devices.register("", serialNumber, "", c));
        StringQuery iot = AppGraph.get(koin, StringQuery.class);
        AppGraph.call(c -> iot.registerIotDevice(added.value.id, serialNumber, "key", serialNumber, c));
    }

    /** Taps the n-th (from 0) clickable item that shows the text: the user's devices of one model share its name. */
    private static void tap(Activity activity, String shown, int n) {
        // Gathers every clickable node whose subtree holds a text containing the given string, so
        // a partial match counts too.
        java.util.List<SemanticsNode> items = new java.util.ArrayList<>();
        for (SemanticsNode node : Screen.nodes(activity)) {
            if (node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null) != null && shows(node, shown)) items.add(node);
        }
        // The innermost: a list that holds the items may be clickable too
        items.removeIf(outer -> items.stream().anyMatch(node -> within(node, outer)));
        // The surviving items keep the order of Screen.nodes, and n indexes into that order. With
        // fewer than n+1 matches, get throws IndexOutOfBoundsException and the test fails there.
        AccessibilityAction<?> click = items.get(n).getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        ((kotlin.jvm.functions.Function0<?>) click.getAction()).invoke();
    }

    /**
     * Walks up from the node's parent, so a node is never within itself; otherwise removeIf would
     * drop every item.
     */
    private static boolean within(SemanticsNode node, SemanticsNode item) {
        for (SemanticsNode up = node.getParent(); up != null; up = up.getParent()) if (up.getId() == item.getId()) return true;
        return false;
    }

    /**
     * Looks at the node and what Screen.collect adds under it. Nodes without a Text property yield
     * null and are skipped.
     */
    private static boolean shows(SemanticsNode node, String shown) {
        java.util.List<SemanticsNode> inside = new java.util.ArrayList<>();
        Screen.collect(node, inside);
        for (SemanticsNode each : inside) {
            java.util.List<AnnotatedString> texts = each.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            if (texts != null && texts.stream().anyMatch(t -> t.getText().contains(shown))) return true;
        }
        return false;
    }

    @Test
    public void connectedDeviceDetailShowsTheDeviceReadingsAndTheErrorPastTheTapWaterLimit() throws Exception {
        ShadowChoreographer.setPaused(true);
        Koin koin = GlobalContext.INSTANCE.get();
        BiometricApi signIn = AppGraph.get(koin, BiometricApi.class);
        AppGraph.call(c -> signIn.enroll("0812345678", "Passw0rd!", c));
        // Listed after the seeded SN0001, of the same model: SN0003 reports clean tap water, SN0004 850 ppm
        registerAndConnect(koin, "SN0003");
        registerAndConnect(koin, "SN0004");
        Activity devices = Robolectric.buildActivity(MyDeviceActivity.class).setup().get();
        Screen.runUntil(devices, "AquaPure RO 5-stage");
        // The seeded device sits at index 0 of the same model name, so index 1 opens SN0003.
        tap(devices, "AquaPure RO 5-stage", 1);
        // Returns the screen's texts once the detail shows this string, and the assertions below
        // search them.
        String shown = Screen.runUntil(devices, "Max 730");
        System.out.println("== SN0003\n" + shown);
        Screen.capture(devices, "device-readings");
        // Passing the whole text as the message prints what was on screen when a check fails.
        assertTrue(shown, shown.contains("S/N SN0003") && shown.contains("180.00") && shown.contains("Device detail IoT work manual")
                && shown.contains("1.85") && shown.contains("1,234") && shown.contains("Max 20000") && !shown.contains("Device detail IoT error"));
        // The header says when it was read: the day, then the hour.
        assertTrue(shown, java.util.regex.Pattern.compile("\nUpdated \\d{1,2} [A-Z][a-z]+ \\d{4} at \\d\\d:\\d\\d\n").matcher(shown).find());

        // The top bar's back arrow (an icon, no text: the clickable nearest the top left) pops the detail
        SemanticsNode arrow = Screen.nodes(devices).stream().filter(node -> node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()))
                .min(java.util.Comparator.comparing(node -> node.getBoundsInRoot().getTop() + node.getBoundsInRoot().getLeft())).get();
        ((kotlin.jvm.functions.Function0<?>) arrow.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        // The list can appear while the leaving detail's texts are still present, hence the loop
        // below.
        String list = Screen.runUntil(devices, "Add device item has insurance");
        // Each round sleeps 50 ms and advances the main looper 50 ms, stopping early once SN0003's
        // serial is gone. At most 300 rounds gives 15 s; if the serial never goes away, the
        // assertion after the loop fails.
        for (int i = 0; i < 300 && list.contains("S/N SN0003"); i++) { // until the detail's exit transition ends
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            list = Screen.texts(devices);
        }
        Screen.capture(devices, "device-list-again");
        assertTrue(list, list.contains("My device") && !list.contains("S/N SN0003"));
        // Index 2 is SN0004, the second device added after the seeded one.
        tap(devices, "AquaPure RO 5-stage", 2);
        // Waiting for SN0004's serial first keeps the next wait from matching text left over from
        // the earlier detail.
        Screen.runUntil(devices, "S/N SN0004");
        shown = Screen.runUntil(devices, "Max 730");
        System.out.println("== SN0004\n" + shown);
        Screen.capture(devices, "device-readings-error");
        assertTrue(shown, shown.contains("S/N SN0004") && shown.contains("Contaminated")
                && shown.contains("Device detail IoT error tap water over range message"));
    }

    @Test
    public void aNewReadingMovesTheFilteredWatersBarWithItsNumber() throws Exception {
        androidx.activity.ComponentActivity screen = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        // Structural equality means only a detail with different fields triggers recomposition.
        // The swap from 1000 to 5000 qualifies.
        androidx.compose.runtime.MutableState<app.dto2.WaterFilteringDetail> detail = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(
                new app.dto2.WaterFilteringDetail(com.sabuytech.meid.R.drawable.ic_filtered_water, 1000, 20000, "Filtered water", "L"),
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        androidx.activity.compose.ComponentActivityKt.setContent(screen, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1, true,
                new kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>() {
                    @Override
                    public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
                        // Reading detail.getValue() inside the lambda subscribes it to the state,
                        // so setValue recomposes it. The default mask 7 sets bits 0–2, so the
                        // first three parameters take their defaults and the passed null, false
                        // and null are not used.
                        device.detail.WaterFilteringDetailKt.WaterFilteringDetail(null, false, null, detail.getValue(), composer, 0, 7);
                        return kotlin.Unit.INSTANCE;
                    }
                }));
        // 1000 appears with grouping as "1,000", and reaching it confirms the first composition.
        Screen.runUntil(screen, "1,000");
        // The device reports 5000 L filtered: the number and the bar (a quarter of 20000) both follow.
        detail.setValue(new app.dto2.WaterFilteringDetail(com.sabuytech.meid.R.drawable.ic_filtered_water, 5000, 20000, "Filtered water", "L"));
        String shown = Screen.runUntil(screen, "5,000");
        // -1 shows up in the failure message when no node reports a progress range.
        float bar = -1;
        for (SemanticsNode node : Screen.nodes(screen)) {
            androidx.compose.ui.semantics.ProgressBarRangeInfo range = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getProgressBarRangeInfo(), () -> null);
            // If several nodes carry a range, the last one in node order wins.
            if (range != null) bar = range.getCurrent();
        }
        // 5000 / 20000 = 0.25; the 0.001 tolerance absorbs float rounding.
        assertTrue(shown + bar, shown.contains("5,000") && Math.abs(bar - 0.25f) < 0.001f);
    }
}
