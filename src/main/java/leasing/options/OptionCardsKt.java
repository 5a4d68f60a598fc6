/*
 * Draws one selectable payment-option card in Jetpack Compose. The card is a full-width row
 * holding a radio button and a column with the option title and a wrapping line of first and next
 * amounts, each shown with two decimals and followed by a currency-unit string. The selected flag
 * sets both the card's border colour and the radio button. The same onSelected callback goes to
 * the card's modifier chain and to the radio button, so the caller owns the selection state. The
 * function records which arguments changed, skips its body when none did, and registers itself to
 * run again with the same arguments when its scope is invalidated.
 */
package leasing.options;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.RadioButtonColors;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.modifier.SpacerKt;
import app.theme.ColorPalette;

import com.sabuytech.meid.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.text.AppLabel;
import ui.text.AppTextField;
import ui.text.AppTitle;

public final class OptionCardsKt {
    /**
     * Bit n of defaults marks the n-th argument as defaulted (modifier 1, selected 2, optionTitle
     * 4, firstAmount 8, nextAmount 16, onSelected 32). A defaulted argument is recorded as static
     * (6 in its three-bit group), but only modifier gets a replacement value.
     */
    public static final void optionCard(Modifier modifier, boolean selected, String optionTitle, double firstAmount, double nextAmount, Function0<Unit> onSelected, Composer composer, int changed, int defaults) {
        // Bits of dirty record which arguments changed since the last composition
        int dirty = changed;
        Intrinsics.checkNotNullParameter(optionTitle, "optionTitle");
        Intrinsics.checkNotNullParameter(onSelected, "onSelected");
        // Every call has to reach endRestartGroup below, on both the skipping and the drawing
        // path, or the composer's group stack gets out of step.
        Composer composerImpl = composer.startRestartGroup(1707572565);
        int defaultModifier = defaults & 1;
        Modifier resolvedModifier;
        if (defaultModifier != 0) {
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
            dirty |= composerImpl.changed(selected) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(optionTitle) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(firstAmount) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changed(nextAmount) ? 16384 : 8192;
        }
        int lambdaFlag;
        if ((defaults & 0x20) != 0) {
            lambdaFlag = 196608;
            dirty |= lambdaFlag;
        } else if ((0x70000 & changed) == 0) {
            // The callback is compared by instance, so a fresh lambda object on each parent
            // recomposition counts as changed even if its body is identical.
            lambdaFlag = composerImpl.changedInstance(onSelected) ? 131072 : 65536;
            dirty |= lambdaFlag;
        }
        Composer restartComposer;
        // The body is skipped only when bit 0 (forced recomposition) is clear, no argument has its
        // unstable bit (8 in its group) set, and every argument is same (2) or static (6). With
        // all six reported as same, the masked value is 2+16+128+1024+8192+65536 = 74898. A single
        // different argument clears its low bit, so the card draws.
        if ((0x5b6db & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            restartComposer = composerImpl;
        } else {
            // The default modifier is substituted only on the drawing path. The restart block
            // passes defaults on again, so a defaulted modifier is replaced again on the next run.
            if (defaultModifier != 0) {
                resolvedModifier = Modifier.Companion;
            }
            Composer.Companion traceKey = Composer.Companion;
            Modifier widthModifier = SizeKt.fillMaxWidth(resolvedModifier, 1.0F);
            Shape cardShape = f0.f_2.c(8);
            // The card fills the parent's width and is clipped to the shape from 8. Its border
            // colour is primaryBlue when selected and borderGray otherwise, and onSelected enters
            // the modifier chain after the border.
            Modifier cardModifier = a7.e.c1(u.u_2.d(u.BorderUtils.border(z8.a_2.y(ClipKt.clip(widthModifier, cardShape), ColorPalette.white), 1, selected ? ColorPalette.primaryBlue : ColorPalette.borderGray, cardShape), false,
                    null, onSelected, 7), 12);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // The row, and later the column, are built inline: a replaceable group, a measure
            // policy, then a node whose density, layout direction and view configuration come from
            // composition locals.
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            CompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composerImpl.consume(densityLocal);
            CompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            CompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(cardModifier);
            // Fails through invalidApplier when the composer's applier is not an Applier, because
            // the layout node below could not be attached.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new layout node is created from the factory. On recomposition
            // the node already at this position is reused, and only the measure policy, density,
            // layout direction and view configuration are pushed to it again through the
            // ComposeUiNode setters.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            Function2 measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(composerImpl, rowPolicy, measurePolicySetter);
            Function2 densitySetter = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(composerImpl, density, densitySetter);
            Function2 layoutDirectionSetter = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(composerImpl, layoutDirection, layoutDirectionSetter);
            Function2 viewConfigurationSetter = ComposeUiNode.Companion.getSetViewConfiguration();
            u_2.h(0, materializer, a0.p0_2.q(composerImpl, viewConfiguration, viewConfigurationSetter, composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            composerImpl.startReplaceableGroup(-141603215);
            // The first composition finds the Empty marker and stores a new
            // MutableInteractionSource; later compositions at this position get the same object
            // back, so the radio button's interaction state survives recomposition.
            Object rememberedSource = composerImpl.rememberedValue();
            if (rememberedSource == Composer.Companion.getEmpty()) {
                rememberedSource = InteractionSourceKt.MutableInteractionSource();
                composerImpl.updateRememberedValue(rememberedSource);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedSource;
            RadioButtonColors radioColors = g3_2.z(ColorPalette.primaryBlue, ColorPalette.borderGray, composerImpl, 0);
            int shiftedDirty = dirty >> 3;
            // Moves this card's change bits into RadioButton's argument slots. The selected group
            // (bits 4-6) shifts right by 3 to bits 1-3, and the onSelected group (bits 16-18)
            // shifts right by 12 to bits 4-6. For example, selected different (32) becomes 4 and
            // onSelected same (65536) becomes 16, giving 20.
            RadioButtonKt.RadioButton(selected, onSelected, null, false, radioColors, interactionSource, composerImpl, shiftedDirty & 0xe | dirty >> 12 & 0x70, 12);
            SpacerKt.SpaceSmall(rowScope, composerImpl, 6);
            // The column is centred vertically in the row, using the same alignment the row
            // applies to its children.
            Modifier columnModifier = rowScope.align(Modifier.Companion, verticalAlignment);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // The three locals are read again because the column is its own layout node and needs
            // its own density, direction and view configuration.
            Density density2 = (Density) composerImpl.consume(densityLocal);
            LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            Function3 materializer2 = LayoutKt.materializerOf(columnModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            u_2.i(0, materializer2, a0.p0_2.r(composerImpl, composerImpl, columnPolicy, measurePolicySetter, composerImpl, density2, densitySetter, composerImpl, layoutDirection2, layoutDirectionSetter, composerImpl, viewConfiguration2, viewConfigurationSetter, composerImpl), composerImpl,
                    2058660585, -768873029);
            // shiftedDirty & 0x70 carries optionTitle's change bits (bits 7-9 of dirty) to bits
            // 4-6, with 0xc00 added.
            AppTitle.render(1, 0, 0, shiftedDirty & 0x70 | 0xc00, 0, 65525, 0L, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, optionTitle, null,
                    false);
            // Content of the FlowRow: first-amount label, amount and unit, then next-amount label,
            // amount and unit, separated by spacers built from spacing 2. Because it is a flow
            // row, the pieces wrap onto further lines when the card is too narrow. The amounts are
            // captured from the enclosing call.
            final class AmountsContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
                    FlowRowScope flowRowScope = (FlowRowScope) scopeObject;
                    Composer rowComposer = (Composer) composerObject;
                    int rowChanged = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    // Only the FlowRowScope argument is tracked here: when its bits are unset, the
                    // scope is compared and marked 4 (different) or 2 (same).
                    int rowDirty = (rowChanged & 0xe) == 0 ? rowChanged | (rowComposer.changed(flowRowScope) ? 4 : 2) : rowChanged;
                    // Skips when bits 1 and 4 are set and bits 0, 3 and 6 are clear; 18 is 2 + 16.
                    if ((rowDirty & 0x5b) == 18 && rowComposer.getSkipping()) {
                        rowComposer.skipToGroupEnd();
                    } else {
                        Composer.Companion rowTraceKey = Composer.Companion;
                        String firstAmountTitle = StringResources_androidKt.stringResource(R.string.leasing_request_confirmation_option_first_amount_title,
                                rowComposer, 0);
                        long labelColor = ColorPalette.textGray;
                        AppTextField.render(0, 0, 0, 0, 0, 65529, labelColor, 0L, 0L, 0L, rowComposer, null, null, null, null, null, null, firstAmountTitle, null,
                                false);
                        float spacing = 2;
                        int spacerFlags = rowDirty & 0xe | 0x30;
                        androidx.compose.foundation.layout.SpacerKt.Spacer(y.n2_2.s(Modifier.Companion, spacing), rowComposer, 0);
                        // "%,.2f" uses the default locale's grouping and decimal marks. In an
                        // English locale, 1234567.5 prints as 1,234,567.50, and a negative amount
                        // keeps its minus sign.
                        AppLabel.render(0, 0, 0, 0, 0, 65529, labelColor, 0L, 0L, 0L, rowComposer, null, null, null, null, null, null,
                                String.format("%,.2f", firstAmount), null, false);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(y.n2_2.s(Modifier.Companion, spacing), rowComposer, 0);
                        // The unit string is the same resource after both amounts. It is drawn
                        // with colour 0L, where the labels pass textGray.
                        AppTextField.render(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, rowComposer, null, null, null, null, null, null,
                                StringResources_androidKt.stringResource(R.string.general_cost_unit_bath, rowComposer, 0), null, false);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(y.n2_2.s(Modifier.Companion, spacing), rowComposer, 0);
                        AppTextField.render(0, 0, 0, 0, 0, 65529, labelColor, 0L, 0L, 0L, rowComposer, null, null, null, null, null, null,
                                StringResources_androidKt.stringResource(R.string.leasing_request_confirmation_option_next_amount_title,
                                rowComposer, 0), null, false);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(y.n2_2.s(Modifier.Companion, spacing), rowComposer, 0);
                        AppLabel.render(0, 0, 0, 0, 0, 65529, labelColor, 0L, 0L, 0L, rowComposer, null, null, null, null, null, null,
                                String.format("%,.2f", nextAmount), null, false);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(y.n2_2.s(Modifier.Companion, spacing), rowComposer, 0);
                        AppTextField.render(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, rowComposer, null, null, null, null, null, null,
                                StringResources_androidKt.stringResource(R.string.general_cost_unit_bath, rowComposer, 0), null, false);
                    }
                    return Unit.INSTANCE;
                }

                public AmountsContent() {
                    super(3);
                }
            }
            // restartComposer is assigned inside this call, so both branches reach endRestartGroup
            // through the same variable. The key and tracked flag let the composer keep one lambda
            // object and refresh what it captures. 1572864 is static (3) shifted into the seventh
            // argument's group (3 << 19), and 63 marks the first six arguments as defaulted.
            FlowLayoutKt.FlowRow(null, null, null, 0, 0, null, (Function3) ComposableLambdaKt.composableLambda(restartComposer = composerImpl, -1091570266, true, new AmountsContent()), restartComposer, 1572864, 63);
            a0.p0_2.v(restartComposer, false, false, true, false);
            a0.p0_2.v(restartComposer, false, false, false, true);
            // Every replaceable group opened on the drawing path must be closed before
            // endRestartGroup, or the groups of the next sibling are misread.
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
        }
        // Returns null when the composer keeps no restart scope for this call; in that case
        // nothing is registered.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = resolvedModifier;
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartedComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Runs again with the captured arguments. changed | 1 sets bit 0, which the
                    // skip mask includes, so the restarted call draws rather than skipping.
                    OptionCardsKt.optionCard(restartModifier, selected, optionTitle, firstAmount, nextAmount, onSelected, restartedComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scope.updateScope(new RestartBlock());
        }
    }
}
