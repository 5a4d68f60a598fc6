/*
 * Draws a gauge on a square canvas with two calls to f1.e.b, both starting at 140 degrees. One
 * uses the track colour and sweeps 260 degrees, and the other uses the progress colour and sweeps
 * a share of it set by inDays. ShowArcGauge follows the Compose calling scheme: it records in a
 * dirty bitmask which arguments changed and skips its body when none did. It then fills defaulted
 * colours from ColorPalette and remembers the draw lambda keyed on the values that lambda uses.
 * After the group closes, it registers a restart lambda that calls ShowArcGauge again with the
 * same arguments.
 */
package app.ui.indicators;

import app.theme.ColorPalette;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ArcGaugeKt {
    public static final void ShowArcGauge(Modifier modifier, float elementHeight, long actualWeight, long stairColor, float inDays, Composer composer, int modifierInner, int defaultStackInset) {
        int dirty = modifierInner;
        // Key 118182736 opens this call's restart group. endRestartGroup below closes it on both
        // the skip path and the draw path.
        Composer restartComposer = composer.startRestartGroup(118182736);
        // Bit 0 of defaultStackInset marks modifier as defaulted; bits 2, 4, 8 and 0x10 do the
        // same for the following parameters in order.
        int modifierDefault = defaultStackInset & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // A defaulted parameter gets slot value 6, which the skip test treats the same as
            // unchanged.
            dirty = modifierInner | 6;
            currentModifier = modifier;
        } else if ((modifierInner & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | modifierInner;
        } else {
            currentModifier = modifier;
        }
        if ((defaultStackInset & 2) != 0) {
            dirty |= 0x30;
        } else if ((modifierInner & 0x70) == 0) {
            dirty |= restartComposer.changed(elementHeight) ? 32 : 16;
        }
        int trackColorDefault = defaultStackInset & 4;
        if (trackColorDefault != 0) {
            dirty |= 0x180;
        } else if ((modifierInner & 0x380) == 0) {
            dirty |= restartComposer.changed(actualWeight) ? 256 : 128;
        }
        int progressColorDefault = defaultStackInset & 8;
        if (progressColorDefault != 0) {
            dirty |= 0xc00;
        } else if ((modifierInner & 0x1c00) == 0) {
            dirty |= restartComposer.changed(stairColor) ? 2048 : 1024;
        }
        if ((defaultStackInset & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & modifierInner) == 0) {
            dirty |= restartComposer.changed(inDays) ? 16384 : 8192;
        }
        // Example: if all five changed calls return false, dirty is 2|16|128|1024|8192 = 9362 and
        // the masked test matches, so the body is skipped. Any changed argument puts 4 in its
        // slot, which clears the masked bit and fails the test.
        if ((dirty & 0xb6db) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (trackColorDefault != 0) {
                // Defaults are substituted only after the skip decision, so a skipped call never
                // resolves them.
                actualWeight = ColorPalette.offWhite;
            }
            if (progressColorDefault != 0) {
                stairColor = ColorPalette.infoBlue;
            }
            // The canvas fills 45% of the available width and is kept square.
            Modifier canvasModifier = AspectRatioKt.aspectRatio(SizeKt.fillMaxWidth(currentModifier, 0.45F), 1.0F, false);
            // The draw lambda is rebuilt only when a key's check returns true or the slot still
            // holds the empty marker. modifier is not among the keys.
            Object[] keys = {elementHeight, actualWeight, inDays, stairColor};
            restartComposer.startReplaceableGroup(-568225417);
            boolean invalid = false;
            for (int index = 0; index < 4; index++) {
                invalid |= restartComposer.changed(keys[index]);
            }
            Object onDraw = restartComposer.rememberedValue();
            if (invalid || onDraw == Composer.Companion.getEmpty()) {
                // These copies are needed because actualWeight and stairColor are reassigned
                // above. A Java local class can capture only effectively final locals.
                long trackColor = actualWeight;
                long progressColor = stairColor;
                final class DrawArcs extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object drawScopeObject) {
                        DrawScope drawScope = (DrawScope) drawScopeObject;
                        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                        // Both arcs start at 140 degrees; the track sweeps 260 degrees, the progress its share of it.
                        f1.e.b(drawScope, trackColor, 140.0F, 260.0F, elementHeight);
                        // Example: inDays 50 gives 50 / 100 * 260 = 130 degrees, half the track,
                        // and inDays 0 gives a zero sweep.
                        float sweep = inDays / 100 * 260;
                        f1.e.b(drawScope, progressColor, 140.0F, sweep, elementHeight);
                        return Unit.INSTANCE;
                    }

                    public DrawArcs() {
                        super(1);
                    }
                }
                DrawArcs drawArcs = new DrawArcs();
                // Storing the lambda in the slot table lets later compositions with equal keys
                // reuse this same instance.
                restartComposer.updateRememberedValue(drawArcs);
                onDraw = drawArcs;
            }
            restartComposer.endReplaceableGroup();
            CanvasKt.Canvas(canvasModifier, (Function1) onDraw, restartComposer, 0);
        }
        // endRestartGroup returns null when the runtime needs no restart scope for this call;
        // otherwise the scope receives the lambda below.
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            // These are effectively final copies, for the same capture reason as the draw lambda,
            // since currentModifier and both colours may have been reassigned.
            Modifier restartModifier = currentModifier;
            long restartTrackColor = actualWeight;
            long restartProgressColor = stairColor;
            final class RestartArcGauge extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer nextComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // modifierInner gets bit 0 set through updateChangedFlags, and
                    // defaultStackInset is passed unchanged, so defaulted parameters are resolved
                    // again on restart.
                    ArcGaugeKt.ShowArcGauge(restartModifier, elementHeight, restartTrackColor, restartProgressColor, inDays, nextComposer, RecomposeScopeImplKt.updateChangedFlags(modifierInner | 1), defaultStackInset);
                    return Unit.INSTANCE;
                }

                public RestartArcGauge() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new RestartArcGauge());
        }
    }
}
