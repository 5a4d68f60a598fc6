package app.productfilter;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import a0.p0_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.dialog.TitledDialog;
import productfilter.FilterActionButtons;


import java.util.List;

import app.dto2.MasterAddress2;

import app.dto.RecommendQuestionItemDTO;
import app.dto.WaterQualityMeasurement;



import app.theme.ColorPalette;


/**
 * Composes the survey filter sheet body. A column is clipped and given a white background; it
 * holds a header from TitledDialog.showDialog with onDismiss, then a full-size box. The box stacks
 * a LazyColumn, whose items come from HomeRecommendationsContent, with an action bar aligned to
 * the bottom centre. The bar's two callbacks are remembered: a SetTrueAction keyed on showSheet,
 * and a SurveySubmitAction keyed on the three inputs, the tag list, onSubmit and the error flag.
 * All state lives in MutableState and SnapshotStateList holders supplied by the caller; this
 * lambda only reads its captured fields.
 */
public final class SurveyFilterContent extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final Function0<Unit> $onDismiss;
    /**
     * The caller's changed mask. It is shifted to build the header's flags and also passed on to
     * HomeRecommendationsContent.
     */
    public final int $changed;
    public final MutableState<Boolean> $showSheet;
    public final MutableState<String> $placeInput;
    public final MutableState<String> $memberSizeInput;
    public final MutableState<String> $lifestyleInput;
    public final SnapshotStateList<String> $selectedTags;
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

    public SurveyFilterContent(Modifier modifier, Function0 onDismiss, int changed, MutableState showSheet, MutableState placeInput, MutableState memberSizeInput, MutableState lifestyleInput, SnapshotStateList selectedTags, Function4 onSubmit,
            MutableState showValidationError, List placeOptions, List memberSizeOptions, List lifestyleOptions, int maxSelection, List tagItems, Function0 onNext, MutableState selectedAddress, List addressList,
            CoroutineScope coroutineScope, Function0 onAddressClick, ModalBottomSheetState sheetState, MutableState showIxneNor) {
        // The arity is two: the composer and the changed flags.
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
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // The body is skipped only when the mask 0xb yields 2 and getSkipping() returns true.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // spacing, 12, is used twice: for the first two values of the sheet shape and as the
            // gap passed to spacedBy for the list.
            float spacing = 12;
            // Sheet body with rounded top corners
            Modifier sheetModifier = z8.a_2.y(ClipKt.clip(this.$modifier, f0.f_2.c(spacing, spacing, 0.0F, 0.0F, 12)), ColorPalette.white);
            // Opens the column's replaceable group. A matching endReplaceableGroup is needed
            // before the composer can continue with sibling groups.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composer.consume(localDensity);
            CompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            // factory is reused for the box node further down.
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            Function3 columnContent = LayoutKt.materializerOf(sheetModifier);
            // Emission continues only when the applier is an Applier. Otherwise invalidApplier()
            // throws.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // When getInserting() is true, a new node is created. Otherwise the existing node in
            // the slot table is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Each value read from the composition locals is paired with its ComposeUiNode setter,
            // in the order measure policy, density, layout direction, view configuration.
            l1.c_2.w(composer, measurePolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(composer, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(composer, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            androidx.appcompat.widget.u_2.i(0, columnContent, p0_2.q(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1279489638);
            // Shifting the caller's flags down nine bits moves onDismiss's three bits into 0x1c00.
            // That is the slot of the header's fourth argument, where onDismiss is passed. Changing
            // either argument position requires changing the shift.
            TitledDialog.showDialog(null, StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.filter_product_survey_title, composer, 0), null, this.$onDismiss, composer,
                    this.$changed >> 9 & 0x1c00, 5);
            Modifier.Companion companion = Modifier.Companion;
            // The box fills the whole column, so the list and the action bar share the same area,
            // and the bar's bottom-centre alignment overlaps the end of the list.
            Modifier boxModifier = SizeKt.fillMaxSize(companion, 1.0F);
            composer.startReplaceableGroup(733328855);
            // TopStart is the box's default child position, and false means minimum constraints
            // are not passed down to the children.
            MeasurePolicy measurePolicy2 = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // The same three composition locals are read again for the box node.
            Density density2 = (Density) composer.consume(localDensity);
            LayoutDirection layoutDirection2 = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.consume(localViewConfiguration);
            Function3 boxContent = LayoutKt.materializerOf(boxModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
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
            // padding is passed three times and 110 once to a7.e.n, whose result is the list's
            // third argument.
            float padding = 18;
            // The default mask 203 is binary 11001011. Bits 0, 1, 3, 6 and 7 match the positions
            // that get null or false, so those arguments take their defaults. Positions 2, 4 and 5
            // carry the padding, the spacing from y.e.h(spacing) and the centre alignment.
            LazyDslKt.LazyColumn(null, null, a7.e.n(padding, padding, padding, 110, 0), false, y.e.h(spacing), Alignment.Companion.getCenterHorizontally(), null, false,
                    new HomeRecommendationsContent(this.$placeOptions, this.$memberSizeOptions, this.$lifestyleOptions, this.$lifestyleInput, this.$maxSelection, this.$tagItems, this.$onNext, this.$changed,
                            this.$selectedAddress, this.$addressList, this.$coroutineScope, this.$onAddressClick, this.$sheetState, this.$showIxneNor, this.$memberSizeInput, this.$selectedTags),
                    composer, 221184, 203);
            // Action buttons aligned inside the box
            Modifier barModifier = z8.a_2.y(SizeKt.fillMaxWidth(companion, 1.0F), ColorPalette.white);
            Alignment alignment = Alignment.Companion.getBottomCenter();
            // The check rejects a null modifier before it is aligned.
            Intrinsics.checkNotNullParameter(barModifier, "<this>");
            int index = 0;
            // align places the bar at the box's bottom centre instead of its default top start.
            Modifier alignedModifier = BoxScopeInstance.INSTANCE.align(barModifier, alignment);
            // The first button's action is rebuilt only when showSheet differs or the slot holds
            // Composer.Companion.getEmpty(). Otherwise the stored SetTrueAction is reused.
            composer.startReplaceableGroup(1157296644);
            // changed() compares showSheet with the value stored in the slot and records the
            // current one.
            boolean zChanged = composer.changed(this.$showSheet);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new SetTrueAction(this.$showSheet);
                composer.updateRememberedValue(objRememberedValue);
            }
            composer.endReplaceableGroup();
            Function0 function0 = (Function0) objRememberedValue;
            // Exactly six keys are stored. A change in any of them rebuilds the submit action, so
            // it never holds outdated state holders or an outdated onSubmit.
            Object[] keys = {this.$placeInput, this.$memberSizeInput, this.$lifestyleInput, this.$selectedTags, this.$onSubmit, this.$showValidationError};
            composer.startReplaceableGroup(-568225417);
            boolean keysChanged = false;
            // The non-short-circuit |= calls changed() on all six keys on every pass, so each key
            // is compared and recorded even after one has already reported a change.
            for (; index < 6; index++) {
                keysChanged |= composer.changed(keys[index]);
            }
            Object objRememberedValue2 = composer.rememberedValue();
            if (keysChanged || objRememberedValue2 == Composer.Companion.getEmpty()) {
                objRememberedValue2 = new SurveySubmitAction(this.$selectedTags, this.$onSubmit, this.$placeInput, this.$memberSizeInput, this.$lifestyleInput, this.$showValidationError);
                composer.updateRememberedValue(objRememberedValue2);
            }
            composer.endReplaceableGroup();
            // function0 is passed before the submit action, and both are wrapped Function0 values
            // built in the remember blocks above.
            FilterActionButtons.FilterActionButtonsContent(0, 0, composer, alignedModifier, function0, (Function0) objRememberedValue2);
            androidx.appcompat.widget.d_2.t(composer);
        }
        return Unit.INSTANCE;
    }
}
