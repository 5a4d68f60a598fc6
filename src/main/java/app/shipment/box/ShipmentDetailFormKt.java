package app.shipment.box;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;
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

import g0.u0_2;
import g0.v0_2;

import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import l0.f2_2;

import n0.b0_2;
import n0.x1_2;
import n0.y2_2;

import q1.c0_2;

import y.g2_2;
import y.j2_2;
import y.n2_2;

import y1.v_2;

import z.o0_2;

public final class ShipmentDetailFormKt {

    /**
     * Renders the shipment detail card: destination, weight, box type, predefined type chips for a
     * custom box, and box size fields. Each parameter k below 10 owns a three-bit slot at shift
     * 3k+1 of changedFlags. Parameters 10 to 16 use changedFlags1 at shift 3(k-10)+1. Bit k of
     * defaultFlags marks parameter k as omitted.
     */
    public static final void ShipmentDetailForm(
            final y0.f_2 modifier,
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
            n0.i_2 parentComposer, final int changedFlags, final int changedFlags1, final int defaultFlags
    ){
        int dirty = changedFlags;
        // Only these five callbacks are null-checked. The size callbacks and value parameters may
        // be null, and omitted size callbacks resolve to null.
        Intrinsics.checkNotNullParameter(onDestinationDropdownClick, "onDestinationDropdownClick");
        Intrinsics.checkNotNullParameter(onWeightTextChanged, "onWeightTextChanged");
        Intrinsics.checkNotNullParameter(onSelectBoxTypeDropdownClick, "onSelectBoxTypeDropdownClick");
        Intrinsics.checkNotNullParameter(onSendFreshOrFrozenOptionCheckChange, "onSendFreshOrFrozenOptionCheckChange");
        Intrinsics.checkNotNullParameter(onCustomBoxStateChanged, "onCustomBoxStateChanged");
        n0.j_2 composer = parentComposer.r(-1257019044);

        // Record which arguments changed since the previous composition
        int modifierDefault = defaultFlags & 1;
        // A slot already set by the caller is kept. Otherwise an omitted parameter gets the value
        // 3 (6 at shift 1), and a passed one gets 2 or 1 (4 or 2) from composer.I.
        if (modifierDefault != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 0xe) == 0) {
            dirty = (composer.I(modifier) ? 4 : 2) | changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x70) == 0) {
            dirty |= composer.l(onDestinationDropdownClick) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x380) == 0) {
            dirty |= composer.l(onWeightTextChanged) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0x1c00) == 0) {
            dirty |= composer.l(onSelectBoxTypeDropdownClick) ? 2048 : 1024;
        }
        int destinationDefault = defaultFlags & 0x20;
        if (destinationDefault != 0) {
            dirty |= 0x30000;
        } else if ((changedFlags & 0x70000) == 0) {
            // Destination is parameter 5: slot mask 0x70000, values 0x10000 (65536) and 0x20000
            // (131072).
            dirty |= composer.I(destination) ? 131072 : 65536;
        }
        int weightDefault = defaultFlags & 0x40;
        // changedBit equals 0x100000, the value 2 at shift 19. It is reused for onHeightChanged,
        // which sits at the same shift in the second word.
        int changedBit = 1048576;
        if (weightDefault != 0) {
            dirty |= 0x180000;
        } else if ((changedFlags & 0x380000) == 0) {
            dirty |= composer.I(weight) ? 1048576 : 524288;
        }
        int selectedBoxDefault = defaultFlags & 0x80;
        if (selectedBoxDefault != 0) {
            // Only the 0x400000 bit of selectedBox's slot (shift 22) is set. No comparison is made
            // when selectedBox is passed.
            dirty |= 0x400000;
        }
        int customBoxFlags;
        if ((defaultFlags & 0x200) != 0) {
            // customBox is parameter 9. 805306368 is 0x30000000, the value 3 at shift 28.
            // 536870912 and 268435456 are 0x20000000 and 0x10000000.
            customBoxFlags = 805306368;
            dirty |= customBoxFlags;
        } else if ((0x70000000 & changedFlags) == 0) {
            customBoxFlags = composer.I(customBox) ? 536870912 : 268435456;
            dirty |= customBoxFlags;
        }
        int dirty1;
        // Parameters from onCustomBoxStateChanged (index 10) onward use the second word, starting
        // again at shift 1.
        if ((defaultFlags & 0x400) != 0) {
            dirty1 = changedFlags1 | 6;
        } else if ((changedFlags1 & 0xe) == 0) {
            dirty1 = changedFlags1 | (composer.l(onCustomBoxStateChanged) ? 4 : 2);
        } else {
            dirty1 = changedFlags1;
        }
        int onWidthChangedDefault = defaultFlags & 0x4000;
        // onWidthChanged is index 14, slot 4 of the second word: mask 0xe000, values 0x2000 (8192)
        // and 0x4000 (16384).
        if (onWidthChangedDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changedFlags1 & 0xe000) == 0) {
            dirty1 |= composer.l(onWidthChanged) ? 16384 : 8192;
        }
        int onLengthChangedDefault = defaultFlags & 0x8000;
        if (onLengthChangedDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changedFlags1 & 0x70000) == 0) {
            dirty1 |= composer.l(onLengthChanged) ? 131072 : 65536;
        }
        int onHeightChangedDefault = defaultFlags & 0x10000;
        if (onHeightChangedDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changedFlags1 & 0x380000) == 0) {
            dirty1 |= !composer.l(onHeightChanged) ? 524288 : changedBit;
        }

        y0.f_2 modifierValue;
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
        if (selectedBoxDefault == 128 && (0x516d16db & dirty) == 273220754 && (dirty1 & 0x2da00b) == 598018 && composer.u()) {
            composer.z();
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
            if (modifierDefault != 0) {
                modifierValue = y0.f_2.a_2.a;
            } else {
                modifierValue = modifier;
            }
            // An omitted string becomes "", an omitted box null, and an omitted size callback
            // null.
            String destinationOrDefault = destinationDefault != 0 ? "" : destination;
            String weightOrDefault = weightDefault != 0 ? "" : weight;
            BoxResponse2 selectedBoxOrDefault;
            if (selectedBoxDefault != 0) {
                selectedBoxOrDefault = null;
            } else {
                selectedBoxOrDefault = selectedBox;
            }
            // The parameter is reassigned so the restart lambda receives the resolved value, which
            // is false when omitted.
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
            b0_2.b traceMarker = b0_2.a_5;
            // True only when the box name equals the string obtained for
            // R.string.shipment_calculation_custom_box_text, with case taken into account. A null
            // box or null name gives false.
            boolean isCustomBox = StringsKt.equals(selectedBoxOrDefault != null ? selectedBoxOrDefault.name : null,
                    c1.d_2.U(R.string.shipment_calculation_custom_box_text, composer), false);

            // Outer column
            composer.e(-483455358);
            y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.a;
            y.e.j verticalArrangement = y.e.c;
            y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.m;
            c0_2 columnMeasurePolicy = y.s_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            y2_2 localDensity = n1_2.e_3;
            m2.c_2 density = (m2.c_2) composer.n(localDensity);
            y2_2 localLayoutDirection = n1_2.k_3;
            Object layoutDirectionValue = composer.n(localLayoutDirection);
            // Final copies like this one let the local classes below capture values. Java lets
            // local classes read only effectively final locals, and the originals are assigned
            // more than once.
            final boolean isCustomBoxSelected = isCustomBox;
            m2.l_2 layoutDirection = (m2.l_2) layoutDirectionValue;
            y2_2 localViewConfiguration = n1_2.p_3;
            Object viewConfigurationValue = composer.n(localViewConfiguration);
            final BoxResponse2 currentSelectedBox = selectedBoxOrDefault;
            i3_2 viewConfiguration = (i3_2) viewConfigurationValue;
            s1.g_2.G.getClass();
            s1.a0_2.a nodeConstructor = s1.g_2.a_2.b_4;
            u0.a_2 columnContent = q1.r_2.b(modifierCompanion);
            final String currentWeight = weightOrDefault;
            if (!(composer.a instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            composer.t();
            if (composer.L) {
                composer.p(nodeConstructor);
            } else {
                composer.B();
            }
            composer.x = false;
            s1.g_2.a_2.c setMeasurePolicy = s1.g_2.a_2.e_3;
            l1.c_2.w(composer, columnMeasurePolicy, setMeasurePolicy);
            s1.g_2.a_2.a setDensity = s1.g_2.a_2.d_4;
            l1.c_2.w(composer, density, setDensity);
            s1.g_2.a_2.b setLayoutDirection = s1.g_2.a_2.f_4;
            l1.c_2.w(composer, layoutDirection, setLayoutDirection);
            s1.g_2.a_2.e setViewConfiguration = s1.g_2.a_2.g;
            androidx.activity.q_2.h(0, columnContent,
                    androidx.appcompat.widget.d_2.n(composer, viewConfiguration, setViewConfiguration, composer), composer,
                    2058660585, -1163856341);
            composer.e(-832471130);
            // dirty is reassigned above, so the lambdas read this final copy.
            final int dirtyCopy = dirty;
            y0.f_2 titleModifier = a7.e.e1(modifierCompanion, 6, 0.0F, 2);
            String sectionTitle = c1.d_2.U(R.string.shipment_detail_form_detail_section_title, composer);
            v_2 titleStyle = Typography.bodyLargeBold;
            f2_2.b(sectionTitle, titleModifier, ColorPalette.textDark, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, titleStyle, composer, 48, 0, 65528);
            a7.e.p(n2_2.l(modifierCompanion, 10), composer, 6);
            y0.f_2 fillModifier = n2_2.u(n2_2.k(modifierValue), null, 3);
            // One radius feeds both advancedShadow and f0.f_2.a, so changing it changes both
            // together.
            float cardRadius = 8;
            final String currentDestination = destinationOrDefault;
            y0.f_2 cardModifier = z8.a_2.x(ModifierExtensionKt.advancedShadow(fillModifier, cardRadius, 0.0F, 59),
                    ColorPalette.white, f0.f_2.a(cardRadius));

            // Card box
            composer.e(733328855);
            c0_2 boxMeasurePolicy = y.k_2.c(y0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            m2.c_2 boxDensity = (m2.c_2) composer.n(localDensity);
            m2.l_2 boxLayoutDirection = (m2.l_2) composer.n(localLayoutDirection);
            i3_2 boxViewConfiguration = (i3_2) composer.n(localViewConfiguration);
            u0.a_2 boxContent = q1.r_2.b(cardModifier);
            if (!(composer.a instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            composer.t();
            if (composer.L) {
                composer.p(nodeConstructor);
            } else {
                composer.B();
            }
            composer.x = false;
            androidx.activity.q_2.h(0, boxContent,
                    androidx.activity.result.d_2.l(composer, boxMeasurePolicy, setMeasurePolicy, composer, boxDensity,
                            setDensity, composer, boxLayoutDirection, setLayoutDirection, composer,
                            boxViewConfiguration, setViewConfiguration, composer), composer,
                    2058660585, -2137368960);
            composer.e(1223123808);

            // Inner column holding the form fields
            float spacing = 12;
            y0.f_2 innerColumnModifier = a7.e.c1(modifierCompanion, spacing);
            c0_2 innerColumnMeasurePolicy = p0_2.t(composer, -483455358, verticalArrangement, horizontalAlignment,
                    composer, -1323940314);
            m2.c_2 innerColumnDensity = (m2.c_2) composer.n(localDensity);
            m2.l_2 innerColumnLayoutDirection = (m2.l_2) composer.n(localLayoutDirection);
            i3_2 innerColumnViewConfiguration = (i3_2) composer.n(localViewConfiguration);
            u0.a_2 innerColumnContent = q1.r_2.b(innerColumnModifier);
            if (!(composer.a instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            composer.t();
            if (composer.L) {
                composer.p(nodeConstructor);
            } else {
                composer.B();
            }
            composer.x = false;
            androidx.activity.q_2.h(0, innerColumnContent,
                    androidx.activity.result.d_2.l(composer, innerColumnMeasurePolicy, setMeasurePolicy, composer,
                            innerColumnDensity, setDensity, composer, innerColumnLayoutDirection, setLayoutDirection,
                            composer, innerColumnViewConfiguration, setViewConfiguration, composer), composer,
                    2058660585, -1163856341);
            composer.e(22288170);

            // Destination row: a card showing the current destination that reports clicks to
            // onDestinationDropdownClick.
            final class DestinationFieldContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.i_2 innerComposer = (n0.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.u()) {
                        innerComposer.z();
                    } else {
                        b0_2.b innerTraceMarker = b0_2.a_5;
                        String destinationText = currentDestination;
                        Function0<Unit> onClick = onDestinationDropdownClick;
                        int flags = dirtyCopy;
                        // Moves this form's change bits into the callee's slots. Destination sits
                        // at shift 16 and moves to shift 4, the second argument. The click
                        // callback sits at shift 4 and moves to shift 7, the third argument. For
                        // example 0x20000 >> 12 gives 0x20, and 0x20 << 3 gives 0x100.
                        OutlinedCardField.ShowOutlinedCard(null, destinationText, onClick, null, 0.0F, false, null, null,
                                innerComposer, flags >> 12 & 0x70 | flags << 3 & 0x380, 249);
                    }
                    return Unit.INSTANCE;
                }

                public DestinationFieldContent() {
                    // Arity 2 matches invoke(composer, changed).
                    super(2);
                }
            }
            TitledSection.renderSection(c1.d_2.U(R.string.shipment_detail_form_destination_field_title, composer), null,
                    true, 0.0F, 0.0F, 0, 0.0F, u0.b_2.b(composer, -237855513, new DestinationFieldContent()), composer,
                    12779904, 90);

            // Weight row: a text field with a gram unit label, a keyboard action built from
            // ClearFocusOnDone, and cached focus and value handlers.
            final class WeightFieldContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.i_2 innerComposer = (n0.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.u()) {
                        innerComposer.z();
                    } else {
                        b0_2.b innerTraceMarker = b0_2.a_5;
                        b1.i_2 focusManager = (b1.i_2) innerComposer.n(n1_2.f_4);
                        y0.f_2.a_2 companion = y0.f_2.a_2.a;
                        String weightText = currentWeight;
                        Function1<? super String, Unit> onWeightChanged = onWeightTextChanged;
                        innerComposer.e(511388516);
                        // The focus handler captures both weightText and onWeightChanged. A change
                        // in either must rebuild it, or the stored handler would keep acting on an
                        // old weight.
                        boolean focusHandlerInvalid = innerComposer.I(weightText) | innerComposer.I(onWeightChanged);
                        Object focusChangeHandler = innerComposer.f();
                        if (focusHandlerInvalid || focusChangeHandler == n0.i_2.a_2.a) {
                            focusChangeHandler = new WeightFocusChangeHandler(weightText, onWeightChanged);
                            innerComposer.C(focusChangeHandler);
                        }
                        innerComposer.G();
                        y0.f_2 fieldModifier = androidx.compose.ui.focus.a_2.b(companion, (Function1) focusChangeHandler);
                        u0_2 keyboardActions = new u0_2(new ClearFocusOnDone(focusManager), null, 62);
                        String unitLabel = c1.d_2.U(R.string.general_shipment_measuring_gram, innerComposer);
                        v0_2 keyboardOptions = new v0_2(0, 3, 0, 11);
                        String fieldText = currentWeight;
                        Function1<? super String, Unit> onFieldChanged = onWeightTextChanged;
                        innerComposer.e(1157296644);
                        // This handler captures only the callback, so the text is not a key.
                        boolean valueHandlerInvalid = innerComposer.I(onFieldChanged);
                        Object valueChangeHandler = innerComposer.f();
                        if (valueHandlerInvalid || valueChangeHandler == n0.i_2.a_2.a) {
                            valueChangeHandler = new WeightValueChangeHandler(onFieldChanged);
                            innerComposer.C(valueChangeHandler);
                        }
                        innerComposer.G();
                        // The weight slot at shift 19 moves to shift 4, the second argument
                        // (fieldText). 0x6000 puts the value 3 into the slot at shift 13, which
                        // belongs to the fifth argument (keyboardOptions).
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
            TitledSection.renderSection(c1.d_2.U(R.string.shipment_detail_form_weight_field_title, composer), null, true,
                    0.0F, 0.0F, 0.0F, 0.0F, u0.b_2.b(composer, -758647408, new WeightFieldContent()), composer, 12583296,
                    122);

            // Shows the selected box name, or "" when there is no box or no name.
            final class BoxTypeFieldContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.i_2 innerComposer = (n0.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.u()) {
                        innerComposer.z();
                    } else {
                        b0_2.b innerTraceMarker = b0_2.a_5;
                        BoxResponse2 box = currentSelectedBox;
                        String boxName;
                        if (box != null) {
                            boxName = box.name;
                        } else {
                            boxName = null;
                        }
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
            TitledSection.renderSection(c1.d_2.U(R.string.shipment_detail_form_box_type, composer), null, true, 0.0F,
                    0.0F, 0.0F, 0.0F, u0.b_2.b(composer, -50621137, new BoxTypeFieldContent()), composer, 12583296, 122);

            // Predefined box type chips, shown only for a selected custom box
            composer.e(2041157787);
            String selectedBoxName;
            if (currentSelectedBox != null) {
                selectedBoxName = currentSelectedBox.name;
            } else {
                selectedBoxName = null;
            }
            int blankResult = 1;
            // Chips appear only when the selected box has a non-blank name and that name is the
            // custom-box text.
            if ((selectedBoxName != null && !StringsKt.isBlank(selectedBoxName) ? 0 : 1) == 0 && isCustomBoxSelected) {
                // The chip map pairs only the first predefined type with Box and the last with
                // Envelope, so any entries in between get no mapping. For ["A", "B", "C"] the map
                // is {A=Box, C=Envelope}. With a single entry, first and last are the same key and
                // mapOf keeps the later pair, so that one type maps to Envelope.
                final String[] boxTypes = c1.d_2.T(R.array.shipment_calculation_predefined_box_types, composer);
                Pair[] boxTypePairs = new Pair[2];
                // On an empty array ArraysKt.first already throws NoSuchElementException, so the
                // length check below is only reached with at least one element.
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
                // Builds the chip row content. There is one item per predefined type, and each
                // item is drawn by BoxTypeItemContent with the shared state, map and callback.
                final class BoxTypeRowContent extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object scopeArg) {
                        o0_2 lazyListScope = (o0_2) scopeArg;
                        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                        String[] items = boxTypes;
                        CustomBoxDetailSelectionState state = customBox;
                        Map<String, ParcelType2> typeMap = boxTypeMap;
                        Function1<? super CustomBoxDetailSelectionState, Unit> onStateChanged = onCustomBoxStateChanged;
                        NullContentType contentType = NullContentType.INSTANCE;
                        lazyListScope.b(items.length, null, new ArrayItemContentType(contentType, items),
                                u0.b_2.c(-1043393750, new BoxTypeItemContent(items, state, typeMap, onStateChanged), true));
                        return Unit.INSTANCE;
                    }

                    public BoxTypeRowContent() {
                        super(1);
                    }
                }
                z.e.b(a7.e.g1(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13), null, null, false, y.e.h(spacing), null,
                        null, false, new BoxTypeRowContent(), composer, 24582, 238);
            }
            composer.W(false);

            // Box size fields
            String sizeBoxName;
            if (currentSelectedBox != null) {
                sizeBoxName = currentSelectedBox.name;
            } else {
                sizeBoxName = null;
            }
            // Size fields appear for any box with a non-blank name, custom or predefined.
            // blankResult still holds 1 for the blank case.
            if ((sizeBoxName != null && !StringsKt.isBlank(sizeBoxName) ? 0 : blankResult) == 0) {
                String sizeTitle = c1.d_2.U(R.string.shipment_detail_box_size_cm_title, composer);
                // Both branches assign weightValue and destinationValue, so they are definitely
                // set for the restart lambda.
                weightValue = currentWeight;
                destinationValue = currentDestination;
                final Function1 widthChanged = onWidthChangedValue;
                final Function1 lengthChanged = onLengthChangedValue;
                final Function1 heightChanged = onHeightChangedValue;
                // Width, length and an optional height field in one row. Their texts come from the
                // predefined box or, for a custom box, from the selection state.
                final class BoxSizeFieldsContent extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        n0.i_2 innerComposer = (n0.i_2) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.u()) {
                            innerComposer.z();
                        } else {
                            b0_2.b innerTraceMarker = b0_2.a_5;
                            y.e.h_2 rowArrangement = y.e.h(12);
                            boolean custom = isCustomBoxSelected;
                            BoxResponse2 box = currentSelectedBox;
                            CustomBoxDetailSelectionState state = customBox;
                            Function1<String, Unit> onWidth = widthChanged;
                            Function1<? super CustomBoxDetailSelectionState, Unit> onStateChanged = onCustomBoxStateChanged;
                            Function1<String, Unit> onLength = lengthChanged;
                            Function1<String, Unit> onHeight = heightChanged;
                            innerComposer.e(693286680);
                            y0.f_2.a_2 companion = y0.f_2.a_2.a;
                            c0_2 rowMeasurePolicy = g2_2.a(rowArrangement, y0.a_2.a_3.j, innerComposer);
                            innerComposer.e(-1323940314);
                            m2.c_2 rowDensity = (m2.c_2) innerComposer.n(n1_2.e_3);
                            m2.l_2 rowLayoutDirection = (m2.l_2) innerComposer.n(n1_2.k_3);
                            i3_2 rowViewConfiguration = (i3_2) innerComposer.n(n1_2.p_3);
                            s1.g_2.G.getClass();
                            s1.a0_2.a rowNodeConstructor = s1.g_2.a_2.b_4;
                            u0.a_2 rowContent = q1.r_2.b(companion);
                            if (!(innerComposer.w() instanceof n0.d_2)) {
                                z8.a_2.N();
                                throw null;
                            }
                            innerComposer.t();
                            if (innerComposer.m()) {
                                innerComposer.p(rowNodeConstructor);
                            } else {
                                innerComposer.B();
                            }
                            innerComposer.v();
                            l1.c_2.w(innerComposer, rowMeasurePolicy, s1.g_2.a_2.e_3);
                            l1.c_2.w(innerComposer, rowDensity, s1.g_2.a_2.d_4);
                            l1.c_2.w(innerComposer, rowLayoutDirection, s1.g_2.a_2.f_4);
                            u_2.i(0, rowContent, p0_2.q(innerComposer, rowViewConfiguration, s1.g_2.a_2.g, innerComposer),
                                    innerComposer, 2058660585, -678309503);
                            j2_2 rowScope = j2_2.a;
                            innerComposer.e(-117949767);
                            // A value of "0" is shown as an empty field
                            String heightText = "";
                            String widthText;
                            if (!custom) {
                                Number boxWidth;
                                if (box != null) {
                                    boxWidth = box.width;
                                } else {
                                    boxWidth = null;
                                }
                                Integer zero = 0;
                                // A predefined box's width is shown with Number.toString, and only
                                // the exact text "0" is blanked.
                                widthText = (boxWidth == null ? zero : boxWidth).toString();
                                // The double negation is plain equality: exactly "0" becomes null
                                // and then "".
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
                                // A custom width goes through intValue, so a fractional value is
                                // truncated. For example, 12.9 shows as "12", and anything that
                                // truncates to 0 shows as empty.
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
                            y0.f_2 widthModifier = rowScope.b(companion, 1.0F, true);
                            // Predefined box sizes are read-only; only the custom box is editable.
                            boolean readOnly = !custom;
                            String widthDisplay = g3_2.I0(widthText);
                            String widthLabel = c1.d_2.U(R.string.general_measurement_size_width, innerComposer);
                            // custom and state are keys, so switching between custom and
                            // predefined mode, or a new state, rebuilds the handler. The old
                            // handler stays bound to the old mode.
                            Object[] widthKeys = {custom, onWidth, onStateChanged, state};
                            innerComposer.e(-568225417);
                            boolean widthInvalid = false;
                            for (int index = 0; index < 4; index++) {
                                widthInvalid |= innerComposer.I(widthKeys[index]);
                            }
                            Object widthChangeHandler = innerComposer.f();
                            if (widthInvalid || widthChangeHandler == n0.i_2.a_2.a) {
                                widthChangeHandler = new WidthChangeHandler(custom, onWidth, onStateChanged, state);
                                innerComposer.C(widthChangeHandler);
                            }
                            innerComposer.G();
                            LabeledTextFieldKt.LabeledTextField(widthModifier, widthDisplay, widthLabel, 0L, readOnly, 0.0F,
                                    null, null, null, (Function1) widthChangeHandler, innerComposer, 0, 488);
                            y0.f_2 lengthModifier = rowScope.b(y0.f_2.a_2.a, 1.0F, true);
                            String lengthDisplay = g3_2.I0(lengthText);
                            String lengthLabel = c1.d_2.U(R.string.general_measurement_size_long, innerComposer);
                            Object[] lengthKeys = new Object[4];
                            lengthKeys[0] = custom;
                            lengthKeys[1] = onLength;
                            lengthKeys[2] = onStateChanged;
                            lengthKeys[3] = state;
                            innerComposer.e(-568225417);
                            boolean lengthInvalid = false;
                            for (int index = 0; index < 4; index++) {
                                lengthInvalid |= innerComposer.I(lengthKeys[index]);
                            }
                            Object lengthChangeHandler = innerComposer.f();
                            // customFlag is set on both paths so it is definitely assigned for the
                            // height field below.
                            boolean customFlag;
                            if (!lengthInvalid && lengthChangeHandler != n0.i_2.a_2.a) {
                                customFlag = custom;
                            } else {
                                lengthChangeHandler = new LengthChangeHandler(customFlag = custom, onLength, onStateChanged,
                                        state);
                                innerComposer.C(lengthChangeHandler);
                            }
                            innerComposer.G();
                            LabeledTextFieldKt.LabeledTextField(lengthModifier, lengthDisplay, lengthLabel, 0L, readOnly,
                                    0.0F, null, null, null, (Function1) lengthChangeHandler, innerComposer, 0, 488);
                            // Height is shown for boxes that have one and for a custom box of type Box
                            int hasHeight;
                            // The height field appears when the box has a height above 0, or when
                            // the custom state's package type is Box. An Envelope without a
                            // positive box height hides it. box.height is checked whether or not
                            // the box is custom.
                            if ((box != null ? box.height : null) != null) {
                                Double boxHeight = box.height;
                                // box.height is read again after the null check, and checkNotNull
                                // throws if that second read is null.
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
                                y0.f_2 heightModifier = rowScope.b(y0.f_2.a_2.a, 1.0F, true);
                                String heightDisplay = g3_2.I0(heightText);
                                String heightLabel = c1.d_2.U(R.string.general_measurement_size_height, innerComposer);
                                Object[] heightKeys = new Object[4];
                                // customFlag is boxed into a Boolean to fit the Object key array.
                                Boolean customBoxed = customFlag;
                                int index = 0;
                                heightKeys[0] = customBoxed;
                                heightKeys[1] = onHeight;
                                heightKeys[2] = onStateChanged;
                                heightKeys[3] = state;
                                innerComposer.e(-568225417);
                                boolean heightInvalid = false;
                                for (; index < 4; index++) {
                                    heightInvalid |= innerComposer.I(heightKeys[index]);
                                }
                                Object heightChangeHandler = innerComposer.f();
                                if (heightInvalid || heightChangeHandler == n0.i_2.a_2.a) {
                                    heightChangeHandler = new HeightChangeHandler(customFlag, onHeight, onStateChanged, state);
                                    innerComposer.C(heightChangeHandler);
                                }
                                innerComposer.G();
                                LabeledTextFieldKt.LabeledTextField(heightModifier, heightDisplay, heightLabel, 0L,
                                        readOnly, 0.0F, null, null, null, (Function1) heightChangeHandler, innerComposer, 0,
                                        488);
                            }
                            y0_2.q(innerComposer);
                            b0_2.b endTraceMarker = b0_2.a_5;
                        }
                        return Unit.INSTANCE;
                    }

                    public BoxSizeFieldsContent() {
                        super(2);
                    }
                }
                TitledSection.renderSection(sizeTitle, null, true, 0.0F, 0.0F, 0.0F, 0.0F,
                        u0.b_2.b(composer, -410776747, new BoxSizeFieldsContent()), composer, 12583296, 122);
            } else {
                weightValue = currentWeight;
                destinationValue = currentDestination;
            }
            p0_2.v(composer, false, false, false, true);
            p0_2.v(composer, false, false, false, false);
            p0_2.v(composer, false, true, false, false);
            p0_2.v(composer, false, false, false, true);
            composer.W(false);
            composer.W(false);
            b0_2.b closingTraceMarker = b0_2.a_5;
            selectedBoxValue = currentSelectedBox;
        }

        // Re-run this composable with the resolved values when recomposition is requested
        x1_2 restartScope = composer.Z();
        if (restartScope != null) {
            final y0.f_2 restartModifier = modifierValue;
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
                    n0.i_2 innerComposer = (n0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ShipmentDetailFormKt.ShipmentDetailForm(restartModifier, onDestinationDropdownClick,
                            onWeightTextChanged, onSelectBoxTypeDropdownClick, onSendFreshOrFrozenOptionCheckChange,
                            restartDestination, restartWeight, restartSelectedBox, restartSendFreshOrFrozen, customBox,
                            onCustomBoxStateChanged, restartImportMeasureLength, restartImportMeasureWidth,
                            restartImportMeasureHeight, restartOnWidthChanged, restartOnLengthChanged,
                            restartOnHeightChanged, innerComposer, z8.a_2.a0(changedFlags | 1),
                            z8.a_2.a0(changedFlags1), defaultFlags);
                    return Unit.INSTANCE;
                }

                public RestartContent() {
                    super(2);
                }
            }
            restartScope.d = new RestartContent();
        }
    }
}
