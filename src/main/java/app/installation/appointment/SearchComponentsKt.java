package app.installation.appointment;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.activity.q_2;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.x2_2;

import border.BorderDefaults;

import compose.ComposeHelpers;

import app.ui.systembars.DefaultsHolder;
import app.ui.systembars.ThemeBrushes;

import app.dto.PeriodTimeDTO;

import app.metrics.encoding.EnumHelpers;

import errors.ComposeErrors;

import focus.FocusManager;

import foundation.BorderKt;
import foundation.ClickableKt;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.BlendModeColorFilterHelper;
import graphics.BlendModes;
import graphics.Brush;
import graphics.ComposeColorFilter;
import graphics.SolidColor;

import helpers.GroupHelpers;

import images.ResourceImageKt;

import interaction.MutableInteractionSource;

import java.util.List;

import jvm.Intrinsics;
import jvm.Lambda;

import lambda.ComposableLambda;

import lang.Unit;

import layout.Arrangement;
import layout.ColumnKt;
import layout.LayoutWeightImpl;
import layout.RowKt;
import layout.RowScopeInstance;
import layout.SizeKt;

import measure.LayoutKt;
import measure.MeasurePolicy;

import node.ComposeNodeFactories;
import node.ComposeNodeFactories.ComposeNodeCompanion.LayoutNodeDensitySetter;
import node.ComposeNodeFactories.ComposeNodeCompanion.LayoutNodeLayoutDirectionSetter;
import node.ComposeNodeFactories.ComposeNodeCompanion.LayoutNodeMeasurePolicySetter;
import node.ComposeNodeFactories.ComposeNodeCompanion.LayoutNodeViewConfigurationSetter;
import node.LayoutNodeFactory;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.LayoutState;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.RecomposeScopeImpl;

import shape.RoundedCornerShapeKt;

import app.modifier.SpacerKt;

import strings.StringExtensions;

import text.BodyTextKt;
import text.LabelTextKt;
import text.TitleTextKt;

import textfield.BasicTextFieldKt;
import textfield.KeyboardActionScope;
import textfield.KeyboardActions;
import textfield.KeyboardOptions;

import textinput.VisualTransformation;

import textstyle.TextLayoutResult;
import textstyle.TextStyle;

import app.theme.ColorPalette;

import app.theme2.Typography;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

import update.Updater;

public final class SearchComponentsKt {

    /**
     * This composable wraps BasicTextField and caps the text at maxLength characters before
     * onValueChanged sees it. When their bits in defaults are set, singleLine becomes false,
     * minLines becomes 1, maxLines is derived, and the other arguments fall back to library or
     * theme values.
     */
    public static final void LengthLimitedTextField(String value, Function1<? super String, Unit> onValueChanged, int maxLength,
            boolean singleLine, int maxLines, int minLines, VisualTransformation visualTransformation,
            Function1<? super TextLayoutResult, Unit> onTextLayout, MutableInteractionSource interactionSource, Brush cursorBrush,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, TextStyle textStyle, Composer composer, int changed,
            int changed1, int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChanged, "onValueChanged");
        ComposerImpl restartComposer = composer.startRestartGroup(-750628748);
        // The dirty masks record, per argument, whether it differs from the previous composition.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(value) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changedInstance(onValueChanged) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changedInt(maxLength) ? 256 : 128;
        }
        int singleLineDefault = defaults & 8;
        if (singleLineDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changedBoolean(singleLine) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            // A defaulted maxLines is marked unchanged rather than static, because its value is
            // derived from singleLine below. Its slot is then cleared so BasicTextField compares
            // it itself. cursorBrush and textStyle are handled the same way.
            dirty |= (defaults & 0x10) == 0 && restartComposer.changedInt(maxLines) ? 16384 : 8192;
        }
        int minLinesDefault = defaults & 0x20;
        if (minLinesDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= restartComposer.changedInt(minLines) ? 131072 : 65536;
        }
        int visualTransformationDefault = defaults & 0x40;
        if (visualTransformationDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= restartComposer.changed(visualTransformation) ? 1048576 : 524288;
        }
        int onTextLayoutDefault = defaults & 0x80;
        if (onTextLayoutDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= restartComposer.changedInstance(onTextLayout) ? 8388608 : 4194304;
        }
        int interactionSourceDefault = defaults & 0x100;
        if (interactionSourceDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= restartComposer.changed(interactionSource) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= (defaults & 0x200) == 0 && restartComposer.changed(cursorBrush) ? 536870912 : 268435456;
        }
        int keyboardOptionsDefault = defaults & 0x400;
        if (keyboardOptionsDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (restartComposer.changed(keyboardOptions) ? 4 : 2);
        }
        int keyboardActionsDefault = defaults & 0x800;
        if (keyboardActionsDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= restartComposer.changed(keyboardActions) ? 32 : 16;
        }
        int dirty2 = (changed1 & 0x380) == 0
                ? dirty1 | ((defaults & 0x1000) == 0 && restartComposer.changed(textStyle) ? 256 : 128) : dirty1;
        VisualTransformation resolvedVisualTransformation;
        MutableInteractionSource resolvedInteractionSource;
        Brush resolvedCursorBrush;
        KeyboardOptions resolvedKeyboardOptions;
        KeyboardActions resolvedKeyboardActions;
        TextStyle resolvedTextStyle;
        Function1 resolvedOnTextLayout;
        // Each 3-bit slot reads 010 when its argument is known to be unchanged. 0x12492492
        // (306783378) is that pattern across all ten slots of dirty, and 0x92 (146) is the same
        // for the three slots of dirty2. The body is skipped only when every argument is unchanged
        // and the composer allows skipping.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty2 & 0x2db) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            resolvedVisualTransformation = visualTransformation;
            resolvedInteractionSource = interactionSource;
            resolvedCursorBrush = cursorBrush;
            resolvedKeyboardOptions = keyboardOptions;
            resolvedKeyboardActions = keyboardActions;
            resolvedTextStyle = textStyle;
            resolvedOnTextLayout = onTextLayout;
        } else {
            restartComposer.startDefaults();
            // Bit 0 of changed is set when this call comes from the recompose lambda below. That
            // call already carries resolved defaults, so they are not computed again; only the
            // slots of derived defaults are cleared.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                }
                if ((defaults & 0x1000) != 0) {
                    dirty2 &= ~0x380;
                }
                resolvedVisualTransformation = visualTransformation;
                resolvedOnTextLayout = onTextLayout;
                resolvedInteractionSource = interactionSource;
                resolvedCursorBrush = cursorBrush;
                resolvedKeyboardOptions = keyboardOptions;
                resolvedKeyboardActions = keyboardActions;
                resolvedTextStyle = textStyle;
            } else {
                if (singleLineDefault != 0) {
                    singleLine = false;
                }
                if ((defaults & 0x10) != 0) {
                    // This must come after the singleLine default is resolved. A default single
                    // line allows 1 line; otherwise the line count is unbounded.
                    maxLines = singleLine ? 1 : Integer.MAX_VALUE;
                    dirty &= ~0xe000;
                }
                if (minLinesDefault != 0) {
                    minLines = 1;
                }
                if (visualTransformationDefault != 0) {
                    VisualTransformation.Companion.getClass();
                    resolvedVisualTransformation = VisualTransformation.TransformationCompanion.None.INSTANCE;
                } else {
                    resolvedVisualTransformation = visualTransformation;
                }
                resolvedOnTextLayout = onTextLayoutDefault != 0 ? NoOpStateHandler.INSTANCE : onTextLayout;
                if (interactionSourceDefault != 0) {
                    // The defaulted interaction source is reused from the remembered slot on later
                    // compositions, so interaction state is not lost between frames.
                    Object remembered = restartComposer.rememberedValue();
                    resolvedInteractionSource = (MutableInteractionSource) (remembered == Composer.Companion.Empty
                            ? q_2.g(restartComposer) : remembered);
                } else {
                    resolvedInteractionSource = interactionSource;
                }
                if ((defaults & 0x200) != 0) {
                    resolvedCursorBrush = new SolidColor(ColorPalette.accent);
                    dirty &= 0x8fffffff;
                } else {
                    resolvedCursorBrush = cursorBrush;
                }
                resolvedKeyboardOptions = keyboardOptionsDefault != 0 ? KeyboardOptions.Default : keyboardOptions;
                resolvedKeyboardActions = keyboardActionsDefault != 0 ? KeyboardActions.Default : keyboardActions;
                if ((defaults & 0x1000) != 0) {
                    // The default style is labelLarge recolored with the secondary text color.
                    resolvedTextStyle = TextStyle.copy(Typography.labelLarge, ColorPalette.secondaryText, null, null, 4194302);
                    dirty2 &= ~0x380;
                } else {
                    resolvedTextStyle = textStyle;
                }
            }
            restartComposer.endDefaults();
            ComposerKt.Marker marker = ComposerKt.marker;
            Integer maxLengthKey = maxLength;
            restartComposer.startReplaceableGroup(511388516);
            // The handler is rebuilt only when maxLength or onValueChanged changes, so truncation
            // always uses the current limit and callback.
            boolean invalid = restartComposer.changed(maxLengthKey) | restartComposer.changed(onValueChanged);
            Object handler = restartComposer.rememberedValue();
            if (invalid || handler == Composer.Companion.Empty) {
                // Cuts the entered text down to maxLength before passing it on.
                final class TruncatingTextHandler extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object input) {
                        String text = (String) input;
                        Intrinsics.checkNotNullParameter(text, "text");
                        // Text at or under maxLength is passed on unchanged. For example, with the
                        // limit of 250 used by SuggestTextField, pasting 300 characters reports a
                        // shortened value rather than the full input.
                        if (text.length() > maxLength) {
                            text = StringExtensions.slice(text, g3_2.T0(0, maxLength));
                        }
                        onValueChanged.invoke(text);
                        return Unit.INSTANCE;
                    }

                    public TruncatingTextHandler() {
                        super(1);
                    }
                }
                handler = new TruncatingTextHandler();
                restartComposer.updateRememberedValue(handler);
            }
            restartComposer.end(false);
            Function1 onTruncatedValueChanged = (Function1) handler;
            ComposableLambda decorationBox = SearchComponentsSingletons.decorationBox;
            // BasicTextField takes its change flags in its own slot order, so the dirty bits are
            // moved into place. textStyle's slot (0x380 in dirty2) shifted left by 9 lands at
            // 0x70000, BasicTextField's slot 5. keyboardOptions (0xe) and keyboardActions (0x70)
            // shifted by 18 land at 0x380000 and 0x1c00000.
            int styleFlags = dirty2 << 18;
            // singleLine (0x1c00) and maxLines (0xe000) shifted left by 15 become 0xe000000 and
            // 0x70000000, the last two slots of BasicTextField's first flag word.
            int shiftedLeft = dirty << 15;
            // minLines (0x70000) shifted right by 15 becomes 0xe, slot 0 of the second flag word.
            // visualTransformation, onTextLayout, interactionSource and cursorBrush follow as
            // 0x70, 0x380, 0x1c00 and 0xe000. The sign bits from the arithmetic shift are cut off
            // by these masks.
            int shiftedRight = dirty >> 15;
            // onValueChanged's slot is not forwarded because the truncating handler is passed
            // instead. 0x30000 marks decorationBox as static. The defaults mask 28 (0b11100) lets
            // BasicTextField apply its own defaults for the modifier, enabled and readOnly
            // arguments given here as null and false.
            BasicTextFieldKt.BasicTextField(value, onTruncatedValueChanged, null, false, false, resolvedTextStyle,
                    resolvedKeyboardOptions, resolvedKeyboardActions, singleLine, maxLines, minLines,
                    resolvedVisualTransformation, resolvedOnTextLayout, resolvedInteractionSource, resolvedCursorBrush,
                    decorationBox, restartComposer,
                    dirty & 0xe | dirty2 << 9 & 0x70000 | styleFlags & 0x380000 | styleFlags & 0x1c00000
                    | shiftedLeft & 0xe000000 | shiftedLeft & 0x70000000,
                    shiftedRight & 0xe | 0x30000 | shiftedRight & 0x70 | shiftedRight & 0x380 | shiftedRight & 0x1c00
                    | shiftedRight & 0xe000,
                    28);
        }
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Copies are needed because the lambda can capture only effectively final values, and
            // these parameters may have been reassigned by default resolution.
            boolean finalSingleLine = singleLine;
            int finalMaxLines = maxLines;
            int finalMinLines = minLines;
            final class RecomposeLengthLimitedTextField extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 tells the next call that defaults are already resolved. The
                    // resolved values are passed so the same instances are reused, including the
                    // remembered interaction source.
                    SearchComponentsKt.LengthLimitedTextField(value, onValueChanged, maxLength, finalSingleLine, finalMaxLines,
                            finalMinLines, resolvedVisualTransformation, resolvedOnTextLayout, resolvedInteractionSource,
                            resolvedCursorBrush, resolvedKeyboardOptions, resolvedKeyboardActions, resolvedTextStyle,
                            nextComposer, ComposeErrors.updateChangedFlags(changed | 1),
                            ComposeErrors.updateChangedFlags(changed1), defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeLengthLimitedTextField() {
                    super(2);
                }
            }
            scope.block = new RecomposeLengthLimitedTextField();
        }
    }

    /**
     * This composable lays out one equally weighted card per item in a full-width row, with the
     * cards spaced 6 apart. Clicking a card toggles its highlight and reports the period. An empty
     * items list yields an empty row.
     */
    public static final void PeriodSelector(Modifier modifier, List<PeriodTimeDTO> selectedPeriods, List<PeriodTimeDTO> items,
            Function1<? super PeriodTimeDTO, Unit> onPeriodSelected, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(selectedPeriods, "selectedPeriods");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(onPeriodSelected, "onPeriodSelected");
        ComposerImpl restartComposer = composer.startRestartGroup(2084667972);
        Modifier rowModifier;
        if ((defaults & 1) != 0) {
            rowModifier = Modifier.Companion.INSTANCE;
        } else {
            rowModifier = modifier;
        }
        ComposerKt.Marker marker = ComposerKt.marker;
        Modifier fillModifier = SizeKt.fillMaxWidth(rowModifier);
        // The same value is used for the gap between cards and the padding inside each card.
        float spacing = 6;
        Arrangement.SpacedAligned arrangement = Arrangement.spacedBy(spacing);
        restartComposer.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, Alignment.Companion.CenterVertically, restartComposer);
        restartComposer.startReplaceableGroup(-1323940314);
        Density density = (Density) restartComposer.consume(n1_2.e_3);
        LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(n1_2.k_3);
        i3_2 viewConfiguration = (i3_2) restartComposer.consume(n1_2.p_3);
        ComposeNodeFactories.Companion.getClass();
        LayoutNodeFactory.Constructor constructor = ComposeNodeFactories.ComposeNodeCompanion.constructor;
        ComposableLambda materializer = LayoutKt.materializerOf(fillModifier);
        if (!(restartComposer.applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.inserting) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        restartComposer.reusing = false;
        Updater.set(restartComposer, rowPolicy, ComposeNodeFactories.ComposeNodeCompanion.setMeasurePolicy);
        Updater.set(restartComposer, density, ComposeNodeFactories.ComposeNodeCompanion.setDensity);
        Updater.set(restartComposer, layoutDirection, ComposeNodeFactories.ComposeNodeCompanion.setLayoutDirection);
        q_2.h(0, materializer, androidx.appcompat.widget.d_2.n(restartComposer, viewConfiguration,
                ComposeNodeFactories.ComposeNodeCompanion.setViewConfiguration, restartComposer), restartComposer, 2058660585,
                -485171032);
        for (PeriodTimeDTO period : items) {
            // A period starts out selected when a period with the same id is in selectedPeriods.
            boolean selected = false;
            if (!selectedPeriods.isEmpty()) {
                for (PeriodTimeDTO selectedPeriod : selectedPeriods) {
                    if (selectedPeriod.id == period.id) {
                        selected = true;
                        break;
                    }
                }
            }
            // The initial selection is read only on first composition. Later changes to
            // selectedPeriods do not reset a card that already exists; after that, its state
            // changes only by clicks. The state is bound to the loop position, not to the period
            // id.
            restartComposer.startReplaceableGroup(-492369756);
            Object remembered = restartComposer.rememberedValue();
            Composer.Companion.EmptyMarker empty = Composer.Companion.Empty;
            int rowScopeChanged = 2;
            if (remembered == empty) {
                remembered = ComposeHelpers.mutableStateOf(selected);
                restartComposer.updateRememberedValue(remembered);
            }
            restartComposer.end(false);
            MutableState selectedState = (MutableState) remembered;
            // The weight is the literal 1.0, so this check never throws.
            if (!(1.0F > 0.0)) {
                String message = GroupHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The local state is flipped before the callback runs. The callback receives only the
            // period, not the new selection.
            final class ToggleSelection extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    MutableState<Boolean> state = selectedState;
                    state.setValue(!SearchComponentsKt.isSelected(state));
                    onPeriodSelected.invoke(period);
                    return Unit.INSTANCE;
                }

                public ToggleSelection() {
                    super(0);
                }
            }
            // Order matters. The weight is taken first, and the clip to the corner shape comes
            // before clickable, the background and the 1-wide border with 8-radius corners.
            // Padding of 6 is applied last, inside the border. The caller's modifier is applied to
            // the outer row, to every card, and to both inner rows.
            Modifier itemModifier = ComposeHelpers.padding(BorderKt.border(ComposeErrors.background(ClickableKt.clickable(
                    ComposeHelpers.clip(rowModifier.then(new LayoutWeightImpl(1.0F, true, e2_2.a_5)),
                            DefaultsHolder.INSTANCE.cornerShape),
                    false, null, new ToggleSelection(), 7),
                    isSelected(selectedState) ? ThemeBrushes.selectedBackground : ColorPalette.unselectedBackground),
                    BorderDefaults.stroke(1, isSelected(selectedState) ? ColorPalette.accent : ColorPalette.unselectedBorder),
                    RoundedCornerShapeKt.RoundedCornerShape(8)), spacing);
            restartComposer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal localDensity = n1_2.e_3;
            Density itemDensity = (Density) restartComposer.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = n1_2.k_3;
            LayoutDirection itemLayoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = n1_2.p_3;
            i3_2 itemViewConfiguration = (i3_2) restartComposer.consume(localViewConfiguration);
            ComposeNodeFactories.Companion.getClass();
            LayoutNodeFactory.Constructor itemConstructor = ComposeNodeFactories.ComposeNodeCompanion.constructor;
            ComposableLambda columnMaterializer = LayoutKt.materializerOf(itemModifier);
            if (!(restartComposer.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.inserting) {
                restartComposer.createNode(itemConstructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.reusing = false;
            LayoutNodeMeasurePolicySetter setMeasurePolicy = ComposeNodeFactories.ComposeNodeCompanion.setMeasurePolicy;
            Updater.set(restartComposer, columnPolicy, setMeasurePolicy);
            LayoutNodeDensitySetter setDensity = ComposeNodeFactories.ComposeNodeCompanion.setDensity;
            Updater.set(restartComposer, itemDensity, setDensity);
            LayoutNodeLayoutDirectionSetter setLayoutDirection = ComposeNodeFactories.ComposeNodeCompanion.setLayoutDirection;
            Updater.set(restartComposer, itemLayoutDirection, setLayoutDirection);
            LayoutNodeViewConfigurationSetter setViewConfiguration = ComposeNodeFactories.ComposeNodeCompanion.setViewConfiguration;
            q_2.h(0, columnMaterializer, androidx.appcompat.widget.d_2.n(restartComposer, itemViewConfiguration,
                    setViewConfiguration, restartComposer), restartComposer, 2058660585, 575086808);
            int columnChanged = changed & 0xe;
            restartComposer.startReplaceableGroup(693286680);
            Arrangement.Horizontal rowArrangement = Arrangement.Start;
            BiasAlignment.Vertical rowAlignment = Alignment.Companion.CenterVertically;
            MeasurePolicy iconRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            Density iconRowDensity = (Density) restartComposer.consume(localDensity);
            LayoutDirection iconRowLayoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
            i3_2 iconRowViewConfiguration = (i3_2) restartComposer.consume(localViewConfiguration);
            ComposableLambda iconRowMaterializer = LayoutKt.materializerOf(rowModifier);
            int iconRowChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(restartComposer.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.inserting) {
                restartComposer.createNode(itemConstructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.reusing = false;
            LayoutState iconRowUpdater = androidx.activity.result.d_2.l(restartComposer, iconRowPolicy, setMeasurePolicy,
                    restartComposer, iconRowDensity, setDensity, restartComposer, iconRowLayoutDirection, setLayoutDirection,
                    restartComposer, iconRowViewConfiguration, setViewConfiguration, restartComposer);
            int contentChanged = iconRowChanged >> 3 & 0x70;
            EnumHelpers.invokeWithState(contentChanged, iconRowMaterializer, iconRowUpdater, restartComposer, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            int rowScopeFlags = columnChanged >> 6 & 0x70 | 6;
            restartComposer.startReplaceableGroup(-323726532);
            int rowScopeDirty;
            if ((rowScopeFlags & 0xe) == 0) {
                if (restartComposer.changed(rowScope)) {
                    rowScopeChanged = 4;
                }
                rowScopeDirty = rowScopeFlags | rowScopeChanged;
            } else {
                rowScopeDirty = rowScopeFlags;
            }
            if ((rowScopeDirty & 0x5b) == 18 && restartComposer.getSkipping()) {
                restartComposer.skipToGroupEnd();
            } else {
                Modifier iconModifier = SizeKt.size(Modifier.Companion.INSTANCE, 18);
                int icon = period.iconRes;
                long tint;
                // Selected cards use the accent color for the icon, title, subtitle and border.
                if (isSelected(selectedState)) {
                    tint = ColorPalette.accent;
                } else {
                    tint = ColorPalette.secondaryText;
                }
                // On API 29 and above a platform blend-mode filter is used; older versions use
                // PorterDuffColorFilter. Both paths use the same blend mode code 5.
                ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? BlendModeColorFilterHelper.INSTANCE.create(tint, 5)
                        : new PorterDuffColorFilter(androidx.activity.p_2.u0(tint), BlendModes.toPorterDuffMode(5));
                ComposeColorFilter colorFilter = new ComposeColorFilter(filter);
                ResourceImageKt.ResourceImage(icon, null, iconModifier, null, null, null, null, 0.0F, colorFilter, 0,
                        restartComposer, 432, 760);
                SpacerKt.SpaceXSmall(rowScope, restartComposer, rowScopeDirty & 0xe);
                String title = period.title;
                LabelTextKt.LabelText(0, 0, 0, 0, 0, 32765, 0L, 0L, 0L,
                        isSelected(selectedState) ? ColorPalette.accent : ColorPalette.secondaryText, restartComposer, null,
                        null, null, null, null, null, title, null, false);
            }
            GroupHelpers.endGroups(restartComposer, false, false, true, false);
            restartComposer.end(false);
            MeasurePolicy textRowPolicy = q_2.f(restartComposer, 693286680, rowArrangement, rowAlignment, restartComposer,
                    -1323940314);
            Density textRowDensity = (Density) restartComposer.consume(localDensity);
            LayoutDirection textRowLayoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
            i3_2 textRowViewConfiguration = (i3_2) restartComposer.consume(localViewConfiguration);
            ComposableLambda textRowMaterializer = LayoutKt.materializerOf(rowModifier);
            if (!(restartComposer.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.inserting) {
                restartComposer.createNode(itemConstructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.reusing = false;
            q_2.h(contentChanged, textRowMaterializer,
                    androidx.activity.result.d_2.l(restartComposer, textRowPolicy, setMeasurePolicy, restartComposer,
                            textRowDensity, setDensity, restartComposer, textRowLayoutDirection, setLayoutDirection,
                            restartComposer, textRowViewConfiguration, setViewConfiguration, restartComposer),
                    restartComposer, 2058660585, -987768717);
            if ((rowScopeFlags & 0x51) == 16 && restartComposer.getSkipping()) {
                restartComposer.skipToGroupEnd();
            } else {
                String subtitle = period.subtitle;
                BodyTextKt.BodyText(0, 0, 0, 0, 0, 65529,
                        isSelected(selectedState) ? ColorPalette.accent : ColorPalette.secondaryText, 0L, 0L, 0L,
                        restartComposer, null, null, null, null, null, null, subtitle, null, false);
            }
            // Groups must close in the reverse order they were opened: the text row, then the card
            // column, and finally the per-item groups.
            GroupHelpers.endGroups(restartComposer, false, false, true, false);
            GroupHelpers.endGroups(restartComposer, false, false, false, true);
            restartComposer.end(false);
            restartComposer.end(false);
        }
        // This closes the outer row opened before the loop.
        GroupHelpers.endGroups(restartComposer, false, false, true, false);
        restartComposer.end(false);
        ComposerKt.Marker endMarker = ComposerKt.marker;
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class RecomposePeriodSelector extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    SearchComponentsKt.PeriodSelector(rowModifier, selectedPeriods, items, onPeriodSelected, nextComposer,
                            ComposeErrors.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RecomposePeriodSelector() {
                    super(2);
                }
            }
            scope.block = new RecomposePeriodSelector();
        }
    }

    /**
     * This composable shows a title above a multi-line field limited to 250 characters with at
     * least 5 lines. The keyboard action removes focus and hides the keyboard.
     */
    public static final void SuggestTextField(Modifier modifier, Function1<? super String, Unit> onTextSuggest, String suggest,
            String title, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onTextSuggest, "onTextSuggest");
        Intrinsics.checkNotNullParameter(suggest, "suggest");
        Intrinsics.checkNotNullParameter(title, "title");
        ComposerImpl restartComposer = composer.startRestartGroup(-1770918861);
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changedInstance(onTextSuggest) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(suggest) ? 256 : 128;
        }
        int dirty1 = (changed & 0x1c00) == 0 ? dirty | (restartComposer.changed(title) ? 2048 : 1024) : dirty;
        // 0x492 (1170) is the unchanged pattern in all four argument slots. Only then can the body
        // be skipped.
        if ((dirty1 & 0x16db) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            ComposerKt.Marker marker = ComposerKt.marker;
            x2_2 keyboardController = j2_2.a(restartComposer);
            FocusManager focusManager = (FocusManager) restartComposer.consume(n1_2.f_4);
            Modifier columnModifier = SizeKt.fillMaxWidthFraction(modifier, 1.0F);
            restartComposer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            Density density = (Density) restartComposer.consume(n1_2.e_3);
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(n1_2.k_3);
            i3_2 viewConfiguration = (i3_2) restartComposer.consume(n1_2.p_3);
            ComposeNodeFactories.Companion.getClass();
            LayoutNodeFactory.Constructor constructor = ComposeNodeFactories.ComposeNodeCompanion.constructor;
            ComposableLambda materializer = LayoutKt.materializerOf(columnModifier);
            if (!(restartComposer.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.inserting) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.reusing = false;
            Updater.set(restartComposer, columnPolicy, ComposeNodeFactories.ComposeNodeCompanion.setMeasurePolicy);
            Updater.set(restartComposer, density, ComposeNodeFactories.ComposeNodeCompanion.setDensity);
            Updater.set(restartComposer, layoutDirection, ComposeNodeFactories.ComposeNodeCompanion.setLayoutDirection);
            q_2.h(0, materializer, androidx.appcompat.widget.d_2.n(restartComposer, viewConfiguration,
                    ComposeNodeFactories.ComposeNodeCompanion.setViewConfiguration, restartComposer), restartComposer,
                    2058660585, -364349955);
            Modifier titleModifier = ComposeHelpers.paddingSides(
                    ComposeHelpers.paddingSymmetric(Modifier.Companion.INSTANCE, 6, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12, 7);
            long titleColor = ColorPalette.titleText;
            int shiftedDirty = dirty1 >> 6;
            // Shifting by 6 moves the title slot (0x1c00) to 0x70, the slot TitleText expects for
            // it.
            TitleTextKt.TitleText(0, 0, 0, shiftedDirty & 0x70 | 6, 0, 65528, titleColor, 0L, 0L, 0L, restartComposer,
                    titleModifier, null, null, null, null, null, title, null, false);
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, 1, 7, 1);
            // On the keyboard action: drop focus and hide the software keyboard.
            final class HideKeyboardAction extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object scope) {
                    Intrinsics.checkNotNullParameter((KeyboardActionScope) scope, "$this$$receiver");
                    // Passing true forces focus to be cleared.
                    focusManager.clearFocus(true);
                    x2_2 controller = keyboardController;
                    // The keyboard controller may be null, in which case only focus is cleared.
                    if (controller != null) {
                        controller.b();
                    }
                    return Unit.INSTANCE;
                }

                public HideKeyboardAction() {
                    super(1);
                }
            }
            KeyboardActions keyboardActions = new KeyboardActions(new HideKeyboardAction(), null, 62);
            // 5080 sets the default bits for singleLine, maxLines, visualTransformation,
            // onTextLayout, interactionSource, cursorBrush and textStyle. The false and 0 passed
            // here are therefore replaced: the field becomes multi-line with unbounded maxLines.
            // maxLength 250 and minLines 5 are marked static (0x30180). The slots of suggest and
            // onTextSuggest are forwarded as the value and callback slots.
            LengthLimitedTextField(suggest, onTextSuggest, 250, false, 0, 5, null, null, null, null, keyboardOptions,
                    keyboardActions, null, restartComposer, 0x30180 | shiftedDirty & 0xe | dirty1 & 0x70, 6, 5080);
            GroupHelpers.endGroups(restartComposer, false, false, true, false);
            restartComposer.end(false);
        }
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class RecomposeSuggestTextField extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    SearchComponentsKt.SuggestTextField(modifier, onTextSuggest, suggest, title, nextComposer,
                            ComposeErrors.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public RecomposeSuggestTextField() {
                    super(2);
                }
            }
            scope.block = new RecomposeSuggestTextField();
        }
    }

    /**
     * This reads the current Boolean of a card's selection state. Reading it inside composition
     * makes the card recompose when the value flips.
     */
    public static final boolean isSelected(MutableState<Boolean> state) {
        return state.getValue().booleanValue();
    }
}
