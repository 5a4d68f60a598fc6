/*
 * Shows a loading placeholder that takes no parameters: a full-width column holding two Box nodes
 * painted by shimmerBackground, a header block and a body block that also uses fillMaxHeight. The
 * column node is built by hand: composition locals are read, the applier is checked, a node is
 * created or reused, and its measure policy and locals are applied before the children are
 * emitted. A restart lambda lets Compose rerun the function on its own.
 */
package app.layout;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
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

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.modifier.ModifierExtensionKt;

public final class LoadingPlaceholder {
    public static final void showLoadingPlaceholder(final Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(-340281266);

        // With no parameters, the only input is $changed, and 0 means no bit is set, not even the
        // force bit. In that case the body is skipped whenever the composer allows it.
        if ($changed == 0 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            Composer.Companion alignmentError = Composer.Companion;
            Modifier.Companion effectiveModifier = Modifier.Companion;

            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal alignmentHorizontal = Alignment.Companion.getStart();

            // Full-width base modifier for the column
            Modifier baseModifier = SizeKt.fillMaxWidth(effectiveModifier, 1.0f);

            $composer2.startReplaceableGroup(-483455358);

            // Create measure policy for the first column layout
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignmentHorizontal, $composer2, 0);

            $composer2.startReplaceableGroup(-1323940314);

            // Composition locals
            CompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) $composer2.consume(localDensity);

            CompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) $composer2.consume(localLayoutDirection);

            CompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfig = (ViewConfiguration) $composer2.consume(localViewConfiguration);

            // Implementation detail for layout nodes
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();

            Function3 columnFactory = LayoutKt.materializerOf(baseModifier);

            // If the applier is not an Applier, invalidApplier() is called, and throw null raises a
            // NullPointerException if it returns. Nothing below runs.
            Object applier = $composer2.getApplier();
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            $composer2.startReusableNode();

            // Inserting means first composition, so a new node is created; otherwise the node
            // already at this position is reused.
            if ($composer2.getInserting()) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }

            $composer2.disableReusing();

            // Update measure policy, density, layout direction, and view configuration
            l1.c_2.w($composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w($composer2, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w($composer2, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());

            u_2.i(0, columnFactory, a0.p0_2.q($composer2, viewConfig, ComposeUiNode.Companion.getSetViewConfiguration(), $composer2), $composer2, 2058660585, 1066287640);

            // Both blocks pass paddingHorizontal to a7.e.e1 with the same arguments and share
            // cornerRadius through f0.f_2.a, so one change affects both blocks.
            float paddingHorizontal = 12;
            float cornerRadius = 8;

            // Add shimmerBackground modifiers
            Modifier headerBlockModifier = ModifierExtensionKt.shimmerBackground(
                    y.n2_2.l(
                            SizeKt.fillMaxWidth(a7.e.g1(a7.e.e1(effectiveModifier, paddingHorizontal, 0.0f, 2), 0.0f, 22, 0.0f, paddingHorizontal, 5), 1.0f),
                            24
                    ),
                    f0.f_2.a(cornerRadius)
            );
            // The header is emitted first, so with Top arrangement it sits above the body block in
            // the column.
            BoxKt.Box(headerBlockModifier, $composer2, 0);

            Modifier bodyBlockModifier = ModifierExtensionKt.shimmerBackground(
                    SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(a7.e.g1(a7.e.e1(effectiveModifier, paddingHorizontal, 0.0f, 2), 0.0f, 0.0f, 0.0f, 30, 7), 1.0f), 1.0f),
                    f0.f_2.a(cornerRadius)
            );
            // The body adds fillMaxHeight after fillMaxWidth, so it takes the height the column
            // still has after the header.
            BoxKt.Box(bodyBlockModifier, $composer2, 0);

            // Finish composing the column
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            // endNode pairs with startReusableNode; moving it past the surrounding group ends
            // would break the nesting the composer expects.
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
        }

        // Restart group end
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            // The restart lambda calls the function again with the composer performing the
            // restart, passing the original $changed with bit 0 ORed in, through
            // updateChangedFlags.
            final class RestartLambda extends kotlin.jvm.internal.Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerValue, Object changedValue) {
                    Composer c3 = (Composer) composerValue;
                    ((Number) changedValue).intValue();

                    LoadingPlaceholder.showLoadingPlaceholder(c3, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }
}
