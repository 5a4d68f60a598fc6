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
     * This draws itemCount placeholder rows with a shimmer, spaced 12 apart. The defaults are a
     * row height of 100 and a shape rounded by 8.
     */
    public static final void SpacedColumn(Modifier modifier, float itemHeight, int itemCount, Shape itemShape, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(633779772);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int heightDefault = defaults & 2;
        if (heightDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(itemHeight) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(itemCount) ? 256 : 128;
        }
        // itemShape's comparison bits take part only in this skip test and are never stored in
        // dirty. The test passes only when the other slots sum to 0x492.
        if ((((changed & 0x1c00) == 0 ? dirty | ((defaults & 8) == 0 && restartComposer.changed(itemShape) ? 2048 : 1024) : dirty) & 0x16db) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            // On a restart with valid defaults, the values captured earlier are kept and no
            // default is reapplied.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    modifier = Modifier.Companion;
                }
                if (heightDefault != 0) {
                    itemHeight = 100;
                }
                if ((defaults & 8) != 0) {
                    itemShape = f_2.a(8);
                }
            }
            restartComposer.endDefaults();
            Composer.Companion traceMarker = Composer.Companion;
            Modifier columnModifier = SizeKt.fillMaxSize(modifier, 1.0f);
            Arrangement.HorizontalOrVertical spacing = y.e.h(12);
            restartComposer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.getStart(), restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            Density density = (Density) restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 content = LayoutKt.materializerOf(columnModifier);
            // The composer must be building UI nodes. invalidApplier handles the mismatch, and
            // throw null keeps this path from falling through.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            // A new layout node is created only while inserting; otherwise the node already at
            // this position is reused.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            // The measure policy, density, layout direction and view configuration must all be set
            // on the node before its content is materialised.
            l1.c_2.w(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(restartComposer, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(restartComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            content.invoke(p0_2.q(restartComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), restartComposer), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-142814586);
            // The range is inclusive. An itemCount of 3 gives rows 1 to 3, and a count of 0 or
            // less draws no rows.
            IntIterator it = new IntRange(1, itemCount).iterator();
            while (it.hasNext()) {
                it.nextInt();
                // The loop index is not read, so every row gets the same height and shape.
                BoxKt.Box(ModifierExtensionKt.shimmerBackground(n2_2.l(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), itemHeight), itemShape), restartComposer, 0);
            }
            // Each group started above must be ended here in reverse order. A missing or extra end
            // leaves the composer's groups unbalanced.
            p0_2.v(restartComposer, false, false, true, false);
            restartComposer.endReplaceableGroup();
            Composer.Companion traceMarkerEnd = Composer.Companion;
        }
        // The resolved values, including defaults, are captured so the restart replays exactly
        // this call.
        Modifier modifier2 = modifier;
        float itemHeight2 = itemHeight;
        Shape itemShape2 = itemShape;
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    SpacedColumnKt.SpacedColumn(modifier2, itemHeight2, itemCount, itemShape2, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
