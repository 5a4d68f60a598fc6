/*
 * Renders one placeholder card for a lazy grid items block: a shadowed, clipped white box wraps a
 * column holding a shimmering square, a column spacer, and a spaced column of three shimmering
 * bars. Each layout node is emitted by hand in the same order: open replaceable groups, read
 * density, layout direction and view configuration from composition locals, create or reuse the
 * node, apply the setters, then run the materializer. The node constructor and setters fetched for
 * the card are reused for both inner columns. Nothing is emitted when the changed flags allow
 * skipping.
 */
package app.compose;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import a0.p0_2;

import app.modifier.ModifierExtensionKt;
import app.modifier.SpacerKt;
import app.theme.ColorPalette;
import app.ui.systembars.ComponentDefaults;
import app.ui.systembars.DefaultsHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Four-argument composable lambda taking the grid item scope, the item index, the composer and the
 * changed flags; its only state is the modifier it was built with.
 */
public final class ItemsBlock extends Lambda implements Function4 {
    /**
     * The card's outer modifier chain starts from this value, so anything set on it applies to the
     * whole card, shadow and clip included.
     */
    public final Modifier modifier;

    @Override
    public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        // checkNotNullParameter follows, so a null scope throws before anything is emitted.
        LazyGridItemScope counterStateInit = (LazyGridItemScope) scopeObject;
        ((Number) indexObject).intValue();
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(counterStateInit, "$this$items");
        // Skips only when bit 128 is set, bits 1 and 512 are clear, and the composer allows
        // skipping: changed = 128 gives 128 & 641 = 128 and skips, while changed = 129 gives 129
        // and recomposes the whole card.
        if ((intValue & 641) == 128 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion tracer = Composer.Companion;
            Modifier cardModifier = ModifierExtensionKt.advancedShadow(this.modifier, 8, 0.0f, 59);
            // Shared defaults; paddingSm is passed both to every clip and to every
            // shimmerBackground call, so changing it changes the card and all four placeholder
            // shapes at once.
            ComponentDefaults componentDefaults = DefaultsHolder.defaults;
            Modifier withBackground = z8.a_2.y(y.n2_2.l(ClipKt.clip(cardModifier, componentDefaults.paddingSm), 168), ColorPalette.white);
            // Opens the card's Box; every start call from here on is closed in the block of end
            // calls at the bottom, so adding a start without a matching end unbalances the
            // composition.
            composer.startReplaceableGroup(733328855);
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // These three composition locals are read again for each of the three nodes, reusing
            // the same local references.
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composer.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            // One node constructor serves all three layout nodes.
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializerOf = LayoutKt.materializerOf(withBackground);
            // invalidApplier throws, so composition stops here when the applier is not an Applier
            // and the throw after it is not reached.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new node is created; on recomposition the node already at
            // this position is reused, so the group structure must stay the same between runs.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // The four setters fetched here are reused for both inner columns; modifierSetter
            // holds the view-configuration setter, as its getter shows.
            Function2 measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(composer, rememberBoxMeasurePolicy, measurePolicySetter);
            Function2 densitySetter = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(composer, density, densitySetter);
            Function2 layoutDirectionSetter = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(composer, layoutDirection, layoutDirectionSetter);
            Function2 modifierSetter = ComposeUiNode.Companion.getSetViewConfiguration();
            u_2.i(0, materializerOf, p0_2.q(composer, viewConfiguration, modifierSetter, composer), composer, 2058660585, 140581804);
            Modifier.Companion companion = Modifier.Companion;
            // 12 is used both as the padding argument of the outer column and as the ColumnSpace
            // argument after the square.
            float contentPadding = 12;
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(a7.e.c1(companion, contentPadding), 1.0f);
            // Outer column with top arrangement and start alignment; the same start alignment is
            // reused for the spaced column below.
            composer.startReplaceableGroup(-483455358);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density2 = (Density) composer.consume(localDensity);
            LayoutDirection layoutDirection2 = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.consume(localViewConfiguration);
            Function3 materializerOf2 = LayoutKt.materializerOf(fillMaxWidth);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            u_2.h(0, materializerOf2, p0_2.r(composer, composer, columnMeasurePolicy, measurePolicySetter, composer, density2, densitySetter, composer, layoutDirection2, layoutDirectionSetter, composer, viewConfiguration2, modifierSetter, composer), composer, 2058660585);
            // Passed as the receiver for ColumnSpace below.
            ColumnScopeInstance columnScopeObject = ColumnScopeInstance.INSTANCE;
            composer.startReplaceableGroup(1200142454);
            // Placeholder: a square box, then three line boxes below it.
            BoxKt.Box(ModifierExtensionKt.shimmerBackground(ClipKt.clip(y.n2_2.p(companion, 60), componentDefaults.paddingSm), componentDefaults.paddingSm), composer, 0);
            SpacerKt.ColumnSpace(columnScopeObject, contentPadding, composer, 54);
            Modifier paddedModifier = a7.e.c1(companion, contentPadding);
            // 6 sets the gap of the spaced column and is also passed to a7.e.g1 for the second and
            // third bars.
            float lineSpacing = 6;
            Arrangement.HorizontalOrVertical spacingArrangement = y.e.h(lineSpacing);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(spacingArrangement, start, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density3 = (Density) composer.consume(localDensity);
            LayoutDirection layoutDirection3 = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration3 = (ViewConfiguration) composer.consume(localViewConfiguration);
            Function3 materializerOf3 = LayoutKt.materializerOf(paddedModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            u_2.i(0, materializerOf3, p0_2.r(composer, composer, columnMeasurePolicy2, measurePolicySetter, composer, density3, densitySetter, composer, layoutDirection3, layoutDirectionSetter, composer, viewConfiguration3, modifierSetter, composer), composer, 2058660585,
                    1168794688);
            // Only the first bar uses the 0.6 width fraction; the other two use a fraction of 1.0.
            Modifier partialWidth = SizeKt.fillMaxWidth(companion, 0.6f);
            // Every bar gets the same 14 height argument.
            float lineHeight = 14;
            BoxKt.Box(ModifierExtensionKt.shimmerBackground(ClipKt.clip(SizeKt.fillMaxSize(y.n2_2.n(partialWidth, 0.0f, lineHeight, 1), 1.0f), componentDefaults.paddingSm), componentDefaults.paddingSm), composer, 0);
            // The second and third bars are built with identical arguments, so they render alike.
            BoxKt.Box(ModifierExtensionKt.shimmerBackground(ClipKt.clip(SizeKt.fillMaxSize(y.n2_2.n(SizeKt.fillMaxWidth(a7.e.g1(companion, 0.0f, 0.0f, lineSpacing, 0.0f, 11), 1.0f), 0.0f, lineHeight, 1), 1.0f), componentDefaults.paddingSm),
                    componentDefaults.paddingSm), composer, 0);
            BoxKt.Box(ModifierExtensionKt.shimmerBackground(ClipKt.clip(SizeKt.fillMaxSize(y.n2_2.n(SizeKt.fillMaxWidth(a7.e.g1(companion, 0.0f, 0.0f, lineSpacing, 0.0f, 11), 1.0f), 0.0f, lineHeight, 1), 1.0f), componentDefaults.paddingSm),
                    componentDefaults.paddingSm), composer, 0);
            // Close the groups and nodes opened above, innermost first.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Each endNode pairs with one of the three startReusableNode calls; this one closes
            // the spaced column, the later two close the outer column and then the card box.
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            // Closes the card's outermost group, the one opened before the Box measure policy was
            // remembered.
            composer.endReplaceableGroup();
        }
        // Returns Unit because the Function4 contract requires an Object result.
        return Unit.INSTANCE;
    }

    public ItemsBlock(Modifier modifier) {
        // Arity 4 matches Function4, so callers invoke it with exactly four arguments.
        super(4);
        this.modifier = modifier;
    }
}
