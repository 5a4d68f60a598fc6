package compose.ui.loading;

import material.CardDefaults;

import androidx.activity.q_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import app.modifier.ModifierExtensionKt;

import graphics.ShapeBase;

import base.Unit;

import units.Density;
import units.LayoutDirection;

import runtime.Applier;
import runtime.ComposeTrace;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;

import layout.LayoutMaterializer;
import layout.MeasurePolicy;

import node.ComposeNodeFactories;
import node.LayoutNode;

import functions.Function2;

import composables.ComposeFactory;

import lambdas.Lambda;

import foundation.Arrangement;
import foundation.ArrangementPolicy;
import foundation.Insets;
import foundation.Spacer;

import shapes.CornerShapes;

import ui.Alignment;
import ui.Modifier2;

import updater.Updater;

import errors.ComposeErrors;

public final class LoadingList {

    /** Колонка из n мерцающих заглушек высотой 100 с промежутком 12 между ними. */
    public static final void ShimmerPlaceholder(Modifier2 modifier, final int n, ShapeBase shape, Composer $composer, final int $changed, final int $default) {
        // Bits of $default mark parameters left at their defaults: 1 for modifier, 2 for n, 4 for
        // shape.
        final ComposerImpl $composer2 = $composer.startGroup(-468360985);
        int defaultModifier = $default & 1;
        int $dirty;
        if (defaultModifier != 0) {
            // $dirty keeps three bits per parameter; defaulted ones get 6, 48 or 384-style static
            // flags, others get the changed value (4, 32, 256) or the unchanged value (2, 16,
            // 128).
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer2.changedObject(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer2.changedInt(n) ? 32 : 16;
        }
        // Mask 731 keeps the change bits of all three parameters plus bit 0; 146 means all are
        // unchanged, so the body is skipped when the composer allows it.
        if (((($changed & 896) == 0 ? $dirty | (($default & 4) == 0 && $composer2.changedObject(shape) ? 256 : 128) : $dirty) & 731) == 146 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            $composer2.startDefaults();
            // Defaults are recomputed unless bit 0 is set and the stored defaults are still valid.
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
            } else {
                if (defaultModifier != 0) {
                    modifier = Modifier2.Companion.INSTANCE;
                }
                if (($default & 4) != 0) {
                    // The default shape has corners rounded by 8.
                    shape = CornerShapes.roundedCornerShape(8);
                }
            }
            $composer2.endDefaults();
            ComposeTrace.Token traceToken = ComposeTrace.TOKEN;
            final Modifier2 modifier2 = Insets.fill(modifier);
            final Arrangement.Spacing verticalArrangement = Arrangement.spacedBy(12);
            $composer2.startReplaceableGroup(-483455358);
            final MeasurePolicy columnMeasurePolicy = ArrangementPolicy.measurePolicy(verticalArrangement, Alignment.Companion.Start, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            final Density density = (Density) $composer2.consume(n1_2.e_3);
            final LayoutDirection layoutDirection = (LayoutDirection) $composer2.consume(n1_2.k_3);
            final i3_2 viewConfiguration = (i3_2) $composer2.consume(n1_2.p_3);
            final LayoutNode.Factory factory = ComposeNodeFactories.Companion.CONSTRUCTOR;
            final ComposeFactory materializer = LayoutMaterializer.materializerOf(modifier2);
            // A node can only be emitted when the composer's applier is an Applier; otherwise
            // throwApplierNotFound throws.
            if (!($composer2.applier instanceof Applier)) {
                ComposeErrors.throwApplierNotFound();
                throw null;
            }
            $composer2.startReusableNode();
            // On first composition a new layout node is created; on recomposition the existing
            // node is reused and only updated through Updater.set.
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            $composer2.reusing = false;
            Updater.set($composer2, columnMeasurePolicy, ComposeNodeFactories.Companion.SET_MEASURE_POLICY);
            Updater.set($composer2, density, ComposeNodeFactories.Companion.SET_DENSITY);
            Updater.set($composer2, layoutDirection, ComposeNodeFactories.Companion.SET_LAYOUT_DIRECTION);
            q_2.h(0, materializer, androidx.appcompat.widget.d_2.n($composer2, viewConfiguration, ComposeNodeFactories.Companion.SET_VIEW_CONFIGURATION, $composer2), $composer2, 2058660585, -1163856341);
            $composer2.startReplaceableGroup(-2099659683);
            // An n of 0 or less emits an empty column.
            for (int i = 0; i < n; ++i) {
                Spacer.Spacer(ModifierExtensionKt.shimmerBackground(Insets.height(Insets.fillMaxWidth(Modifier2.Companion.INSTANCE, 1.0f), 100), shape), $composer2, 0);
            }
            CardDefaults.endLayout($composer2, false, false, false, true);
            $composer2.endGroup(false);
            $composer2.endGroup(false);
            ComposeTrace.Token endTraceToken = ComposeTrace.TOKEN;
        }
        final ShapeBase shapeBase = shape;
        final Modifier2 modifier4 = modifier;
        // endRestartGroup returns null when nothing in this scope can trigger a restart, and then
        // no restart block is registered.
        final RecomposeScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Recomposition re-invokes with the values actually used, including filled-in
                    // defaults, and with bit 0 set in $changed.
                    LoadingList.ShimmerPlaceholder(modifier4, n, shapeBase, composer, ComposeErrors.updateChangedFlags($changed | 1), $default);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            endRestartGroup.updateBlock = new RestartLambda();
        }
    }

}
