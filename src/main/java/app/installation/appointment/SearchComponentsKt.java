/*
 * Provides three composables and one helper: a text field that cuts every edit down to a maximum
 * length, a row of toggleable period cards, and a titled suggestion field. SuggestTextField passes
 * its text and callback straight into LengthLimitedTextField with a 250-character cap, and
 * LengthLimitedTextField in turn wraps BasicTextField. Each composable opens a restart group,
 * emits its layout, then registers a lambda that calls the same function again on recomposition.
 * LengthLimitedTextField and SuggestTextField first fold argument changes into dirty bit masks and
 * may skip their body; PeriodSelector always emits its body. PeriodSelector keeps one remembered
 * Boolean state per card and reads it through isSelected.
 */
package app.installation.appointment;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.graphics.AndroidColorFilter_androidKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

import app.ui.systembars.DefaultsHolder;

import app.dto.PeriodTimeDTO;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import app.modifier.SpacerKt;

import ui.text.AppLabel;
import ui.text.AppTitle;
import ui.text.TextFieldKt;

import app.theme.ColorPalette;

import app.theme2.AppTypography;

public final class SearchComponentsKt {

    /**
     * Shows BasicTextField with value, but routes every edit through a remembered handler that
     * cuts the text to maxLength characters before calling onValueChanged. Bits of defaults mark
     * the arguments the caller left out (8 singleLine, 0x10 maxLines, 0x20 minLines, 0x40
     * visualTransformation, 0x80 onTextLayout, 0x100 interactionSource, 0x200 cursorBrush, 0x400
     * keyboardOptions, 0x800 keyboardActions, 0x1000 textStyle), and for each of those the passed
     * argument is overwritten by a value computed in the defaults step. changed and changed1 carry
     * the caller's change flags at three bits per argument; changed1 holds keyboardOptions,
     * keyboardActions and textStyle.
     */
    public static final void LengthLimitedTextField(String value, Function1<? super String, Unit> onValueChanged, int maxLength,
            boolean singleLine, int maxLines, int minLines, VisualTransformation visualTransformation,
            Function1<? super TextLayoutResult, Unit> onTextLayout, MutableInteractionSource interactionSource, Brush cursorBrush,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, TextStyle textStyle, Composer composer, int changed,
            int changed1, int defaults) {
        // dirty and dirty1 start as the caller's flags and are filled in below only where the
        // caller left an argument's slot at 0, which means unknown.
        int dirty = changed;
        int dirty1 = changed1;
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChanged, "onValueChanged");
        Composer restartComposer = composer.startRestartGroup(-750628748);
        // The dirty masks record, per argument, whether it differs from the previous composition.
        if ((defaults & 1) != 0) {
            // A defaulted argument's slot gets code 3 (6 is 3 shifted left by 1). A compared
            // argument gets 2 when it differs (4) or 1 when it matches (2). Each later slot
            // repeats this pattern three bits higher; for example, onValueChanged uses mask 0x70
            // with 32 or 16.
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
            dirty |= restartComposer.changed(maxLength) ? 256 : 128;
        }
        int singleLineDefault = defaults & 8;
        if (singleLineDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changed(singleLine) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            // maxLines has no code 3. When it is defaulted, its slot is set to 1 without any
            // comparison, and the defaults step clears that slot again later.
            dirty |= (defaults & 0x10) == 0 && restartComposer.changed(maxLines) ? 16384 : 8192;
        }
        int minLinesDefault = defaults & 0x20;
        if (minLinesDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= restartComposer.changed(minLines) ? 131072 : 65536;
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
            // cursorBrush follows the same scheme as maxLines: no comparison when defaulted, then
            // cleared in the defaults step.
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
        // textStyle's slot is the third one of the second mask (0x380) and is handled like
        // maxLines when defaulted.
        int dirty2 = (changed1 & 0x380) == 0
                ? dirty1 | ((defaults & 0x1000) == 0 && restartComposer.changed(textStyle) ? 256 : 128) : dirty1;
        VisualTransformation resolvedVisualTransformation;
        MutableInteractionSource resolvedInteractionSource;
        Brush resolvedCursorBrush;
        KeyboardOptions resolvedKeyboardOptions;
        KeyboardActions resolvedKeyboardActions;
        TextStyle resolvedTextStyle;
        Function1 resolvedOnTextLayout;
        // The test passes only when every slot reads 1 or 3 and bit 0 is clear. The mask drops the
        // middle bit of each slot, so 1 and 3 both match the expected 1 in every position (bits 1,
        // 4, 7 and so on), while a slot holding 2 or 0 fails.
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
            // Bit 0 of changed is set by the restart lambda below. When it is set and the composer
            // has not invalidated defaults, the arguments already hold values resolved in an
            // earlier pass. They are reused as given, and only the slots of defaulted arguments
            // are reset.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                // Clearing a slot to 0 marks it unknown. BasicTextField then compares maxLines,
                // cursorBrush and textStyle itself instead of relying on a flag that described the
                // caller's argument rather than the computed value.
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
                // singleLine is resolved before maxLines because the maxLines default reads it.
                // With both defaulted, singleLine becomes false and maxLines becomes
                // Integer.MAX_VALUE; an explicit singleLine of true with maxLines defaulted gives
                // maxLines 1.
                if (singleLineDefault != 0) {
                    singleLine = false;
                }
                if ((defaults & 0x10) != 0) {
                    maxLines = singleLine ? 1 : Integer.MAX_VALUE;
                    dirty &= ~0xe000;
                }
                if (minLinesDefault != 0) {
                    minLines = 1;
                }
                if (visualTransformationDefault != 0) {
                    resolvedVisualTransformation = VisualTransformation.Companion.getNone();
                } else {
                    resolvedVisualTransformation = visualTransformation;
                }
                // minLines defaults to 1 just above, and visualTransformation to
                // VisualTransformation.None.
                resolvedOnTextLayout = onTextLayoutDefault != 0 ? NoOpStateHandler.INSTANCE : onTextLayout;
                if (interactionSourceDefault != 0) {
                    // The default interaction source is stored in the composer's slot the first
                    // time this group runs and is read back on later passes. The same
                    // MutableInteractionSource therefore persists across recompositions instead of
                    // being recreated each time.
                    Object remembered = restartComposer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = InteractionSourceKt.MutableInteractionSource();
                        restartComposer.updateRememberedValue(remembered);
                    }
                    resolvedInteractionSource = (MutableInteractionSource) remembered;
                } else {
                    resolvedInteractionSource = interactionSource;
                }
                if ((defaults & 0x200) != 0) {
                    // The default cursor brush is built from ColorPalette.primaryBlue.
                    resolvedCursorBrush = d1.SolidColors.solid(ColorPalette.primaryBlue);
                    dirty &= 0x8fffffff;
                } else {
                    resolvedCursorBrush = cursorBrush;
                }
                resolvedKeyboardOptions = keyboardOptionsDefault != 0 ? KeyboardOptions.Companion.getDefault() : keyboardOptions;
                resolvedKeyboardActions = keyboardActionsDefault != 0 ? KeyboardActions.Companion.getDefault() : keyboardActions;
                if ((defaults & 0x1000) != 0) {
                    // The default text style is built from AppTypography.labelLarge and
                    // ColorPalette.textGray.
                    resolvedTextStyle = y1.v_2.c(AppTypography.labelLarge, ColorPalette.textGray);
                    dirty2 &= ~0x380;
                } else {
                    resolvedTextStyle = textStyle;
                }
            }
            restartComposer.endDefaults();
            Integer maxLengthKey = maxLength;
            restartComposer.startReplaceableGroup(511388516);
            // Both changed calls must run, hence the non-short-circuit |: each call consumes a
            // composer slot, and skipping one would shift every later slot. The handler is rebuilt
            // whenever maxLength or onValueChanged differs from the previous composition, so it
            // never cuts to an old limit or calls a replaced callback.
            boolean invalid = restartComposer.changed(maxLengthKey) | restartComposer.changed(onValueChanged);
            Object handler = restartComposer.rememberedValue();
            if (invalid || handler == Composer.Companion.getEmpty()) {
                // Cuts the entered text down to maxLength before passing it on.
                final class TruncatingTextHandler extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object input) {
                        String text = (String) input;
                        Intrinsics.checkNotNullParameter(text, "text");
                        // Example: with maxLength 250, an edit that yields 260 characters is
                        // sliced over 0 until 250, keeping indices 0 to 249. Text of 250
                        // characters or fewer passes through unchanged. A maxLength of 0 or below
                        // gives an empty range and so an empty string. Only edits pass through
                        // here; the incoming value is displayed as given.
                        if (text.length() > maxLength) {
                            text = StringsKt.slice(text, RangesKt.until(0, maxLength));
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
            restartComposer.endReplaceableGroup();
            Function1 onTruncatedValueChanged = (Function1) handler;
            // The decoration box is a shared Function3 taken from ProductDetailPage.
            Function3 decorationBox = ProductDetailPage.ProductDetailLambda;
            // The shifts move each argument's slot to the position BasicTextField uses for the
            // same argument. For example, textStyle's 0x380 in dirty2 shifted left by 9 lands on
            // 0x70000, singleLine's 0x1c00 shifted left by 15 lands on 0xe000000, and minLines's
            // 0x70000 shifted right by 15 becomes the first slot, 0xe, of the second mask.
            int styleFlags = dirty2 << 18;
            int shiftedLeft = dirty << 15;
            int shiftedRight = dirty >> 15;
            // The trailing 28 sets defaults bits 4, 8 and 16. BasicTextField therefore applies its
            // own defaults for its modifier, enabled and readOnly parameters, so the null and the
            // two false values passed in those positions are not used.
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
        // endRestartGroup returns null when this group needs no restart; otherwise the lambda
        // registered below is what recomposition calls.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // singleLine, maxLines and minLines are parameters reassigned in the defaults step, so
            // the local class needs effectively final copies. The next pass receives these
            // resolved values, not the caller's originals.
            boolean finalSingleLine = singleLine;
            int finalMaxLines = maxLines;
            int finalMinLines = minLines;
            final class RecomposeLengthLimitedTextField extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Passing changed | 1 marks the arguments as already resolved, which sends the
                    // next pass through the branch that reuses them. defaults is passed along
                    // unchanged so the defaulted slots are cleared again.
                    SearchComponentsKt.LengthLimitedTextField(value, onValueChanged, maxLength, finalSingleLine, finalMaxLines,
                            finalMinLines, resolvedVisualTransformation, resolvedOnTextLayout, resolvedInteractionSource,
                            resolvedCursorBrush, resolvedKeyboardOptions, resolvedKeyboardActions, resolvedTextStyle,
                            nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                            RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeLengthLimitedTextField() {
                    super(2);
                }
            }
            scope.updateScope(new RecomposeLengthLimitedTextField());
        }
    }

    /**
     * Lays out one card per entry in items across a full-width row; each card shows the entry's
     * icon and title in one row and its time text beneath. A card's highlight starts from whether
     * selectedPeriods holds a matching timePeriod. It then lives in remembered state that each tap
     * flips before reporting the tapped period through onPeriodSelected. Bit 1 of defaults
     * replaces modifier with Modifier.Companion.
     */
    public static final void PeriodSelector(Modifier modifier, List<PeriodTimeDTO> selectedPeriods, List<PeriodTimeDTO> items,
            Function1<? super PeriodTimeDTO, Unit> onPeriodSelected, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(selectedPeriods, "selectedPeriods");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(onPeriodSelected, "onPeriodSelected");
        Composer restartComposer = composer.startRestartGroup(2084667972);
        Modifier rowModifier;
        if ((defaults & 1) != 0) {
            rowModifier = Modifier.Companion;
        } else {
            rowModifier = modifier;
        }
        // The row takes the full available width, which the equal card weights below split between
        // the cards.
        Modifier fillModifier = SizeKt.fillMaxWidth(rowModifier, 1.0F);
        float spacing = 6;
        // The same 6 is passed to the row arrangement here and to the outermost call of each
        // card's modifier chain.
        Arrangement.HorizontalOrVertical arrangement = y.e.h(spacing);
        restartComposer.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, Alignment.Companion.getCenterVertically(), restartComposer, 0);
        restartComposer.startReplaceableGroup(-1323940314);
        Density density = (Density) restartComposer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        Function3 materializer = LayoutKt.materializerOf(fillModifier);
        // Layout nodes may only be emitted into a composition whose applier is an Applier;
        // otherwise ComposablesKt.invalidApplier reports the error.
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        // While inserting, the composer creates a new layout node; on later passes it reuses the
        // node already at this position. The same pattern repeats for the card column and both
        // inner rows.
        if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        restartComposer.disableReusing();
        l1.c_2.w(restartComposer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        l1.c_2.w(restartComposer, density, ComposeUiNode.Companion.getSetDensity());
        l1.c_2.w(restartComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        materializer.invoke(a0.p0_2.q(restartComposer, viewConfiguration,
                ComposeUiNode.Companion.getSetViewConfiguration(), restartComposer), restartComposer, 0);
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(-485171032);
        // No key wraps each item, so remembered state is matched to cards by their position in the
        // loop. If items changes order, each position keeps its previous selection.
        for (PeriodTimeDTO period : items) {
            // A period starts out selected when a period with the same time slot is in selectedPeriods.
            boolean selected = false;
            // An empty selectedPeriods leaves every card unselected. Otherwise the scan stops at
            // the first selected period whose timePeriod equals this item's.
            if (!selectedPeriods.isEmpty()) {
                for (PeriodTimeDTO selectedPeriod : selectedPeriods) {
                    if (selectedPeriod.timePeriod == period.timePeriod) {
                        selected = true;
                        break;
                    }
                }
            }
            restartComposer.startReplaceableGroup(-492369756);
            Object remembered = restartComposer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            int rowScopeChanged = 2;
            // mutableStateOf runs only while the slot is empty, so selected seeds the state on the
            // first composition alone. Later changes to selectedPeriods do not reset a card that
            // already exists.
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(selected, SnapshotStateKt.structuralEqualityPolicy());
                restartComposer.updateRememberedValue(remembered);
            }
            restartComposer.endReplaceableGroup();
            MutableState selectedState = (MutableState) remembered;
            if (!(1.0F > 0.0)) {
                String message = "invalid weight " + 1.0F + "; must be greater than zero";
                throw new IllegalArgumentException(message.toString());
            }
            // Flips the card's remembered flag, then calls onPeriodSelected with the same period
            // whether the tap selects or deselects. The callback alone does not say which way the
            // card switched.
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
            // Each card gets weight 1 with fill true, so the cards share the row equally; three
            // items get a third each. The chain attaches ToggleSelection and chooses the
            // background (primaryBlueTint or white) and the border color (primaryBlue or
            // borderGray) from isSelected, with a border width argument of 1.
            Modifier itemModifier = a7.e.c1(u.BorderUtils.border(z8.a_2.y(u.u_2.d(
                    ClipKt.clip(RowScopeInstance.INSTANCE.weight(rowModifier, 1.0F, true),
                            DefaultsHolder.defaults.paddingSm),
                    false, null, new ToggleSelection(), 7),
                    isSelected(selectedState) ? ColorPalette.primaryBlueTint : ColorPalette.white),
                    1, isSelected(selectedState) ? ColorPalette.primaryBlue : ColorPalette.borderGray,
                    f0.f_2.c(8)), spacing);
            // Inside the card, a column aligned top and start stacks two rows: the icon with the
            // title, then the time text.
            restartComposer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            androidx.compose.runtime.ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density itemDensity = (Density) restartComposer.consume(localDensity);
            androidx.compose.runtime.ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection itemLayoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
            androidx.compose.runtime.ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration itemViewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
                Function0<ComposeUiNode> itemConstructor = ComposeUiNode.Companion.getConstructor();
            Function3 columnMaterializer = LayoutKt.materializerOf(itemModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(itemConstructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(restartComposer, columnPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(restartComposer, itemDensity, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(restartComposer, itemLayoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            columnMaterializer.invoke(a0.p0_2.q(restartComposer, itemViewConfiguration,
                    setViewConfiguration, restartComposer), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(575086808);
            // Only the first slot of changed is kept here; the shifts below route it into the
            // nested rows' flags.
            int columnChanged = changed & 0xe;
            restartComposer.startReplaceableGroup(693286680);
            Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
            Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy iconRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            Density iconRowDensity = (Density) restartComposer.consume(localDensity);
            LayoutDirection iconRowLayoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
            ViewConfiguration iconRowViewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
            Function3 iconRowMaterializer = LayoutKt.materializerOf(rowModifier);
            int iconRowChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(itemConstructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            Object iconRowUpdater = a0.p0_2.r(restartComposer, restartComposer, iconRowPolicy, setMeasurePolicy,
                    restartComposer, iconRowDensity, setDensity, restartComposer, iconRowLayoutDirection, setLayoutDirection,
                    restartComposer, iconRowViewConfiguration, setViewConfiguration, restartComposer);
            int contentChanged = iconRowChanged >> 3 & 0x70;
            iconRowMaterializer.invoke(iconRowUpdater, restartComposer, contentChanged);
            restartComposer.startReplaceableGroup(2058660585);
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
            // The icon row's content is skipped only when its flags allow it and the composer is
            // skipping. Otherwise the icon, spacer and title are emitted again with the current
            // selection colors.
            if ((rowScopeDirty & 0x5b) == 18 && restartComposer.getSkipping()) {
                restartComposer.skipToGroupEnd();
            } else {
                Modifier iconModifier = y.n2_2.p(Modifier.Companion, 18);
                int icon = period.imagePeriod;
                long tint;
                // The icon tint, the title color and the time color all switch between primaryBlue
                // and textGray on the same isSelected read, so one tap recolors the whole card.
                if (isSelected(selectedState)) {
                    tint = ColorPalette.primaryBlue;
                } else {
                    tint = ColorPalette.textGray;
                }
                // API 29 (Q) and later take one path; older versions build an
                // android.graphics.PorterDuffColorFilter from the tint's ARGB value. Either result
                // is wrapped as a Compose ColorFilter for the icon drawn from period.imagePeriod.
                ColorFilter filter = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? d1.m_2.a(tint, 5)
                        : new PorterDuffColorFilter(d1.SolidColors.argb(tint), d1.a_2.b(5));
                androidx.compose.ui.graphics.ColorFilter colorFilter = AndroidColorFilter_androidKt.asComposeColorFilter(filter);
                z6.n_2.a(icon, null, iconModifier, null, null, null, null, 0.0F, colorFilter, 0,
                        restartComposer, 432, 760);
                SpacerKt.SpaceXSmall(rowScope, restartComposer, rowScopeDirty & 0xe);
                // period.period becomes the title next to the icon, after a small spacer.
                String title = period.period;
                // A label's 12, so "Afternoon" fits beside the icon in a third of the row.
                AppLabel.colorLast(0, 0, 0, 0, 0, 32757,
                        TextUnitKt.getSp(12), 0L, 0L, isSelected(selectedState) ? ColorPalette.primaryBlue : ColorPalette.textGray, restartComposer, null,
                        null, null, null, null, null, title, null, false);
            }
            a0.p0_2.v(restartComposer, false, false, true, false);
            restartComposer.endReplaceableGroup();
            MeasurePolicy textRowPolicy = a8.a_2.o(restartComposer, 693286680, rowArrangement, rowAlignment, restartComposer,
                    -1323940314);
            Density textRowDensity = (Density) restartComposer.consume(localDensity);
            LayoutDirection textRowLayoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
            ViewConfiguration textRowViewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
            Function3 textRowMaterializer = LayoutKt.materializerOf(rowModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(itemConstructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            textRowMaterializer.invoke(
                    a0.p0_2.r(restartComposer, restartComposer, textRowPolicy, setMeasurePolicy, restartComposer,
                            textRowDensity, setDensity, restartComposer, textRowLayoutDirection, setLayoutDirection,
                            restartComposer, textRowViewConfiguration, setViewConfiguration, restartComposer),
                    restartComposer, contentChanged);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-987768717);
            if ((rowScopeFlags & 0x51) == 16 && restartComposer.getSkipping()) {
                restartComposer.skipToGroupEnd();
            } else {
                // period.time is shown in the second row through the ui.text TextField composable,
                // colored by selection like the title.
                String subtitle = period.time;
                TextFieldKt.TextField(0, 0, 0, 0, 0, 65529,
                        isSelected(selectedState) ? ColorPalette.primaryBlue : ColorPalette.textGray, 0L, 0L, 0L,
                        restartComposer, null, null, null, null, null, null, subtitle, null, false);
            }
            a0.p0_2.v(restartComposer, false, false, true, false);
            a0.p0_2.v(restartComposer, false, false, false, true);
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
        }
        a0.p0_2.v(restartComposer, false, false, true, false);
        restartComposer.endReplaceableGroup();
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class RecomposePeriodSelector extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes rowModifier, which already holds Modifier.Companion when
                    // the default applied, together with the same defaults mask.
                    SearchComponentsKt.PeriodSelector(rowModifier, selectedPeriods, items, onPeriodSelected, nextComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RecomposePeriodSelector() {
                    super(2);
                }
            }
            scope.updateScope(new RecomposePeriodSelector());
        }
    }

    /**
     * Stacks a title above a length-limited text field in a full-width column. The field has a
     * minimum of 5 lines and a 250-character cap, and the keyboard's Done action drops focus and
     * hides the keyboard. suggest and onTextSuggest pass straight through as the field's value and
     * change callback, so the caller owns the text state. All four parameters are required; there
     * is no defaults mask.
     */
    public static final void SuggestTextField(Modifier modifier, Function1<? super String, Unit> onTextSuggest, String suggest,
            String title, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onTextSuggest, "onTextSuggest");
        Intrinsics.checkNotNullParameter(suggest, "suggest");
        Intrinsics.checkNotNullParameter(title, "title");
        Composer restartComposer = composer.startRestartGroup(-1770918861);
        // The flags use the same codes as LengthLimitedTextField: modifier in 0xe, onTextSuggest
        // in 0x70, suggest in 0x380 and title in 0x1c00.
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
        // 0x16db with 1170 requires each of the four slots to read 1 or 3, with bit 0 clear,
        // before the body is skipped.
        if ((dirty1 & 0x16db) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // The keyboard controller local may be null; HideKeyboardAction checks for that before
            // hiding the keyboard.
            SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) restartComposer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
            FocusManager focusManager = (FocusManager) restartComposer.consume(CompositionLocalsKt.getLocalFocusManager());
            Modifier columnModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            restartComposer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            Density density = (Density) restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(columnModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            l1.c_2.w(restartComposer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(restartComposer, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(restartComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            materializer.invoke(a0.p0_2.q(restartComposer, viewConfiguration,
                    ComposeUiNode.Companion.getSetViewConfiguration(), restartComposer), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-364349955);
            Modifier titleModifier = a7.e.g1(
                    a7.e.e1(Modifier.Companion, 6, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12, 7);
            long titleColor = ColorPalette.textDark;
            int shiftedDirty = dirty1 >> 6;
            // The title is drawn in ColorPalette.textDark. Its change flag is forwarded from
            // title's slot shifted right by 6, so 0x1c00 becomes 0x70.
            AppTitle.show(0, 0, 0, shiftedDirty & 0x70 | 6, 0, 65528, titleColor, 0L, 0L, 0L, restartComposer,
                    titleModifier, null, null, null, null, null, title, null, false);
            KeyboardOptions keyboardOptions = g0.KeyboardOptionsKt.keyboardOptions(1, 7, 0);
            // On the keyboard action: drop focus and hide the software keyboard.
            final class HideKeyboardAction extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object scope) {
                    Intrinsics.checkNotNullParameter((KeyboardActionScope) scope, "$this$$receiver");
                    // clearFocus(true) forces focus off. The null check lets the action still
                    // clear focus when no keyboard controller is available.
                    focusManager.clearFocus(true);
                    SoftwareKeyboardController controller = keyboardController;
                    if (controller != null) {
                        controller.hide();
                    }
                    return Unit.INSTANCE;
                }

                public HideKeyboardAction() {
                    super(1);
                }
            }
            // In Compose's KeyboardActions the first argument is onDone, so only the Done action
            // runs HideKeyboardAction; the other five are null.
            KeyboardActions keyboardActions = new KeyboardActions(new HideKeyboardAction(), null, null, null, null, null);
            // Worked defaults: 5080 is 0x1000 + 0x200 + 0x100 + 0x80 + 0x40 + 0x10 + 8. So
            // singleLine becomes false, and maxLines becomes Integer.MAX_VALUE rather than the 0
            // passed. visualTransformation, onTextLayout, interactionSource, cursorBrush and
            // textStyle get their defaults. minLines 5, maxLength 250 and both keyboard arguments
            // are used as given. suggest's slot shifts into the value slot 0xe, onTextSuggest
            // keeps 0x70, and 0x180 and 0x30000 mark the literal maxLength and minLines slots with
            // code 3.
            LengthLimitedTextField(suggest, onTextSuggest, 250, false, 0, 5, null, null, null, null, keyboardOptions,
                    keyboardActions, null, restartComposer, 0x30180 | shiftedDirty & 0xe | dirty1 & 0x70, 6, 5080);
            a0.p0_2.v(restartComposer, false, false, true, false);
            restartComposer.endReplaceableGroup();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class RecomposeSuggestTextField extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes changed | 1 and the four captured arguments unchanged.
                    SearchComponentsKt.SuggestTextField(modifier, onTextSuggest, suggest, title, nextComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public RecomposeSuggestTextField() {
                    super(2);
                }
            }
            scope.updateScope(new RecomposeSuggestTextField());
        }
    }

    /**
     * Reads and unboxes the state's Boolean. Reading it during composition subscribes the reading
     * scope, so a toggle from ToggleSelection recomposes the card that shows it.
     */
    public static final boolean isSelected(MutableState<Boolean> state) {
        return state.getValue().booleanValue();
    }
}
