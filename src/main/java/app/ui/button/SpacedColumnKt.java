/*
 * Draws a full-size column of placeholder rows: itemCount boxes, each filling the width and passed
 * through n2_2.l with itemHeight, then painted by shimmerBackground in itemShape. The Arrangement
 * from y.e.h(12) sets the spacing between the boxes. SpacedColumn tracks four arguments in a dirty
 * mask and skips when all of them are unchanged or defaulted. It resolves defaults, builds the
 * column node by hand and loops once per item. It then registers a Restart lambda with the
 * resolved values.
 */
package app.ui.button;

import a0.p0_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import f0.f_2;

import kotlin.Unit;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

import app.modifier.ModifierExtensionKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import y.n2_2;

public final class SpacedColumnKt {

    /**
     * Slots are modifier 0xe, itemHeight 0x70, itemCount 0x380 and itemShape 0x1c00. Defaults bits
     * 1, 2, 4 and 8 mark them as omitted.
     */
    public static final void SpacedColumn(Modifier modifier, float itemHeight, int itemCount, Shape itemShape, Composer composer, int changed, int defaults) {
        Composer composerImpl = composer.startRestartGroup(633779772);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int heightDefault = defaults & 2;
        if (heightDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(itemHeight) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(itemCount) ? 256 : 128;
        }
        // The itemShape bits are worked out inline for this test only: 2048 when a supplied shape
        // changed, else 1024. Mask 0x16db with target 1170 then requires every slot to read
        // unchanged or defaulted.
        if ((((changed & 0x1c00) == 0 ? dirty | ((defaults & 8) == 0 && composerImpl.changed(itemShape) ? 2048 : 1024) : dirty) & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // A forced replay with valid defaults skips the defaults group, so modifier,
            // itemHeight and itemShape keep the values passed in by the restart lambda.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    modifier = Modifier.Companion;
                }
                if (heightDefault != 0) {
                    // itemHeight becomes 100 (as a float) when defaults bit 2 is set; itemShape
                    // takes f_2.a(8) for bit 8.
                    itemHeight = 100;
                }
                if ((defaults & 8) != 0) {
                    itemShape = f_2.a(8);
                }
            }
            composerImpl.endDefaults();
            Composer.Companion traceMarker = Composer.Companion;
            // fillMaxSize makes the column take all available space, and the spacing Arrangement
            // and Start alignment feed columnMeasurePolicy.
            Modifier columnModifier = SizeKt.fillMaxSize(modifier, 1.0f);
            Arrangement.HorizontalOrVertical spacing = y.e.h(12);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 content = LayoutKt.materializerOf(columnModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // A node is created on first insertion and reused on recomposition, and the setters
            // below push the measure policy and locals into it.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            l1.c_2.w(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            content.invoke(p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(-142814586);
            // IntRange(1, itemCount) is inclusive, so itemCount 3 draws three boxes and itemCount
            // 0 or below draws none. Each pass draws one identical box.
            IntIterator it = new IntRange(1, itemCount).iterator();
            while (it.hasNext()) {
                it.nextInt();
                BoxKt.Box(ModifierExtensionKt.shimmerBackground(n2_2.l(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), itemHeight), itemShape), composerImpl, 0);
            }
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            Composer.Companion traceMarkerEnd = Composer.Companion;
        }
        // These values are copied after resolution so that the Restart lambda captures effectively
        // final values; if the body was skipped, they are the arguments as passed.
        Modifier currentModifier = modifier;
        float itemHeight2 = itemHeight;
        Shape itemShape2 = itemShape;
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    SpacedColumnKt.SpacedColumn(currentModifier, itemHeight2, itemCount, itemShape2, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new Restart());
        }
    }
}
