package app.ui.button;

import a0.ComposerGroups;

import a7.KotlinUtils;

import androidx.activity.q_2;
import androidx.appcompat.widget.d_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.n1_2;
import androidx.fragment.app.y0_2;

import ui.text.TextLabel;

import app.ui.systembars.DefaultsHolder;
import app.ui.systembars.ThemeBrushes;

import app.theme.ColorPalette;

import l1.NodeUpdater;

import m2.Density;
import m2.LayoutDirection;

import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import n0.ComposerMarkers;
import n0.RecomposeScopeImpl;

import q1.LayoutKt;
import q1.MeasurePolicy;

import s1.ComposeUiNode;
import s1.LayoutNodes;

import ty.Function0;

import u.ClickableKt;

import u0.ComposeFactory;

import y0.Alignment;
import y0.Modifier;

import z8.ComposeErrors;

public final class ActionButtonKt {

    /**
     * Only modifier has a real default. Bits 2 and 4 merely mark text and onClick as static.
     */
    public static final void ActionButton(int changed, int defaults, Composer composer, Modifier modifier, String text, Function0 onClick) {
        ComposerImpl restartComposer = androidx.activity.result.d_2.j(text, "text", onClick, "onClick", composer, 1883416761);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 256 : 128;
        }
        // This skips only when the modifier, text and onClick slots all read same or static,
        // summing 0x92 under mask 0x2db.
        if ((dirty & 0x2db) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion.INSTANCE;
            }
            ComposerMarkers.Marker traceMarker = ComposerMarkers.CURRENT;
            // The clip comes before the background, so the gradient is drawn inside the rounded
            // paddingMd shape. The click handler wraps both.
            Modifier buttonModifier = ClickableKt.clickable(ComposeErrors.background(KotlinUtils.clip(modifier2, DefaultsHolder.defaults.paddingMd), ThemeBrushes.buildNeutralGradient(), null, 6), false, null, onClick, 7);
            MeasurePolicy measurePolicy = y0_2.n(restartComposer, 733328855, Alignment.Companion.TopStart, false, restartComposer, -1323940314);
            Density density = (Density) restartComposer.consume(n1_2.e_3);
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(n1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(n1_2.p_3);
            ComposeUiNode.Companion.getClass();
            LayoutNodes.Factory nodeFactory = ComposeUiNode.Companion.Constructor;
            ComposeFactory content = LayoutKt.materializerOf(buttonModifier);
            if (!(restartComposer.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.inserting) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.reusing = false;
            NodeUpdater.set(restartComposer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            NodeUpdater.set(restartComposer, density, ComposeUiNode.Companion.SetDensity);
            NodeUpdater.set(restartComposer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            q_2.h(0, content, d_2.n(restartComposer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, restartComposer), restartComposer, 2058660585, -1837757709);
            Modifier labelModifier = KotlinUtils.padding(Modifier.Companion.INSTANCE, 12);
            // The text's change bits already sit in slot 0x70, so they pass straight through. The
            // |6 marks the label modifier as static.
            TextLabel.draw(0, 0, 0, dirty & 0x70 | 6, 0, 65528, ColorPalette.paleBlue, 0L, 0L, 0L, restartComposer, labelModifier, null, null, null, null, null, text,
                    null, false);
            ComposerGroups.endGroups(restartComposer, false, false, true, false);
            restartComposer.end(false);
        }
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // modifier2 holds the resolved modifier, so a replay skips default resolution.
            scope.block = new ActionButtonLambda(changed, defaults, modifier2, text, onClick);
        }
    }

}
