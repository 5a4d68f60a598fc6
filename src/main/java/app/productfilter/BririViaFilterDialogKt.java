/*
 * Composes the survey filter dialog. It remembers eight snapshot states plus a coroutine scope
 * across recompositions and wires them into two confirm dialogs, two keyed effects and an address
 * handler. It then hands everything to IxneNorKt.ixneNor, with SurveyFilterContent as the sheet
 * body. Two sheet states are in play: the caller's state gates the back handler and the prefill
 * effect, while the locally remembered sheetState is the one passed to ixneNor, the address
 * handler and the content. Each remembered value is built only on the first composition, so user
 * edits persist until the prefill effect or the clear action overwrites them.
 */
package app.productfilter;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import android.content.Context;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.material.ModalBottomSheetKt;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.sabuytech.meid.R;

import app.dto2.MasterAddress2;


import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.EmptyCoroutineContext;

import app.search.ConfirmDialog;

import app.productrecommendation.sheets.IxneNorKt;

import productfilter.SortingViewState;

import app.theme.ColorPalette;

/**
 * Hosts the survey filter dialog. It keeps its own city, district, ward, option, address and
 * dialog flags, and passes SurveyFilterContent to IxneNorKt.ixneNor as the sheet's
 * content.
 */
public final class BririViaFilterDialogKt {
    /**
     * changed, changed1 and defaultFlags are bit flags supplied by the caller; slices of changed
     * and changed1 are forwarded to BackHandler and ixneNor. Every reference parameter except
     * modifier and composer is null-checked before composition starts.
     */
    public static final void BririViaFilterDialog(final Modifier modifier, final ModalBottomSheetState state, final SortingViewState sortProductKey, String query, boolean suggestAddressLoading, List locationRecommendQuestions, List familyRecommendQuestions, List lifestyleRecommendQuestions, List addresses, List waterMeasurements,
                                                             int selectedWaterQuality, Function1 onWaterQualityChecked, Function0 onAddressSelectionClicked, Function4 onConfirmClicked, Function1 onQueryStringUpdate, Function0 onWaterQualityDetailClicked, Function0 onClose, Composer composer, final int changed, final int changed1, final int defaultFlags) {
        // A null required argument throws before startRestartGroup, so no composer group is ever
        // left open by a rejected call.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(sortProductKey, "sortProductKey");
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(locationRecommendQuestions, "locationRecommendQuestions");
        Intrinsics.checkNotNullParameter(familyRecommendQuestions, "familyRecommendQuestions");
        Intrinsics.checkNotNullParameter(lifestyleRecommendQuestions, "lifestyleRecommendQuestions");
        Intrinsics.checkNotNullParameter(addresses, "addresses");
        Intrinsics.checkNotNullParameter(waterMeasurements, "waterMeasurements");
        Intrinsics.checkNotNullParameter(onWaterQualityChecked, "onWaterQualityChecked");
        Intrinsics.checkNotNullParameter(onAddressSelectionClicked, "onAddressSelectionClicked");
        Intrinsics.checkNotNullParameter(onConfirmClicked, "onConfirmClicked");
        Intrinsics.checkNotNullParameter(onQueryStringUpdate, "onQueryStringUpdate");
        Intrinsics.checkNotNullParameter(onWaterQualityDetailClicked, "onWaterQualityDetailClicked");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        // Everything up to endRestartGroup belongs to this restart group; it must be closed on
        // every normal path or the composer's group nesting goes out of balance.
        Composer restartComposer = composer.startRestartGroup(1262948495);
        // When bit 0 of defaultFlags is set, the passed modifier is ignored and Modifier.Companion is
        // used. The resolved value, not the raw one, is also handed to the restart object at the
        // end.
        final Modifier resolvedModifier = (defaultFlags & 1) != 0 ? Modifier.Companion : modifier;
        // Back presses call onClose only while the caller's state is visible; while it is hidden
        // the handler is disabled and back goes to the next enabled handler.
        BackHandlerKt.BackHandler(state.isVisible(), onClose, restartComposer, (changed1 >> 15) & 112, 0);
        // The Android context is read from the composition here and is used only by the prefill
        // effect for screen tracking.
        Context context = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        restartComposer.startReplaceableGroup(773894976);
        restartComposer.startReplaceableGroup(-492369756);
        Object rememberedScope = restartComposer.rememberedValue();
        // A new scope is built only when the read returns Composer.Companion.getEmpty(). Otherwise the
        // stored one is reused, so launched jobs share one scope across calls.
        Object scopeHolder = rememberedScope;
        if (rememberedScope == Composer.Companion.getEmpty()) {
            scopeHolder = new CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, restartComposer));
            restartComposer.updateRememberedValue(scopeHolder);
        }
        restartComposer.endReplaceableGroup();
        // The scope belongs to this point in the composition and is cancelled when it leaves, so
        // coroutines launched through it by the address handler and the content stop with the
        // dialog.
        final CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
        restartComposer.endReplaceableGroup();
        // The sheet starts as Hidden and is opened only through showSheetState or the
        // content's own handlers.
        final ModalBottomSheetState sheetState = ModalBottomSheetKt.rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, null, null, true, restartComposer, 6, 6);
        // Each block below follows the same remember pattern: the value is created once, when the
        // slot reads as empty, and the same object is returned on later compositions. cityState
        // starts as the empty string.
        restartComposer.startReplaceableGroup(-492369756);
        Object rememberedCity = restartComposer.rememberedValue();
        if (rememberedCity == Composer.Companion.getEmpty()) {
            Object newCityState = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            restartComposer.updateRememberedValue(newCityState);
            rememberedCity = newCityState;
        }
        restartComposer.endReplaceableGroup();
        MutableState cityState = (MutableState) rememberedCity;
        restartComposer.startReplaceableGroup(-492369756);
        Object rememberedDistrict = restartComposer.rememberedValue();
        if (rememberedDistrict == Composer.Companion.getEmpty()) {
            Object newDistrictState = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            restartComposer.updateRememberedValue(newDistrictState);
            rememberedDistrict = newDistrictState;
        }
        restartComposer.endReplaceableGroup();
        // districtState is also the text state that AddressSelectedHandler fills with the picked
        // address's subDistrictCode, so choosing an address overwrites it.
        final MutableState districtState = (MutableState) rememberedDistrict;
        restartComposer.startReplaceableGroup(-492369756);
        Object rememberedWard = restartComposer.rememberedValue();
        if (rememberedWard == Composer.Companion.getEmpty()) {
            Object newWardState = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            restartComposer.updateRememberedValue(newWardState);
            rememberedWard = newWardState;
        }
        restartComposer.endReplaceableGroup();
        MutableState wardState = (MutableState) rememberedWard;
        restartComposer.startReplaceableGroup(-492369756);
        Object rememberedOptions = restartComposer.rememberedValue();
        if (rememberedOptions == Composer.Companion.getEmpty()) {
            // The options are kept in a snapshot list, so adding or clearing ids recomposes
            // readers while the list object held by the actions and the effect stays the same.
            rememberedOptions = new SnapshotStateList<>();
            restartComposer.updateRememberedValue(rememberedOptions);
        }
        restartComposer.endReplaceableGroup();
        final SnapshotStateList selectedOptions = (SnapshotStateList) rememberedOptions;
        restartComposer.startReplaceableGroup(-492369756);
        Object rememberedEmptyDialog = restartComposer.rememberedValue();
        if (rememberedEmptyDialog == Composer.Companion.getEmpty()) {
            Object newEmptyDialogState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            restartComposer.updateRememberedValue(newEmptyDialogState);
            rememberedEmptyDialog = newEmptyDialogState;
        }
        restartComposer.endReplaceableGroup();
        // Controls the empty-selection dialog; it starts false and DismissDialogAction sets it
        // back to false.
        final MutableState emptySelectionDialogState = (MutableState) rememberedEmptyDialog;
        restartComposer.startReplaceableGroup(-492369756);
        Object rememberedClearConfirm = restartComposer.rememberedValue();
        if (rememberedClearConfirm == Composer.Companion.getEmpty()) {
            Object newClearConfirmState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            restartComposer.updateRememberedValue(newClearConfirmState);
            rememberedClearConfirm = newClearConfirmState;
        }
        restartComposer.endReplaceableGroup();
        // Controls the clear-filters confirmation; both of that dialog's actions end by setting it
        // back to false.
        final MutableState clearConfirmState = (MutableState) rememberedClearConfirm;
        restartComposer.startReplaceableGroup(-492369756);
        Object rememberedAddress = restartComposer.rememberedValue();
        if (rememberedAddress == Composer.Companion.getEmpty()) {
            // The address starts as null, meaning none is chosen; selectedAddressId below turns
            // that into 0.
            Object newAddressState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            restartComposer.updateRememberedValue(newAddressState);
            rememberedAddress = newAddressState;
        }
        restartComposer.endReplaceableGroup();
        final MutableState selectedAddressState = (MutableState) rememberedAddress;
        restartComposer.startReplaceableGroup(-492369756);
        Object rememberedSheetRequest = restartComposer.rememberedValue();
        if (rememberedSheetRequest == Composer.Companion.getEmpty()) {
            Object newSheetRequestState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            restartComposer.updateRememberedValue(newSheetRequestState);
            rememberedSheetRequest = newSheetRequestState;
        }
        restartComposer.endReplaceableGroup();
        // Each change of this value restarts ShowSheetEffect, which is built with both sheetState
        // and this state. Only this effect and SurveyFilterContent receive it.
        final MutableState showSheetState = (MutableState) rememberedSheetRequest;
        // This runs again each time the state's current value changes. It copies from sortProductKey
        // only when the state is visible, and it overwrites any local edits made since.
        EffectsKt.LaunchedEffect(state.getCurrentValue(), new FilterPrefillEffect(state, context, sortProductKey, selectedOptions, cityState, districtState, wardState, selectedAddressState), restartComposer, 64);
        // Unlike the prefill effect, this effect is keyed on a local state rather than on the
        // caller's sheet, so only code holding showSheetState can restart it.
        EffectsKt.LaunchedEffect(showSheetState.getValue(), new ShowSheetEffect(sheetState, showSheetState), restartComposer, 64);
        // Reading the flag during composition subscribes this function to it, so flipping it
        // recomposes the dialog with the new visibility.
        boolean emptyDialogVisible = ((Boolean) emptySelectionDialogState.getValue()).booleanValue();
        String emptyTitle = StringResources_androidKt.stringResource(R.string.filter_product_survey_empty_selected_title, restartComposer, 0);
        String emptyMessage = StringResources_androidKt.stringResource(R.string.filter_product_survey_empty_selected_message, restartComposer, 0);
        String emptyOk = StringResources_androidKt.stringResource(R.string.general_ok, restartComposer, 0);
        restartComposer.startReplaceableGroup(1157296644);
        boolean emptyDialogChanged = restartComposer.changed(emptySelectionDialogState);
        Object rememberedDismiss = restartComposer.rememberedValue();
        // The dismiss action is rebuilt only when composer.changed reports a different state
        // object; otherwise the same Function0 instance is reused across recompositions.
        if (emptyDialogChanged || rememberedDismiss == Composer.Companion.getEmpty()) {
            rememberedDismiss = new DismissDialogAction(emptySelectionDialogState);
            restartComposer.updateRememberedValue(rememberedDismiss);
        }
        restartComposer.endReplaceableGroup();
        // This dialog gets no cancel label and puts DismissDialogAction in the slot where the
        // clear dialog passes clearAction, so the only action it is given just resets its own
        // flag.
        ConfirmDialog.showConfirmDialog(null, emptyDialogVisible, emptyTitle, emptyMessage, emptyOk, null, false, false, 0L, 0L, (Function0) rememberedDismiss, null, null, null, restartComposer, 0, 0, 15329);
        boolean clearConfirmVisible = ((Boolean) clearConfirmState.getValue()).booleanValue();
        String clearTitle = StringResources_androidKt.stringResource(R.string.filter_product_confirm_to_clear_filter_title, restartComposer, 0);
        String clearMessage = StringResources_androidKt.stringResource(R.string.filter_product_confirm_to_clear_filter_message, restartComposer, 0);
        String clearOk = StringResources_androidKt.stringResource(R.string.general_ok, restartComposer, 0);
        String clearCancel = StringResources_androidKt.stringResource(R.string.general_cancel, restartComposer, 0);
        // infoBlue goes only to the clear dialog; the empty-selection dialog gets 0L in that slot.
        long confirmColor = ColorPalette.infoBlue;
        // All six objects the clear action writes are keys, so the action is rebuilt whenever any
        // of them is a different instance. The loop bound 6 must match this array's length.
        Object[] clearKeys = {cityState, districtState, wardState, selectedAddressState, selectedOptions, clearConfirmState};
        restartComposer.startReplaceableGroup(-568225417);
        boolean clearKeysChanged = false;
        for (int keyIndex = 0; keyIndex < 6; keyIndex++) {
            clearKeysChanged |= restartComposer.changed(clearKeys[keyIndex]);
        }
        Object rememberedClear = restartComposer.rememberedValue();
        if (clearKeysChanged || rememberedClear == Composer.Companion.getEmpty()) {
            rememberedClear = new ClearFiltersAction(selectedOptions, cityState, districtState, wardState, selectedAddressState, clearConfirmState);
            restartComposer.updateRememberedValue(rememberedClear);
        }
        restartComposer.endReplaceableGroup();
        Function0 clearAction = (Function0) rememberedClear;
        restartComposer.startReplaceableGroup(1157296644);
        boolean clearConfirmChanged = restartComposer.changed(clearConfirmState);
        Object rememberedHide = restartComposer.rememberedValue();
        if (clearConfirmChanged || rememberedHide == Composer.Companion.getEmpty()) {
            // Cancelling the clear confirmation only hides it; none of the filter states change.
            rememberedHide = new HideClearConfirmAction(clearConfirmState);
            restartComposer.updateRememberedValue(rememberedHide);
        }
        restartComposer.endReplaceableGroup();
        // Here clearAction takes the slot that the empty dialog gave to its dismiss action,
        // HideClearConfirmAction takes the next one, and a cancel label is added.
        ConfirmDialog.showConfirmDialog(null, clearConfirmVisible, clearTitle, clearMessage, clearOk, clearCancel, false, false, 0L, confirmColor, clearAction, (Function0) rememberedHide, null, null, restartComposer, 0, 0, 12737);
        MasterAddress2 selectedAddress = (MasterAddress2) selectedAddressState.getValue();
        // With no address chosen the id is 0; e.g. an address whose id is 42 gives 42.
        long selectedAddressId = selectedAddress != null ? selectedAddress.id : 0L;
        // The handler is rebuilt on each composition. It is given onWaterQualityChecked as its
        // callback and districtState as its text state, so picking an address sets
        // selectedAddressState and districtState, calls onWaterQualityChecked with the code, and
        // hides sheetState.
        AddressSelectedHandler addressSelectedHandler = new AddressSelectedHandler(onWaterQualityChecked, scope, selectedAddressState, districtState, sheetState);
        // SurveyFilterContent receives every local state and most callbacks, so its edits land in
        // the same states that the dialogs and effects read. composableLambda keeps it under a
        // fixed key, so its identity survives recompositions.
        ComposableLambda content = ComposableLambdaKt.composableLambda(restartComposer, 917247012, true, new SurveyFilterContent(resolvedModifier, onClose, changed1, clearConfirmState, districtState, wardState, cityState, selectedOptions, onConfirmClicked, emptySelectionDialogState, locationRecommendQuestions, familyRecommendQuestions, lifestyleRecommendQuestions, selectedWaterQuality, waterMeasurements, onWaterQualityDetailClicked, selectedAddressState, addresses, scope, onAddressSelectionClicked, sheetState, showSheetState));
        int shiftedChanged = changed >> 3;
        // The flags word for ixneNor combines a constant with bits of changed shifted right by 3
        // and bits of changed1 shifted left by 6. These masks are tied to the parameter order of
        // both functions.
        IxneNorKt.ixneNor(sheetState, selectedAddressId, query, suggestAddressLoading, addresses, addressSelectedHandler, onQueryStringUpdate, (Function2) content, restartComposer, 0xc08008 | shiftedChanged & 0x380 | shiftedChanged & 0x1c00 | 0x380000 & changed1 << 6);
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        // Only when endRestartGroup() returns non-null, the scope receives an object holding every argument, with
        // resolvedModifier in place of modifier.
        if (recomposeScope != null) {
            recomposeScope.updateScope(new BririViaFilterDialogContent(resolvedModifier, state, sortProductKey, query, suggestAddressLoading, locationRecommendQuestions, familyRecommendQuestions, lifestyleRecommendQuestions, addresses, waterMeasurements, selectedWaterQuality, onWaterQualityChecked, onAddressSelectionClicked, onConfirmClicked, onQueryStringUpdate, onWaterQualityDetailClicked, onClose, changed, changed1, defaultFlags));
        }
    }
}
