/*
 * Draws a time string as a small box styled with ThemeBrushes.backgroundColor and the value 6,
 * holding one label rendered in ColorPalette.infoBlue. TimeText first packs the change state of
 * its two arguments into a dirty bitmask and skips its body when both are unchanged. Otherwise it
 * emits a top-start box layout node with the label as its only child. It then registers a block
 * that reruns TimeText with the same arguments on recomposition.
 */
package app.installation.appointment;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.ui.systembars.ThemeBrushes;
import app.theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.text.AppLabel;

public final class TimeTextKt {
    /**
     * modifier's state sits in bits 1–3 of changed and time's in bits 4–6; defaults bits 0 and 1
     * mark them as defaulted. time must be non-null.
     */
    public static final void TimeText(Modifier modifier, String time, Composer composer, int changed, int defaults) {
        int dirty;
        Modifier actualModifier = modifier;
        Intrinsics.checkNotNullParameter(time, "time");
        Composer composerImpl = composer.startRestartGroup(-672054110);
        // A defaulted modifier is marked static (6); a caller slot of 0 becomes 4 when changed()
        // sees a new value, else 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(time) ? 32 : 16;
        }
        // 18 needs both slots' low bit set and bits 0, 3 and 6 clear. An unchanged time (16) with
        // an unchanged (2) or default (6) modifier skips, since 6 & 91 is 2. A new time (32)
        // leaves 2 after masking, and the box is rebuilt.
        if (((dirty & 91) ^ 18) != 0 || !composerImpl.getSkipping()) {
            if ((defaults & 1) != 0) {
                actualModifier = Modifier.Companion;
            }
            Modifier boxModifier = a7.e.e1(z8.a_2.x(actualModifier, ThemeBrushes.backgroundColor, f0.f_2.a((float) 6)), (float) 6, 0.0F, 2);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(boxModifier);
            // invalidApplier throws when the composer does not drive a Compose Applier, so no node
            // is emitted.
            if (composerImpl.getApplier() instanceof Applier) {
                composerImpl.startReusableNode();
                // Creates the box node on first composition and reuses the recorded one
                // afterwards.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(layoutNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.disableReusing();
                l1.c_2.w(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
                l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                // u_2.i receives the box materializer, the updater built from the view
                // configuration and the two group keys for the box content.
                u_2.i(0, materializer, p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585, -1148963160);
                // dirty & 112 forwards time's state (bits 4–6) as the label's flags.
                AppLabel.render(0, 0, 0, dirty & 112, 0, 65529, ColorPalette.infoBlue, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, time, null, false);
                p0_2.v(composerImpl, false, false, true, false);
                // Closes the box's groups opened above; keep it paired with the start calls when
                // the layout changes.
                composerImpl.endReplaceableGroup();
            } else {
                ComposablesKt.invalidApplier();
                throw null;
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Re-runs the label with the same arguments on recomposition.
            Modifier recomposeModifier = actualModifier;
            final class TimeTextUpdateBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer nextComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // changed | 1 sets bit 0, which lies inside mask 91, so the rerun runs the
                    // body. The original changed and defaults are passed, so dirty is rebuilt.
                    TimeTextKt.TimeText(recomposeModifier, time, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public TimeTextUpdateBlock() {
                    super(2);
                }
            }
            scope.updateScope(new TimeTextUpdateBlock());
        }
    }
}
