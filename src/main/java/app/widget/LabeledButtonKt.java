/*
 * Draws a clickable button and its content. The modifier is clipped, made clickable with onClick
 * and given backgroundBrush, then hosts an outer layout node with centered alignment that holds a
 * Row of an optional icon, a spacer and white semiBold14 text. Before anything is drawn, each
 * parameter's change state is written into dirty, either from the caller's changed bits, from a
 * comparison by the composer, or as a fixed mark when its default is used. When all compared slots
 * show no change and the composer allows it, the body is skipped. Defaults are resolved between
 * startDefaults and endDefaults, and the resolved values are captured so a recomposition reruns
 * the function with them.
 */
package app.widget;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.jvm.internal.Intrinsics;

import a0.p0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.graphics.Brush;

import app.theme.ColorPalette;
import app.theme.GradientBrushes;

import app.theme2.Typography;

public final class LabeledButtonKt {
    /**
     * Button filled with backgroundBrush, with an optional icon before the text. Bit n of defaults
     * selects parameter n's default: an empty modifier, no icon, iconSize 14, iconSpacing 10,
     * GradientBrushes.blueGradient(), and 6 for text and onClick. text and onClick must not be
     * null.
     */
    public static final void LabeledButton(Modifier modifier, Object icon, float iconSize, float iconSpacing, String text,
            Brush backgroundBrush, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        // dirty starts as the caller's flags and gains one three-bit slot per parameter: in every
        // comparison a 4 means the composer saw a new value and a 2 means the same value, while a
        // defaulted parameter gets a fixed pattern without any comparison.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer restartComposer = composer.startRestartGroup(209638478);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        // A defaulted modifier is marked with 6 and not compared, because Modifier.Companion
        // replaces it further down.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int iconDefault = defaults & 2;
        // icon is never compared with the composer; only a defaulted icon gets a mark, so a
        // caller-given icon keeps whatever its slot held in changed.
        if (iconDefault != 0) {
            dirty |= 0x10;
        }
        int iconSizeDefault = defaults & 4;
        if (iconSizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(iconSize) ? 256 : 128;
        }
        int iconSpacingDefault = defaults & 8;
        if (iconSpacingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changed(iconSpacing) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.changed(text) ? 16384 : 8192;
        }
        Brush backgroundBrush1;
        // The brush is compared only when the caller left its slot empty and did not default it; a
        // defaulted brush is marked 65536 (unchanged) here, and that mark is removed once
        // blueGradient is chosen.
        if ((0x70000 & changed) == 0) {
            int brushDirty;
            if ((defaults & 0x20) == 0) {
                backgroundBrush1 = backgroundBrush;
                if (restartComposer.changed(backgroundBrush)) {
                    brushDirty = 131072;
                } else {
                    brushDirty = 65536;
                }
            } else {
                backgroundBrush1 = backgroundBrush;
                brushDirty = 65536;
            }
            dirty |= brushDirty;
        } else {
            backgroundBrush1 = backgroundBrush;
        }
        int onClickDirty;
        // onClick is compared like the other parameters, and bit 6 of defaults gives it the fixed
        // mark instead.
        if ((defaults & 0x40) != 0) {
            onClickDirty = 1572864;
            dirty |= onClickDirty;
        } else if ((0x380000 & changed) == 0) {
            onClickDirty = restartComposer.changed(onClick) ? 1048576 : 524288;
            dirty |= onClickDirty;
        }
        Object icon1;
        // Skip the whole body when nothing changed since the last composition.
        if (iconDefault == 2 && (0x2db6db & dirty) == 599186 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            // icon is kept as given so the restart block has a value to capture even on a skipped
            // pass.
            icon1 = icon;
        } else {
            restartComposer.startDefaults();
            // Bit 0 of changed is set by the restart block; when it is set and the composer
            // reports defaults still valid, the incoming values were already resolved on an
            // earlier pass and are kept instead of being replaced by defaults.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    // The brush slot is cleared whenever the brush came from its default, both
                    // here and after blueGradient is chosen below, so dirty no longer holds the
                    // unchanged mark set for it earlier.
                    dirty &= ~0x70000;
                }
                icon1 = icon;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if (iconDefault != 0) {
                    icon1 = null;
                } else {
                    icon1 = icon;
                }
                if (iconSizeDefault != 0) {
                    iconSize = 14;
                }
                if (iconSpacingDefault != 0) {
                    iconSpacing = 10;
                }
                if ((defaults & 0x20) != 0) {
                    backgroundBrush1 = GradientBrushes.blueGradient();
                    dirty &= ~0x70000;
                }
            }
            restartComposer.endDefaults();
            float inset = 12;
            // The value 12 goes to RoundedCornerShapeKt.getCircleShape() for both a7.e.Q and z8.a_2.w and is also the padding
            // in a7.e.c1, so changing it moves all three together.
            Modifier buttonModifier = a7.e.c1(BackgroundKt.background(u.u_2.d(ClipKt.clip(currentModifier, f0.f_2.a(inset)), false, null, onClick, 7),
                    backgroundBrush1, f0.f_2.a(inset), 1.0F), inset);
            // boxPolicy is built with centered alignment and is handed over together with
            // setMeasurePolicy for the outer node, so the inner Row sits in the middle of the
            // button.
            MeasurePolicy boxPolicy = androidx.appcompat.widget.d_2.o(restartComposer, 733328855, Alignment.Companion.getCenter(), false, restartComposer, -1323940314);
            ProvidableCompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
            // Density, layout direction and view configuration are read from composition locals
            // once for the outer node and again for the Row, because each node gets its own
            // values.
            Density density = (Density) restartComposer.consume(densityLocal);
            ProvidableCompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(layoutDirectionLocal);
            ProvidableCompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 boxContent = LayoutKt.materializerOf(buttonModifier);
            // Nodes can only be emitted when the composer's applier is an Applier; otherwise
            // invalidApplier is called and the call ends there.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            // On the first composition a node is created from the ComposeUiNode constructor; on
            // later passes the existing node is used again.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(restartComposer, boxPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(restartComposer, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(restartComposer, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            androidx.appcompat.widget.u_2.i(0, boxContent, p0_2.q(restartComposer, viewConfiguration, setViewConfiguration,
                    restartComposer), restartComposer, 2058660585, -2137368960);
            restartComposer.startReplaceableGroup(-1148531064);
            restartComposer.startReplaceableGroup(693286680);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The Row places children from the start with top alignment; with no icon it holds
            // only the text.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            Density rowDensity = (Density) restartComposer.consume(densityLocal);
            LayoutDirection rowLayoutDirection = (LayoutDirection) restartComposer.consume(layoutDirectionLocal);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function3 rowContent = LayoutKt.materializerOf(modifierCompanion);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            androidx.appcompat.widget.u_2.i(0, rowContent, p0_2.r(restartComposer, restartComposer, rowPolicy, setMeasurePolicy, restartComposer, rowDensity, setDensity,
                    restartComposer, rowLayoutDirection, setLayoutDirection, restartComposer, rowViewConfiguration,
                    setViewConfiguration, restartComposer), restartComposer, 2058660585, -678309503);
            restartComposer.startReplaceableGroup(1060255908);
            restartComposer.startReplaceableGroup(438657723);
            // The icon and its spacer are only shown when an icon is given.
            if (icon1 != null) {
                Modifier iconModifier = y.n2_2.p(modifierCompanion, iconSize);
                // icon must hold a Number that is a drawable resource id: its int value goes to
                // painterResource, and any other type fails at the cast with ClassCastException.
                l0.s0_2.c(PainterResources_androidKt.painterResource(((Number) icon1).intValue(), restartComposer, 0), null, iconModifier, restartComposer, 48);
                SpacerKt.Spacer(y.n2_2.s(modifierCompanion, iconSpacing), restartComposer, 0);
                Unit letResult = Unit.INSTANCE;
            }
            restartComposer.endReplaceableGroup();
            TextStyle labelStyle = Typography.semiBold14;
            // Only the text's slot is forwarded: dirty >> 12 & 0xe moves bits 13-15 down to bits
            // 1-3, the slot of text as the first argument. For example, a changed text put 16384
            // into dirty, which becomes 4 here.
            l0.f2_2.b(text, null, ColorPalette.white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    restartComposer, dirty >> 12 & 0xe, 0, 65530);
            p0_2.v(restartComposer, false, false, false, true);
            p0_2.v(restartComposer, false, false, false, false);
            p0_2.v(restartComposer, false, true, false, false);
        }
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            // The resolved values are captured, not the raw parameters, so a rerun keeps chosen
            // defaults such as iconSize 14 and blueGradient; text, onClick, changed and defaults
            // are captured as they came in.
            Modifier modifierArg = currentModifier;
            Object iconArg = icon1;
            float iconSizeArg = iconSize;
            float iconSpacingArg = iconSpacing;
            Brush backgroundBrushArg = backgroundBrush1;
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer nextComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Reruns with bit 0 of changed set, which makes the defaults section keep
                    // these captured values unless the composer reports defaults invalid.
                    LabeledButtonKt.LabeledButton(modifierArg, iconArg, iconSizeArg, iconSpacingArg, text, backgroundBrushArg,
                            onClick, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new RestartBlock());
        }
    }
}
