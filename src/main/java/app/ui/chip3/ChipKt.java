/*
 * Draws a fully rounded, clickable chip as a Compose row holding an optional tinted icon between
 * spacers, then emoji-capable text. Border, text, tint and background come from ColorPalette while
 * enabled and fall back to gray or transparent when disabled. Chip follows Compose's restart-group
 * convention: the changed and defaults bitmasks decide which defaults apply and whether the body
 * can be skipped, and on exit a restart lambda is registered that calls Chip again.
 */
package app.ui.chip3;

import a0.p0_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.activity.p_2;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.AndroidColorFilter_androidKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.emoji.EmojiTextKt;

import app.theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y.n2_2;

import z6.n_2;

public final class ChipKt {
    public static final void Chip(Modifier modifier, boolean enabled, Object icon, String text, Function0<Unit> onChipClicked,
            float iconSpacing, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onChipClicked, "onChipClicked");
        Composer composerImpl = composer.startRestartGroup(1993920742);
        // Each parameter owns a 3-bit slot in changed and dirty (modifier 0xe, enabled 0x70, icon
        // 0x380, text 0x1c00, onChipClicked 0xe000, iconSpacing 0x70000) and one bit in defaults;
        // a defaulted slot gets value 3 (icon gets 1), and an unset slot is filled from
        // composer.changed with 2 if changed or 1 if not, e.g. 4 or 2 for the modifier slot.
        int modifierDefault = defaults & 1;
        Modifier chipModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            chipModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            chipModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            chipModifier = modifier;
        }
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(enabled) ? 32 : 16;
        }
        int iconDefault = defaults & 4;
        if (iconDefault != 0) {
            dirty |= 0x80;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(text) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onChipClicked) ? 16384 : 8192;
        }
        int spacingDefault = defaults & 0x20;
        if (spacingDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changed(iconSpacing) ? 131072 : 65536;
        }
        Object chipIcon;
        // The mask 0x5b6db keeps bit 0 and each slot's low and high bits, and 74898 asks for the
        // low bit set and the high bit clear in every slot, so slot values 1 (unchanged) and 3
        // (defaulted) pass while 2 (changed) fails. Skipping also requires a defaulted icon, so a
        // caller-supplied icon always runs the body.
        if (iconDefault == 4 && (0x5b6db & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            chipIcon = icon;
        } else {
            // Defaults are applied only when the body runs: Modifier.Companion, enabled false, no
            // icon and spacing 4.
            if (modifierDefault != 0) {
                chipModifier = Modifier.Companion;
            }
            if (enabledDefault != 0) {
                enabled = false;
            }
            if (iconDefault != 0) {
                chipIcon = null;
            } else {
                chipIcon = icon;
            }
            if (spacingDefault != 0) {
                iconSpacing = 4;
            }
            long infoBlue = ColorPalette.infoBlue;
            // Each color falls back to its disabled value when the chip is not enabled.
            Long enabledBorder = infoBlue;
            if (!enabled) {
                enabledBorder = null;
            }
            long borderColor = enabledBorder != null ? enabledBorder : ColorPalette.lightGray;
            Long enabledText = infoBlue;
            if (!enabled) {
                enabledText = null;
            }
            long textColor = enabledText != null ? enabledText : ColorPalette.textGray;
            Long enabledTint = infoBlue;
            if (!enabled) {
                enabledTint = null;
            }
            long tintColor = enabledTint != null ? enabledTint : ColorPalette.textGray;
            // fadedBlue, derived from infoBlue and 0.06 through g3_2.V0, is used only as the
            // enabled background; disabled chips get 0L.
            long fadedBlue = g3_2.V0(0.06F, infoBlue);
            Long enabledBackground = fadedBlue;
            if (!enabled) {
                enabledBackground = null;
            }
            long backgroundColor = enabledBackground != null ? enabledBackground : 0L /* Color.Transparent */;
            // The chain wraps chipModifier in order with n2_2.e (32), z8.a_2.x with the background
            // and circle shape, a 1-wide border in borderColor, a clip to the same shape and
            // finally u.u_2.d carrying onChipClicked; each step wraps the result of the one before
            // it.
            Modifier heightModifier = n2_2.e(chipModifier, 0.0F, 32, 1);
            Shape chipShape = RoundedCornerShapeKt.getCircleShape();
            Modifier clickableModifier = u.u_2.d(ClipKt.clip(u.BorderUtils.border(z8.a_2.x(heightModifier, backgroundColor, chipShape), 1,
                    borderColor, chipShape), chipShape), false, null, onChipClicked, 7);
            // The groups opened here for the row and its node must each be closed, in reverse
            // order, by the calls at the end of this branch after the text.
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(clickableModifier);
            // The row node can only be emitted into an Applier; any other applier ends
            // composition here with an exception.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            // Measure policy, density and layout direction each go to l1.c_2.w with their
            // ComposeUiNode setter, and the view configuration and materializer go through p0_2.q
            // and androidx.appcompat.widget.u_2.i.
            l1.c_2.w(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            androidx.appcompat.widget.u_2.i(0, materializer,
                    p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl),
                    composerImpl, 2058660585, 517781066);
            // This group must be closed whether or not the icon branch runs, or the
            // groups become unbalanced.
            composerImpl.startReplaceableGroup(-1546128380);
            if (chipIcon != null) {
                Modifier.Companion companion = Modifier.Companion;
                SpacerKt.Spacer(n2_2.s(companion, iconSpacing), composerImpl, 0);
                Modifier iconModifier = n2_2.p(a7.e.g1(companion, 12, 0.0F, 0.0F, 0.0F, 14), 16);
                // From API 29 the tint filter comes from d1.m_2.a with mode index 5; older
                // releases build a PorterDuffColorFilter from p_2.u0 of the tint and d1.a_2.b(5),
                // and either result is wrapped by asComposeColorFilter.
                ColorFilter filter = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? d1.m_2.a(tintColor, 5)
                        : new PorterDuffColorFilter(p_2.u0(tintColor), d1.a_2.b(5));
                n_2.a(chipIcon, null, iconModifier, null, null, null, null, 0.0F, AndroidColorFilter_androidKt.asComposeColorFilter(filter), 0, composerImpl,
                        440, 760);
                SpacerKt.Spacer(n2_2.s(companion, iconSpacing), composerImpl, 0);
            }
            composerImpl.endReplaceableGroup();
            Modifier.Companion companion = Modifier.Companion;
            // The text modifier depends on the icon: a7.e.g1 with 12 in its third value when an
            // icon and spacers precede the text, a7.e.e1 with 12 otherwise.
            Modifier textModifier = chipIcon != null ? a7.e.g1(companion, 0.0F, 0.0F, 12, 0.0F, 11)
                    : a7.e.e1(companion, 12, 0.0F, 2);
            Intrinsics.checkNotNullParameter(textModifier, "other");
            // dirty >> 3 & 0x380 moves the text slot from 0x1c00 down to 0x380, EmojiText's third
            // slot where it takes text; e.g. a changed value 2 << 10 = 2048 becomes 2 << 7 = 256.
            // 0x30030 sets value 3 in the second and sixth slots, the constant 0L and 16.0F.
            EmojiTextKt.EmojiText(textModifier, 0L /* Color.Transparent */, text, textColor,
                    com.sabuytech.meid.R.font.noto_sans_thai_regular, 16.0F, composerImpl,
                    dirty >> 3 & 0x380 | 0x30030, 0);
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        // endRestartGroup gives null when no restart scope is needed, and then nothing is
        // registered.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The resolved values, with defaults already applied, are copied into final locals for
            // the restart lambda to capture.
            Modifier finalModifier = chipModifier;
            boolean finalEnabled = enabled;
            Object finalIcon = chipIcon;
            float finalSpacing = iconSpacing;
            final class ChipRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which the skip test requires to be clear, so if
                    // updateChangedFlags keeps it the re-run executes the body; defaults is passed
                    // unchanged.
                    ChipKt.Chip(finalModifier, finalEnabled, finalIcon, text, onChipClicked, finalSpacing,
                            restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                /**
                 * Arity 2 matches invoke's composer and changed arguments.
                 */
                public ChipRestart() {
                    super(2);
                }
            }
            restartScope.updateScope(new ChipRestart());
        }
    }
}
