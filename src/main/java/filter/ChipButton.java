/*
 * Draws one tappable Jetpack Compose chip row: an optional icon followed by a title, colored by
 * the selection state. drawChipButton first folds per-parameter change flags into a dirty mask and
 * skips the whole body when nothing changed. Otherwise it resolves defaulted arguments and emits a
 * row layout node whose children are the icon and the text. After the restart group closes it
 * registers a block that calls itself again with the same arguments, so the composer can redraw
 * this chip alone; FilterChip is the caller shown, passing flags remapped to this parameter order.
 */
package filter;

import a0.p0_2;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.g3_2;

import kotlin.Unit;

import l0.f2_2;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import app.theme.ColorPalette;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.theme2.AppTypography;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.TextStyle;

/**
 * Holder for the single static composable; it has no fields.
 */
public final class ChipButton {
    /**
     * changed holds a 3-bit slot per parameter, modifier first and onItemClicked seventh, plus bit
     * 0, which the restart block sets and the skip test needs clear; each set bit of defaults
     * marks an omitted parameter, 1 for modifier through 0x40 for onItemClicked.
     */
    public static final void drawChipButton(Modifier modifier, String title, boolean selected, Integer iconRes,
            String iconDescription, long color, Function0<Unit> onItemClicked, Composer composer, int changed,
            int defaults) {
        // dirty starts from the caller's flags and gains a slot per parameter below, so the skip
        // test sees both what the caller already knew and what the composer compares.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onItemClicked, "onItemClicked");
        Composer restartComposer = composer.startRestartGroup(1260664758);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        // A defaulted modifier fills its slot with 6; if the caller left the slot 0,
        // composer.changed compares against the remembered value and records 4 for new or 2 for
        // same, so an unchanged modifier turns a zero slot into 2.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // The same three-way rule repeats for every parameter, each three bits further up: title
        // in 0x70 with 16 or 32, selected in 0x380 with 128 or 256, and so on to onItemClicked in
        // 0x380000.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(selected) ? 256 : 128;
        }
        int iconDefault = defaults & 8;
        Integer currentIcon;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            currentIcon = iconRes;
        } else if ((changed & 0x1c00) == 0) {
            currentIcon = iconRes;
            dirty |= restartComposer.changed(iconRes) ? 2048 : 1024;
        } else {
            currentIcon = iconRes;
        }
        int descriptionDefault = defaults & 0x10;
        String currentDescription;
        if (descriptionDefault != 0) {
            dirty |= 0x6000;
            currentDescription = iconDescription;
        } else if ((0xe000 & changed) == 0) {
            currentDescription = iconDescription;
            dirty |= restartComposer.changed(iconDescription) ? 16384 : 8192;
        } else {
            currentDescription = iconDescription;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= restartComposer.changed(color) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((0x380000 & changed) == 0) {
            // changedInstance compares the callback by reference, so a new lambda instance counts
            // as a change even if it behaves the same.
            dirty |= restartComposer.changedInstance(onItemClicked) ? 1048576 : 524288;
        }
        // Nothing changed and skipping is allowed: reuse the previous composition.
        if ((0x2db6db & dirty) == 599186 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Defaults are resolved only on the drawing path: modifier becomes Modifier.Companion,
            // and icon and description become null. The other parameters keep their passed values
            // even when their default bit is set.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (iconDefault != 0) {
                currentIcon = null;
            }
            if (descriptionDefault != 0) {
                currentDescription = null;
            }
            Composer.Companion marker = Composer.Companion;
            // The full-width modifier is passed through helpers that take onItemClicked,
            // ColorPalette.white and the values 16 and 12. The result becomes the row node's
            // modifier through materializerOf below.
            Modifier rowModifier = a7.e.d1(z8.a_2.y(u.u_2.d(g3_2.i0(SizeKt.fillMaxWidth(currentModifier, 1.0F), 1), false, null,
                    onItemClicked, 7), ColorPalette.white), 16, 12);
            Arrangement.HorizontalOrVertical spacing = y.e.h(10);
            restartComposer.startReplaceableGroup(693286680);
            // The row measure policy combines the spacing value with top alignment. Density,
            // layout direction and view configuration are read from composition locals so they can
            // be stored on the node.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(spacing, Alignment.Companion.getTop(), restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            Density density = (Density) restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(rowModifier);
            // If invalidApplier() returns, throw null still ends this path with a NullPointerException.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            // When the composer is inserting a fresh composition, a new ComposeUiNode is built
            // from the constructor; otherwise the node already at this position is reused.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            // Each call pairs one value with the ComposeUiNode setter that applies it to the row
            // node.
            l1.c_2.w(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(restartComposer, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(restartComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            androidx.appcompat.widget.u_2.i(0, materializer, p0_2.q(restartComposer, viewConfiguration,
                    ComposeUiNode.Companion.getSetViewConfiguration(), restartComposer), restartComposer, 2058660585, -678309503);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            restartComposer.startReplaceableGroup(-1128240430);
            restartComposer.startReplaceableGroup(1202309795);
            // The icon is painted only when currentIcon is non-null, aligned to the row's vertical
            // center.
            if (currentIcon != null) {
                Modifier iconModifier = rowScope.align(y.n2_2.p(Modifier.Companion, 18), Alignment.Companion.getCenterVertically());
                // The tint is color while selected, otherwise ColorPalette.black; selected=false
                // therefore yields black whatever color was passed.
                Long tint = color;
                if (!selected) {
                    tint = null;
                }
                long iconTint = tint != null ? tint.longValue() : ColorPalette.black;
                // dirty >> 9 & 0x70 moves the description's slot (bits 13-15) into the second
                // slot, matching currentDescription's place as the second argument.
                l0.s0_2.a(PainterResources_androidKt.painterResource(currentIcon, restartComposer, 0), currentDescription, iconModifier, iconTint,
                        restartComposer, dirty >> 9 & 0x70 | 8);
            }
            restartComposer.endReplaceableGroup();
            long textColor;
            // Selection changes the text color only when an icon is shown; text-only chips always
            // use ColorPalette.textGray.
            if (currentIcon != null) {
                // With an icon, a selected chip's text uses color and an unselected one
                // ColorPalette.secondaryGray.
                Long selectedColor = color;
                if (!selected) {
                    selectedColor = null;
                }
                textColor = selectedColor != null ? selectedColor.longValue() : ColorPalette.secondaryGray;
            } else {
                textColor = ColorPalette.textGray;
            }
            int textAlign = currentIcon != null ? 5 : 3;
            // Weight 1 with fill true gives the text all the width left after the icon and
            // spacing.
            Modifier textModifier = rowScope.weight(Modifier.Companion, 1.0F, true);
            TextStyle textStyle = AppTypography.bodyLarge;
            // dirty >> 3 & 0xe shifts the title's slot (bits 4-6) down to the first slot, because
            // title is the first argument of this call.
            f2_2.b(title, textModifier, textColor, 0L, null, null, null, 0L, null, j2.h_2.a(textAlign), 0L, 2,
                    false, 1, 0, null, textStyle, restartComposer, dirty >> 3 & 0xe, 1575984, 54776);
            p0_2.v(restartComposer, false, false, false, true);
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
        }
        // The resolved values, not the raw arguments, are captured for the restart block.
        Integer finalIcon = currentIcon;
        // endRestartGroup returns a scope only when this call can be recomposed on its own; the
        // block stored on it reruns drawChipButton.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = currentModifier;
            String finalDescription = currentDescription;
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which the skip test needs clear, and defaults is
                    // passed unchanged so the same parameters resolve again.
                    ChipButton.drawChipButton(finalModifier, title, selected, finalIcon, finalDescription, color,
                            onItemClicked, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scope.updateScope(new RestartBlock());
        }
    }
}
