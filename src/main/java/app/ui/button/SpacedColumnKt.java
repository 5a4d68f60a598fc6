package app.ui.button;

import a0.ComposerGroups;

import androidx.appcompat.widget.d_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.n1_2;

import az.IntProgressionIterator;
import az.IntRange;

import d1.Shape;

import f0.CornerShapes;

import hy.Unit;

import l1.NodeUpdater;

import m2.Density;
import m2.LayoutDirection;

import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import n0.ComposerMarkers;
import n0.RecomposeScopeImpl;

import q1.LayoutKt;
import q1.MeasurePolicy;

import app.modifier.ModifierExtensionKt;

import s1.ComposeUiNode;
import s1.LayoutNodes;

import ty.Function2;

import u0.ComposeFactory;

import uy.Lambda;

import y.Arrangement;
import y.BlankLayouts;
import y.ColumnKt;
import y.SizeKt;

import y0.Alignment;
import y0.Modifier;

import z8.ComposeErrors;

public final class SpacedColumnKt {

    /**
     * This draws itemCount placeholder rows with a shimmer, spaced 12 apart. The defaults are a
     * row height of 100 and a shape rounded by 8.
     */
    public static final void SpacedColumn(Modifier modifier, float itemHeight, int itemCount, Shape itemShape, Composer composer, int changed, int defaults) {
        ComposerImpl restartComposer = composer.startRestartGroup(633779772);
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
                    modifier = Modifier.Companion.INSTANCE;
                }
                if (heightDefault != 0) {
                    itemHeight = 100;
                }
                if ((defaults & 8) != 0) {
                    itemShape = CornerShapes.rounded(8);
                }
            }
            restartComposer.endDefaults();
            ComposerMarkers.Marker traceMarker = ComposerMarkers.CURRENT;
            Modifier columnModifier = SizeKt.i(modifier);
            Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy(12);
            restartComposer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.Start, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            Density density = (Density) restartComposer.consume(n1_2.e_3);
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(n1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(n1_2.p_3);
            ComposeUiNode.Companion.getClass();
            LayoutNodes.Factory nodeFactory = ComposeUiNode.Companion.Constructor;
            ComposeFactory content = LayoutKt.materializerOf(columnModifier);
            // The composer must be building UI nodes. invalidApplier handles the mismatch, and
            // throw null keeps this path from falling through.
            if (!(restartComposer.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            // A new layout node is created only while inserting; otherwise the node already at
            // this position is reused.
            if (restartComposer.inserting) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.reusing = false;
            // The measure policy, density, layout direction and view configuration must all be set
            // on the node before its content is materialised.
            NodeUpdater.set(restartComposer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            NodeUpdater.set(restartComposer, density, ComposeUiNode.Companion.SetDensity);
            NodeUpdater.set(restartComposer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            content.invoke(d_2.n(restartComposer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, restartComposer), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-142814586);
            // The range is inclusive. An itemCount of 3 gives rows 1 to 3, and a count of 0 or
            // less draws no rows.
            IntProgressionIterator it = new IntRange(1, itemCount).iterator();
            while (it.hasNext) {
                it.nextInt();
                // The loop index is not read, so every row gets the same height and shape.
                BlankLayouts.draw(ModifierExtensionKt.shimmerBackground(SizeKt.l(SizeKt.j(Modifier.Companion.INSTANCE, 1.0f), itemHeight), itemShape), restartComposer, 0);
            }
            // Each group started above must be ended here in reverse order. A missing or extra end
            // leaves the composer's groups unbalanced.
            ComposerGroups.endGroups(restartComposer, false, false, true, false);
            restartComposer.end(false);
            ComposerMarkers.Marker traceMarkerEnd = ComposerMarkers.CURRENT;
        }
        // The resolved values, including defaults, are captured so the restart replays exactly
        // this call.
        Modifier modifier2 = modifier;
        float itemHeight2 = itemHeight;
        Shape itemShape2 = itemShape;
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    SpacedColumnKt.SpacedColumn(modifier2, itemHeight2, itemCount, itemShape2, composer2, ComposeErrors.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.block = new Restart();
        }
    }
}
