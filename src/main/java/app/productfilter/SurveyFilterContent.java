package app.productfilter;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import a0.p0_2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;

import dialog.OverlayDialog;


import productfilter.FilterActionButtons;


import java.util.List;

import app.dto2.MasterAddress2;

import app.dto.RecommendQuestionItemDTO;
import app.dto.WaterQualityMeasurement;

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
public final class SurveyFilterContent extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final Function0<Unit> $onDismiss;
    public final int $changed;
    public final MutableState<Boolean> $showSheet;
    public final MutableState<String> $placeInput;
    public final MutableState<String> $memberSizeInput;
    public final MutableState<String> $lifestyleInput;
    public final w0.u_2<String> $selectedTags;
    public final Function4<String, String, String, List<String>, Unit> $onSubmit;
    public final MutableState<Boolean> $showValidationError;
    public final List<RecommendQuestionItemDTO> $placeOptions;
    public final List<RecommendQuestionItemDTO> $memberSizeOptions;
    public final List<RecommendQuestionItemDTO> $lifestyleOptions;
    public final int $maxSelection;
    public final List<WaterQualityMeasurement> $tagItems;
    public final Function0<Unit> $onNext;
    public final MutableState<MasterAddress2> $selectedAddress;
    public final List<MasterAddress2> $addressList;
    public final CoroutineScope $coroutineScope;
    public final Function0<Unit> $onAddressClick;
    public final ModalBottomSheetState $sheetState;
    public final MutableState<Boolean> $showIxneNor;

    public SurveyFilterContent(Modifier modifier, Function0 onDismiss, int changed, MutableState showSheet, MutableState placeInput, MutableState memberSizeInput, MutableState lifestyleInput, w0.u_2 selectedTags, Function4 onSubmit,
            MutableState showValidationError, List placeOptions, List memberSizeOptions, List lifestyleOptions, int maxSelection, List tagItems, Function0 onNext, MutableState selectedAddress, List addressList,
            CoroutineScope coroutineScope, Function0 onAddressClick, ModalBottomSheetState sheetState, MutableState showIxneNor) {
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
        Composer composer = (Composer) obj;
        // The body is skipped only when the mask 0xb yields 2 and u() returns true.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // spacing, 12, is used twice: for the first two values of the sheet shape and as the
            // gap passed to y.e.h for the list.
            float spacing = 12;
            // Sheet body with rounded top corners
            Modifier sheetModifier = z8.a_2.y(a7.e.Q(this.$modifier, f0.f_2.c(spacing, spacing, 0.0F, 0.0F, 12)), ColorPalette.surface);
            composer.startReplaceableGroup(-483455358);
            q1.c0_2 measurePolicy = y.s_2.a(y.e.c, y0.a_2.a_3.m, composer);
            composer.startReplaceableGroup(-1323940314);
            y2_2 localDensity = CompositionLocalsKt.LocalDensity;
            m2.c_2 density = (m2.c_2) composer.consume(localDensity);
            y2_2 localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            m2.l_2 layoutDirection = (m2.l_2) composer.consume(localLayoutDirection);
            y2_2 localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            s1.g_2.G.getClass();
            a0_2$a factory = s1.g_2.a_2.b_4;
            ComposableLambda columnContent = q1.r_2.b(sheetModifier);
            // Emission continues only when w() returns an n0.d_2. Otherwise N() runs and throw
            // null raises a NullPointerException.
            if (!(composer.getApplier() instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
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
            OverlayDialog.Header(null, StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.filter_product_survey_title, composer, 0), null, this.$onDismiss, composer,
                    this.$changed >> 9 & 0x1c00, 5);
            Modifier.Companion companion = Modifier.Companion;
            Modifier boxModifier = n2_2.h(companion, 1.0F);
            composer.startReplaceableGroup(733328855);
            q1.c0_2 measurePolicy2 = y.k_2.c(y0.a_2.a_3.a, false, composer);
            composer.startReplaceableGroup(-1323940314);
            m2.c_2 density2 = (m2.c_2) composer.consume(localDensity);
            m2.l_2 layoutDirection2 = (m2.l_2) composer.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.consume(localViewConfiguration);
            ComposableLambda boxContent = q1.r_2.b(boxModifier);
            if (!(composer.getApplier() instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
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
            Modifier barModifier = z8.a_2.y(n2_2.j(companion, 1.0F), ColorPalette.bottomBarBackground);
            y0.b_2 alignment = y0.a_2.a_3.h;
            Intrinsics.checkNotNullParameter(barModifier, "<this>");
            int index = 0;
            Modifier alignedModifier = barModifier.w0(new y.j_2(alignment, false, InspectableValueKt.NoInspectorInfo));
            // The first button's action is rebuilt only when showSheet differs or the slot holds
            // Composer.Companion.getEmpty(). Otherwise the stored SheetVisibilityAction is reused.
            composer.startReplaceableGroup(1157296644);
            boolean zChanged = composer.changed(this.$showSheet);
            Object objRememberedValue = composer.f();
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new SheetVisibilityAction(this.$showSheet);
                composer.C(objRememberedValue);
            }
            composer.G();
            Function0 function0 = (Function0) objRememberedValue;
            // These six values are exactly what SurveySubmitAction captures, and a change in any
            // of them must rebuild it. A new captured value needs a key here too, and the loop
            // bound of 6 must match the array length.
            Object[] keys = {this.$placeInput, this.$memberSizeInput, this.$lifestyleInput, this.$selectedTags, this.$onSubmit, this.$showValidationError};
            composer.startReplaceableGroup(-568225417);
            boolean z = false;
            for (; index < 6; index++) {
                z |= composer.changed(keys[index]);
            }
            Object objRememberedValue2 = composer.f();
            if (z || objRememberedValue2 == Composer.Companion.getEmpty()) {
                objRememberedValue2 = new SurveySubmitAction(this.$selectedTags, this.$onSubmit, this.$placeInput, this.$memberSizeInput, this.$lifestyleInput, this.$showValidationError);
                composer.C(objRememberedValue2);
            }
            composer.G();
            // The sheet action goes in the first handler position and the submit action in the
            // second. Swapping them changes which button does what.
            FilterActionButtons.Content(0, 0, composer, alignedModifier, function0, (Function0) objRememberedValue2);
            androidx.appcompat.widget.d_2.t(composer);
        }
        return Unit.INSTANCE;
    }
}
