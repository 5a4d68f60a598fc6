package app.pickup.list;

import a0.p0_2;

import android.content.Context;

import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.s0_2;

import app.form.FormData;

import app.model3.IconData;

import app.modifier.ModifierExtensionKt;

import app.modifier.ModifierGroupHelper;

import app.shipment.box.CheckboxRowKt;

import app.theme.ColorPalette;

import app.theme2.Typography;

import app.ui.cards.LabeledTextField;

import app.ui.form.FormTitleKt;

import app.ui.passwordfield.IconDataDisplay;

import b1.u_2;

import ui.text.AppTextField;

import com.bralalix.common.ui.components.LabeledTextFieldKt;

import com.bralalix.common.utility.StringUtilityKt;

import g0.t0_2;
import g0.u0_2;
import g0.v0_2;

import hy.m_2;

import iy.q_2;

import j2.h_2;

import java.util.List;

import n0.b0_2;
import n0.i_2;
import n0.j_2;
import n0.x1_2;
import n0.y2_2;

import q1.c0_2;
import q1.r_2;

import s1.a0_2;
import s1.g_2;

import ty.l_2;
import ty.p_2;

import uy.k_2;

import y.e;
import y.g2_2;
import y.j2_2;
import y.s_2;
import y.v_2;

import y0.f_2;

import z.o0_2;

/**
 * Holds the parcel details form of the pickup flow, drawn as one column of titled sections.
 */
public final class ParcelFormKt {
    /**
     * Draws box type, weight, size and frozen sections. Bit 0 of defaults swaps in the empty
     * modifier, and bit 0x40 drops parcelHeight to null. The changed and changed1 bitmasks carry
     * per-parameter state and are passed on to child calls.
     */
    public static final void ParcelForm(f_2 modifier, boolean isEnabled, String parcelType, String parcelWeight,
            String parcelWidth, String parcelLong, String parcelHeight, boolean isFrozen, List<String> predefinedBoxTypes,
            String selectedPredefinedBoxType, l_2<? super String, m_2> onPredefinedBoxTypeChanged,
            ty.a_2<m_2> onParcelTypeSelectionClicked, l_2<? super String, m_2> onWeightChanged,
            l_2<? super String, m_2> onWidthChanged, l_2<? super String, m_2> onLongChanged,
            l_2<? super String, m_2> onHeightChanged, l_2<? super Boolean, m_2> onFrozenChanged, i_2 composer,
            int changed, int changed1, int defaults) {
        k_2.g(parcelType, "parcelType");
        k_2.g(parcelWeight, "parcelWeight");
        k_2.g(parcelWidth, "parcelWidth");
        k_2.g(parcelLong, "parcelLong");
        k_2.g(predefinedBoxTypes, "predefinedBoxTypes");
        k_2.g(selectedPredefinedBoxType, "selectedPredefinedBoxType");
        k_2.g(onPredefinedBoxTypeChanged, "onPredefinedBoxTypeChanged");
        k_2.g(onParcelTypeSelectionClicked, "onParcelTypeSelectionClicked");
        k_2.g(onWeightChanged, "onWeightChanged");
        k_2.g(onWidthChanged, "onWidthChanged");
        k_2.g(onLongChanged, "onLongChanged");
        k_2.g(onHeightChanged, "onHeightChanged");
        k_2.g(onFrozenChanged, "onFrozenChanged");
        // Every composerImpl.e(key) below is matched by a composerImpl.W(false) further down. Keep
        // them paired when moving or removing a block.
        j_2 composerImpl = composer.r(1543421972);
        f_2 modifier1;
        if ((defaults & 1) != 0) {
            modifier1 = f_2.a_2.a;
        } else {
            modifier1 = modifier;
        }
        String height;
        // A null height hides the height field when the form is enabled. It is also the value the
        // remark choice tests when no box type is selected.
        if ((defaults & 0x40) != 0) {
            height = null;
        } else {
            height = parcelHeight;
        }
        b0_2.b startMarker = b0_2.a_5;
        Context context = (Context) composerImpl.n(s0_2.b_4);
        int frozenFlags = changed >> 18;
        composerImpl.e(511388516);
        // The remark is recomputed only when height or selectedPredefinedBoxType changes, or on
        // first use. A change to predefinedBoxTypes alone does not trigger it.
        boolean remarkChanged = composerImpl.I(height) | composerImpl.I(selectedPredefinedBoxType);
        Object remark = composerImpl.g0();
        if (remarkChanged || remark == i_2.a_2.a) {
            // With no box type selected a given height means a box; otherwise the first predefined type is the box
            remark = context.getString((selectedPredefinedBoxType.length() == 0 ? height != null
                    : k_2.b(selectedPredefinedBoxType, q_2.n1(predefinedBoxTypes)))
                    ? com.sabuytech.meid.R.string.create_shipment_box_remark_for_seven_eleven
                    : com.sabuytech.meid.R.string.create_shipment_envelope_remark_for_seven_eleven);
            composerImpl.M0(remark);
        }
        composerImpl.W(false);
        // The cast below relies on the remembered slot holding the string stored just above.
        k_2.f(remark, "remember(parcelHeight, s\u2026        }\n        }\n    }");
        String remarkText = (String) remark;
        // Bits of changed that belong to the modifier parameter, reused for the column and its
        // scope.
        int modifierFlags = changed & 0xe;
        composerImpl.e(-483455358);
        // The column stacks its children with y.e.c spacing and y0.a_2.a_3.m alignment.
        c0_2 columnPolicy = s_2.a(y.e.c, y0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        y2_2 densityLocal = n1_2.e_3;
        m2.c_2 density = (m2.c_2) composerImpl.n(densityLocal);
        y2_2 layoutDirectionLocal = n1_2.k_3;
        m2.l_2 layoutDirection = (m2.l_2) composerImpl.n(layoutDirectionLocal);
        y2_2 viewConfigurationLocal = n1_2.p_3;
        i3_2 viewConfiguration = (i3_2) composerImpl.n(viewConfigurationLocal);
        g_2.G.getClass();
        a0_2.a nodeFactory = g_2.a_2.b_4;
        u0.a_2 materializer = r_2.b(modifier1);
        int columnFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
        // Layout nodes can only be emitted when the composer's applier is an n0.d_2; any other
        // applier ends here with an exception.
        if (!(composerImpl.a instanceof n0.d_2)) {
            z8.a_2.N();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.L) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        // The measure policy, density, layout direction and view configuration are written into
        // the column node in this order before its content runs. The row further down repeats the
        // same sequence.
        g_2.a_2.c setMeasurePolicy = g_2.a_2.e_3;
        l1.c_2.w(composerImpl, columnPolicy, setMeasurePolicy);
        g_2.a_2.a setDensity = g_2.a_2.d_4;
        l1.c_2.w(composerImpl, density, setDensity);
        g_2.a_2.b setLayoutDirection = g_2.a_2.f_4;
        l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
        g_2.a_2.e setViewConfiguration = g_2.a_2.g;
        a8.b_2.m(columnFlags >> 3 & 0x70, materializer,
                androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585);
        composerImpl.e(-1163856341);
        if ((columnFlags >> 9 & 0xe & 0xb) == 2 && composerImpl.u()) {
            composerImpl.z();
        } else {
            v_2 columnScope = v_2.a;
            int scopeFlags = modifierFlags >> 6 & 0x70 | 6;
            composerImpl.e(-1919819554);
            if ((scopeFlags & 0xe) == 0) {
                scopeFlags |= composerImpl.I(columnScope) ? 4 : 2;
            }
            if ((scopeFlags & 0x5b) == 18 && composerImpl.u()) {
                composerImpl.z();
            } else {
                // Read once here so the keyboard action of the weight field can reach it.
                b1.i_2 focusManager = (b1.i_2) composerImpl.n(n1_2.f_4);
                f_2.a_2 modifierCompanion = f_2.a_2.a;
                // Horizontal padding shared by every section title, so titles line up.
                float horizontalPadding = 6;
                f_2 boxTypeTitleModifier = a7.e.e1(modifierCompanion, horizontalPadding, 0.0F, 2);
                String boxTypeTitle = c1.d_2.U(com.sabuytech.meid.R.string.shipment_detail_form_box_type_section_title,
                        composerImpl);
                FormTitleKt.FormTitle(new FormData.FormTitleData(boxTypeTitleModifier, true, boxTypeTitle), composerImpl, 0);
                int spacerFlags = scopeFlags & 0xe;
                ModifierGroupHelper.enterGroup(columnScope, composerImpl, spacerFlags);
                IconDataDisplay iconDataDisplay = new IconDataDisplay();
                IconData.ResourceIconData arrowIcon = new IconData.ResourceIconData(
                        com.sabuytech.meid.R.drawable.ic_arrow_down, null);
                // The box type field shows parcelType with a down arrow and calls
                // onParcelTypeSelectionClicked. It never edits the text itself.
                iconDataDisplay.renderTextField(new FormData.FormTextFieldData(null, onParcelTypeSelectionClicked,
                        parcelType, null, null, null, null, false, false, 0, null, arrowIcon, null, 0, 28405),
                        composerImpl, 0);
                ModifierGroupHelper.exitGroup(columnScope, composerImpl, spacerFlags);
                f_2 weightTitleModifier = a7.e.e1(modifierCompanion, horizontalPadding, 0.0F, 2);
                String weightTitle = c1.d_2.U(com.sabuytech.meid.R.string.shipment_detail_form_weight_field_title,
                        composerImpl);
                FormTitleKt.FormTitle(new FormData.FormTitleData(weightTitleModifier, true, weightTitle), composerImpl, 0);
                ModifierGroupHelper.enterGroup(columnScope, composerImpl, spacerFlags);
                int widthFlags = changed >> 9;
                composerImpl.e(511388516);
                // Keyed on both the current weight and its callback, so the handler always formats
                // the value shown now. With only the callback as key it would reformat a stale
                // weight.
                boolean weightFocusChanged = composerImpl.I(parcelWeight) | composerImpl.I(onWeightChanged);
                Object weightFocusHandler = composerImpl.g0();
                if (weightFocusChanged || weightFocusHandler == i_2.a_2.a) {
                    // Reformats the weight to two decimals when the field loses focus
                    final class WeightFocusHandler extends uy.l_2 implements l_2 {
                        @Override
                        public final Object invoke(Object state) {
                            u_2 focusState = (u_2) state;
                            k_2.g(focusState, "focusState");
                            if (!focusState.b()) {
                                Double value = dz.i_2.I1(parcelWeight);
                                // Text that cannot be parsed is passed back unchanged rather than
                                // cleared.
                                String formatted = value != null ? a00.j_2.T(value.doubleValue(), 2) : parcelWeight;
                                onWeightChanged.invoke(formatted);
                            }
                            return m_2.a;
                        }

                        public WeightFocusHandler() {
                            super(1);
                        }
                    }
                    weightFocusHandler = new WeightFocusHandler();
                    composerImpl.M0(weightFocusHandler);
                }
                composerImpl.W(false);
                f_2 weightModifier = androidx.compose.ui.focus.a_2.b(modifierCompanion, (l_2) weightFocusHandler);
                String gramLabel = c1.d_2.U(com.sabuytech.meid.R.string.general_shipment_measuring_gram, composerImpl);
                final class ClearFocusAction extends uy.l_2 implements l_2 {
                    @Override
                    public final Object invoke(Object scope) {
                        k_2.g((t0_2) scope, "$this$$receiver");
                        // This handler serves only the weight field, which runs it as its keyboard
                        // action. Losing focus this way also fires the weight focus handler.
                        focusManager.l(true);
                        return m_2.a;
                    }

                    public ClearFocusAction() {
                        super(1);
                    }
                }
                u0_2 keyboardActions = new u0_2(new ClearFocusAction(), null, 62);
                v0_2 weightKeyboardOptions = new v0_2(0, 3, 7, 3);
                composerImpl.e(1157296644);
                boolean weightInputChanged = composerImpl.I(onWeightChanged);
                Object weightInputHandler = composerImpl.g0();
                if (weightInputChanged || weightInputHandler == i_2.a_2.a) {
                    // Keeps only digits and accepts weights from 1 to 100000
                    final class WeightInputHandler extends uy.l_2 implements l_2 {
                        @Override
                        public final Object invoke(Object input) {
                            String value = (String) input;
                            k_2.g(value, "value");
                            // Every non-digit is dropped, so a decimal point is lost. For example
                            // "1.5" becomes "15" and "1,250 g" becomes "1250".
                            StringBuilder builder = new StringBuilder();
                            int length = value.length();
                            for (int index = 0; index < length; index++) {
                                char charAt = value.charAt(index);
                                if (Character.isDigit(charAt)) {
                                    builder.append(charAt);
                                }
                            }
                            String digits = builder.toString();
                            k_2.f(digits, "filterTo(StringBuilder(), predicate).toString()");
                            Integer parsed = dz.i_2.J1(digits);
                            // A null parse result counts as 0. Digit strings too long for an int
                            // therefore clear the field rather than being kept.
                            int intValue = parsed != null ? parsed : 0;
                            // 100001 is excluded. An out-of-range value such as "250000" makes no
                            // callback, so the field keeps its previous text.
                            if (1 <= intValue && intValue < 100001) {
                                onWeightChanged.invoke(String.valueOf(intValue));
                            } else if (intValue < 1) {
                                onWeightChanged.invoke("");
                            }
                            return m_2.a;
                        }

                        public WeightInputHandler() {
                            super(1);
                        }
                    }
                    weightInputHandler = new WeightInputHandler();
                    composerImpl.M0(weightInputHandler);
                }
                composerImpl.W(false);
                l_2 onWeightInput = (l_2) weightInputHandler;
                LabeledTextField.TextFieldWithEndLabel(weightModifier, parcelWeight, gramLabel, keyboardActions,
                        weightKeyboardOptions, null, onWeightInput, composerImpl, changed >> 6 & 0x70 | 0x6000, 32);
                ModifierGroupHelper.exitGroup(columnScope, composerImpl, spacerFlags);
                composerImpl.e(849766450);
                // The quick-pick row of predefined box types is composed only when dz.j_2.N1 is
                // false for the selected type.
                if (!dz.j_2.N1(selectedPredefinedBoxType)) {
                    // Used both as the row's top padding and as the gap between items: 12 above
                    // the row, 12 between chips.
                    float boxTypeSpacing = 12;
                    final class BoxTypeItems extends uy.l_2 implements l_2 {
                        @Override
                        public final Object invoke(Object scope) {
                            o0_2 lazyListScope = (o0_2) scope;
                            k_2.g(lazyListScope, "$this$LazyRow");
                            List<String> list = predefinedBoxTypes;
                            String selected = selectedPredefinedBoxType;
                            l_2<? super String, m_2> onSelected = onPredefinedBoxTypeChanged;
                            // changed1 is passed through so each item can read the flags of the
                            // selection and callback parameters.
                            int itemFlags = changed1;
                            NullResultFunction contentType = NullResultFunction.INSTANCE;
                            // One item per entry of predefinedBoxTypes, with no item keys and the
                            // same null content type for every item.
                            lazyListScope.b(list.size(), null, new IndexedItemMapper(list, contentType),
                                    u0.b_2.c(-632812321, new PickupOptionItem(list, selected, onSelected, itemFlags), true));
                            return m_2.a;
                        }

                        public BoxTypeItems() {
                            super(1);
                        }
                    }
                    z.e.b(a7.e.g1(modifierCompanion, 0.0F, boxTypeSpacing, 0.0F, 0.0F, 13), null, null, false,
                            y.e.h(boxTypeSpacing), null, null, false, new BoxTypeItems(), composerImpl, 24582, 238);
                }
                composerImpl.W(false);
                ModifierGroupHelper.exitGroup(columnScope, composerImpl, spacerFlags);
                f_2 sizeTitleModifier = a7.e.e1(modifierCompanion, horizontalPadding, 0.0F, 2);
                String sizeTitle = c1.d_2.U(com.sabuytech.meid.R.string.shipment_detail_box_size_cm_title, composerImpl);
                FormTitleKt.FormTitle(new FormData.FormTitleData(sizeTitleModifier, true, sizeTitle), composerImpl, 0);
                ModifierGroupHelper.enterGroup(columnScope, composerImpl, spacerFlags);
                // All size fields get weight 1 with fill, so two fields split the row in halves
                // and three in thirds. The 12-unit gap sits between them.
                e.h_2 sizeArrangement = y.e.h(12);
                composerImpl.e(693286680);
                c0_2 rowPolicy = g2_2.a(sizeArrangement, y0.a_2.a_3.j, composerImpl);
                composerImpl.e(-1323940314);
                m2.c_2 rowDensity = (m2.c_2) composerImpl.n(densityLocal);
                m2.l_2 rowLayoutDirection = (m2.l_2) composerImpl.n(layoutDirectionLocal);
                i3_2 rowViewConfiguration = (i3_2) composerImpl.n(viewConfigurationLocal);
                u0.a_2 rowMaterializer = r_2.b(modifierCompanion);
                if (!(composerImpl.a instanceof n0.d_2)) {
                    z8.a_2.N();
                    throw null;
                }
                composerImpl.t();
                if (composerImpl.L) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.B();
                }
                composerImpl.x = false;
                androidx.activity.q_2.h(0, rowMaterializer,
                        androidx.activity.result.d_2.l(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity,
                                setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl,
                                rowViewConfiguration, setViewConfiguration, composerImpl),
                        composerImpl, 2058660585, -678309503);
                j2_2 rowScope = j2_2.a;
                composerImpl.e(1959246842);
                f_2 widthWeightModifier = rowScope.b(modifierCompanion, 1.0F, true);
                int longFlags = changed >> 12;
                composerImpl.e(511388516);
                // Same pattern as the weight focus handler: keyed on the field value and its
                // callback so the formatted value is current.
                boolean widthFocusChanged = composerImpl.I(parcelWidth) | composerImpl.I(onWidthChanged);
                Object widthFocusHandler = composerImpl.g0();
                if (widthFocusChanged || widthFocusHandler == i_2.a_2.a) {
                    final class WidthFocusHandler extends uy.l_2 implements l_2 {
                        @Override
                        public final Object invoke(Object state) {
                            u_2 focusState = (u_2) state;
                            k_2.g(focusState, "focusState");
                            if (!focusState.b()) {
                                Double value = dz.i_2.I1(parcelWidth);
                                String formatted = value != null ? a00.j_2.T(value.doubleValue(), 2) : parcelWidth;
                                onWidthChanged.invoke(formatted);
                            }
                            return m_2.a;
                        }

                        public WidthFocusHandler() {
                            super(1);
                        }
                    }
                    widthFocusHandler = new WidthFocusHandler();
                    composerImpl.M0(widthFocusHandler);
                }
                composerImpl.W(false);
                f_2 widthModifier = androidx.compose.ui.focus.a_2.b(widthWeightModifier, (l_2) widthFocusHandler);
                String widthLabel = c1.d_2.U(com.sabuytech.meid.R.string.general_measurement_size_width, composerImpl);
                y1.v_2 labelStyle = Typography.labelLargeBold;
                y1.v_2 widthTextStyle = y1.v_2.b(labelStyle, 0L, null, new h_2(3), 245759);
                // Width, length and height use identical keyboard options and text style, unlike
                // the weight field.
                v0_2 widthKeyboardOptions = new v0_2(0, 9, 0, 11);
                composerImpl.e(1157296644);
                boolean widthInputChanged = composerImpl.I(onWidthChanged);
                Object widthInputHandler = composerImpl.g0();
                if (widthInputChanged || widthInputHandler == i_2.a_2.a) {
                    // Drops thousands separators and keeps the size within 1 to 100000
                    final class WidthInputHandler extends uy.l_2 implements l_2 {
                        @Override
                        public final Object invoke(Object input) {
                            String value = (String) input;
                            k_2.g(value, "value");
                            StringBuilder builder = new StringBuilder();
                            int length = value.length();
                            for (int index = 0; index < length; index++) {
                                char charAt = value.charAt(index);
                                if (charAt != ',') {
                                    builder.append(charAt);
                                }
                            }
                            String filtered = builder.toString();
                            k_2.f(filtered, "filterTo(StringBuilder(), predicate).toString()");
                            onWidthChanged.invoke(StringUtilityKt.keepIfInRange(filtered, new az.g_2(1, 100000)));
                            return m_2.a;
                        }

                        public WidthInputHandler() {
                            super(1);
                        }
                    }
                    widthInputHandler = new WidthInputHandler();
                    composerImpl.M0(widthInputHandler);
                }
                composerImpl.W(false);
                l_2 onWidthInput = (l_2) widthInputHandler;
                // Moves the isEnabled bits of changed into the slot LabeledTextField uses for its
                // fifth argument. It is shared by all three size fields.
                int enabledFlags = changed << 9 & 0xe000;
                LabeledTextFieldKt.LabeledTextField(widthModifier, parcelWidth, widthLabel, 0L, isEnabled, 0.0F,
                        widthKeyboardOptions, null, widthTextStyle, onWidthInput, composerImpl,
                        widthFlags & 0x70 | 0x180000 | enabledFlags, 168);
                f_2 longWeightModifier = rowScope.b(modifierCompanion, 1.0F, true);
                // Length repeats the width handlers exactly, only against parcelLong and
                // onLongChanged.
                composerImpl.e(511388516);
                boolean longFocusChanged = composerImpl.I(parcelLong) | composerImpl.I(onLongChanged);
                Object longFocusHandler = composerImpl.g0();
                if (longFocusChanged || longFocusHandler == i_2.a_2.a) {
                    final class LongFocusHandler extends uy.l_2 implements l_2 {
                        @Override
                        public final Object invoke(Object state) {
                            u_2 focusState = (u_2) state;
                            k_2.g(focusState, "focusState");
                            if (!focusState.b()) {
                                Double value = dz.i_2.I1(parcelLong);
                                String formatted = value != null ? a00.j_2.T(value.doubleValue(), 2) : parcelLong;
                                onLongChanged.invoke(formatted);
                            }
                            return m_2.a;
                        }

                        public LongFocusHandler() {
                            super(1);
                        }
                    }
                    longFocusHandler = new LongFocusHandler();
                    composerImpl.M0(longFocusHandler);
                }
                composerImpl.W(false);
                f_2 longModifier = androidx.compose.ui.focus.a_2.b(longWeightModifier, (l_2) longFocusHandler);
                String longLabel = c1.d_2.U(com.sabuytech.meid.R.string.general_measurement_size_long, composerImpl);
                y1.v_2 longTextStyle = y1.v_2.b(labelStyle, 0L, null, new h_2(3), 245759);
                v0_2 longKeyboardOptions = new v0_2(0, 9, 0, 11);
                composerImpl.e(1157296644);
                boolean longInputChanged = composerImpl.I(onLongChanged);
                Object longInputHandler = composerImpl.g0();
                if (longInputChanged || longInputHandler == i_2.a_2.a) {
                    final class LongInputHandler extends uy.l_2 implements l_2 {
                        @Override
                        public final Object invoke(Object input) {
                            String value = (String) input;
                            k_2.g(value, "value");
                            StringBuilder builder = new StringBuilder();
                            int length = value.length();
                            for (int index = 0; index < length; index++) {
                                char charAt = value.charAt(index);
                                if (charAt != ',') {
                                    builder.append(charAt);
                                }
                            }
                            String filtered = builder.toString();
                            k_2.f(filtered, "filterTo(StringBuilder(), predicate).toString()");
                            onLongChanged.invoke(StringUtilityKt.keepIfInRange(filtered, new az.g_2(1, 100000)));
                            return m_2.a;
                        }

                        public LongInputHandler() {
                            super(1);
                        }
                    }
                    longInputHandler = new LongInputHandler();
                    composerImpl.M0(longInputHandler);
                }
                composerImpl.W(false);
                LabeledTextFieldKt.LabeledTextField(longModifier, parcelLong, longLabel, 0L, isEnabled, 0.0F,
                        longKeyboardOptions, null, longTextStyle, (l_2) longInputHandler, composerImpl,
                        longFlags & 0x70 | 0x180000 | enabledFlags, 168);
                composerImpl.e(849769954);
                // The height field shows for an editable form with a height, or a read-only form with the first box type
                if (isEnabled && height != null && !dz.j_2.N1(height)
                        || !isEnabled && k_2.b(selectedPredefinedBoxType, q_2.n1(predefinedBoxTypes))) {
                    f_2 heightWeightModifier = rowScope.b(modifierCompanion, 1.0F, true);
                    composerImpl.e(511388516);
                    boolean heightFocusChanged = composerImpl.I(height) | composerImpl.I(onHeightChanged);
                    Object heightFocusHandler = composerImpl.g0();
                    if (heightFocusChanged || heightFocusHandler == i_2.a_2.a) {
                        final class HeightFocusHandler extends uy.l_2 implements l_2 {
                            @Override
                            public final Object invoke(Object state) {
                                u_2 focusState = (u_2) state;
                                k_2.g(focusState, "focusState");
                                if (!focusState.b()) {
                                    Double value;
                                    String formatted;
                                    // A null height reports "" on blur rather than null, since
                                    // onHeightChanged takes a String.
                                    if (height != null && (value = dz.i_2.I1(height)) != null) {
                                        formatted = a00.j_2.T(value.doubleValue(), 2);
                                    } else {
                                        formatted = height;
                                        if (formatted == null) {
                                            formatted = "";
                                        }
                                    }
                                    onHeightChanged.invoke(formatted);
                                }
                                return m_2.a;
                            }

                            public HeightFocusHandler() {
                                super(1);
                            }
                        }
                        heightFocusHandler = new HeightFocusHandler();
                        composerImpl.M0(heightFocusHandler);
                    }
                    composerImpl.W(false);
                    f_2 heightModifier = androidx.compose.ui.focus.a_2.b(heightWeightModifier, (l_2) heightFocusHandler);
                    String shownHeight;
                    // A stored height of "0" is shown as an empty field. Null is also shown empty,
                    // so the user never sees a zero height.
                    if (!k_2.b(height, "0")) {
                        shownHeight = height;
                    } else {
                        shownHeight = null;
                    }
                    String heightText = shownHeight == null ? "" : shownHeight;
                    String heightLabel = c1.d_2.U(com.sabuytech.meid.R.string.general_measurement_size_height,
                            composerImpl);
                    y1.v_2 heightTextStyle = y1.v_2.b(labelStyle, 0L, null, new h_2(3), 245759);
                    v0_2 heightKeyboardOptions = new v0_2(0, 9, 0, 11);
                    composerImpl.e(1157296644);
                    boolean heightInputChanged = composerImpl.I(onHeightChanged);
                    Object heightInputHandler = composerImpl.g0();
                    if (heightInputChanged || heightInputHandler == i_2.a_2.a) {
                        final class HeightInputHandler extends uy.l_2 implements l_2 {
                            @Override
                            public final Object invoke(Object input) {
                                String value = (String) input;
                                k_2.g(value, "value");
                                StringBuilder builder = new StringBuilder();
                                int length = value.length();
                                for (int index = 0; index < length; index++) {
                                    char charAt = value.charAt(index);
                                    if (charAt != ',') {
                                        builder.append(charAt);
                                    }
                                }
                                String filtered = builder.toString();
                                k_2.f(filtered, "filterTo(StringBuilder(), predicate).toString()");
                                onHeightChanged.invoke(StringUtilityKt.keepIfInRange(filtered, new az.g_2(1, 100000)));
                                return m_2.a;
                            }

                            public HeightInputHandler() {
                                super(1);
                            }
                        }
                        heightInputHandler = new HeightInputHandler();
                        composerImpl.M0(heightInputHandler);
                    }
                    composerImpl.W(false);
                    l_2 onHeightInput = (l_2) heightInputHandler;
                    LabeledTextFieldKt.LabeledTextField(heightModifier, heightText, heightLabel, 0L, isEnabled, 0.0F,
                            heightKeyboardOptions, null, heightTextStyle, onHeightInput, composerImpl,
                            enabledFlags | 0x180000, 168);
                }
                // Closes the row and its groups opened above, before the remark is drawn below the
                // size row.
                p0_2.v(composerImpl, false, false, false, false);
                androidx.appcompat.widget.u_2.k(composerImpl, true, false, false);
                ModifierGroupHelper.addSectionSpacing(columnScope, composerImpl, spacerFlags);
                // The remark chosen at the top of the method is shown in orange under the size
                // fields.
                AppTextField.render(2, 0, 0, 3072, 0, 65521, ColorPalette.orange, 0L, 0L, 0L, composerImpl, null, null,
                        null, null, null, null, remarkText, null, false);
                ModifierGroupHelper.addItemSpacing(columnScope, composerImpl, spacerFlags);
                // Tapping the row passes context and a fixed event name to g3_2.q0, then flips the
                // isFrozen value captured at this composition.
                final class FrozenClickHandler extends uy.l_2 implements ty.a_2 {
                    @Override
                    public final Object invoke() {
                        g3_2.q0(context, null, "meexpress_shipping_isfreezing_clicked");
                        onFrozenChanged.invoke(!isFrozen);
                        return m_2.a;
                    }

                    public FrozenClickHandler() {
                        super(0);
                    }
                }
                // The row's click handler and the checkbox's own onFrozenChanged are separate
                // paths. Only the row path passes through g3_2.q0.
                CheckboxRowKt.labeledCheckbox(ModifierExtensionKt.clickable(modifierCompanion, new FrozenClickHandler()),
                        isFrozen, onFrozenChanged, null,
                        c1.d_2.U(com.sabuytech.meid.R.string.create_shipment_frozen_not_supported_description,
                                composerImpl),
                        composerImpl, frozenFlags & 0x70 | changed1 >> 12 & 0x380, 8);
            }
            composerImpl.W(false);
        }
        p0_2.v(composerImpl, false, false, true, false);
        composerImpl.W(false);
        b0_2.b endMarker = b0_2.a_5;
        // When a restart scope exists, it re-runs this method with the same arguments and sets bit
        // 1 in changed. The already defaulted modifier1 and height are passed in; defaults is
        // unchanged, so the same defaults apply again.
        x1_2 scopeUpdater = composerImpl.Z();
        if (scopeUpdater != null) {
            final class Recompose extends uy.l_2 implements p_2 {
                @Override
                public final Object invoke(Object nextComposer, Object flags) {
                    i_2 composer2 = (i_2) nextComposer;
                    ((Number) flags).intValue();
                    ParcelFormKt.ParcelForm(modifier1, isEnabled, parcelType, parcelWeight, parcelWidth, parcelLong,
                            height, isFrozen, predefinedBoxTypes, selectedPredefinedBoxType, onPredefinedBoxTypeChanged,
                            onParcelTypeSelectionClicked, onWeightChanged, onWidthChanged, onLongChanged,
                            onHeightChanged, onFrozenChanged, composer2, z8.a_2.a0(changed | 1),
                            z8.a_2.a0(changed1), defaults);
                    return m_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scopeUpdater.d = new Recompose();
        }
    }
}
