/*
 * Builds a selectable chip in Jetpack Compose: a centered box, on a shaped, bordered, clickable
 * modifier, holds a row with an icon and a text label. isSelected picks the icon resource, the
 * text color (parsed from selectedTextColor, or a gray from ColorPalette) and the border color.
 * The function first folds each argument into a bit set of change flags. It skips its body when
 * every argument is unchanged and the composer allows skipping, and otherwise emits the box and
 * row nodes. It ends by registering a restart lambda so the runtime can call it again with the
 * same arguments.
 */
package app.ui.chip;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import ui.text.AppSubtitle;

import app.ui.systembars.ComponentDefaults;
import app.ui.systembars.DefaultsHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.theme.ColorPalette;

import y.n2_2;

import z6.n_2;

public final class ChipLabelKt {

    /**
     * changed packs three bits per argument, starting at bit 1: modifier in mask 14, text in 112,
     * isSelected in 896, and so on. Bit 0 forces recomposition. defaultFlags has one bit per
     * argument telling that the caller left it at its default; only modifier gets a substitute
     * value in the body.
     */
    public static final void ChipLabel(Modifier modifier, String text, boolean isSelected, int iconWhenSelected, int iconWhenUnselected, String selectedTextColor, Function0<Unit> onClick, Composer composer, int changed, int defaultFlags) {
        int changedFlags = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(selectedTextColor, "selectedTextColor");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // Opens the restart group that endRestartGroup closes at the end, so every path in between
        // must keep group starts and ends balanced.
        Composer composerImpl = composer.startRestartGroup(1825381082);
        int modifierDefault = defaultFlags & 1;
        Modifier currentModifier;
        // A defaulted argument is marked 6 so it counts as static. An argument whose slot the
        // caller left empty is probed with changed(), giving 4 for a new value or 2 for the same
        // one.
        if (modifierDefault != 0) {
            changedFlags = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            changedFlags = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // The same scheme repeats for each later argument, shifted three bits per slot. onClick
        // uses changedInstance, which compares the lambda by identity rather than by equals.
        if ((defaultFlags & 2) != 0) {
            changedFlags |= 48;
        } else if ((changed & 112) == 0) {
            changedFlags |= composerImpl.changed(text) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            changedFlags |= 384;
        } else if ((changed & 896) == 0) {
            changedFlags |= composerImpl.changed(isSelected) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            changedFlags |= 3072;
        } else if ((changed & 7168) == 0) {
            changedFlags |= composerImpl.changed(iconWhenSelected) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            changedFlags |= 24576;
        } else if ((57344 & changed) == 0) {
            changedFlags |= composerImpl.changed(iconWhenUnselected) ? 16384 : 8192;
        }
        if ((defaultFlags & 32) != 0) {
            changedFlags |= 196608;
        } else if ((458752 & changed) == 0) {
            changedFlags |= composerImpl.changed(selectedTextColor) ? 131072 : 65536;
        }
        if ((defaultFlags & 64) != 0) {
            changedFlags |= 1572864;
        } else if ((3670016 & changed) == 0) {
            changedFlags |= composerImpl.changedInstance(onClick) ? 1048576 : 524288;
        }
        // 2995931 keeps bit 0 plus the lowest and highest bit of each of the seven slots. 599186
        // is 2+16+128+1024+8192+65536+524288: every slot reported unchanged and no force bit. The
        // body is skipped only in that case and only while the composer is skipping.
        if ((changedFlags & 2995931) != 599186 || !composerImpl.getSkipping()) {
            if (modifierDefault != 0) {
                // A defaulted modifier resolves to the empty Modifier.Companion.
                currentModifier = Modifier.Companion;
            }
            // Both colors are remembered and recomputed only when the selection state changes.
            boolean selectionChanged = (changedFlags & 896) == 256;
            // The two rememberedValue calls read consecutive slots, so the text color and border
            // color must be remembered in this order on every composition. Empty marks the first
            // composition, when both are computed.
            Object textColorValue = composerImpl.rememberedValue();
            if (selectionChanged || textColorValue == Composer.Companion.getEmpty()) {
                // parseColor accepts forms such as "#RRGGBB" and throws IllegalArgumentException
                // for text it cannot parse; selectedTextColor is parsed only while selected.
                textColorValue = isSelected ? ColorKt.Color(android.graphics.Color.parseColor(selectedTextColor)) : ColorPalette.textGray;
                composerImpl.updateRememberedValue(textColorValue);
            }
            // Colors travel as packed longs here, so the remembered object is unboxed as Long.
            long textColor = (Long) textColorValue;
            boolean selectionChanged2 = (changedFlags & 896) == 256;
            Object borderColorValue = composerImpl.rememberedValue();
            if (selectionChanged2 || borderColorValue == Composer.Companion.getEmpty()) {
                borderColorValue = isSelected ? ColorPalette.infoBlue : ColorPalette.lightGray;
                composerImpl.updateRememberedValue(borderColorValue);
            }
            long borderColor = (Long) borderColorValue;
            // The shape from the shared defaults is used both for the clip and for the border, so
            // the outline follows the clipped edge.
            ComponentDefaults appDefaults = DefaultsHolder.defaults;
            // Clip comes first in the chain so that later drawing stays inside the shape. The
            // border is width 1 in the remembered borderColor, and onClick is handed to u.u_2.d,
            // the last call in the chain.
            Modifier clickableModifier = u.u_2.d(u.BorderUtils.border(z8.a_2.y(n2_2.e(ClipKt.clip(currentModifier, appDefaults.shape), 0.0F, 48, 1), ColorPalette.paleBlueGray), 1, borderColor, appDefaults.shape), false, null, onClick, 7);
            // The same 12 goes to a7.e.c1 for the box, to a7.e.e1 for the row, and to y.e.i as the
            // row's horizontal gap.
            float spacing = 12;
            Modifier paddedModifier = a7.e.c1(clickableModifier, spacing);
            MeasurePolicy boxMeasurePolicy = androidx.appcompat.widget.d_2.o(composerImpl, 733328855, Alignment.Companion.getCenter(), false, composerImpl, -1323940314);
            // Density, layout direction and view configuration come from composition locals and
            // are set on the new node; the row reads the same locals again below.
            CompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composerImpl.consume(localDensity);
            CompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            Function0<ComposeUiNode> layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 boxContent = LayoutKt.materializerOf(paddedModifier);
            // Emission continues only with an Applier. The throw null raises
            // NullPointerException if the preceding call returns.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition (inserting) a fresh layout node is built from the factory. On
            // recomposition the existing node is reused, and the setters below update its measure
            // policy and locals.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(composerImpl, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            u_2.i(0, boxContent, p0_2.q(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, 434467424);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The inner row starts from the empty Modifier.Companion rather than the chip's
            // modifier, so only the outer box carries the shape, border and click.
            Modifier rowModifier = a7.e.e1(modifierCompanion, spacing, 0.0F, 2);
            Arrangement.Horizontal defaultArrangement = Arrangement.INSTANCE.getStart();
            Arrangement.Horizontal horizontalArrangement = y.e.i(spacing, Alignment.Companion.getCenterHorizontally());
            // The integer passed to each startReplaceableGroup is a group key that the runtime
            // matches between compositions; each start needs a matching endReplaceableGroup.
            composerImpl.startReplaceableGroup(693286680);
            // Row children are centered vertically and spaced by the 12 gap built by y.e.i.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, Alignment.Companion.getCenterVertically(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density rowDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            Function3 rowContent = LayoutKt.materializerOf(rowModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            u_2.i(0, rowContent,
                    p0_2.r(composerImpl, composerImpl, rowMeasurePolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585, -413844796);
            Modifier iconModifier = n2_2.p(modifierCompanion, 24);
            // The boxed icon is set to null when unselected, so the resource passed on is
            // iconWhenSelected while selected and iconWhenUnselected otherwise. For example,
            // isSelected false with icons 10 and 20 passes 20.
            Integer selectedIcon = iconWhenSelected;
            selectedIcon.intValue();
            if (!isSelected) {
                selectedIcon = null;
            }
            n_2.a(selectedIcon != null ? selectedIcon.intValue() : iconWhenUnselected, null, iconModifier, null, null, null, null, 0.0F, null, 0, composerImpl, 432, 1016);
            // Only the text slot of the change flags (mask 112) is forwarded, together with text
            // and the remembered textColor.
            AppSubtitle.render(0, 0, 0, changedFlags & 112, 0, 65529, textColor, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, text, null, false);
            p0_2.v(composerImpl, false, false, true, false);
            p0_2.v(composerImpl, false, false, false, true);
            // These two ends pair with the two startReplaceableGroup calls made while setting up
            // the row; removing either leaves the groups unbalanced.
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        } else {
            // When skipping, the previous output stays in place and the body is not run.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        // endRestartGroup returns null when the body read nothing that can invalidate it;
        // otherwise the lambda lets the runtime rerun just this call.
        if (recomposeScope != null) {
            Modifier scopeModifier = currentModifier;
            // Captures this call's arguments. The resolved modifier is stored, while defaultFlags
            // is passed unchanged so defaults are applied the same way on the rerun.
            final class ChipLabelBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Setting bit 0 makes the skip check fail, because its mask includes bit 0 but
                    // the expected value does not, so the rerun always executes the body.
                    ChipLabelKt.ChipLabel(scopeModifier, text, isSelected, iconWhenSelected, iconWhenUnselected, selectedTextColor, onClick, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
                    return Unit.INSTANCE;
                }

                public ChipLabelBlock() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new ChipLabelBlock());
        }
    }
}
