/*
 * Builds a Jetpack Compose shipment detail form: a bold section title, then a shadowed card
 * holding a column with destination, weight and box type fields, an optional row of box type chips
 * and an optional row of size fields. ShipmentDetailForm first folds its changed and default bit
 * words into two dirty words, then either skips or resolves defaults and emits the layout nodes,
 * and finally registers a restart lambda that calls itself again. The selected box decides what
 * appears: a non-blank name shows the size row, and a name equal to the custom box string also
 * shows the chips and makes the size fields editable. Nested lambda classes capture the resolved
 * values and the dirty word so they can forward change bits to child composables.
 */
package app.shipment.box;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.fragment.app.y0_2;

import app.dto.BoxResponse2;
import app.model.delivery.ParcelType2;
import app.modifier.ModifierExtensionKt;
import app.theme.ColorPalette;
import app.theme2.Typography;
import app.ui.cards.LabeledTextField;
import app.ui.cards.OutlinedCardField;
import app.ui.section.TitledSection;

import com.bralalix.common.ui.components.LabeledTextFieldKt;
import com.sabuytech.meid.R;

import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import l0.f2_2;

import y.n2_2;

/**
 * Holds one static composable and no state of its own, so every value the form shows arrives
 * through the parameters of each call.
 */
public final class ShipmentDetailFormKt {

    /**
     * The last three ints carry per-parameter bits: changedFlags covers the first ten parameters
     * (modifier through customBox) and changedFlags1 the next seven, three bits per parameter
     * starting at bit 1, while defaultFlags has one bit per parameter, bit 0 for modifier through
     * bit 16 for onHeightChanged, set when the caller omitted that argument. Only the five
     * callbacks checked below must be non-null; the other reference parameters are not
     * null-checked here.
     */
    public static final void ShipmentDetailForm(
            final Modifier modifier,
            final Function0<Unit> onDestinationDropdownClick,
            final Function1<? super String, Unit> onWeightTextChanged,
            final Function0<Unit> onSelectBoxTypeDropdownClick,
            final Function1<? super Boolean, Unit> onSendFreshOrFrozenOptionCheckChange,
            final String destination,
            final String weight,
            final BoxResponse2 selectedBox,
            boolean sendFreshOrFrozen,
            final CustomBoxDetailSelectionState customBox,
            final Function1<? super CustomBoxDetailSelectionState, Unit> onCustomBoxStateChanged,
            final String importMeasureLength,
            final String importMeasureWidth,
            final String importMeasureHeight,
            final Function1<? super String, Unit> onWidthChanged,
            final Function1<? super String, Unit> onLengthChanged,
            final Function1<? super String, Unit> onHeightChanged,
            Composer parentComposer, final int changedFlags, final int changedFlags1, final int defaultFlags
    ){
        // dirty starts as the caller's changed word and each block below only ORs in bits for a
        // slot the caller left at zero, so bits the caller already supplied are kept.
        int dirty = changedFlags;
        // A null required callback fails here with an exception naming the parameter, before the
        // restart group is opened, so the composer is left untouched.
        Intrinsics.checkNotNullParameter(onDestinationDropdownClick, "onDestinationDropdownClick");
        Intrinsics.checkNotNullParameter(onWeightTextChanged, "onWeightTextChanged");
        Intrinsics.checkNotNullParameter(onSelectBoxTypeDropdownClick, "onSelectBoxTypeDropdownClick");
        Intrinsics.checkNotNullParameter(onSendFreshOrFrozenOptionCheckChange, "onSendFreshOrFrozenOptionCheckChange");
        Intrinsics.checkNotNullParameter(onCustomBoxStateChanged, "onCustomBoxStateChanged");
        // The restart group opened here is closed by endRestartGroup near the end on both the skip
        // path and the full path; the scope it returns is what lets the runtime call this function
        // again on its own.
        Composer composer = parentComposer.startRestartGroup(-1257019044);

        // Record which arguments changed since the previous composition
        int modifierDefault = defaultFlags & 1;
        // A slot already set by the caller is kept. Otherwise an omitted parameter gets the value
        // 3 (6 at shift 1), and a passed one gets 2 or 1 (4 or 2) from composer.changed.
        if (modifierDefault != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changedFlags;
        }
        // Worked slot example: onDestinationDropdownClick is parameter 1, so its slot is bits 4 to
        // 6 (mask 0x70); omitted gives 0x30 (3 in that slot), a changed lambda 32 (2) and an
        // unchanged one 16 (1). Moving three bits per parameter gives mask 0x380 for parameter 2
        // and 0x1c00 for parameter 3.
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x70) == 0) {
            dirty |= composer.changed(onDestinationDropdownClick) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x380) == 0) {
            dirty |= composer.changed(onWeightTextChanged) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0x1c00) == 0) {
            dirty |= composer.changed(onSelectBoxTypeDropdownClick) ? 2048 : 1024;
        }
        // There is no block for onSendFreshOrFrozenOptionCheckChange (default bit 4, slot mask
        // 0xe000), so its slot keeps whatever the caller passed; destination is parameter 5, with
        // slot mask 0x70000 and default bit 0x20.
        int destinationDefault = defaultFlags & 0x20;
        if (destinationDefault != 0) {
            dirty |= 0x30000;
        } else if ((changedFlags & 0x70000) == 0) {
            dirty |= composer.changed(destination) ? 131072 : 65536;
        }
        int weightDefault = defaultFlags & 0x40;
        // changedBit holds the "changed" value of slot 6, 2 at bit 19, and is reused for
        // onHeightChanged because that parameter sits in slot 6 of the second word, at the same
        // bit positions.
        int changedBit = 1048576;
        if (weightDefault != 0) {
            dirty |= 0x180000;
        } else if ((changedFlags & 0x380000) == 0) {
            dirty |= composer.changed(weight) ? 1048576 : 524288;
        }
        // selectedBox only has a default case: an omitted box sets 0x400000, the value 1 in slot
        // 7, and a passed box adds nothing, so its slot stays as the caller set it;
        // sendFreshOrFrozen in slot 8 has no block.
        int selectedBoxDefault = defaultFlags & 0x80;
        if (selectedBoxDefault != 0) {
            dirty |= 0x400000;
        }
        // customBox is parameter 9, the top slot of the first word (mask 0x70000000): omitted sets
        // 0x30000000 (805306368), changed sets 0x20000000 and unchanged sets 0x10000000.
        int customBoxFlags;
        if ((defaultFlags & 0x200) != 0) {
            customBoxFlags = 805306368;
            dirty |= customBoxFlags;
        } else if ((0x70000000 & changedFlags) == 0) {
            customBoxFlags = composer.changed(customBox) ? 536870912 : 268435456;
            dirty |= customBoxFlags;
        }
        // The second word restarts numbering at onCustomBoxStateChanged, so its slot is again bits
        // 1 to 3 (mask 0xe); the three import measure strings in slots 1 to 3 get no block.
        int dirty1;
        if ((defaultFlags & 0x400) != 0) {
            dirty1 = changedFlags1 | 6;
        } else if ((changedFlags1 & 0xe) == 0) {
            dirty1 = changedFlags1 | (composer.changed(onCustomBoxStateChanged) ? 4 : 2);
        } else {
            dirty1 = changedFlags1;
        }
        // onWidthChanged, onLengthChanged and onHeightChanged are slots 4, 5 and 6 of the second
        // word, with default bits 0x4000, 0x8000 and 0x10000; the height ternary is written
        // inverted but still yields 1048576 when changed and 524288 when not.
        int onWidthChangedDefault = defaultFlags & 0x4000;
        if (onWidthChangedDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changedFlags1 & 0xe000) == 0) {
            dirty1 |= composer.changed(onWidthChanged) ? 16384 : 8192;
        }
        int onLengthChangedDefault = defaultFlags & 0x8000;
        if (onLengthChangedDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changedFlags1 & 0x70000) == 0) {
            dirty1 |= composer.changed(onLengthChanged) ? 131072 : 65536;
        }
        int onHeightChangedDefault = defaultFlags & 0x10000;
        if (onHeightChangedDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changedFlags1 & 0x380000) == 0) {
            dirty1 |= !composer.changed(onHeightChanged) ? 524288 : changedBit;
        }

        // These locals hold the values actually used, the incoming ones on the skip path or the
        // resolved defaults otherwise, and are read after the group ends to build the restart
        // lambda, so each one is assigned on both paths.
        Modifier modifierValue;
        String destinationValue;
        String weightValue;
        BoxResponse2 selectedBoxValue;
        String importMeasureLengthValue;
        String importMeasureWidthValue;
        String importMeasureHeightValue;
        Function1 onWidthChangedValue;
        Function1 onLengthChangedValue;
        Function1 onHeightChangedValue;
        // Skip when nothing relevant changed
        if (selectedBoxDefault == 128 && (0x516d16db & dirty) == 273220754 && (dirty1 & 0x2da00b) == 598018 && composer.getSkipping()) {
            // Skipping needs all of these at once: the selectedBox default bit set (0x80 equals
            // 128), both masked dirty words matching their fixed patterns, and a composer that
            // allows skipping; if any check fails the whole body runs again. skipToGroupEnd keeps
            // the nodes from the last run, and the incoming values are copied unchanged into the
            // locals for the restart lambda.
            composer.skipToGroupEnd();
            modifierValue = modifier;
            destinationValue = destination;
            weightValue = weight;
            selectedBoxValue = selectedBox;
            importMeasureLengthValue = importMeasureLength;
            importMeasureWidthValue = importMeasureWidth;
            importMeasureHeightValue = importMeasureHeight;
            onWidthChangedValue = onWidthChanged;
            onLengthChangedValue = onLengthChanged;
            onHeightChangedValue = onHeightChanged;
        } else {
            // Defaults: modifier becomes Modifier.Companion, the strings become empty, selectedBox
            // and the three size callbacks become null and sendFreshOrFrozen becomes false. For
            // example, defaultFlags of 0x40 alone replaces only weight with "" and keeps every
            // other argument as passed.
            if (modifierDefault != 0) {
                modifierValue = Modifier.Companion;
            } else {
                modifierValue = modifier;
            }
            String destinationOrDefault = destinationDefault != 0 ? "" : destination;
            String weightOrDefault = weightDefault != 0 ? "" : weight;
            BoxResponse2 selectedBoxOrDefault;
            if (selectedBoxDefault != 0) {
                selectedBoxOrDefault = null;
            } else {
                selectedBoxOrDefault = selectedBox;
            }
            // sendFreshOrFrozen is a non-final parameter reassigned in place, so the restart
            // lambda captures the resolved flag rather than the raw argument.
            sendFreshOrFrozen = (defaultFlags & 0x100) != 0 ? false : sendFreshOrFrozen;
            importMeasureLengthValue = (defaultFlags & 0x800) != 0 ? "" : importMeasureLength;
            importMeasureWidthValue = (defaultFlags & 0x1000) != 0 ? "" : importMeasureWidth;
            importMeasureHeightValue = (defaultFlags & 0x2000) != 0 ? "" : importMeasureHeight;
            if (onWidthChangedDefault != 0) {
                onWidthChangedValue = null;
            } else {
                onWidthChangedValue = onWidthChanged;
            }
            if (onLengthChangedDefault != 0) {
                onLengthChangedValue = null;
            } else {
                onLengthChangedValue = onLengthChanged;
            }
            if (onHeightChangedDefault != 0) {
                onHeightChangedValue = null;
            } else {
                onHeightChangedValue = onHeightChanged;
            }
            // The selected box name is compared with the localized custom box string with
            // ignoreCase false, so a name that differs from the resource text only in letter case
            // does not count as custom; a null box or a null name never matches.
            boolean isCustomBox = StringsKt.equals(selectedBoxOrDefault != null ? selectedBoxOrDefault.name : null,
                    StringResources_androidKt.stringResource(R.string.shipment_calculation_custom_box_text, composer, 0), false);

            // Outer column
            composer.startReplaceableGroup(-483455358);
            // The outer column lays out top to bottom with start alignment, and its node uses
            // Modifier.Companion rather than the caller's modifier, which is applied to the card
            // below; constraints from the caller therefore shape the card, not the title.
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // The density, layout direction and view configuration handles fetched here are reused
            // for the card box and the inner column, so all three nodes read the same ambient
            // values in one pass.
            androidx.compose.runtime.ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composer.consume(localDensity);
            androidx.compose.runtime.ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            Object layoutDirectionValue = composer.consume(localLayoutDirection);
            // Final copies such as isCustomBoxSelected, currentSelectedBox, currentWeight and
            // currentDestination exist so the local classes below can capture them, because Java
            // lets local classes capture only final or effectively final locals.
            final boolean isCustomBoxSelected = isCustomBox;
            LayoutDirection layoutDirection = (LayoutDirection) layoutDirectionValue;
            androidx.compose.runtime.ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            Object viewConfigurationValue = composer.consume(localViewConfiguration);
            final BoxResponse2 currentSelectedBox = selectedBoxOrDefault;
            ViewConfiguration viewConfiguration = (ViewConfiguration) viewConfigurationValue;
            kotlin.jvm.functions.Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 columnContent = LayoutKt.materializerOf(modifierCompanion);
            final String currentWeight = weightOrDefault;
            // invalidApplier throws, so the throw that follows is never reached and only ends the
            // branch; node creation runs only with an applier of the expected type.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition getInserting is true and a new layout node is built from the
            // constructor; on later passes the node at this position is reused, so the order of
            // nodes emitted here must stay the same between runs.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // The four node setters fetched here are reused for the card box and the inner column,
            // so between nodes only the values change, not the setters.
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(composer, columnMeasurePolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(composer, density, setDensity);
            kotlin.jvm.functions.Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(composer, layoutDirection, setLayoutDirection);
            kotlin.jvm.functions.Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            u_2.i(0, columnContent,
                    p0_2.q(composer, viewConfiguration, setViewConfiguration, composer), composer,
                    2058660585, -1163856341);
            composer.startReplaceableGroup(-832471130);
            // dirtyCopy freezes the final dirty word so the field lambdas can pick out the change
            // bits of the arguments they forward to their children.
            final int dirtyCopy = dirty;
            Modifier titleModifier = a7.e.e1(modifierCompanion, 6, 0.0F, 2);
            String sectionTitle = StringResources_androidKt.stringResource(R.string.shipment_detail_form_detail_section_title, composer, 0);
            TextStyle titleStyle = Typography.bold16;
            f2_2.b(sectionTitle, titleModifier, ColorPalette.textDark, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, titleStyle, composer, 48, 0, 65528);
            SpacerKt.Spacer(n2_2.l(modifierCompanion, 10), composer, 6);
            // The card fills the full width of the caller's modifier and wraps its height,
            // centered vertically; with no modifier it starts from Modifier.Companion. cardRadius
            // 8 feeds both the shadow and the corner shape, so they stay matched.
            Modifier fillModifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(modifierValue, 1.0F), Alignment.Companion.getCenterVertically(), false);
            float cardRadius = 8;
            final String currentDestination = destinationOrDefault;
            Modifier cardModifier = z8.a_2.x(ModifierExtensionKt.advancedShadow(fillModifier, cardRadius, 0.0F, 59),
                    ColorPalette.white, f0.f_2.a(cardRadius));

            // Card box
            composer.startReplaceableGroup(733328855);
            // The card is a box aligned top-start that does not propagate minimum constraints to
            // its content, and its only child is the inner column.
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density boxDensity = (Density) composer.consume(localDensity);
            LayoutDirection boxLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration boxViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            kotlin.jvm.functions.Function3 boxContent = LayoutKt.materializerOf(cardModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            l1.c_2.w(composer, boxMeasurePolicy, setMeasurePolicy);
            l1.c_2.w(composer, boxDensity, setDensity);
            l1.c_2.w(composer, boxLayoutDirection, setLayoutDirection);
            u_2.i(0, boxContent, p0_2.q(composer, boxViewConfiguration, setViewConfiguration, composer), composer,
                    2058660585, -2137368960);
            composer.startReplaceableGroup(1223123808);

            // Inner column holding the form fields
            float spacing = 12;
            // The spacing of 12 is shared by the inner column modifier, the chip row modifier and
            // the gap between chips, so changing it moves all three at once.
            Modifier innerColumnModifier = a7.e.c1(modifierCompanion, spacing);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy innerColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment,
                    composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density innerColumnDensity = (Density) composer.consume(localDensity);
            LayoutDirection innerColumnLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration innerColumnViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            kotlin.jvm.functions.Function3 innerColumnContent = LayoutKt.materializerOf(innerColumnModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            l1.c_2.w(composer, innerColumnMeasurePolicy, setMeasurePolicy);
            l1.c_2.w(composer, innerColumnDensity, setDensity);
            l1.c_2.w(composer, innerColumnLayoutDirection, setLayoutDirection);
            u_2.i(0, innerColumnContent, p0_2.q(composer, innerColumnViewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585, -1163856341);
            composer.startReplaceableGroup(22288170);

            // Renders the destination as an outlined card that shows currentDestination and
            // receives onDestinationDropdownClick as its click callback; it reads captured finals,
            // so it always shows the values resolved in this pass.
            final class DestinationFieldContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    // Masking with 0xb keeps bits 0, 1 and 3; only the value 2, together with a
                    // composer that may skip, reuses the last output, and any other value runs the
                    // field again.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        String destinationText = currentDestination;
                        Function0<Unit> onClick = onDestinationDropdownClick;
                        int flags = dirtyCopy;
                        // Change bits are forwarded by shifting: destination's slot 5 (bits 16 to
                        // 18) shifted right by 12 lands in slot 1 (0x70), and
                        // onDestinationDropdownClick's slot 1 (bits 4 to 6) shifted left by 3
                        // lands in slot 2 (0x380), matching their argument positions. For example,
                        // a changed destination, 0x20000, becomes 0x20.
                        OutlinedCardField.ShowOutlinedCard(null, destinationText, onClick, null, 0.0F, false, null, null,
                                innerComposer, flags >> 12 & 0x70 | flags << 3 & 0x380, 249);
                    }
                    return Unit.INSTANCE;
                }

                public DestinationFieldContent() {
                    super(2);
                }
            }
            // The section title comes from a string resource and the content lambda is wrapped
            // with a fixed key so the runtime can keep its state across passes; the weight, box
            // type and size sections repeat this shape.
            TitledSection.renderSection(StringResources_androidKt.stringResource(R.string.shipment_detail_form_destination_field_title, composer, 0), null,
                    true, 0.0F, 0.0F, 0, 0.0F, (Function2) ComposableLambdaKt.composableLambda(composer, -237855513, true, new DestinationFieldContent()), composer,
                    12779904, 90);

            final class WeightFieldContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // The focus manager is read through the lambda's own composer so the
                        // keyboard action built below can act on whichever field holds focus.
                        FocusManager focusManager = (FocusManager) innerComposer.consume(CompositionLocalsKt.getLocalFocusManager());
                        Modifier.Companion companion = Modifier.Companion;
                        String weightText = currentWeight;
                        Function1<? super String, Unit> onWeightChanged = onWeightTextChanged;
                        // The focus-change handler is remembered and rebuilt only when weightText
                        // or onWeightChanged changes, so onFocusChanged does not get a new handler
                        // on every pass; comparing with Composer.Companion.getEmpty covers the
                        // first pass, when nothing is stored yet.
                        innerComposer.startReplaceableGroup(511388516);
                        boolean focusHandlerInvalid = innerComposer.changed(weightText) | innerComposer.changed(onWeightChanged);
                        Object focusChangeHandler = innerComposer.rememberedValue();
                        if (focusHandlerInvalid || focusChangeHandler == Composer.Companion.getEmpty()) {
                            focusChangeHandler = new FocusLostFormatter(weightText, onWeightChanged);
                            innerComposer.updateRememberedValue(focusChangeHandler);
                        }
                        innerComposer.endReplaceableGroup();
                        Modifier fieldModifier = FocusChangedModifierKt.onFocusChanged(companion, (Function1) focusChangeHandler);
                        KeyboardActions keyboardActions = new KeyboardActions(new RequestFocusAction(focusManager), null, null, null, null, null);
                        String unitLabel = StringResources_androidKt.stringResource(R.string.general_shipment_measuring_gram, innerComposer, 0);
                        KeyboardOptions keyboardOptions = g0.KeyboardOptionsKt.keyboardOptions(3, 0, 11);
                        String fieldText = currentWeight;
                        Function1<? super String, Unit> onFieldChanged = onWeightTextChanged;
                        // The value-change handler is keyed only on the callback, so a new weight
                        // value keeps the same handler instance while a new onWeightTextChanged
                        // builds a fresh one.
                        innerComposer.startReplaceableGroup(1157296644);
                        boolean valueHandlerInvalid = innerComposer.changed(onFieldChanged);
                        Object valueChangeHandler = innerComposer.rememberedValue();
                        if (valueHandlerInvalid || valueChangeHandler == Composer.Companion.getEmpty()) {
                            valueChangeHandler = new DigitsOnlyPriceFilter(onFieldChanged);
                            innerComposer.updateRememberedValue(valueChangeHandler);
                        }
                        innerComposer.endReplaceableGroup();
                        // Weight's slot 6 (bits 19 to 21) shifted right by 15 lands in slot 1, the
                        // fieldText argument, and 0x6000 sets slot 4, the keyboardOptions
                        // argument, to 3. For example, a changed weight, 0x100000, becomes 0x20.
                        LabeledTextField.TextFieldWithEndLabel(fieldModifier, fieldText, unitLabel, keyboardActions,
                                keyboardOptions, null, (Function1) valueChangeHandler, innerComposer,
                                dirtyCopy >> 15 & 0x70 | 0x6000, 32);
                    }
                    return Unit.INSTANCE;
                }

                public WeightFieldContent() {
                    super(2);
                }
            }
            TitledSection.renderSection(StringResources_androidKt.stringResource(R.string.shipment_detail_form_weight_field_title, composer, 0), null, true,
                    0.0F, 0.0F, 0.0F, 0.0F, (Function2) ComposableLambdaKt.composableLambda(composer, -758647408, true, new WeightFieldContent()), composer, 12583296,
                    122);

            final class BoxTypeFieldContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // A null selected box or a null name is shown as an empty string, so the
                        // card never receives null text.
                        BoxResponse2 box = currentSelectedBox;
                        String boxName;
                        if (box != null) {
                            boxName = box.name;
                        } else {
                            boxName = null;
                        }
                        // The forwarded flags move onSelectBoxTypeDropdownClick's slot 3 (bits 10
                        // to 12) right by 3 into slot 2 (0x380), the click argument; the text
                        // argument gets no bits because it is computed inside this lambda.
                        OutlinedCardField.ShowOutlinedCard(null, boxName == null ? "" : boxName,
                                onSelectBoxTypeDropdownClick, null, 0.0F, false, null, null, innerComposer,
                                dirtyCopy >> 3 & 0x380, 249);
                    }
                    return Unit.INSTANCE;
                }

                public BoxTypeFieldContent() {
                    super(2);
                }
            }
            TitledSection.renderSection(StringResources_androidKt.stringResource(R.string.shipment_detail_form_box_type, composer, 0), null, true, 0.0F,
                    0.0F, 0.0F, 0.0F, (Function2) ComposableLambdaKt.composableLambda(composer, -50621137, true, new BoxTypeFieldContent()), composer, 12583296, 122);

            // Predefined box type chips, shown only for a selected custom box
            composer.startReplaceableGroup(2041157787);
            String selectedBoxName;
            if (currentSelectedBox != null) {
                selectedBoxName = currentSelectedBox.name;
            } else {
                selectedBoxName = null;
            }
            // blankResult stands for "blank" in both visibility tests: a null or blank name yields
            // 1 and hides the section, while a non-blank name yields 0.
            int blankResult = 1;
            if ((selectedBoxName != null && !StringsKt.isBlank(selectedBoxName) ? 0 : 1) == 0 && isCustomBoxSelected) {
                // The predefined types come from a string array resource and are mapped by
                // position: the first entry to ParcelType2.Box and the last to Envelope. With a
                // one-entry array both pairs share one key and mapOf keeps the later pair, so that
                // entry maps to Envelope; with an empty array ArraysKt.first already throws
                // NoSuchElementException before the explicit length check.
                final String[] boxTypes = StringResources_androidKt.stringArrayResource(R.array.shipment_calculation_predefined_box_types, composer, 0);
                Pair[] boxTypePairs = new Pair[2];
                Object firstBoxType = ArraysKt.first(boxTypes);
                ParcelType2 boxParcelType = ParcelType2.Box;
                boxTypePairs[0] = new Pair<>(firstBoxType, boxParcelType);
                if ((boxTypes.length == 0 ? 1 : 0) != 0) {
                    throw new NoSuchElementException("Array is empty.");
                }
                String lastBoxType = boxTypes[boxTypes.length - 1];
                ParcelType2 envelopeParcelType = ParcelType2.Envelope;
                boxTypePairs[1] = new Pair<>(lastBoxType, envelopeParcelType);
                final Map boxTypeMap = MapsKt.mapOf(boxTypePairs);
                // Adds one lazy item per array entry with no key function, so items are identified
                // by their position; each item's content gets the array, the current customBox
                // state, the type map and onCustomBoxStateChanged.
                final class BoxTypeRowContent extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object scopeArg) {
                        LazyListScope lazyListScope = (LazyListScope) scopeArg;
                        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                        String[] items = boxTypes;
                        CustomBoxDetailSelectionState state = customBox;
                        Map<String, ParcelType2> typeMap = boxTypeMap;
                        Function1<? super CustomBoxDetailSelectionState, Unit> onStateChanged = onCustomBoxStateChanged;
                        NullResultAction contentType = NullResultAction.instance;
                        // ArrayItemLookup receives NullResultAction.instance and the array and
                        // fills the content type argument of items; the item content lambda is
                        // wrapped with a fixed key.
                        lazyListScope.items(items.length, null, new ArrayItemLookup(contentType, items),
                                (Function4) ComposableLambdaKt.composableLambdaInstance(-1043393750, true, new IndexedOptionContent(items, state, typeMap, onStateChanged)));
                        return Unit.INSTANCE;
                    }

                    public BoxTypeRowContent() {
                        super(1);
                    }
                }
                LazyDslKt.LazyRow(a7.e.g1(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13), null, null, false, y.e.h(spacing), null,
                        null, false, new BoxTypeRowContent(), composer, 24582, 238);
            }
            // This group wraps the chip row whether or not it was emitted, so the size section
            // after it keeps the same group position when the box switches between custom and
            // regular.
            composer.endReplaceableGroup();

            // Box size fields
            String sizeBoxName;
            if (currentSelectedBox != null) {
                sizeBoxName = currentSelectedBox.name;
            } else {
                sizeBoxName = null;
            }
            // The size section needs only a non-blank box name, not a custom box: a regular box
            // shows its stored sizes read-only, and a custom box shows editable sizes taken from
            // customBox.
            if ((sizeBoxName != null && !StringsKt.isBlank(sizeBoxName) ? 0 : blankResult) == 0) {
                String sizeTitle = StringResources_androidKt.stringResource(R.string.shipment_detail_box_size_cm_title, composer, 0);
                // weightValue and destinationValue are set here and in the else branch so both are
                // definitely assigned before the restart lambda reads them.
                weightValue = currentWeight;
                destinationValue = currentDestination;
                // The size callbacks are copied into finals for capture; each may be null when its
                // default bit was set.
                final Function1 widthChanged = onWidthChangedValue;
                final Function1 lengthChanged = onLengthChangedValue;
                final Function1 heightChanged = onHeightChangedValue;
                // Emits a top-aligned row holding width and length fields and, under the height
                // rule below, a height field; each field's text, read-only state and change
                // handler depend on whether the selected box is custom.
                final class BoxSizeFieldsContent extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        Composer innerComposer = (Composer) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                            innerComposer.skipToGroupEnd();
                        } else {
                            Arrangement.HorizontalOrVertical rowArrangement = y.e.h(12);
                            boolean custom = isCustomBoxSelected;
                            BoxResponse2 box = currentSelectedBox;
                            CustomBoxDetailSelectionState state = customBox;
                            Function1<String, Unit> onWidth = widthChanged;
                            Function1<? super CustomBoxDetailSelectionState, Unit> onStateChanged = onCustomBoxStateChanged;
                            Function1<String, Unit> onLength = lengthChanged;
                            Function1<String, Unit> onHeight = heightChanged;
                            innerComposer.startReplaceableGroup(693286680);
                            Modifier.Companion companion = Modifier.Companion;
                            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignment.Companion.getTop(), innerComposer, 0);
                            innerComposer.startReplaceableGroup(-1323940314);
                            Density rowDensity = (Density) innerComposer.consume(CompositionLocalsKt.getLocalDensity());
                            LayoutDirection rowLayoutDirection = (LayoutDirection) innerComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                            ViewConfiguration rowViewConfiguration = (ViewConfiguration) innerComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                            kotlin.jvm.functions.Function0 rowNodeConstructor = ComposeUiNode.Companion.getConstructor();
                            kotlin.jvm.functions.Function3 rowContent = LayoutKt.materializerOf(companion);
                            if (!(innerComposer.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            innerComposer.startReusableNode();
                            if (innerComposer.getInserting()) {
                                innerComposer.createNode(rowNodeConstructor);
                            } else {
                                innerComposer.useNode();
                            }
                            innerComposer.disableReusing();
                            l1.c_2.w(innerComposer, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                            l1.c_2.w(innerComposer, rowDensity, ComposeUiNode.Companion.getSetDensity());
                            l1.c_2.w(innerComposer, rowLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                            u_2.i(0, rowContent, p0_2.q(innerComposer, rowViewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), innerComposer),
                                    innerComposer, 2058660585, -678309503);
                            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                            innerComposer.startReplaceableGroup(-117949767);
                            // A value of "0" is shown as an empty field
                            String heightText = "";
                            String widthText;
                            // A regular box supplies its own width through toString, while a
                            // custom box supplies customBox's width truncated to an int; for
                            // example a custom width of 25.9 gives "25", and a missing width
                            // becomes 0, then "0", then an empty field.
                            if (!custom) {
                                Number boxWidth;
                                if (box != null) {
                                    boxWidth = box.width;
                                } else {
                                    boxWidth = null;
                                }
                                Integer zero = 0;
                                widthText = (boxWidth == null ? zero : boxWidth).toString();
                                if (!!Intrinsics.areEqual(widthText, "0")) {
                                    widthText = null;
                                }
                                if (widthText == null) {
                                    widthText = "";
                                }
                            } else {
                                Number stateWidth;
                                if (state != null) {
                                    stateWidth = state.width;
                                } else {
                                    stateWidth = null;
                                }
                                Number zero = 0;
                                widthText = String.valueOf((stateWidth == null ? zero : stateWidth).intValue());
                                if (!!Intrinsics.areEqual(widthText, "0")) {
                                    widthText = null;
                                }
                                if (widthText == null) {
                                    widthText = "";
                                }
                            }
                            String lengthText;
                            if (!custom) {
                                // Length comes from box.depth for a regular box and from
                                // state.length for a custom one, with the same zero-to-empty rule
                                // as width.
                                Number boxDepth;
                                if (box != null) {
                                    boxDepth = box.depth;
                                } else {
                                    boxDepth = null;
                                }
                                Integer zero = 0;
                                lengthText = (boxDepth == null ? zero : boxDepth).toString();
                                if (!!Intrinsics.areEqual(lengthText, "0")) {
                                    lengthText = null;
                                }
                                if (lengthText == null) {
                                    lengthText = "";
                                }
                            } else {
                                Number stateLength;
                                if (state != null) {
                                    stateLength = state.length;
                                } else {
                                    stateLength = null;
                                }
                                Number zero = 0;
                                lengthText = String.valueOf((stateLength == null ? zero : stateLength).intValue());
                                if (!!Intrinsics.areEqual(lengthText, "0")) {
                                    lengthText = null;
                                }
                                if (lengthText == null) {
                                    lengthText = "";
                                }
                            }
                            // heightText starts as "" and is overwritten only with a value other
                            // than "0", which gives the same result as the width and length
                            // branches without a separate null-to-empty step.
                            if (!custom) {
                                Number boxHeight;
                                if (box != null) {
                                    boxHeight = box.height;
                                } else {
                                    boxHeight = null;
                                }
                                Integer zero = 0;
                                String boxHeightText = (boxHeight == null ? zero : boxHeight).toString();
                                if (!!Intrinsics.areEqual(boxHeightText, "0")) {
                                    boxHeightText = null;
                                }
                                if (boxHeightText != null) {
                                    heightText = boxHeightText;
                                }
                            } else {
                                Number stateHeight;
                                if (state != null) {
                                    stateHeight = state.height;
                                } else {
                                    stateHeight = null;
                                }
                                Number zero = 0;
                                String stateHeightText = String.valueOf((stateHeight == null ? zero : stateHeight).intValue());
                                if (!!Intrinsics.areEqual(stateHeightText, "0")) {
                                    stateHeightText = null;
                                }
                                if (stateHeightText != null) {
                                    heightText = stateHeightText;
                                }
                            }
                            // Each field takes weight 1 with fill true, so the visible fields
                            // split the row width equally; when the height field appears, two
                            // halves become three thirds.
                            Modifier widthModifier = rowScope.weight(companion, 1.0F, true);
                            // readOnly follows the custom flag: a regular box shows its sizes but
                            // they cannot be edited, while a custom box's sizes can.
                            boolean readOnly = !custom;
                            // The text is trimmed before it reaches the field, so surrounding
                            // spaces are never shown.
                            String widthDisplay = StringsKt.trim((CharSequence) widthText).toString();
                            String widthLabel = StringResources_androidKt.stringResource(R.string.general_measurement_size_width, innerComposer, 0);
                            // The handler is remembered under four keys: the custom flag, the
                            // field callback, onCustomBoxStateChanged and the state; a change in
                            // any one of them builds a new FirstFieldChangeHandler, so a new
                            // customBox value always reaches the handler.
                            Object[] widthKeys = {custom, onWidth, onStateChanged, state};
                            innerComposer.startReplaceableGroup(-568225417);
                            boolean widthInvalid = false;
                            for (int index = 0; index < 4; index++) {
                                widthInvalid |= innerComposer.changed(widthKeys[index]);
                            }
                            Object widthChangeHandler = innerComposer.rememberedValue();
                            if (widthInvalid || widthChangeHandler == Composer.Companion.getEmpty()) {
                                widthChangeHandler = new FirstFieldChangeHandler(custom, onWidth, onStateChanged, state);
                                innerComposer.updateRememberedValue(widthChangeHandler);
                            }
                            innerComposer.endReplaceableGroup();
                            LabeledTextFieldKt.LabeledTextField(widthModifier, widthDisplay, widthLabel, 0L, readOnly, 0.0F,
                                    null, null, null, (Function1) widthChangeHandler, innerComposer, 0, 488);
                            Modifier lengthModifier = rowScope.weight(Modifier.Companion, 1.0F, true);
                            String lengthDisplay = StringsKt.trim((CharSequence) lengthText).toString();
                            String lengthLabel = StringResources_androidKt.stringResource(R.string.general_measurement_size_long, innerComposer, 0);
                            Object[] lengthKeys = new Object[4];
                            lengthKeys[0] = custom;
                            lengthKeys[1] = onLength;
                            lengthKeys[2] = onStateChanged;
                            lengthKeys[3] = state;
                            innerComposer.startReplaceableGroup(-568225417);
                            boolean lengthInvalid = false;
                            for (int index = 0; index < 4; index++) {
                                lengthInvalid |= innerComposer.changed(lengthKeys[index]);
                            }
                            Object lengthChangeHandler = innerComposer.rememberedValue();
                            boolean customFlag;
                            // Length uses the same four-key rule; customFlag is assigned on both
                            // paths because the height handler below reads it, and Java requires
                            // it to be definitely assigned before that read.
                            if (!lengthInvalid && lengthChangeHandler != Composer.Companion.getEmpty()) {
                                customFlag = custom;
                            } else {
                                lengthChangeHandler = new SecondFieldChangeHandler(customFlag = custom, onLength, onStateChanged,
                                        state);
                                innerComposer.updateRememberedValue(lengthChangeHandler);
                            }
                            innerComposer.endReplaceableGroup();
                            LabeledTextFieldKt.LabeledTextField(lengthModifier, lengthDisplay, lengthLabel, 0L, readOnly,
                                    0.0F, null, null, null, (Function1) lengthChangeHandler, innerComposer, 0, 488);
                            // Height is shown for boxes that have one and for a custom box of type Box
                            int hasHeight;
                            // Height appears when the box has a positive height or the custom
                            // state's selectedPackageType is ParcelType2.Box; for example a box of
                            // height 0.0 with a state of Envelope hides it, while a box with no
                            // height whose state type is Box still shows it. The null test comes
                            // first, so checkNotNull cannot fail here.
                            if ((box != null ? box.height : null) != null) {
                                Double boxHeight = box.height;
                                Intrinsics.checkNotNull(boxHeight);
                                if (boxHeight > 0.0) {
                                    hasHeight = 1;
                                } else {
                                    hasHeight = 0;
                                }
                            } else {
                                hasHeight = 0;
                            }
                            if (hasHeight != 0 || (state != null ? state.selectedPackageType : null) == ParcelType2.Box) {
                                Modifier heightModifier = rowScope.weight(Modifier.Companion, 1.0F, true);
                                String heightDisplay = StringsKt.trim((CharSequence) heightText).toString();
                                String heightLabel = StringResources_androidKt.stringResource(R.string.general_measurement_size_height, innerComposer, 0);
                                Object[] heightKeys = new Object[4];
                                // customFlag always equals custom at this point, so the height
                                // handler's key set matches those of the width and length
                                // handlers.
                                Boolean customBoxed = customFlag;
                                int index = 0;
                                heightKeys[0] = customBoxed;
                                heightKeys[1] = onHeight;
                                heightKeys[2] = onStateChanged;
                                heightKeys[3] = state;
                                innerComposer.startReplaceableGroup(-568225417);
                                boolean heightInvalid = false;
                                for (; index < 4; index++) {
                                    heightInvalid |= innerComposer.changed(heightKeys[index]);
                                }
                                Object heightChangeHandler = innerComposer.rememberedValue();
                                if (heightInvalid || heightChangeHandler == Composer.Companion.getEmpty()) {
                                    heightChangeHandler = new ThirdFieldChangeHandler(customFlag, onHeight, onStateChanged, state);
                                    innerComposer.updateRememberedValue(heightChangeHandler);
                                }
                                innerComposer.endReplaceableGroup();
                                LabeledTextFieldKt.LabeledTextField(heightModifier, heightDisplay, heightLabel, 0L,
                                        readOnly, 0.0F, null, null, null, (Function1) heightChangeHandler, innerComposer, 0,
                                        488);
                            }
                            y0_2.q(innerComposer);
                        }
                        return Unit.INSTANCE;
                    }

                    public BoxSizeFieldsContent() {
                        super(2);
                    }
                }
                // The size section title is a resource string, and the keyed lambda lets the
                // section's state survive passes in which it stays visible.
                TitledSection.renderSection(sizeTitle, null, true, 0.0F, 0.0F, 0.0F, 0.0F,
                        (Function2) ComposableLambdaKt.composableLambda(composer, -410776747, true, new BoxSizeFieldsContent()), composer, 12583296, 122);
            } else {
                weightValue = currentWeight;
                destinationValue = currentDestination;
            }
            p0_2.v(composer, false, false, false, true);
            p0_2.v(composer, false, false, false, false);
            p0_2.v(composer, false, true, false, false);
            p0_2.v(composer, false, false, false, true);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // selectedBoxValue is set only after all the layout code, so the restart lambda gets
            // the resolved box, which is null when it was defaulted.
            selectedBoxValue = currentSelectedBox;
        }

        // Re-run this composable with the resolved values when recomposition is requested
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        // endRestartGroup returns null when nothing read in this scope can trigger its
        // recomposition; in that case no restart lambda is registered.
        if (restartScope != null) {
            // The restart lambda captures the resolved values but passes defaultFlags unchanged,
            // so any defaulted parameter is resolved to its default again on the next run instead
            // of being taken from these captures.
            final Modifier restartModifier = modifierValue;
            final String restartDestination = destinationValue;
            final String restartWeight = weightValue;
            final BoxResponse2 restartSelectedBox = selectedBoxValue;
            final boolean restartSendFreshOrFrozen = sendFreshOrFrozen;
            final String restartImportMeasureLength = importMeasureLengthValue;
            final String restartImportMeasureWidth = importMeasureWidthValue;
            final String restartImportMeasureHeight = importMeasureHeightValue;
            final Function1 restartOnWidthChanged = onWidthChangedValue;
            final Function1 restartOnLengthChanged = onLengthChangedValue;
            final Function1 restartOnHeightChanged = onHeightChangedValue;
            final class RestartContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The first changed word is passed with bit 0 set through updateChangedFlags
                    // and the second without it; the callbacks and customBox come straight from
                    // the original arguments.
                    ShipmentDetailFormKt.ShipmentDetailForm(restartModifier, onDestinationDropdownClick,
                            onWeightTextChanged, onSelectBoxTypeDropdownClick, onSendFreshOrFrozenOptionCheckChange,
                            restartDestination, restartWeight, restartSelectedBox, restartSendFreshOrFrozen, customBox,
                            onCustomBoxStateChanged, restartImportMeasureLength, restartImportMeasureWidth,
                            restartImportMeasureHeight, restartOnWidthChanged, restartOnLengthChanged,
                            restartOnHeightChanged, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1),
                            RecomposeScopeImplKt.updateChangedFlags(changedFlags1), defaultFlags);
                    return Unit.INSTANCE;
                }

                public RestartContent() {
                    super(2);
                }
            }
            // Registering the lambda with the scope lets the runtime rerun this form on its own,
            // using the same arguments.
            restartScope.updateScope(new RestartContent());
        }
    }
}
