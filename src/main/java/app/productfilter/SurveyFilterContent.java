package app.productfilter;

import a0.p0_2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;

import dialog.OverlayDialog;

import app.eventloop.e0_2;

import productfilter.FilterActionButtons;

import app.drawer.m4_2;

import java.util.List;

import app.dto2.MasterAddress2;

import app.dto.RecommendQuestionItemDTO;
import app.dto.WaterQualityMeasurement;

import n0.b0_2$b;
import n0.i1_2;
import n0.y2_2;

import s1.a0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import app.theme.ColorPalette;

import y.a2_2;
import y.n2_2;

/**
 * Sheet body for the product filter survey: a header, then a box holding the question list with
 * the action buttons emitted after it. All state comes from the caller through these fields.
 */
public final class SurveyFilterContent extends uy.l_2 implements ty.p_2 {
    public final y0.f_2 $modifier;
    public final ty.a_2<hy.m_2> $onDismiss;
    public final int $changed;
    public final i1_2<Boolean> $showSheet;
    public final i1_2<String> $placeInput;
    public final i1_2<String> $memberSizeInput;
    public final i1_2<String> $lifestyleInput;
    public final w0.u_2<String> $selectedTags;
    public final ty.r_2<String, String, String, List<String>, hy.m_2> $onSubmit;
    public final i1_2<Boolean> $showValidationError;
    public final List<RecommendQuestionItemDTO> $placeOptions;
    public final List<RecommendQuestionItemDTO> $memberSizeOptions;
    public final List<RecommendQuestionItemDTO> $lifestyleOptions;
    public final int $maxSelection;
    public final List<WaterQualityMeasurement> $tagItems;
    public final ty.a_2<hy.m_2> $onNext;
    public final i1_2<MasterAddress2> $selectedAddress;
    public final List<MasterAddress2> $addressList;
    public final e0_2 $coroutineScope;
    public final ty.a_2<hy.m_2> $onAddressClick;
    public final m4_2 $sheetState;
    public final i1_2<Boolean> $showIxneNor;

    public SurveyFilterContent(y0.f_2 modifier, ty.a_2 onDismiss, int changed, i1_2 showSheet, i1_2 placeInput, i1_2 memberSizeInput, i1_2 lifestyleInput, w0.u_2 selectedTags, ty.r_2 onSubmit,
            i1_2 showValidationError, List placeOptions, List memberSizeOptions, List lifestyleOptions, int maxSelection, List tagItems, ty.a_2 onNext, i1_2 selectedAddress, List addressList,
            e0_2 coroutineScope, ty.a_2 onAddressClick, m4_2 sheetState, i1_2 showIxneNor) {
        super(2);
        this.$modifier = modifier;
        this.$onDismiss = onDismiss;
        this.$changed = changed;
        this.$showSheet = showSheet;
        this.$placeInput = placeInput;
        this.$memberSizeInput = memberSizeInput;
        this.$lifestyleInput = lifestyleInput;
        this.$selectedTags = selectedTags;
        this.$onSubmit = onSubmit;
        this.$showValidationError = showValidationError;
        this.$placeOptions = placeOptions;
        this.$memberSizeOptions = memberSizeOptions;
        this.$lifestyleOptions = lifestyleOptions;
        this.$maxSelection = maxSelection;
        this.$tagItems = tagItems;
        this.$onNext = onNext;
        this.$selectedAddress = selectedAddress;
        this.$addressList = addressList;
        this.$coroutineScope = coroutineScope;
        this.$onAddressClick = onAddressClick;
        this.$sheetState = sheetState;
        this.$showIxneNor = showIxneNor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        // The body is skipped only when the mask 0xb yields 2 and u() returns true.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.u()) {
            composer.z();
        } else {
            b0_2$b marker = n0.b0_2.a_5;
            // spacing, 12, is used twice: for the first two values of the sheet shape and as the
            // gap passed to y.e.h for the list.
            float spacing = 12;
            // Sheet body with rounded top corners
            y0.f_2 sheetModifier = z8.a_2.y(a7.e.Q(this.$modifier, f0.f_2.c(spacing, spacing, 0.0F, 0.0F, 12)), ColorPalette.surface);
            composer.e(-483455358);
            q1.c0_2 measurePolicy = y.s_2.a(y.e.c, y0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            y2_2 localDensity = CompositionLocalsKt.LocalDensity;
            m2.c_2 density = (m2.c_2) composer.n(localDensity);
            y2_2 localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            m2.l_2 layoutDirection = (m2.l_2) composer.n(localLayoutDirection);
            y2_2 localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.n(localViewConfiguration);
            s1.g_2.G.getClass();
            a0_2$a factory = s1.g_2.a_2.b_4;
            u0.a_2 columnContent = q1.r_2.b(sheetModifier);
            // Emission continues only when w() returns an n0.d_2. Otherwise N() runs and throw
            // null raises a NullPointerException.
            if (!(composer.w() instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            composer.t();
            if (composer.m()) {
                composer.p(factory);
            } else {
                composer.B();
            }
            composer.v();
            g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_3;
            l1.c_2.w(composer, measurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
            l1.c_2.w(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f_4;
            l1.c_2.w(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
            androidx.appcompat.widget.u_2.i(0, columnContent, p0_2.q(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1279489638);
            // Shifting the caller's flags down nine bits moves onDismiss's three bits into 0x1c00.
            // That is the slot of Header's fourth argument, where onDismiss is passed. Changing
            // either argument position requires changing the shift.
            OverlayDialog.Header(null, c1.d_2.U(com.sabuytech.meid.R.string.filter_product_survey_title, composer), null, this.$onDismiss, composer,
                    this.$changed >> 9 & 0x1c00, 5);
            y0.f_2.a_2 companion = y0.f_2.a_2.a;
            y0.f_2 boxModifier = n2_2.h(companion, 1.0F);
            composer.e(733328855);
            q1.c0_2 measurePolicy2 = y.k_2.c(y0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            m2.c_2 density2 = (m2.c_2) composer.n(localDensity);
            m2.l_2 layoutDirection2 = (m2.l_2) composer.n(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.n(localViewConfiguration);
            u0.a_2 boxContent = q1.r_2.b(boxModifier);
            if (!(composer.w() instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            composer.t();
            if (composer.m()) {
                composer.p(factory);
            } else {
                composer.B();
            }
            androidx.appcompat.widget.u_2.i(0, boxContent,
                    p0_2.r(composer, composer, measurePolicy2, setMeasurePolicy, composer, density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfiguration, composer), composer, 2058660585,
                    -939344992);
            float padding = 18;
            // The fourth value is 110 against 18 on the other sides. This leaves extra room at the
            // end of the list, since the action buttons are emitted later in the same box.
            z.e.a(null, null, new a2_2(padding, padding, padding, 110), false, y.e.h(spacing), y0.a_2.a_3.n, null, false,
                    new SurveyContentColumn(this.$placeOptions, this.$memberSizeOptions, this.$lifestyleOptions, this.$lifestyleInput, this.$maxSelection, this.$tagItems, this.$onNext, this.$changed,
                            this.$selectedAddress, this.$addressList, this.$coroutineScope, this.$onAddressClick, this.$sheetState, this.$showIxneNor, this.$memberSizeInput, this.$selectedTags),
                    composer, 221184, 203);
            // Action buttons aligned inside the box
            y0.f_2 barModifier = z8.a_2.y(n2_2.j(companion, 1.0F), ColorPalette.bottomBarBackground);
            y0.b_2 alignment = y0.a_2.a_3.h;
            uy.k_2.g(barModifier, "<this>");
            int index = 0;
            y0.f_2 alignedModifier = barModifier.w0(new y.j_2(alignment, false, InspectableValueKt.NoInspectorInfo));
            // The first button's action is rebuilt only when showSheet differs or the slot holds
            // i_2.a_2.a. Otherwise the stored SheetVisibilityAction is reused.
            composer.e(1157296644);
            boolean zChanged = composer.I(this.$showSheet);
            Object objRememberedValue = composer.f();
            if (zChanged || objRememberedValue == n0.i_2.a_2.a) {
                objRememberedValue = new SheetVisibilityAction(this.$showSheet);
                composer.C(objRememberedValue);
            }
            composer.G();
            ty.a_2 function0 = (ty.a_2) objRememberedValue;
            // These six values are exactly what SurveySubmitAction captures, and a change in any
            // of them must rebuild it. A new captured value needs a key here too, and the loop
            // bound of 6 must match the array length.
            Object[] keys = {this.$placeInput, this.$memberSizeInput, this.$lifestyleInput, this.$selectedTags, this.$onSubmit, this.$showValidationError};
            composer.e(-568225417);
            boolean z = false;
            for (; index < 6; index++) {
                z |= composer.I(keys[index]);
            }
            Object objRememberedValue2 = composer.f();
            if (z || objRememberedValue2 == n0.i_2.a_2.a) {
                objRememberedValue2 = new SurveySubmitAction(this.$selectedTags, this.$onSubmit, this.$placeInput, this.$memberSizeInput, this.$lifestyleInput, this.$showValidationError);
                composer.C(objRememberedValue2);
            }
            composer.G();
            // The sheet action goes in the first handler position and the submit action in the
            // second. Swapping them changes which button does what.
            FilterActionButtons.Content(0, 0, composer, alignedModifier, function0, (ty.a_2) objRememberedValue2);
            androidx.appcompat.widget.d_2.t(composer);
            b0_2$b endMarker = n0.b0_2.a_5;
        }
        return hy.m_2.a;
    }
}
