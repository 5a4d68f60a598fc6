package app.compose;

import androidx.activity.q_2;
import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import core.Unit;

import app.modifier.ModifierExtensionKt;
import effects.SpacerHelper;

import functions.Function4;

import internal.Intrinsics;
import internal.Lambda;

import lambdas.ComposeFactory;

import lazylist.CardDefaults;
import lazylist.CounterStateInit;

import layout.Arrangement;
import layout.ArrangementPolicy;
import layout.BoxComposables;
import layout.ColumnScopeObject;
import layout.Insets;

import measure.ComposeUiNode;
import measure.MeasurePolicy;

import modifiers.KotlinUtils;

import node.ComposeNodeFactories.ComposeNodeCompanion;
import node.ComposeNodeFactories.ComposeNodeCompanion.LayoutNodeDensitySetter;
import node.ComposeNodeFactories.ComposeNodeCompanion.LayoutNodeLayoutDirectionSetter;
import node.ComposeNodeFactories.ComposeNodeCompanion.LayoutNodeMeasurePolicySetter;
import node.ComposeNodeFactories.ComposeNodeCompanion.LayoutNodeModifierSetter;
import node.LayoutNodes;

import app.theme.ColorPalette;

import runtime.Applier;
import runtime.Composer;
import runtime.CompositionLocal2;
import runtime.CompositionTracing;

import support.ComposeErrors;

import app.ui.systembars.ComponentDefaults;
import app.ui.systembars.DefaultsHolder;

import ui.Alignment;
import ui.AlignmentSpace;
import ui.Modifier2;

import unit.Density;
import unit.LayoutDirection;

import updater.Updater;

/**
 * Item body that draws a placeholder card: an outer box holding a column, a square box, a spacer
 * and an inner column of three line boxes.
 */
public final class ItemsBlock extends Lambda implements Function4 {
    public final Modifier2 modifier;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        CounterStateInit counterStateInit = (CounterStateInit) obj;
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        // Throws if the receiver is null, before any group is opened.
        Intrinsics.checkNotNullParameter(counterStateInit, "$this$items");
        // The body is skipped only when the flags masked with 641 equal exactly 128 and the
        // composer can skip; any other flag combination composes the card again.
        if ((intValue & 641) == 128 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionTracing.Tracer tracer = CompositionTracing.tracer;
            Modifier2 modifier2 = ModifierExtensionKt.advancedShadow(this.modifier, 8, 0.0f, 59);
            ComponentDefaults componentDefaults = DefaultsHolder.defaults;
            // Outer card chain: shadow on the given modifier, then padding, a fixed height of 168,
            // then a white background.
            Modifier2 withBackground = ComposeErrors.withBackground(Insets.setHeight(KotlinUtils.withPadding(modifier2, componentDefaults.paddingSm), 168), ColorPalette.white);
            // Every group opened here is matched by the ends at the bottom; keys must stay fixed
            // so later compositions line up with earlier ones.
            composer.startReplaceableGroup(733328855);
            MeasurePolicy rememberBoxMeasurePolicy = BoxComposables.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocal2 localDensity = CompositionLocalsKt.LocalDensity;
            // Density, layout direction and view configuration are read once per node and pushed
            // into it by the setters below.
            Density density = (Density) composer.consume(localDensity);
            CompositionLocal2 localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            CompositionLocal2 localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            LayoutNodes.Factory constructor = ComposeNodeCompanion.constructor;
            ComposeFactory materializerOf = ComposeUiNode.materializerOf(withBackground);
            // Nodes can only be emitted through an Applier; throw null is reached only if
            // invalidApplier returns, and then raises NullPointerException.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startNode();
            // While inserting, a new layout node is built; on later compositions the existing node
            // at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Called only for the outer box node, after it is created or reused.
            composer.disableReusing();
            LayoutNodeMeasurePolicySetter measurePolicySetter = ComposeNodeCompanion.measurePolicySetter;
            Updater.set(composer, rememberBoxMeasurePolicy, measurePolicySetter);
            LayoutNodeDensitySetter densitySetter = ComposeNodeCompanion.densitySetter;
            Updater.set(composer, density, densitySetter);
            LayoutNodeLayoutDirectionSetter layoutDirectionSetter = ComposeNodeCompanion.layoutDirectionSetter;
            Updater.set(composer, layoutDirection, layoutDirectionSetter);
            LayoutNodeModifierSetter modifierSetter = ComposeNodeCompanion.modifierSetter;
            u_2.i(0, materializerOf, CardDefaults.applyLastSetter(composer, viewConfiguration, modifierSetter, composer), composer, 2058660585, 140581804);
            Modifier2.ModifierCompanion companion = Modifier2.ModifierCompanion.INSTANCE;
            // 12 is both the padding of the first column and the spacer height below the square.
            float contentPadding = 12;
            // First column fills the card width inside 12 of padding and stacks children from the
            // top, aligned to the start.
            Modifier2 fillMaxWidth = Insets.fillMaxWidth(KotlinUtils.paddingAll(companion, contentPadding));
            composer.startReplaceableGroup(-483455358);
            Arrangement.VerticalArrangement top = Arrangement.Top;
            AlignmentSpace.CrossAxisAlignment start = Alignment.Companion.Start;
            MeasurePolicy columnMeasurePolicy = ArrangementPolicy.columnMeasurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density2 = (Density) composer.consume(localDensity);
            LayoutDirection layoutDirection2 = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.consume(localViewConfiguration);
            ComposeFactory materializerOf2 = ComposeUiNode.materializerOf(fillMaxWidth);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startNode();
            // Same create-or-reuse rule as the outer box; both use the same node constructor.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            u_2.h(0, materializerOf2, CardDefaults.applySetters(composer, composer, columnMeasurePolicy, measurePolicySetter, composer, density2, densitySetter, composer, layoutDirection2, layoutDirectionSetter, composer, viewConfiguration2, modifierSetter, composer), composer, 2058660585);
            ColumnScopeObject columnScopeObject = ColumnScopeObject.INSTANCE;
            composer.startReplaceableGroup(1200142454);
            // Placeholder: a square box, then three line boxes below it.
            BoxComposables.box(ModifierExtensionKt.shimmerBackground(KotlinUtils.withPadding(Insets.sizeOf(companion, 60), componentDefaults.paddingSm), componentDefaults.paddingSm), composer, 0);
            // Spacer of contentPadding, so the gap under the square matches the column padding.
            SpacerHelper.spacer(columnScopeObject, contentPadding, composer, 54);
            Modifier2 paddedModifier = KotlinUtils.paddingAll(companion, contentPadding);
            // 6 sets the spacing between line boxes and is also passed to paddingOf for the second
            // and third lines.
            float lineSpacing = 6;
            Arrangement.SpacingArrangement spacingArrangement = Arrangement.spacedBy(lineSpacing);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy2 = ArrangementPolicy.columnMeasurePolicy(spacingArrangement, start, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density3 = (Density) composer.consume(localDensity);
            LayoutDirection layoutDirection3 = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration3 = (ViewConfiguration) composer.consume(localViewConfiguration);
            ComposeFactory materializerOf3 = ComposeUiNode.materializerOf(paddedModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startNode();
            // Third node in the chain; its column holds the three line boxes.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            u_2.i(0, materializerOf3, CardDefaults.applySetters(composer, composer, columnMeasurePolicy2, measurePolicySetter, composer, density3, densitySetter, composer, layoutDirection3, layoutDirectionSetter, composer, viewConfiguration3, modifierSetter, composer), composer, 2058660585,
                    1168794688);
            // The first line covers 60% of the width; the other two fill the width.
            Modifier2 partialWidth = Insets.fillMaxWidthFraction(companion, 0.6f);
            // One height value shared by all three lines.
            float lineHeight = 14;
            BoxComposables.box(ModifierExtensionKt.shimmerBackground(KotlinUtils.withPadding(q_2.m(Insets.paddingWithMask(partialWidth, 0.0f, lineHeight, 1)), componentDefaults.paddingSm), componentDefaults.paddingSm), composer, 0);
            BoxComposables.box(ModifierExtensionKt.shimmerBackground(KotlinUtils.withPadding(q_2.m(Insets.paddingWithMask(Insets.fillMaxWidth(KotlinUtils.paddingOf(companion, 0.0f, 0.0f, lineSpacing, 0.0f, 11)), 0.0f, lineHeight, 1)), componentDefaults.paddingSm),
                    componentDefaults.paddingSm), composer, 0);
            BoxComposables.box(ModifierExtensionKt.shimmerBackground(KotlinUtils.withPadding(q_2.m(Insets.paddingWithMask(Insets.fillMaxWidth(KotlinUtils.paddingOf(companion, 0.0f, 0.0f, lineSpacing, 0.0f, 11)), 0.0f, lineHeight, 1)), componentDefaults.paddingSm),
                    componentDefaults.paddingSm), composer, 0);
            // Close the groups and nodes opened above, innermost first.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Closes the inner column node, then groups up to the first column node.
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
            // The last endNode closes the outer box; three startNode calls, three endNode calls.
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * The modifier is kept and applied to the outer card on every composition.
     */
    public ItemsBlock(Modifier2 modifier2) {
        super(4);
        this.modifier = modifier2;
    }
}
