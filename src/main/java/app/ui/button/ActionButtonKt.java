/*
 * Draws a button-like box in Compose: the box is clipped to the shared paddingMd shape, filled
 * with the neutral gradient, and holds one AppLabel that shows the given text in pale blue.
 * onClick is handed into the box's modifier chain. ActionButton first folds the caller's change
 * flags and defaults mask into a dirty mask. It skips the whole body when every argument reads as
 * unchanged or defaulted; otherwise it builds the box node and its label. Last, it registers an
 * ActionButtonLambda so the runtime can replay the call with the same arguments.
 */
package app.ui.button;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

import app.theme.ColorPalette;
import app.ui.systembars.DefaultsHolder;
import app.ui.systembars.ThemeBrushes;

import ui.text.AppLabel;

public final class ActionButtonKt {

    /**
     * Parameter slots are modifier (mask 0xe), text (0x70) and onClick (0x380). In each three-bit
     * slot this code writes 2 for unchanged, 4 for changed and 6 when the defaults mask says the
     * argument was omitted. Defaults bit 1 covers modifier, bit 2 covers text and bit 4 covers
     * onClick.
     */
    public static final void ActionButton(int changed, int defaults, Composer composer, Modifier modifier, String text, Function0 onClick) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer restartComposer = composer.startRestartGroup(1883416761);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        // An omitted modifier is recorded as 6 but keeps the caller's placeholder until the body
        // swaps in Modifier.Companion.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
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
        // 0x2db keeps bit 0 plus the low and high bit of each slot, and 146 needs each slot's low
        // bit set and high bit clear, so only 2 or 6 pass. Example: modifier omitted and text and
        // onClick unchanged gives 6|16|128 = 150, which masks to 146, so the body is skipped. With
        // text changed it is 6|32|128 = 166, which masks to 130, so the body runs.
        if ((dirty & 0x2db) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // The default modifier is resolved only after the skip test, so a skipped call never
            // touches it.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            Composer.Companion traceMarker = Composer.Companion;
            // Clip comes before background, so the gradient is painted only inside the paddingMd
            // shape; onClick is passed in at the end of the chain.
            Modifier buttonModifier = u.u_2.d(BackgroundKt.background(ClipKt.clip(currentModifier, DefaultsHolder.defaults.paddingMd), ThemeBrushes.buildNeutralGradient(), RectangleShapeKt.getRectangleShape(), 1.0F), false, null, onClick, 7);
            MeasurePolicy measurePolicy = androidx.appcompat.widget.d_2.o(restartComposer, 733328855, Alignment.Companion.getTopStart(), false, restartComposer, -1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // and then set on the node below.
            Density density = (Density) restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 content = LayoutKt.materializerOf(buttonModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // A node is created on first insertion and reused when recomposing, and the setters
            // that follow push the measure policy and locals into it.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            l1.c_2.w(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(restartComposer, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(restartComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            u_2.i(0, content, p0_2.q(restartComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), restartComposer), restartComposer, 2058660585, -1837757709);
            Modifier labelModifier = a7.e.c1(Modifier.Companion, 12);
            // dirty & 0x70 forwards text's own unchanged or changed bits in the same slot
            // position, and | 6 sets the first slot to the value this file uses for a defaulted
            // argument.
            AppLabel.draw(0, 0, 0, dirty & 0x70 | 6, 0, 65528, ColorPalette.paleBlue, 0L, 0L, 0L, restartComposer, labelModifier, null, null, null, null, null, text,
                    null, false);
            p0_2.v(restartComposer, false, false, true, false);
            restartComposer.endReplaceableGroup();
        }
        // The scope may be null, and the restart lambda is registered only when it is not.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // currentModifier holds the resolved modifier, so a replay skips default resolution.
            scope.updateScope(new ActionButtonLambda(changed, defaults, currentModifier, text, onClick));
        }
    }

}
