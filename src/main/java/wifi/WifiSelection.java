/*
 * Draws a single row for picking a Wi-Fi network: a wifi icon, the network name (or a placeholder
 * when the name is blank), and a select label in primary blue that runs onWifiSelectClicked when
 * clicked. The composable follows the Compose restart protocol: change bits for the modifier, name
 * and callback are gathered into dirty, and the body is skipped when all three read as unchanged.
 * At the end a WifiSelectionContent is registered to call it again with the same arguments.
 */
package wifi;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import com.sabuytech.meid.R;

import foundation.ClickableKt;

import image.CheckIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.modifier.SpacerKt;

import ui.text.AppSubtitle;

import app.theme.ColorPalette;

public final class WifiSelection {
    /**
     * Parameters come in the order changed, defaultFlags, composer, modifier, wifiName,
     * onWifiSelectClicked. The slots in changed follow the last three, with modifier in slot 0,
     * and both wifiName and the callback must be non-null.
     */
    public static final void WifiSelection(int changed, int defaultFlags, Composer composer, Modifier modifier, String wifiName, final Function0<Unit> onWifiSelectClicked) {
        Intrinsics.checkNotNullParameter(wifiName, "wifiName");
        Intrinsics.checkNotNullParameter(onWifiSelectClicked, "onWifiSelectClicked");
        Composer startRestartGroup = composer.startRestartGroup(34171927);
        int modifierDefault = defaultFlags & 1;
        int dirty;
        Modifier currentModifier;
        // An omitted modifier marks slot 0 static (6), and Modifier.Companion replaces it only on
        // the path that runs the body.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // Slots 1 and 2 follow the same scheme: static is 48 or 384, different 32 or 256, and same
        // 16 or 128. The composer is asked only when the caller left the slot at zero.
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(wifiName) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            // changedInstance compares the callback by identity, so a new lambda object on each
            // call counts as different.
            dirty |= startRestartGroup.changedInstance(onWifiSelectClicked) ? 256 : 128;
        }
        // 731 keeps bit 0 and the low and high bit of each slot, and 146 is 2 + 16 + 128, one same
        // bit per slot. The body is skipped only when no rerun is forced and all three arguments
        // read as same or static.
        if ((dirty & 731) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // The row's own flags carry the modifier's slot 0 bits from dirty.
            int rowChanged = (dirty & 14) | 384;
            startRestartGroup.startReplaceableGroup(693286680);
            // Row: start arrangement with every child centred vertically; the same
            // centerVertically is applied again to the name below.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(-1323940314);
            Density density = (Density) startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 materializerOf = LayoutKt.materializerOf(currentModifier);
            int materializerChanged = ((((rowChanged << 3) & 112) << 9) & 7168) | 6;
            // invalidApplier ends the call. If it ever returned, throw null would raise a
            // NullPointerException, so no node is built without an Applier.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Node step: startReusableNode, then createNode while inserting on first composition,
            // or useNode to keep the existing row node.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(layoutNodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            l1.c_2.w(startRestartGroup, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(startRestartGroup, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(startRestartGroup, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            u_2.h((materializerChanged >> 3) & 112, materializerOf, p0_2.q(startRestartGroup, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), startRestartGroup), startRestartGroup, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            int scopeChanged = ((rowChanged >> 6) & 112) | 6;
            startRestartGroup.startReplaceableGroup(1057021563);
            if ((scopeChanged & 14) == 0) {
                scopeChanged |= startRestartGroup.changed(rowScope) ? 4 : 2;
            }
            if ((scopeChanged & 91) == 18 && startRestartGroup.getSkipping()) {
                startRestartGroup.skipToGroupEnd();
            } else {
                Modifier.Companion companion = Modifier.Companion;
                Modifier iconModifier = a7.e.c1(companion, 18);
                // The wifi icon is drawn from the ic_wifi resource with no colour filter.
                CheckIcon.Icon(R.drawable.ic_wifi, null, iconModifier, null, null, null, null, 0.0f, null, 0, startRestartGroup, 438, 1016);
                // The slot 0 bits for the row scope are reused for both large spacers.
                int spacerChanged = scopeChanged & 14;
                SpacerKt.SpaceLarge(rowScope, startRestartGroup, spacerChanged);
                // The name takes the remaining width (weight 1, fill true), pushing the select
                // label to the row's end.
                Modifier align = rowScope.align(rowScope.weight(companion, 1.0f, true), centerVertically);
                // A blank name falls back to the placeholder text
                Boolean hasName = Boolean.valueOf(!StringsKt.isBlank(wifiName));
                String displayName = hasName.booleanValue() ? wifiName : null;
                // Example: "Home" shows Home, while "   " and "" both show the placeholder
                // resource.
                String text = displayName == null ? StringResources_androidKt.stringResource(R.string.iot_wifi_connection_wifi_name_place_holder, startRestartGroup, 0) : displayName;
                long orange = ColorPalette.orange;
                Long emptyColor = Long.valueOf(orange);
                // The colour follows a different test from the text: only a zero-length name stays
                // orange, so "   " shows the placeholder in textDark.
                if (wifiName.length() != 0) {
                    emptyColor = null;
                }
                // emptyColor is either the boxed orange or null, and null selects
                // ColorPalette.textDark.
                AppSubtitle.render(2, 0, 0, 3072, 0, 65520, emptyColor != null ? emptyColor.longValue() : ColorPalette.textDark, 0L, 0L, 0L, startRestartGroup, align, null, null, null, null, null, text, null, false);
                SpacerKt.SpaceLarge(rowScope, startRestartGroup, spacerChanged);
                // The click handler is enabled, has no label and runs onWifiSelectClicked. Only
                // the select label carries it, not the whole row.
                Modifier clickable = ClickableKt.clickable(companion, true, (String) null, onWifiSelectClicked, 1);
                String selectTitle = StringResources_androidKt.stringResource(R.string.iot_wifi_connection_select_wifi_title, startRestartGroup, 0);
                // The label text comes from a resource and is drawn in ColorPalette.primaryBlue.
                AppSubtitle.render(0, 0, 0, 0, 0, 65528, ColorPalette.primaryBlue, 0L, 0L, 0L, startRestartGroup, clickable, null, null, null, null, null, selectTitle, null, false);
            }
            p0_2.v(startRestartGroup, false, false, true, false);
            startRestartGroup.endReplaceableGroup();
        }
        // endRestartGroup yields null when there is no scope to restart, and then no
        // WifiSelectionContent is made.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // currentModifier is still the caller's value on the skip path. defaultFlags is passed
            // again, so a defaulted modifier is replaced on each rerun.
            endRestartGroup.updateScope(new WifiSelectionContent(changed, defaultFlags, currentModifier, wifiName, onWifiSelectClicked));
        }
    }
}
