package wifi;

import androidx.activity.result.d_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import com.sabuytech.meid.R;

import composable.ComposableLambdaImpl;

import foundation.Arrangement;
import foundation.LayoutModifiers;
import foundation.RowKt;
import foundation.RowScopeInstance;

import functions.Function0;

import graphics.DividerColors;

import grouping.GroupHelpers;

import helpers.ComposeErrors;

import image.CheckIcon;

import kotlin.Unit;

import layout.LayoutKt;
import layout.MeasurePolicy;

import app.modifier.ModifierExtensionKt;
import modifier.Spacers;

import node.ComposeUiNode;
import node.LayoutNodes;

import outline.Outlines;

import resources.StringResources;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;
import runtime.RuntimeMarkers;

import strings.StringsKt;

import ui.text.AppSubtitle;

import app.theme.ColorPalette;

import ui.Alignment;
import ui.AlignmentSpace;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

import updates.NodeUpdater;

/**
 * Row with a Wi-Fi icon, the network name or a placeholder, and a clickable select label.
 */
public final class WifiSelection {
    /**
     * changed holds a 3-bit slot per parameter: modifier 14, wifiName 112, onWifiSelectClicked
     * 896. Within a slot, 4 means changed and 2 means unchanged, and a defaulted slot gets 6 (6,
     * 48, 384). defaultFlags bits 1, 2 and 4 mark the same parameters as defaulted.
     */
    public static final void WifiSelection(int changed, int defaultFlags, Composer composer, Modifier modifier, String wifiName, final Function0<Unit> onWifiSelectClicked) {
        ComposerImpl startRestartGroup = d_2.j(wifiName, "wifiName", onWifiSelectClicked, "onWifiSelectClicked", composer, 34171927);
        int modifierDefault = defaultFlags & 1;
        int dirty;
        Modifier modifier2;
        // A defaulted modifier is never compared. It is replaced with the empty Modifier only once
        // the body runs.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(wifiName) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            // The callback is compared by instance, so a new lambda object on each call counts as
            // a change.
            dirty |= startRestartGroup.changedInstance(onWifiSelectClicked) ? 256 : 128;
        }
        // 731 selects bit 0 plus the low and high bit of each slot. 146 = 2 + 16 + 128, so
        // skipping needs every slot to read unchanged and bit 0 to be clear.
        if ((dirty & 731) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion.$$INSTANCE;
            }
            RuntimeMarkers.Marker marker = RuntimeMarkers.marker;
            AlignmentSpace.Vertical centerVertically = Alignment.Companion.CenterVertically;
            int rowChanged = (dirty & 14) | 384;
            startRestartGroup.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            Density density = (Density) startRestartGroup.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            LayoutNodes.LayoutNodeFactory layoutNodeFactory = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl materializerOf = LayoutKt.materializerOf(modifier2);
            int materializerChanged = ((((rowChanged << 3) & 112) << 9) & 7168) | 6;
            // composeRuntimeError ends the call. If it ever returned, throw null would raise a
            // NullPointerException, so no node is built without an Applier.
            if (!(startRestartGroup.applier instanceof Applier)) {
                ComposeErrors.composeRuntimeError();
                throw null;
            }
            startRestartGroup.startReusableNode();
            // The first composition creates the layout node. Later passes reuse the node already
            // at this position.
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(layoutNodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.reusing = false;
            NodeUpdater.set(startRestartGroup, rowMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            NodeUpdater.set(startRestartGroup, density, ComposeUiNode.Companion.SetDensity);
            NodeUpdater.set(startRestartGroup, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            Outlines.materialize((materializerChanged >> 3) & 112, materializerOf, androidx.appcompat.widget.d_2.n(startRestartGroup, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, startRestartGroup), startRestartGroup, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            int scopeChanged = ((rowChanged >> 6) & 112) | 6;
            startRestartGroup.startReplaceableGroup(1057021563);
            if ((scopeChanged & 14) == 0) {
                scopeChanged |= startRestartGroup.changed(rowScope) ? 4 : 2;
            }
            if ((scopeChanged & 91) == 18 && startRestartGroup.getSkipping()) {
                startRestartGroup.skipToGroupEnd();
            } else {
                Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
                Modifier iconModifier = LayoutModifiers.padding(companion, 18);
                CheckIcon.Icon(R.drawable.ic_wifi, null, iconModifier, null, null, null, null, 0.0f, null, 0, startRestartGroup, 438, 1016);
                int spacerChanged = scopeChanged & 14;
                Spacers.SpaceLarge(rowScope, startRestartGroup, spacerChanged);
                // The weighted name takes the width left over between the icon and the select
                // label, so the label keeps its own width.
                Modifier align = rowScope.align(rowScope.weight(companion, 1.0f, true), centerVertically);
                // A blank name falls back to the placeholder text
                Boolean hasName = Boolean.valueOf(!StringsKt.isBlank(wifiName));
                String displayName = hasName.booleanValue() ? wifiName : null;
                String text = displayName == null ? StringResources.getString(R.string.iot_wifi_connection_wifi_name_place_holder, startRestartGroup) : displayName;
                long orange = ColorPalette.orange;
                DividerColors emptyColor = new DividerColors(orange);
                // The colour follows length, not blankness. "" shows the placeholder in orange,
                // while a name of only spaces shows it in textDark.
                if (wifiName.length() != 0) {
                    emptyColor = null;
                }
                AppSubtitle.Text(2, 0, 0, 3072, 0, 65520, emptyColor != null ? emptyColor.value : ColorPalette.textDark, 0L, 0L, 0L, startRestartGroup, align, null, null, null, null, null, text, null, false);
                Spacers.SpaceLarge(rowScope, startRestartGroup, spacerChanged);
                // Only the select label reacts to taps; the row itself is not clickable.
                Modifier clickable = ModifierExtensionKt.clickable(companion, onWifiSelectClicked);
                String selectTitle = StringResources.getString(R.string.iot_wifi_connection_select_wifi_title, startRestartGroup);
                AppSubtitle.Text(0, 0, 0, 0, 0, 65528, ColorPalette.primary, 0L, 0L, 0L, startRestartGroup, clickable, null, null, null, null, null, selectTitle, null, false);
            }
            // These close the row content and node groups opened above, in reverse order. Any
            // start added above needs a matching end here.
            GroupHelpers.endSection(startRestartGroup, false, false, true, false);
            startRestartGroup.end(false);
        }
        // When null, no restart block is registered.
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // modifier2 is still the caller's value on the skip path. defaultFlags is passed
            // again, so a defaulted modifier is replaced on each rerun.
            endRestartGroup.block = new WifiSelectionContent(changed, defaultFlags, modifier2, wifiName, onWifiSelectClicked);
        }
    }
}
