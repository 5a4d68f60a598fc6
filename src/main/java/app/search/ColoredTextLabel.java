/*
 * Draws a text label in a centered box whose color comes from a hex string, with a gray
 * circle-shape border, and picks a subtitle or title style by font size. showLabel follows the
 * Compose restart-group pattern. It folds each argument's change state into dirty and skips the
 * body when nothing changed. Otherwise it resolves defaults, emits one layout node with its text
 * child, and registers a LabelContent that calls showLabel again with the values it used. Defaults
 * are resolved between startDefaults and endDefaults, and lineHeight's default is computed from
 * the resolved font size.
 */
package app.search;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import a0.p0_2;

import androidx.compose.ui.platform.ViewConfiguration;

import ui.text.AppSubtitle;
import ui.text.AppTitle;

import app.theme.ColorPalette;

import y.n2_2;

public final class ColoredTextLabel {
    /**
     * Each argument owns a three-bit slot in changed and dirty, starting at bit 1. defaults has
     * one bit per argument in declaration order, so 32 is lineHeight and 64 is cornerRadius. text
     * and backgroundHexColor must be non-null.
     */
    public static final void showLabel(Modifier modifier, String text, String backgroundHexColor, long textColor, int fontSize, int lineHeight, int cornerRadius, Composer composer, int changed, int defaults) {
        Modifier resolvedModifier;
        long resolvedTextColor;
        int resolvedFontSize;
        int resolvedLineHeight;
        int resolvedCornerRadius;
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(backgroundHexColor, "backgroundHexColor");
        Composer composerImpl = composer.startRestartGroup(830774860);
        int bits = defaults & 1;
        // A defaulted argument gets 6 in its slot. Otherwise, if the caller left the slot at zero,
        // the composer compares the value with the one stored last time and writes 4 when it
        // changed or 2 when it matched.
        if (bits != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composerImpl.changed(modifier) ? 4 : 2;
        }
        int bits2 = defaults & 2;
        if (bits2 != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        int bits3 = defaults & 4;
        if (bits3 != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(backgroundHexColor) ? 256 : 128;
        }
        int bits4 = defaults & 8;
        if (bits4 != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(textColor) ? 2048 : 1024;
        }
        int bits5 = defaults & 16;
        if (bits5 != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.changed(fontSize) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            // lineHeight has no separate defaulted marker: with its default bit set the slot reads
            // 65536, the same as an unchanged value, and the slot is cleared again once the
            // default is computed.
            dirty |= (defaults & 32) == 0 && composerImpl.changed(lineHeight) ? 131072 : 65536;
        }
        int bits6 = defaults & 64;
        if (bits6 != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.changed(cornerRadius) ? 1048576 : 524288;
        }
        // The body is skipped only when bit 0 is clear and every masked slot shows its low bit set
        // and high bit clear, and composerImpl.getSkipping() is true. The per-slot low bits 2, 16, 128, ... sum to
        // 599186.
        if ((2995931 & dirty) != 599186 || !composerImpl.getSkipping()) {
            // Default resolution sits in its own group, which the replay branch below can skip
            // past with skipToGroupEnd.
            composerImpl.startDefaults();
            // Bit 0 of changed is set by LabelContent's replay. Unless composerImpl.getDefaultsInvalid() is true, the
            // values passed in were resolved on the earlier pass and are used unchanged.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 32) != 0) {
                    // Clears lineHeight's slot (mask 458752, bits 16 to 18), because its value
                    // comes from fontSize rather than from comparing a passed argument.
                    dirty &= -458753;
                }
                resolvedModifier = modifier;
                resolvedTextColor = textColor;
                resolvedFontSize = fontSize;
                resolvedLineHeight = lineHeight;
                resolvedCornerRadius = cornerRadius;
            } else {
                resolvedModifier = bits != 0 ? Modifier.Companion : modifier;
                resolvedTextColor = bits4 != 0 ? ColorPalette.paleBlue : textColor;
                // Fresh resolution: modifier falls back to Modifier.Companion, textColor to
                // ColorPalette.paleBlue, fontSize to 40 and cornerRadius to 4.
                resolvedFontSize = bits5 != 0 ? 40 : fontSize;
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                    // Integer division: the default font size 40 gives 20, and an odd size such as
                    // 25 gives 12.
                    resolvedLineHeight = resolvedFontSize / 2;
                } else {
                    resolvedLineHeight = lineHeight;
                }
                resolvedCornerRadius = bits6 != 0 ? 4 : cornerRadius;
            }
            composerImpl.endDefaults();
            // The box modifier is built inside out. First comes the font-size step, then a step
            // given backgroundColor and a value built from resolvedLineHeight. Next is
            // BorderUtils.border with width 1, ColorPalette.borderGray and the circle shape, and
            // last a step given resolvedCornerRadius.
            Modifier sizedModifier = n2_2.p(resolvedModifier, resolvedFontSize);
            // Color.parseColor accepts forms such as #RRGGBB and #AARRGGBB and throws
            // IllegalArgumentException for an unknown string, so a malformed backgroundHexColor
            // fails during composition.
            long backgroundColor = ColorKt.Color(android.graphics.Color.parseColor(backgroundHexColor));
            Modifier boxModifier = a7.e.c1(u.BorderUtils.border(z8.a_2.x(sizedModifier, backgroundColor, f0.f_2.a(resolvedLineHeight)), 1, ColorPalette.borderGray, RoundedCornerShapeKt.getCircleShape()), resolvedCornerRadius);
            MeasurePolicy measurePolicy = androidx.appcompat.widget.d_2.o(composerImpl, 733328855, Alignment.Companion.getCenter(), false, composerImpl, -1323940314);
            // Density, layout direction and view configuration are read from composition locals on
            // each run and handed to the node through the matching ComposeUiNode setters.
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 content = LayoutKt.materializerOf(boxModifier);
            // Emitting a layout node needs an Applier. Otherwise invalidApplier is called, and
            // throw null is reached only if that call returns.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a node is created from ComposeUiNode's constructor. On
            // recomposition the existing node is reused and only its properties are set again.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            l1.c_2.w(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            androidx.appcompat.widget.u_2.i(0, content, p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585, -2137368960);
            composerImpl.startReplaceableGroup(1490719494);
            // Smaller labels use the regular text style, larger ones the title style.
            if (resolvedFontSize < 40) {
                composerImpl.startReplaceableGroup(208734797);
                // The child's flags keep text's slot (mask 112) in place and shift textColor's
                // slot (bits 10 to 12) down three bits into mask 896.
                AppSubtitle.render(0, 0, 0, (dirty & 112) | ((dirty >> 3) & 896), 0, 64505, resolvedTextColor, 0L, 0L, 0L, composerImpl, null, null, null, null, j2.h_2.a(3), null, text, null, false);
                composerImpl.endReplaceableGroup();
            } else {
                // The default font size 40 lands in this branch, and 39 or below takes the
                // subtitle branch.
                composerImpl.startReplaceableGroup(208734917);
                AppTitle.render(0, 0, 0, (dirty & 112) | ((dirty >> 3) & 896), 0, 64505, resolvedTextColor, 0L, 0L, 0L, composerImpl, null, null, null, null, j2.h_2.a(3), null, text, null, false);
                composerImpl.endReplaceableGroup();
            }
            p0_2.v(composerImpl, false, false, false, true);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        } else {
            // Nothing changed: the composer keeps its recorded output, and the passed values are
            // captured as they are for the replay lambda.
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedTextColor = textColor;
            resolvedFontSize = fontSize;
            resolvedLineHeight = lineHeight;
            resolvedCornerRadius = cornerRadius;
        }
        // When composerImpl.endRestartGroup() returns non-null, it gets a LabelContent so the call can be replayed
        // with the resolved values.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new LabelContent(resolvedModifier, text, backgroundHexColor, resolvedTextColor, resolvedFontSize, resolvedLineHeight, resolvedCornerRadius, changed, defaults));
        }
    }

    /**
     * Replay lambda kept by the recompose scope. It holds the values showLabel ended with, plus
     * the caller's original changed and defaults.
     */
    private static final class LabelContent extends Lambda implements Function2 {
        public final Modifier $resolvedModifier;
        public final String $text;
        public final String $backgroundHexColor;
        public final long $resolvedTextColor;
        public final int $resolvedFontSize;
        public final int $resolvedLineHeight;
        public final int $resolvedCornerRadius;
        public final int $$changed;
        public final int $$default;

        public LabelContent(Modifier resolvedModifier, String text, String backgroundHexColor, long resolvedTextColor, int resolvedFontSize, int resolvedLineHeight, int resolvedCornerRadius, int changed, int defaults) {
            super(2);
            this.$resolvedModifier = resolvedModifier;
            this.$text = text;
            this.$backgroundHexColor = backgroundHexColor;
            this.$resolvedTextColor = resolvedTextColor;
            this.$resolvedFontSize = resolvedFontSize;
            this.$resolvedLineHeight = resolvedLineHeight;
            this.$resolvedCornerRadius = resolvedCornerRadius;
            this.$$changed = changed;
            this.$$default = defaults;
        }

        @Override
        public final Object invoke(Object composerObject, Object changedObject) {
            Composer composer = (Composer) composerObject;
            ((Number) changedObject).intValue();
            // Adds bit 0 to the original changed flags so showLabel takes its reuse branch for
            // these stored values, and passes the same defaults mask back.
            ColoredTextLabel.showLabel(this.$resolvedModifier, this.$text, this.$backgroundHexColor, this.$resolvedTextColor, this.$resolvedFontSize, this.$resolvedLineHeight, this.$resolvedCornerRadius, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
            return Unit.INSTANCE;
        }
    }
}
