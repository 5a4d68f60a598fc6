/*
 * Draws two strings in a column, the caption string first with its own alignment, then a spacer,
 * then the main string. captionedText builds three change bits per parameter from _changed and
 * _default, and skips the body when none changed and the composer allows it. Otherwise it creates
 * or reuses a column layout node and emits the texts inside it. Last, it stores in the recompose
 * scope a lambda that calls captionedText again, so the composer can rerun just this call.
 */
package app.ui.caption;

import androidx.appcompat.widget.d_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import cards.CardDefaults;
import components.TextComposables;
import core.Unit;
import app.metrics.encoding.EnumHelpers;
import errors.ComposeErrors;
import functions.Function2;
import jvm.Lambda;
import lambdas.ComposeFactory;
import layout.Arrangement;
import layout.ArrangementPolicy;
import layout.Insets;
import layout.ScopeObject;
import measure.ComposeUiNode;
import measure.MeasurePolicy;
import node.ComposeNodeFactories;
import node.LayoutNode;
import runtime.Applier;
import runtime.ComposeTracing;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;
import textstyle.TextStyle;
import app.theme.ColorPalette;
import app.theme2.Typography;
import ui.Alignment;
import ui.Modifier2;
import unit.Density;
import unit.LayoutDirection;
import updater.Updater;
import utils.KotlinUtils;

public final class CaptionedTextKt {
    /**
     * Composable that displays a caption above the main text.
     *
     * @param _modifier   Optional modifier for layout customization
     * @param text        The main text to display
     * @param captionText The caption label above the text
     * @param alignment   Horizontal alignment of the caption
     */
    public static final void captionedText(
            Modifier2 _modifier,
            String text,
            String captionText,
            Alignment.HorizontalAlignment alignment,
            Composer _composer,
            int _changed,
            int _default) {
        // Every path, the skip path included, reaches endRestartGroup at the end, which keeps the
        // group stack balanced.
        ComposerImpl $composer = _composer.startRestartGroup(653810272);
        // Three bits per parameter: 1 to 3 modifier, 4 to 6 text, 7 to 9 captionText, 10 to 12
        // alignment.
        int $dirty = _changed;
        Modifier2 modifier = _modifier;
        Alignment.HorizontalAlignment align = alignment;

        // Parameter handling
        if ((_default & 0b00001) != 0) { // modifier default
            // A defaulted slot gets 6, which the skip test treats as unchanged.
            $dirty |= 0b0110;
        } else if ((_changed & 0b1110) == 0) {
            // The composer compares the value only when the caller left the slot at 0; changed
            // gives 4, same gives 2.
            $dirty |= $composer.changed(_modifier) ? 0b0100 : 0b0010;
        }

        if ((_default & 0b00010) != 0) { // text
            $dirty |= 0b00110000;
        } else if ((_changed & 0b01110000) == 0) {
            // 32 and 16 are 4 and 2 shifted left by 3 into the text slot.
            $dirty |= $composer.changed(text) ? 32 : 16;
        }

        if ((_default & 0b00100) != 0) { // captionText
            $dirty |= 0b00110000000;
        } else if ((_changed & 0b01110000000) == 0) {
            // 256 and 128 are 4 and 2 shifted left by 6 into the captionText slot.
            $dirty |= $composer.changed(captionText) ? 256 : 128;
        }

        if ((_default & 0b01000) != 0) { // alignment default
            $dirty |= 0b110000000000;
        } else if ((_changed & 0b1110000000000) == 0) {
            // 2048 and 1024 are 4 and 2 shifted left by 9 into the alignment slot.
            $dirty |= $composer.changed(alignment) ? 2048 : 1024;
        }

        // Mask 0x16db keeps bit 0 and the low and high bit of each slot. A slot of 2 or 6 passes
        // and a slot of 4 fails. For example, all four slots at 2 gives 2 + 16 + 128 + 1024 =
        // 1170, so the call skips.
        if (($dirty & 0x16db) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Defaults are resolved only here. On the skip path modifier and align stay as passed,
            // and the restart lambda passes _default again so a later run resolves them.
            if ((_default & 0b00001) != 0) modifier = Modifier2.ModifierCompanion.INSTANCE;
            if ((_default & 0b01000) != 0) align = Alignment.AlignmentCompanion.start;

            // Column composition
            ComposeTracing.Marker marker = ComposeTracing.marker;
            int modifierChanged = $dirty & 0xe;
            $composer.startReplaceableGroup(-483455358);
            // The column itself is fixed at top arrangement and start alignment; align only moves
            // the caption, through columnScope.align.
            MeasurePolicy measurePolicy = ArrangementPolicy.columnPolicy(Arrangement.top, Alignment.AlignmentCompanion.start, $composer);

            $composer.startReplaceableGroup(-1323940314);
            // These locals are read before the node exists so they can be written onto it through
            // Updater below.
            Density density = (Density) $composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.consume(CompositionLocalsKt.LocalViewConfiguration);

            LayoutNode.LayoutNodeFactory factory = ComposeNodeFactories.ComposeNodeCompanion.constructor;
            ComposeFactory content = ComposeUiNode.materialize(modifier);
            // The shifted modifier bits land in bits 13 to 15, which mask 0x1c00 (bits 10 to 12)
            // clears. For example, 4 becomes 32, then 16384, then 0, so the value is 6 for any
            // modifierChanged.
            int $dirty$iv = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            // If invalidApplier returns, throw null raises a NullPointerException, so no node is
            // built under another applier.
            if (!($composer.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            // A new node is made from the factory only while inserting; on recomposition the
            // existing node is reused.
            if ($composer.inserting) $composer.createNode(factory);
            else $composer.useNode();

            $composer.reusing = false;

            // Updater.set applies each value to the node only when the node is new or the value
            // differs from the last one.
            Updater.set($composer, measurePolicy, ComposeNodeFactories.ComposeNodeCompanion.setMeasurePolicy);
            Updater.set($composer, density, ComposeNodeFactories.ComposeNodeCompanion.setDensity);
            Updater.set($composer, layoutDirection, ComposeNodeFactories.ComposeNodeCompanion.setLayoutDirection);

            EnumHelpers.invokeWithState(
                    $dirty$iv >> 3 & 0x70,
                    content,
                    d_2.n($composer, viewConfiguration, ComposeNodeFactories.ComposeNodeCompanion.setViewConfiguration, $composer),
                    $composer,
                    2058660585
            );
            $composer.startReplaceableGroup(-1163856341);
            // With $dirty$iv at 6, the shift gives 0, so this test is false and the column content
            // is composed.
            if (($dirty$iv >> 9 & 0xe & 0xb) == 2 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                ScopeObject columnScope = ScopeObject.INSTANCE;
                // modifierChanged holds only bits 1 to 3, so shifting it right by 6 gives 0 and
                // scopeChanged is 6.
                int scopeChanged = modifierChanged >> 6 & 0x70 | 6;
                $composer.startReplaceableGroup(1728142806);
                // scopeChanged has a non-zero low slot, so changed(columnScope) is not called.
                // Then 6 & 0x5b = 2, not 18, so this block is not skipped.
                if ((((scopeChanged & 0xe) == 0 ? scopeChanged | ($composer.changed(columnScope) ? 4 : 2) : scopeChanged) & 0x5b) == 18
                        && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Modifier2.ModifierCompanion companion = Modifier2.ModifierCompanion.INSTANCE;

                    // Caption text, aligned horizontally within the column
                    Modifier2 captionModifier = columnScope.align(companion, align);
                    TextStyle captionStyle = Typography.captionStyle;
                    // $dirty >> 6 & 0xe moves the captionText slot (bits 7 to 9) down to bits 1 to
                    // 3 for this text call.
                    TextComposables.text(captionText, captionModifier, ColorPalette.captionColor, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, captionStyle, $composer, $dirty >> 6 & 0xe, 0, 65528);

                    // The spacer sits between the two texts, so the caption string is drawn before
                    // the main string.
                    KotlinUtils.spacer(
                            Insets.padded(companion, 2),
                            $composer,
                            6
                    );

                    // Main text
                    TextStyle bodyStyle = Typography.bodyStyle;
                    // $dirty >> 3 & 0xe moves the text slot (bits 4 to 6) into bits 1 to 3. This
                    // text gets no modifier, unlike the caption.
                    TextComposables.text(text, null, ColorPalette.textColor, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, bodyStyle, $composer, $dirty >> 3 & 0xe, 0, 65530);
                }
                // Closes the group opened with key 1728142806, before the outer groups are ended.
                $composer.end(false);
            }

            CardDefaults.endGroup($composer, false, false, true, false);
            $composer.end(false);
        }

        // Null means the composer needs no way to restart this call, so no lambda is stored.
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope == null) return;

        // Effectively final copies for the local class to capture. They hold resolved defaults, or
        // the passed values when the body was skipped.
        Modifier2 finalModifier = modifier;
        Alignment.HorizontalAlignment finalAlignment = align;

        final class CaptionedTextLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composer, Object changedWrapper) {
                Composer composerInstance = (Composer) composer;
                ((Number) changedWrapper).intValue();

                // Reruns with the original _changed plus bit 0, the force bit, and the same
                // _default, so defaulted parameters are resolved again.
                captionedText(
                        finalModifier,
                        text,
                        captionText,
                        finalAlignment,
                        composerInstance,
                        ComposeErrors.forceChangedFlag(_changed | 1),
                        _default
                );
                return Unit.INSTANCE;
            }

            public CaptionedTextLambda() {
                super(2);
            }
        }

        // Stored in the scope so that invalidation reruns only this call with the captured
        // arguments.
        scope.block = new CaptionedTextLambda();
    }
}
