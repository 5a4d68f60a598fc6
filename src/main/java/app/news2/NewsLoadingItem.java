/*
 * Composes the list row shown while the next page loads: a full-width Box whose single child gets
 * a modifier derived with 40, centered alignment and ColorPalette.infoBlue. The Box layout is
 * expanded inline: it creates or reuses a layout node, hands it the measure policy, density,
 * layout direction and view configuration, then runs the content. The row has no inputs of its
 * own, so it is skipped whenever its flags report no change and the composer can skip.
 */
package app.news2;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.theme.ColorPalette;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.internal.ComposableLambda;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.foundation.lazy.LazyItemScope;


import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import a0.p0_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;


public final class NewsLoadingItem extends Lambda implements Function3 {

    public static final NewsLoadingItem INSTANCE = new NewsLoadingItem();

    public NewsLoadingItem() {
        super(3);
    }

    @Override
    public final Object invoke(Object itemScopeObject, Object composerObject, Object changedObject) {
        LazyItemScope item = (LazyItemScope) itemScopeObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Any flag pattern other than 16 under mask 81, or a composer that is not skipping,
        // rebuilds the row.
        if (((changed & 81) != 16) || !composer.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            // Replaceable groups let this content be swapped as a unit; each start must be matched
            // by an end within this branch.
            composer.startReplaceableGroup(733328855);
            // Top-start alignment with propagateMinConstraints false is the plain Box measure
            // policy.
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals so
            // they can be paired with the node setters below.
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializerOf = LayoutKt.materializerOf(fillMaxWidth);
            // Layout nodes can only be emitted when the composer has an applier; invalidApplier
            // throws otherwise, so the next line is never reached.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // While inserting, a new node is created from the ComposeUiNode constructor; otherwise
            // the existing node is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Each value is paired with its matching ComposeUiNode setter.
            l1.c_2.w(composer, rememberBoxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composer, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            u_2.i(0, materializerOf, p0_2.q(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer),
                    composer, 2058660585, -1620359244);
            // The child modifier starts from a plain Modifier, so the full-width setting applies
            // only to the outer box.
            Modifier sizedModifier = y.n2_2.p(companion, 40);
            Alignment center = Alignment.Companion.getCenter();
            Intrinsics.checkNotNullParameter(sizedModifier, "<this>");
            // Centers the indicator inside the box
            Modifier alignedModifier = BoxScopeInstance.INSTANCE.align(sizedModifier, center);
            // The centered modifier and infoBlue go to the child with changed flags of 0.
            l0.z0_2.b(alignedModifier, ColorPalette.infoBlue, composer, 0);
            p0_2.v(composer, false, false, true, false);
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
