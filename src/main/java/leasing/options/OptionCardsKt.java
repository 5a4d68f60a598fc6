package leasing.options;

import androidx.activity.result.d_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import base.Unit;

import app.theme.ColorPalette;

import com.sabuytech.meid.R;

import app.metrics.encoding.EnumHelpers;

import composeutils.ComposeErrors;

import foundation.BorderKt;
import foundation.ClickableKt;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import interaction.EventSink;

import intrinsics.Intrinsics;
import intrinsics.Lambda;

import lambdas.ComposableLambdaKt;
import lambdas.ComposeFactory;

import layout.ComposeUiNode;
import layout.MeasurePolicy;

import layouthelpers.CardDefaults;

import material.RadioButtonKt;
import material.RadioColors;

import modifierutils.KotlinUtils;

import node.ComposeNodeFactories;
import node.LayoutNode;

import resources.StringResources;

import rows.Arrangement;
import rows.ArrangementPolicy;
import rows.ColumnLayoutHelper;
import rows.ColumnScope2;
import rows.FlowLayoutKt;
import rows.FlowRowScope;
import rows.Insets;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.CompositionLocal2;
import runtime.RecomposeScope;

import shapes.AppShapes;
import shapes.Shapes;

import app.modifier.SpacerKt;

import text.BodyText;
import text.EmphasisText;
import text.HeadlineText;

import ui.AlignmentSpace;
import ui.BiasAlignment;
import ui.Modifier2;

import uiutils.UiUtils;

import unit.Density;
import unit.LayoutDirection;

import updater.Updater;

public final class OptionCardsKt {
    /**
     * Card for one leasing option: radio button, option title, then a wrapping line with the first
     * and next amounts. The border is primary when selected and outline otherwise. Tapping either
     * the card or the radio button calls onSelected.
     */
    public static final void optionCard(Modifier2 modifier, boolean selected, String optionTitle, double firstAmount, double nextAmount, Function0<Unit> onSelected, Composer composer, int changed, int defaults) {
        // Bits of dirty record which arguments changed since the last composition
        int dirty = changed;
        ComposerImpl composerImpl = d_2.j(optionTitle, "optionTitle", onSelected, "onSelected", composer, 1707572565);
        // Bit 0 of defaults means the caller left out the modifier. It is replaced with the empty
        // modifier only when the body actually runs.
        int defaultModifier = defaults & 1;
        Modifier2 resolvedModifier;
        if (defaultModifier != 0) {
            // An omitted argument gets a fixed flag value, so it is never compared against the
            // previous composition.
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedBoolean(selected) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(optionTitle) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedDouble(firstAmount) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedDouble(nextAmount) ? 16384 : 8192;
        }
        int lambdaFlag;
        if ((defaults & 0x20) != 0) {
            lambdaFlag = 196608;
            dirty |= lambdaFlag;
        } else if ((0x70000 & changed) == 0) {
            lambdaFlag = composerImpl.changedInstance(onSelected) ? 131072 : 65536;
            dirty |= lambdaFlag;
        }
        ComposerImpl restartComposer;
        // 74898 is 2+16+128+1024+8192+65536, the "same" value in all six slots. The body is
        // skipped only when every argument is unchanged and the composer allows skipping.
        if ((0x5b6db & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            restartComposer = composerImpl;
        } else {
            if (defaultModifier != 0) {
                resolvedModifier = Modifier2.ModifierCompanion.INSTANCE;
            }
            ComposerConstants.Key traceKey = ComposerConstants.traceKey;
            Modifier2 widthModifier = Insets.fillMaxWidth(resolvedModifier);
            Shapes shapes = AppShapes.shapes;
            // Modifier order matters here. The card is clipped before the background and border,
            // so both follow the card shape. It is made clickable outside the border, and the
            // 12-unit padding comes last so it stays inside the clickable area.
            Modifier2 cardModifier = KotlinUtils.padding(ClickableKt.clickable(BorderKt.border(ComposeErrors.background(KotlinUtils.clip(widthModifier, shapes.cardShape), ColorPalette.surface), 1, selected ? ColorPalette.primary : ColorPalette.outline, shapes.cardShape), false,
                    null, onSelected, 7), 12);
            BiasAlignment.Vertical verticalAlignment = AlignmentSpace.AlignmentCompanion.centerVertically;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = ColumnLayoutHelper.rowMeasurePolicy(Arrangement.start, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            CompositionLocal2 densityLocal = n1_2.e_3;
            Density density = (Density) composerImpl.consume(densityLocal);
            CompositionLocal2 layoutDirectionLocal = n1_2.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            CompositionLocal2 viewConfigurationLocal = n1_2.p_3;
            i3_2 viewConfiguration = (i3_2) composerImpl.consume(viewConfigurationLocal);
            ComposeNodeFactories.Companion.getClass();
            LayoutNode.Constructor factory = ComposeNodeFactories.NodeSetters.constructor;
            ComposeFactory materializer = ComposeUiNode.materializerOf(cardModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComposeNodeFactories.NodeSetters.MeasurePolicySetter measurePolicySetter = ComposeNodeFactories.NodeSetters.setMeasurePolicy;
            Updater.set(composerImpl, rowPolicy, measurePolicySetter);
            ComposeNodeFactories.NodeSetters.DensitySetter densitySetter = ComposeNodeFactories.NodeSetters.setDensity;
            Updater.set(composerImpl, density, densitySetter);
            ComposeNodeFactories.NodeSetters.LayoutDirectionSetter layoutDirectionSetter = ComposeNodeFactories.NodeSetters.setLayoutDirection;
            Updater.set(composerImpl, layoutDirection, layoutDirectionSetter);
            ComposeNodeFactories.NodeSetters.ViewConfigurationSetter viewConfigurationSetter = ComposeNodeFactories.NodeSetters.setViewConfiguration;
            // The outer row receives the same applier check, node reuse and local values as the
            // rest of the screen's layout nodes.
            EnumHelpers.invokeMaterializer(0, materializer, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, viewConfigurationSetter, composerImpl), composerImpl, 2058660585);
            ColumnScope2 rowScope = ColumnScope2.INSTANCE;
            composerImpl.startReplaceableGroup(-141603215);
            EventSink interactionSource = new EventSink();
            RadioColors radioColors = UiUtils.radioColors(ColorPalette.primary, ColorPalette.outline, composerImpl, 4);
            // Shifting by 3 moves selected's bits into slot 0 and optionTitle's into slot 1.
            // Shifting by 12 moves onSelected's bits into slot 1. This lets radioButton and the
            // title text reuse this call's change information.
            int shiftedDirty = dirty >> 3;
            RadioButtonKt.radioButton(selected, onSelected, null, false, interactionSource, radioColors, composerImpl, shiftedDirty & 0xe | dirty >> 12 & 0x70, 12);
            SpacerKt.rowSpacer(rowScope, composerImpl, 6);
            // The text column is centred against the radio button on the row's vertical axis.
            Modifier2 columnModifier = rowScope.align(Modifier2.ModifierCompanion.INSTANCE, verticalAlignment);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ArrangementPolicy.columnMeasurePolicy(Arrangement.top, AlignmentSpace.AlignmentCompanion.start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density2 = (Density) composerImpl.consume(densityLocal);
            LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            i3_2 viewConfiguration2 = (i3_2) composerImpl.consume(viewConfigurationLocal);
            ComposeFactory materializer2 = ComposeUiNode.materializerOf(columnModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            androidx.activity.q_2.h(0, materializer2, d_2.l(composerImpl, columnPolicy, measurePolicySetter, composerImpl, density2, densitySetter, composerImpl, layoutDirection2, layoutDirectionSetter, composerImpl, viewConfiguration2, viewConfigurationSetter, composerImpl), composerImpl,
                    2058660585, -768873029);
            // shiftedDirty & 0x70 forwards optionTitle's change bits in the slot where render
            // reads its text.
            HeadlineText.render(1, 0, 0, shiftedDirty & 0x70 | 0xc00, 0, 65525, 0L, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, optionTitle, null,
                    false);
            final class AmountsContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    FlowRowScope flowRowScope = (FlowRowScope) obj;
                    Composer rowComposer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    // The flow scope gets its own slot-0 compare when the caller has not already
                    // supplied one. The body is skipped on the same rule as the outer card.
                    int rowDirty = (intValue & 0xe) == 0 ? intValue | (rowComposer.changed(flowRowScope) ? 4 : 2) : intValue;
                    if ((rowDirty & 0x5b) == 18 && rowComposer.getSkipping()) {
                        rowComposer.skipToGroupEnd();
                    } else {
                        ComposerConstants.Key rowTraceKey = ComposerConstants.traceKey;
                        // Each amount is a label, the formatted value and the currency unit, with
                        // a 2-unit gap after each piece. Because these sit in a flow row, a narrow
                        // card wraps the second amount onto a new line instead of clipping it.
                        String firstAmountTitle = StringResources.stringResource(R.string.leasing_request_confirmation_option_first_amount_title,
                                rowComposer);
                        long labelColor = ColorPalette.label;
                        BodyText.render(0, 0, 0, 0, 0, 65529, labelColor, 0L, 0L, 0L, rowComposer, null, null, null, null, null, null, firstAmountTitle, null,
                                false);
                        float spacing = 2;
                        // Forwards the scope's slot-0 bits so each spacer can be skipped with the
                        // scope.
                        int spacerFlags = rowDirty & 0xe | 0x30;
                        SpacerKt.flowSpacer(flowRowScope, spacing, rowComposer, spacerFlags);
                        EmphasisText.render(0, 0, 0, 0, 0, 65529, labelColor, 0L, 0L, 0L, rowComposer, null, null, null, null, null, null,
                                UiUtils.formatAmount(firstAmount, 2), null, false);
                        SpacerKt.flowSpacer(flowRowScope, spacing, rowComposer, spacerFlags);
                        BodyText.render(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, rowComposer, null, null, null, null, null, null,
                                StringResources.stringResource(R.string.general_cost_unit_bath, rowComposer), null, false);
                        SpacerKt.flowSpacer(flowRowScope, spacing, rowComposer, spacerFlags);
                        BodyText.render(0, 0, 0, 0, 0, 65529, labelColor, 0L, 0L, 0L, rowComposer, null, null, null, null, null, null,
                                StringResources.stringResource(R.string.leasing_request_confirmation_option_next_amount_title,
                                rowComposer), null, false);
                        SpacerKt.flowSpacer(flowRowScope, spacing, rowComposer, spacerFlags);
                        EmphasisText.render(0, 0, 0, 0, 0, 65529, labelColor, 0L, 0L, 0L, rowComposer, null, null, null, null, null, null,
                                UiUtils.formatAmount(nextAmount, 2), null, false);
                        SpacerKt.flowSpacer(flowRowScope, spacing, rowComposer, spacerFlags);
                        BodyText.render(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, rowComposer, null, null, null, null, null, null,
                                StringResources.stringResource(R.string.general_cost_unit_bath, rowComposer), null, false);
                    }
                    return Unit.INSTANCE;
                }

                public AmountsContent() {
                    super(3);
                }
            }
            // restartComposer is assigned inside this call so it holds the composer on both
            // branches before endRestartGroup below.
            FlowLayoutKt.flowRow(null, null, null, 0, ComposableLambdaKt.composableLambda(restartComposer = composerImpl, -1091570266, new AmountsContent()), restartComposer, 24576, 15);
            // These end calls close, in reverse order, the column and row groups and nodes opened
            // above. Adding or removing a start call requires a matching change here.
            CardDefaults.endGroups(restartComposer, false, false, true, false);
            CardDefaults.endGroups(restartComposer, false, false, false, true);
            restartComposer.end(false);
            restartComposer.end(false);
        }
        RecomposeScope scope = restartComposer.endRestartGroup();
        // A null scope means this composition needs no restart block.
        if (scope != null) {
            Modifier2 restartModifier = resolvedModifier;
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartedComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The rerun uses the same captured arguments and the original defaults mask,
                    // so an omitted modifier is resolved the same way on every rerun.
                    OptionCardsKt.optionCard(restartModifier, selected, optionTitle, firstAmount, nextAmount, onSelected, restartedComposer, ComposeErrors.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scope.updateBlock = new RestartBlock();
        }
    }
}
