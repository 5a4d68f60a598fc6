/*
 * Draws the parcel details part of a shipment form as a Compose column: a parcel type picker, a
 * whole-gram weight field, an optional row of predefined box types, a row of width, long and
 * optional height fields, a remark line and a frozen checkbox. Every value comes in as a parameter
 * and every edit leaves through an on…Changed callback, so the caller holds the field state and
 * recomposes with new values. Each text field pairs a remembered input handler, which filters
 * typed text before calling back, with a remembered focus handler, which reformats the current
 * value when focus leaves. Both the remark text and the visibility of the height field turn on
 * whether selectedPredefinedBoxType equals the first entry of predefinedBoxTypes.
 */
package app.pickup.list;

import a0.p0_2;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ScreenTracker;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.form.FormData;
import app.model3.IconData;
import app.modifier.ModifierExtensionKt;
import app.modifier.SpacerKt;
import app.shipment.box.CheckboxRowKt;
import app.theme.ColorPalette;
import app.theme2.Typography;
import app.ui.cards.LabeledTextField;
import app.ui.form.FormTitleKt;
import app.ui.passwordfield.IconDataDisplay;
import ui.text.AppTextField;
import com.bralalix.common.ui.components.LabeledTextFieldKt;
import com.bralalix.common.utility.StringUtilityKt;

import format.NumberFormats;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

/**
 * Holds only the static ParcelForm function and no fields.
 */
public final class ParcelFormKt {
    /**
     * modifier and parcelHeight can be defaulted: bit 0 of defaults selects Modifier.Companion and
     * bit 6 (0x40) selects a null height, matching their positions 0 and 6 in the parameter list.
     * changed and changed1 carry Compose change bits, three per parameter above a low force bit;
     * changed1 covers the parameters from onPredefinedBoxTypeChanged onward. It must run inside
     * composition with the composer it is given.
     */
    public static final void ParcelForm(Modifier modifier, boolean isEnabled, String parcelType, String parcelWeight,
            String parcelWidth, String parcelLong, String parcelHeight, boolean isFrozen, List<String> predefinedBoxTypes,
            String selectedPredefinedBoxType, Function1<? super String, Unit> onPredefinedBoxTypeChanged,
            Function0<Unit> onParcelTypeSelectionClicked, Function1<? super String, Unit> onWeightChanged,
            Function1<? super String, Unit> onWidthChanged, Function1<? super String, Unit> onLongChanged,
            Function1<? super String, Unit> onHeightChanged, Function1<? super Boolean, Unit> onFrozenChanged, Composer composer,
            int changed, int changed1, int defaults) {
        // Only modifier and parcelHeight go unchecked, since both may be null; any other null
        // argument throws here, naming the parameter, before the restart group is opened.
        Intrinsics.checkNotNullParameter(parcelType, "parcelType");
        Intrinsics.checkNotNullParameter(parcelWeight, "parcelWeight");
        Intrinsics.checkNotNullParameter(parcelWidth, "parcelWidth");
        Intrinsics.checkNotNullParameter(parcelLong, "parcelLong");
        Intrinsics.checkNotNullParameter(predefinedBoxTypes, "predefinedBoxTypes");
        Intrinsics.checkNotNullParameter(selectedPredefinedBoxType, "selectedPredefinedBoxType");
        Intrinsics.checkNotNullParameter(onPredefinedBoxTypeChanged, "onPredefinedBoxTypeChanged");
        Intrinsics.checkNotNullParameter(onParcelTypeSelectionClicked, "onParcelTypeSelectionClicked");
        Intrinsics.checkNotNullParameter(onWeightChanged, "onWeightChanged");
        Intrinsics.checkNotNullParameter(onWidthChanged, "onWidthChanged");
        Intrinsics.checkNotNullParameter(onLongChanged, "onLongChanged");
        Intrinsics.checkNotNullParameter(onHeightChanged, "onHeightChanged");
        Intrinsics.checkNotNullParameter(onFrozenChanged, "onFrozenChanged");
        // Every composerImpl.startReplaceableGroup(key) below is matched by an endReplaceableGroup() further down. Keep
        // them paired when moving or removing a block.
        Composer composerImpl = composer.startRestartGroup(1543421972);
        Modifier currentModifier;
        // Example: defaults = 0x41 gives Modifier.Companion and a null height, so the height field
        // can then appear only in read-only mode.
        if ((defaults & 1) != 0) {
            currentModifier = Modifier.Companion;
        } else {
            currentModifier = modifier;
        }
        String height;
        // height is null when bit 6 of defaults is set, otherwise it is the parcelHeight argument,
        // which may itself be null.
        if ((defaults & 0x40) != 0) {
            height = null;
        } else {
            height = parcelHeight;
        }
        // The Android context is read once and used both to resolve the remark string and, in the
        // frozen row click, for ScreenTracker.trackEvent.
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // Shifting by 18 moves the isFrozen bits (bits 22 to 24, parameter 7) down to bits 4 to 6,
        // where frozenFlags & 0x70 hands them to labeledCheckbox for its second argument.
        int frozenFlags = changed >> 18;
        composerImpl.startReplaceableGroup(511388516);
        // Both changed() calls must run, hence | rather than ||: each call records its value in
        // the slot table, and skipping the second would compare it against a stale slot next time.
        // The key is only height and the selection, so a new predefinedBoxTypes list or context
        // with the same keys keeps the earlier string.
        boolean remarkChanged = composerImpl.changed(height) | composerImpl.changed(selectedPredefinedBoxType);
        Object remark = composerImpl.rememberedValue();
        // Runs on first composition (empty slot) or when a key changed. Example: selection "" with
        // height "20" gives the box remark, selection "" with null height the envelope remark, and
        // a selection equal to the list's first entry the box remark. With a non-empty selection,
        // first() throws NoSuchElementException if predefinedBoxTypes is empty.
        if (remarkChanged || remark == Composer.Companion.getEmpty()) {
            // With no box type selected a given height means a box; otherwise the first predefined type is the box
            remark = context.getString((selectedPredefinedBoxType.length() == 0 ? height != null
                    : Intrinsics.areEqual(selectedPredefinedBoxType, CollectionsKt.first(predefinedBoxTypes)))
                    ? com.sabuytech.meid.R.string.create_shipment_box_remark_for_seven_eleven
                    : com.sabuytech.meid.R.string.create_shipment_envelope_remark_for_seven_eleven);
            // Storing the string lets later compositions with the same keys skip the resource
            // lookup.
            composerImpl.updateRememberedValue(remark);
        }
        composerImpl.endReplaceableGroup();
        // Checks that the remembered remark is non-null before it is cast to String.
        Intrinsics.checkNotNullExpressionValue(remark, "remember(parcelHeight, s\u2026        }\n        }\n    }");
        String remarkText = (String) remark;
        // Bits 1 to 3 of changed belong to modifier, the first parameter.
        int modifierFlags = changed & 0xe;
        composerImpl.startReplaceableGroup(-483455358);
        // The column stacks its children from the top, aligned to the start.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        // The density, layout direction and view configuration locals are kept in variables so
        // that the nested row further down can read them again.
        ProvidableCompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
        Density density = (Density) composerImpl.consume(densityLocal);
        ProvidableCompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
        ProvidableCompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
        ComposeUiNode.Companion.getClass();
        // This one node factory builds both the column node here and the row node further down.
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        // The caller's modifier is materialized onto the column, so it applies to the whole form
        // rather than to any one field.
        Function3 materializer = LayoutKt.materializerOf(currentModifier);
        int columnFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
        // Layout nodes can only be emitted when the composer's applier is an Applier; any other
        // applier ends here with an exception.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition the composer is inserting and creates a new layout node from
        // nodeFactory; on recomposition it reuses the node already in the tree.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        // The measure policy, density, layout direction and view configuration are written onto
        // the node through the ComposeUiNode setters.
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        l1.c_2.w(composerImpl, columnPolicy, setMeasurePolicy);
        Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
        l1.c_2.w(composerImpl, density, setDensity);
        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
        Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        androidx.appcompat.widget.u_2.h(columnFlags >> 3 & 0x70, materializer,
                a0.p0_2.q(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(-1163856341);
        if ((columnFlags >> 9 & 0xe & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            int scopeFlags = modifierFlags >> 6 & 0x70 | 6;
            composerImpl.startReplaceableGroup(-1919819554);
            if ((scopeFlags & 0xe) == 0) {
                scopeFlags |= composerImpl.changed(columnScope) ? 4 : 2;
            }
            if ((scopeFlags & 0x5b) == 18 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                // Captured by the Done action of the weight field to clear focus.
                FocusManager focusManager = (FocusManager) composerImpl.consume(CompositionLocalsKt.getLocalFocusManager());
                Modifier.Companion modifierCompanion = Modifier.Companion;
                // Used in the box type, weight and size title modifiers, so changing it moves all
                // three titles together.
                float horizontalPadding = 6;
                Modifier boxTypeTitleModifier = a7.e.e1(modifierCompanion, horizontalPadding, 0.0F, 2);
                String boxTypeTitle = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.shipment_detail_form_box_type_section_title, composerImpl, 0);
                // Sections from the top: box type title and picker, weight title and field,
                // optional box type row, size title and size row, remark, frozen checkbox.
                FormTitleKt.FormTitle(new FormData.FormTitleData(boxTypeTitleModifier, true, boxTypeTitle), composerImpl, 0);
                int spacerFlags = scopeFlags & 0xe;
                SpacerKt.TextSpacer(columnScope, composerImpl, spacerFlags);
                IconDataDisplay.TextFieldRenderer iconDataDisplay = new IconDataDisplay.TextFieldRenderer();
                IconData.ResourceIconData arrowIcon = new IconData.ResourceIconData(
                        com.sabuytech.meid.R.drawable.ic_arrow_down, null);
                // Shows parcelType with a down arrow icon and hands onParcelTypeSelectionClicked
                // to the field data; this method never changes parcelType itself.
                iconDataDisplay.renderTextField(new FormData.FormTextFieldData(null, onParcelTypeSelectionClicked,
                        parcelType, null, null, null, null, false, false, 0, null, arrowIcon, null, 0, 28405),
                        composerImpl, 0);
                SpacerKt.Spacer(columnScope, composerImpl, spacerFlags);
                Modifier weightTitleModifier = a7.e.e1(modifierCompanion, horizontalPadding, 0.0F, 2);
                String weightTitle = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.shipment_detail_form_weight_field_title, composerImpl, 0);
                FormTitleKt.FormTitle(new FormData.FormTitleData(weightTitleModifier, true, weightTitle), composerImpl, 0);
                SpacerKt.TextSpacer(columnScope, composerImpl, spacerFlags);
                // Shifting by 9 brings the parcelWidth bits (13 to 15, parameter 4) down to bits 4
                // to 6, which the width field reads with & 0x70.
                int widthFlags = changed >> 9;
                composerImpl.startReplaceableGroup(511388516);
                // The weight is a key as well as the callback because the handler reads
                // parcelWeight: without it, a cached handler would round the weight from an
                // earlier composition.
                boolean weightFocusChanged = composerImpl.changed(parcelWeight) | composerImpl.changed(onWeightChanged);
                Object weightFocusHandler = composerImpl.rememberedValue();
                if (weightFocusChanged || weightFocusHandler == Composer.Companion.getEmpty()) {
                    // Rounds the weight to whole grams when the field loses focus
                    final class WeightFocusHandler extends Lambda implements Function1 {
                        @Override
                        public final Object invoke(Object state) {
                            FocusState focusState = (FocusState) state;
                            Intrinsics.checkNotNullParameter(focusState, "focusState");
                            // Only focus loss acts. Example: "12.6" and "12.5" both become "13"
                            // through Math.round; text that does not parse as a double, such as
                            // "", is sent back unchanged.
                            if (!focusState.isFocused()) {
                                Double value = StringsKt.toDoubleOrNull(parcelWeight);
                                String formatted = value != null ? String.valueOf(Math.round(value.doubleValue())) : parcelWeight;
                                // The callback runs on each loss of focus, even when the text is
                                // already whole, so "13" is sent again as "13".
                                onWeightChanged.invoke(formatted);
                            }
                            return Unit.INSTANCE;
                        }

                        public WeightFocusHandler() {
                            super(1);
                        }
                    }
                    // Created only when the slot is empty or a key changed; otherwise the handler
                    // from an earlier composition is reused, so onFocusChanged receives the same
                    // instance.
                    weightFocusHandler = new WeightFocusHandler();
                    composerImpl.updateRememberedValue(weightFocusHandler);
                }
                composerImpl.endReplaceableGroup();
                Modifier weightModifier = FocusChangedModifierKt.onFocusChanged(modifierCompanion, (Function1) weightFocusHandler);
                // Shown as the end label of the weight field, matching the whole-gram rounding
                // applied on focus loss.
                String gramLabel = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_shipment_measuring_gram, composerImpl, 0);
                // Passed as the first KeyboardActions argument, the Done action; clearing focus
                // with force makes the weight field lose focus, which then runs the
                // WeightFocusHandler rounding. Only the weight field is given these actions.
                final class ClearFocusAction extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object scope) {
                        Intrinsics.checkNotNullParameter((KeyboardActionScope) scope, "$this$$receiver");
                        focusManager.clearFocus(true);
                        return Unit.INSTANCE;
                    }

                    public ClearFocusAction() {
                        super(1);
                    }
                }
                KeyboardActions keyboardActions = new KeyboardActions(new ClearFocusAction(), null, null, null, null, null);
                KeyboardOptions weightKeyboardOptions = g0.KeyboardOptionsKt.keyboardOptions(3, 7, 3);
                composerImpl.startReplaceableGroup(1157296644);
                // The callback is the only key because this handler reads nothing but its input
                // and onWeightChanged.
                boolean weightInputChanged = composerImpl.changed(onWeightChanged);
                Object weightInputHandler = composerImpl.rememberedValue();
                if (weightInputChanged || weightInputHandler == Composer.Companion.getEmpty()) {
                    // Keeps only digits and accepts weights from 1 to 100000
                    final class WeightInputHandler extends Lambda implements Function1 {
                        @Override
                        public final Object invoke(Object input) {
                            String value = (String) input;
                            Intrinsics.checkNotNullParameter(value, "value");
                            StringBuilder builder = new StringBuilder();
                            int length = value.length();
                            for (int index = 0; index < length; index++) {
                                char charAt = value.charAt(index);
                                // Each non-digit is dropped, decimal point included: "1,250 g"
                                // becomes "1250" and "12.5" becomes "125".
                                if (Character.isDigit(charAt)) {
                                    builder.append(charAt);
                                }
                            }
                            String digits = builder.toString();
                            Intrinsics.checkNotNullExpressionValue(digits, "filterTo(StringBuilder(), predicate).toString()");
                            Integer parsed = StringsKt.toIntOrNull(digits);
                            // A digit string too long for an Int makes toIntOrNull return null, so
                            // "99999999999" counts as 0 and clears the field; "200000" fits
                            // neither branch, so no callback runs and the caller's last weight
                            // stays shown.
                            int intValue = parsed != null ? parsed : 0;
                            if (1 <= intValue && intValue < 100001) {
                                onWeightChanged.invoke(String.valueOf(intValue));
                            } else if (intValue < 1) {
                                // Both "0" and input with no digits send an empty string.
                                onWeightChanged.invoke("");
                            }
                            return Unit.INSTANCE;
                        }

                        public WeightInputHandler() {
                            super(1);
                        }
                    }
                    weightInputHandler = new WeightInputHandler();
                    composerImpl.updateRememberedValue(weightInputHandler);
                }
                composerImpl.endReplaceableGroup();
                Function1 onWeightInput = (Function1) weightInputHandler;
                // changed >> 6 & 0x70 moves the parcelWeight bits (10 to 12, parameter 3) into the
                // second argument's slot. The weight field is not given isEnabled, unlike the size
                // fields.
                LabeledTextField.TextFieldWithEndLabel(weightModifier, parcelWeight, gramLabel, keyboardActions,
                        weightKeyboardOptions, null, onWeightInput, composerImpl, changed >> 6 & 0x70 | 0x6000, 32);
                SpacerKt.Spacer(columnScope, composerImpl, spacerFlags);
                composerImpl.startReplaceableGroup(849766450);
                // The box type row appears only when some box type is selected; a blank or
                // whitespace-only selection leaves just the spacers around it.
                if (!StringsKt.isBlank(selectedPredefinedBoxType)) {
                    float boxTypeSpacing = 12;
                    // Adds one lazy item per entry of predefinedBoxTypes; item content comes from
                    // PickupOptionItem, given the list, the current selection,
                    // onPredefinedBoxTypeChanged and changed1.
                    final class BoxTypeItems extends Lambda implements Function1 {
                        @Override
                        public final Object invoke(Object scope) {
                            LazyListScope lazyListScope = (LazyListScope) scope;
                            Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                            List<String> list = predefinedBoxTypes;
                            String selected = selectedPredefinedBoxType;
                            Function1<? super String, Unit> onSelected = onPredefinedBoxTypeChanged;
                            int itemFlags = changed1;
                            // Returns null for every item and goes with the list to
                            // IndexedItemMapper as the content-type source.
                            NullResultFunction contentType = NullResultFunction.INSTANCE;
                            // The null key argument leaves items without keys, so the lazy row
                            // identifies them by position.
                            lazyListScope.items(list.size(), null, new IndexedItemMapper(list, contentType),
                                    (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new PickupOptionItem(list, selected, onSelected, itemFlags)));
                            return Unit.INSTANCE;
                        }

                        public BoxTypeItems() {
                            super(1);
                        }
                    }
                    // boxTypeSpacing goes both into the row's modifier call and, through y.e.h,
                    // into the row's horizontal arrangement.
                    LazyDslKt.LazyRow(a7.e.g1(modifierCompanion, 0.0F, boxTypeSpacing, 0.0F, 0.0F, 13), null, null, false,
                            y.e.h(boxTypeSpacing), null, null, false, new BoxTypeItems(), composerImpl, 24582, 238);
                }
                composerImpl.endReplaceableGroup();
                SpacerKt.Spacer(columnScope, composerImpl, spacerFlags);
                Modifier sizeTitleModifier = a7.e.e1(modifierCompanion, horizontalPadding, 0.0F, 2);
                String sizeTitle = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.shipment_detail_box_size_cm_title, composerImpl, 0);
                FormTitleKt.FormTitle(new FormData.FormTitleData(sizeTitleModifier, true, sizeTitle), composerImpl, 0);
                SpacerKt.TextSpacer(columnScope, composerImpl, spacerFlags);
                // The size row is spaced with the same y.e.h call and value 12 as the box type
                // row.
                Arrangement.HorizontalOrVertical sizeArrangement = y.e.h(12);
                composerImpl.startReplaceableGroup(693286680);
                // Fields in the size row align to the top.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(sizeArrangement, Alignment.Companion.getTop(), composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                // The row reads the same three locals as the column before its own node is built.
                Density rowDensity = (Density) composerImpl.consume(densityLocal);
                LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
                ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
                // The row gets a plain modifier; its children are sized by the weight modifiers
                // below.
                Function3 rowMaterializer = LayoutKt.materializerOf(modifierCompanion);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.disableReusing();
                androidx.appcompat.widget.u_2.i(0, rowMaterializer,
                        a0.p0_2.r(composerImpl, composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity,
                                setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl,
                                rowViewConfiguration, setViewConfiguration, composerImpl),
                        composerImpl, 2058660585, -678309503);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                composerImpl.startReplaceableGroup(1959246842);
                // Width, long and, when shown, height each take weight 1 with fill, so they split
                // the row equally: halves with two fields, thirds with three.
                Modifier widthWeightModifier = rowScope.weight(modifierCompanion, 1.0F, true);
                // Shifting by 12 brings the parcelLong bits (16 to 18, parameter 5) down to bits 4
                // to 6 for the long field.
                int longFlags = changed >> 12;
                composerImpl.startReplaceableGroup(511388516);
                // Keyed on parcelWidth for the same reason as the weight focus handler: the
                // handler formats the width it captured when it was created.
                boolean widthFocusChanged = composerImpl.changed(parcelWidth) | composerImpl.changed(onWidthChanged);
                Object widthFocusHandler = composerImpl.rememberedValue();
                if (widthFocusChanged || widthFocusHandler == Composer.Companion.getEmpty()) {
                    final class WidthFocusHandler extends Lambda implements Function1 {
                        @Override
                        public final Object invoke(Object state) {
                            FocusState focusState = (FocusState) state;
                            Intrinsics.checkNotNullParameter(focusState, "focusState");
                            // On focus loss, a value that parses as a double goes through
                            // NumberFormats.formatDecimal with 2; text that does not parse,
                            // including "", is sent back as is.
                            if (!focusState.isFocused()) {
                                Double value = StringsKt.toDoubleOrNull(parcelWidth);
                                String formatted = value != null ? NumberFormats.formatDecimal(value.doubleValue(), 2) : parcelWidth;
                                onWidthChanged.invoke(formatted);
                            }
                            return Unit.INSTANCE;
                        }

                        public WidthFocusHandler() {
                            super(1);
                        }
                    }
                    widthFocusHandler = new WidthFocusHandler();
                    composerImpl.updateRememberedValue(widthFocusHandler);
                }
                composerImpl.endReplaceableGroup();
                Modifier widthModifier = FocusChangedModifierKt.onFocusChanged(widthWeightModifier, (Function1) widthFocusHandler);
                String widthLabel = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_measurement_size_width, composerImpl, 0);
                // All three size fields derive their style from bold14 through the same style
                // call.
                TextStyle labelStyle = Typography.bold14;
                TextStyle widthTextStyle = y1.v_2.d(labelStyle, j2.h_2.a(3));
                KeyboardOptions widthKeyboardOptions = g0.KeyboardOptionsKt.keyboardOptions(9, 0, 11);
                composerImpl.startReplaceableGroup(1157296644);
                boolean widthInputChanged = composerImpl.changed(onWidthChanged);
                Object widthInputHandler = composerImpl.rememberedValue();
                if (widthInputChanged || widthInputHandler == Composer.Companion.getEmpty()) {
                    // Drops thousands separators and keeps the size within 1 to 100000
                    final class WidthInputHandler extends Lambda implements Function1 {
                        @Override
                        public final Object invoke(Object input) {
                            String value = (String) input;
                            Intrinsics.checkNotNullParameter(value, "value");
                            StringBuilder builder = new StringBuilder();
                            int length = value.length();
                            for (int index = 0; index < length; index++) {
                                char charAt = value.charAt(index);
                                // Only commas are removed: "1,500" becomes "1500", while spaces,
                                // dots and letters reach keepIfInRange untouched.
                                if (charAt != ',') {
                                    builder.append(charAt);
                                }
                            }
                            String filtered = builder.toString();
                            Intrinsics.checkNotNullExpressionValue(filtered, "filterTo(StringBuilder(), predicate).toString()");
                            // The filtered text is always sent, unlike the weight handler, which
                            // sends nothing for values above its range.
                            onWidthChanged.invoke(StringUtilityKt.keepIfInRange(filtered, new IntRange(1, 100000)));
                            return Unit.INSTANCE;
                        }

                        public WidthInputHandler() {
                            super(1);
                        }
                    }
                    widthInputHandler = new WidthInputHandler();
                    composerImpl.updateRememberedValue(widthInputHandler);
                }
                composerImpl.endReplaceableGroup();
                Function1 onWidthInput = (Function1) widthInputHandler;
                // Moves the isEnabled bits (4 to 6, parameter 1) up to bits 13 to 15, the slot of
                // the fifth LabeledTextField argument; all three size fields reuse it.
                int enabledFlags = changed << 9 & 0xe000;
                // The width, long and height fields all take isEnabled, so they turn read-only
                // together.
                LabeledTextFieldKt.LabeledTextField(widthModifier, parcelWidth, widthLabel, 0L, isEnabled, 0.0F,
                        widthKeyboardOptions, null, widthTextStyle, onWidthInput, composerImpl,
                        widthFlags & 0x70 | 0x180000 | enabledFlags, 168);
                Modifier longWeightModifier = rowScope.weight(modifierCompanion, 1.0F, true);
                composerImpl.startReplaceableGroup(511388516);
                // Keyed on parcelLong and onLongChanged, because the handler captures both.
                boolean longFocusChanged = composerImpl.changed(parcelLong) | composerImpl.changed(onLongChanged);
                Object longFocusHandler = composerImpl.rememberedValue();
                if (longFocusChanged || longFocusHandler == Composer.Companion.getEmpty()) {
                    final class LongFocusHandler extends Lambda implements Function1 {
                        @Override
                        public final Object invoke(Object state) {
                            FocusState focusState = (FocusState) state;
                            Intrinsics.checkNotNullParameter(focusState, "focusState");
                            // Same focus-loss formatting as the width field, applied to
                            // parcelLong.
                            if (!focusState.isFocused()) {
                                Double value = StringsKt.toDoubleOrNull(parcelLong);
                                String formatted = value != null ? NumberFormats.formatDecimal(value.doubleValue(), 2) : parcelLong;
                                onLongChanged.invoke(formatted);
                            }
                            return Unit.INSTANCE;
                        }

                        public LongFocusHandler() {
                            super(1);
                        }
                    }
                    longFocusHandler = new LongFocusHandler();
                    composerImpl.updateRememberedValue(longFocusHandler);
                }
                composerImpl.endReplaceableGroup();
                Modifier longModifier = FocusChangedModifierKt.onFocusChanged(longWeightModifier, (Function1) longFocusHandler);
                String longLabel = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_measurement_size_long, composerImpl, 0);
                TextStyle longTextStyle = y1.v_2.d(labelStyle, j2.h_2.a(3));
                KeyboardOptions longKeyboardOptions = g0.KeyboardOptionsKt.keyboardOptions(9, 0, 11);
                composerImpl.startReplaceableGroup(1157296644);
                boolean longInputChanged = composerImpl.changed(onLongChanged);
                Object longInputHandler = composerImpl.rememberedValue();
                if (longInputChanged || longInputHandler == Composer.Companion.getEmpty()) {
                    // Same comma removal and range call as the width handler, reporting through
                    // onLongChanged.
                    final class LongInputHandler extends Lambda implements Function1 {
                        @Override
                        public final Object invoke(Object input) {
                            String value = (String) input;
                            Intrinsics.checkNotNullParameter(value, "value");
                            StringBuilder builder = new StringBuilder();
                            int length = value.length();
                            for (int index = 0; index < length; index++) {
                                char charAt = value.charAt(index);
                                if (charAt != ',') {
                                    builder.append(charAt);
                                }
                            }
                            String filtered = builder.toString();
                            Intrinsics.checkNotNullExpressionValue(filtered, "filterTo(StringBuilder(), predicate).toString()");
                            onLongChanged.invoke(StringUtilityKt.keepIfInRange(filtered, new IntRange(1, 100000)));
                            return Unit.INSTANCE;
                        }

                        public LongInputHandler() {
                            super(1);
                        }
                    }
                    longInputHandler = new LongInputHandler();
                    composerImpl.updateRememberedValue(longInputHandler);
                }
                composerImpl.endReplaceableGroup();
                LabeledTextFieldKt.LabeledTextField(longModifier, parcelLong, longLabel, 0L, isEnabled, 0.0F,
                        longKeyboardOptions, null, longTextStyle, (Function1) longInputHandler, composerImpl,
                        longFlags & 0x70 | 0x180000 | enabledFlags, 168);
                // Example: enabled with height "15" shows the field; enabled with "  " or null
                // hides it; read-only with the first box type selected shows it even for a null
                // height. In read-only mode first() throws NoSuchElementException on an empty
                // predefinedBoxTypes.
                composerImpl.startReplaceableGroup(849769954);
                // The height field shows for an editable form with a height, or a read-only form with the first box type
                if (isEnabled && height != null && !StringsKt.isBlank(height)
                        || !isEnabled && Intrinsics.areEqual(selectedPredefinedBoxType, CollectionsKt.first(predefinedBoxTypes))) {
                    Modifier heightWeightModifier = rowScope.weight(modifierCompanion, 1.0F, true);
                    composerImpl.startReplaceableGroup(511388516);
                    // Keyed on the possibly null height and on its callback.
                    boolean heightFocusChanged = composerImpl.changed(height) | composerImpl.changed(onHeightChanged);
                    Object heightFocusHandler = composerImpl.rememberedValue();
                    if (heightFocusChanged || heightFocusHandler == Composer.Companion.getEmpty()) {
                        final class HeightFocusHandler extends Lambda implements Function1 {
                            @Override
                            public final Object invoke(Object state) {
                                FocusState focusState = (FocusState) state;
                                Intrinsics.checkNotNullParameter(focusState, "focusState");
                                if (!focusState.isFocused()) {
                                    Double value;
                                    String formatted;
                                    // A parsable height goes through formatDecimal with 2 like the
                                    // other size fields; a height that does not parse is sent back
                                    // as itself, and a null height is sent as "".
                                    if (height != null && (value = StringsKt.toDoubleOrNull(height)) != null) {
                                        formatted = NumberFormats.formatDecimal(value.doubleValue(), 2);
                                    } else {
                                        formatted = height;
                                        if (formatted == null) {
                                            formatted = "";
                                        }
                                    }
                                    onHeightChanged.invoke(formatted);
                                }
                                return Unit.INSTANCE;
                            }

                            public HeightFocusHandler() {
                                super(1);
                            }
                        }
                        heightFocusHandler = new HeightFocusHandler();
                        composerImpl.updateRememberedValue(heightFocusHandler);
                    }
                    composerImpl.endReplaceableGroup();
                    Modifier heightModifier = FocusChangedModifierKt.onFocusChanged(heightWeightModifier, (Function1) heightFocusHandler);
                    String shownHeight;
                    // Only a height of exactly "0" is shown as an empty field; "0.0" or " 0" is
                    // shown as given.
                    if (!Intrinsics.areEqual(height, "0")) {
                        shownHeight = height;
                    } else {
                        shownHeight = null;
                    }
                    // null becomes "" here, so the field never receives null.
                    String heightText = shownHeight == null ? "" : shownHeight;
                    String heightLabel = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_measurement_size_height, composerImpl, 0);
                    TextStyle heightTextStyle = y1.v_2.d(labelStyle, j2.h_2.a(3));
                    KeyboardOptions heightKeyboardOptions = g0.KeyboardOptionsKt.keyboardOptions(9, 0, 11);
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean heightInputChanged = composerImpl.changed(onHeightChanged);
                    Object heightInputHandler = composerImpl.rememberedValue();
                    if (heightInputChanged || heightInputHandler == Composer.Companion.getEmpty()) {
                        // Same comma removal and range call as the width and long handlers,
                        // reporting through onHeightChanged.
                        final class HeightInputHandler extends Lambda implements Function1 {
                            @Override
                            public final Object invoke(Object input) {
                                String value = (String) input;
                                Intrinsics.checkNotNullParameter(value, "value");
                                StringBuilder builder = new StringBuilder();
                                int length = value.length();
                                for (int index = 0; index < length; index++) {
                                    char charAt = value.charAt(index);
                                    if (charAt != ',') {
                                        builder.append(charAt);
                                    }
                                }
                                String filtered = builder.toString();
                                Intrinsics.checkNotNullExpressionValue(filtered, "filterTo(StringBuilder(), predicate).toString()");
                                onHeightChanged.invoke(StringUtilityKt.keepIfInRange(filtered, new IntRange(1, 100000)));
                                return Unit.INSTANCE;
                            }

                            public HeightInputHandler() {
                                super(1);
                            }
                        }
                        heightInputHandler = new HeightInputHandler();
                        composerImpl.updateRememberedValue(heightInputHandler);
                    }
                    composerImpl.endReplaceableGroup();
                    Function1 onHeightInput = (Function1) heightInputHandler;
                    LabeledTextFieldKt.LabeledTextField(heightModifier, heightText, heightLabel, 0L, isEnabled, 0.0F,
                            heightKeyboardOptions, null, heightTextStyle, onHeightInput, composerImpl,
                            enabledFlags | 0x180000, 168);
                }
                p0_2.v(composerImpl, false, false, false, false);
                androidx.appcompat.widget.u_2.k(composerImpl, true, false, false);
                SpacerKt.TextSpacer(columnScope, composerImpl, spacerFlags);
                // Draws the remark chosen at the top in orange below the size row.
                AppTextField.render(2, 0, 0, 3072, 0, 65521, ColorPalette.orange, 0L, 0L, 0L, composerImpl, null, null,
                        null, null, null, null, remarkText, null, false);
                SpacerKt.Spacer(columnScope, composerImpl, spacerFlags);
                // Tapping the row passes context and a fixed event name to ScreenTracker.trackEvent, then flips the
                // isFrozen value captured at this composition.
                final class FrozenClickHandler extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        ScreenTracker.trackEvent(context, null, "meexpress_shipping_isfreezing_clicked");
                        onFrozenChanged.invoke(!isFrozen);
                        return Unit.INSTANCE;
                    }

                    public FrozenClickHandler() {
                        super(0);
                    }
                }
                // The row's click handler and the checkbox's own onFrozenChanged are separate
                // paths. Only the row path passes through ScreenTracker.trackEvent.
                CheckboxRowKt.labeledCheckbox(ModifierExtensionKt.noRippleClickable(modifierCompanion, new FrozenClickHandler()),
                        isFrozen, onFrozenChanged, null,
                        StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.create_shipment_frozen_not_supported_description, composerImpl, 0),
                        composerImpl, frozenFlags & 0x70 | changed1 >> 12 & 0x380, 8);
            }
            composerImpl.endReplaceableGroup();
        }
        p0_2.v(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        // When a restart scope exists, it re-runs this method with the same arguments and sets bit
        // 1 in changed. The already defaulted currentModifier and height are passed in; defaults is
        // unchanged, so the same defaults apply again.
        ScopeUpdateScope scopeUpdater = composerImpl.endRestartGroup();
        // endRestartGroup returns null when there is no restart scope to update, and then no
        // restart lambda is registered.
        if (scopeUpdater != null) {
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object nextComposer, Object flags) {
                    Composer restartComposer = (Composer) nextComposer;
                    ((Number) flags).intValue();
                    // changed1 is passed on without the force bit; only changed carries it.
                    ParcelFormKt.ParcelForm(currentModifier, isEnabled, parcelType, parcelWeight, parcelWidth, parcelLong,
                            height, isFrozen, predefinedBoxTypes, selectedPredefinedBoxType, onPredefinedBoxTypeChanged,
                            onParcelTypeSelectionClicked, onWeightChanged, onWidthChanged, onLongChanged,
                            onHeightChanged, onFrozenChanged, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                            RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            // Registering the lambda lets Compose re-run just ParcelForm when state it read
            // changes, rather than its caller.
            scopeUpdater.updateScope(new Recompose());
        }
    }
}
