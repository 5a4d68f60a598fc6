package app.productfilter;

import android.content.Context;

import androidx.compose.ui.platform.s0_2;

import com.sabuytech.meid.R;

import app.dto2.MasterAddress2;

import app.drawer.a4_2;
import app.drawer.m4_2;
import app.drawer.n4_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import n0.b0_2$b;
import n0.i1_2;
import n0.j0_2;
import n0.x1_2;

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
    public static final void BririViaFilterDialog(final y0.f_2 modifier, final m4_2 state, final SortingViewState sortProductKey, String query, boolean suggestAddressLoading, List locationRecommendQuestions, List familyRecommendQuestions, List lifestyleRecommendQuestions, List addresses, List waterMeasurements,
                                                             int selectedWaterQuality, Function1 onWaterQualityChecked, Function0 onAddressSelectionClicked, Function4 onConfirmClicked, Function1 onQueryStringUpdate, Function0 onWaterQualityDetailClicked, Function0 onClose, n0.i_2 composer, final int changed, final int changed1, final int defaultFlags) {
        // Each check throws before any composer call if its argument is null. modifier is not
        // checked because the default below may replace it.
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
        n0.j_2 restartComposer = composer.r(1262948495);
        // When bit 0 of defaultFlags is set, the passed modifier is ignored and y0.f_2.a_2.a is
        // used. The resolved value, not the raw one, is also handed to the restart object at the
        // end.
        final y0.f_2 resolvedModifier = (defaultFlags & 1) != 0 ? y0.f_2.a_2.a : modifier;
        b0_2$b groupMarker = n0.b0_2.a_5;
        // (changed1 >> 15) & 112 moves bits 19–21 of changed1 into bits 4–6. For example, bit 19
        // (0x80000) becomes 16.
        b.e.a(state.e(), onClose, restartComposer, (changed1 >> 15) & 112, 0);
        Context context = (Context) restartComposer.n(s0_2.b_4);
        Object rememberedScope = androidx.activity.result.d_2.e(restartComposer, 773894976, -492369756);
        // A new scope is built only when the read returns the marker n0.i_2.a_2.a. Otherwise the
        // stored one is reused, so launched jobs share one scope across calls.
        Object scopeHolder = rememberedScope == n0.i_2.a_2.a ? b4.e.f(n0.s0_2.i(restartComposer), restartComposer) : rememberedScope;
        restartComposer.W(false);
        final CoroutineScope scope = ((j0_2) scopeHolder).a;
        restartComposer.W(false);
        // The sheet starts as n4_2.Hidden and is opened only through showSheetState or the
        // content's own handlers.
        final m4_2 sheetState = a4_2.d(n4_2.Hidden, null, null, true, restartComposer, 6);
        restartComposer.e(-492369756);
        Object rememberedCity = restartComposer.g0();
        // City, district and ward start as "", and every writer below replaces null with "". Blank
        // means unset, never null.
        if (rememberedCity == n0.i_2.a_2.a) {
            Object newCityState = a7.e.U0("");
            restartComposer.M0(newCityState);
            rememberedCity = newCityState;
        }
        restartComposer.W(false);
        i1_2 cityState = (i1_2) rememberedCity;
        restartComposer.e(-492369756);
        Object rememberedDistrict = restartComposer.g0();
        if (rememberedDistrict == n0.i_2.a_2.a) {
            Object newDistrictState = a7.e.U0("");
            restartComposer.M0(newDistrictState);
            rememberedDistrict = newDistrictState;
        }
        restartComposer.W(false);
        final i1_2 districtState = (i1_2) rememberedDistrict;
        restartComposer.e(-492369756);
        Object rememberedWard = restartComposer.g0();
        if (rememberedWard == n0.i_2.a_2.a) {
            Object newWardState = a7.e.U0("");
            restartComposer.M0(newWardState);
            rememberedWard = newWardState;
        }
        restartComposer.W(false);
        i1_2 wardState = (i1_2) rememberedWard;
        restartComposer.e(-492369756);
        Object rememberedOptions = restartComposer.g0();
        // selectedOptions is created once and then changed in place (clear, addAll) by the prefill
        // and clear actions. Every holder must keep seeing this same instance.
        if (rememberedOptions == n0.i_2.a_2.a) {
            rememberedOptions = new w0.u_2<>();
            restartComposer.M0(rememberedOptions);
        }
        restartComposer.W(false);
        final w0.u_2 selectedOptions = (w0.u_2) rememberedOptions;
        restartComposer.e(-492369756);
        Object rememberedEmptyDialog = restartComposer.g0();
        if (rememberedEmptyDialog == n0.i_2.a_2.a) {
            Object newEmptyDialogState = a7.e.U0(Boolean.FALSE);
            restartComposer.M0(newEmptyDialogState);
            rememberedEmptyDialog = newEmptyDialogState;
        }
        restartComposer.W(false);
        final i1_2 emptySelectionDialogState = (i1_2) rememberedEmptyDialog;
        restartComposer.e(-492369756);
        Object rememberedClearConfirm = restartComposer.g0();
        if (rememberedClearConfirm == n0.i_2.a_2.a) {
            Object newClearConfirmState = a7.e.U0(Boolean.FALSE);
            restartComposer.M0(newClearConfirmState);
            rememberedClearConfirm = newClearConfirmState;
        }
        restartComposer.W(false);
        final i1_2 clearConfirmState = (i1_2) rememberedClearConfirm;
        restartComposer.e(-492369756);
        Object rememberedAddress = restartComposer.g0();
        if (rememberedAddress == n0.i_2.a_2.a) {
            // Address starts null, meaning none is chosen. selectedAddressId then falls back to 0
            // below.
            Object newAddressState = a7.e.U0(null);
            restartComposer.M0(newAddressState);
            rememberedAddress = newAddressState;
        }
        restartComposer.W(false);
        final i1_2 selectedAddressState = (i1_2) rememberedAddress;
        restartComposer.e(-492369756);
        Object rememberedSheetRequest = restartComposer.g0();
        if (rememberedSheetRequest == n0.i_2.a_2.a) {
            Object newSheetRequestState = a7.e.U0(Boolean.FALSE);
            restartComposer.M0(newSheetRequestState);
            rememberedSheetRequest = newSheetRequestState;
        }
        restartComposer.W(false);
        final i1_2 showSheetState = (i1_2) rememberedSheetRequest;
        // This runs again each time state.b() changes. It copies from sortProductKey only when
        // state.e() is true, and it overwrites any local edits made since.
        n0.s0_2.f(state.b(), new FilterPrefillEffect(state, context, sortProductKey, selectedOptions, cityState, districtState, wardState, selectedAddressState, null), restartComposer);
        // This is keyed on the flag's current value, so setting the same value again does not
        // start it a second time.
        n0.s0_2.f(((Boolean) showSheetState.getValue()).booleanValue(), new ShowSheetEffect(sheetState, showSheetState, null, scope), restartComposer);
        boolean emptyDialogVisible = ((Boolean) emptySelectionDialogState.getValue()).booleanValue();
        String emptyTitle = c1.d_2.U(R.string.filter_product_survey_empty_selected_title, restartComposer);
        String emptyMessage = c1.d_2.U(R.string.filter_product_survey_empty_selected_message, restartComposer);
        String emptyOk = c1.d_2.U(R.string.general_ok, restartComposer);
        restartComposer.e(1157296644);
        boolean emptyDialogChanged = restartComposer.I(emptySelectionDialogState);
        Object rememberedDismiss = restartComposer.g0();
        // The dismiss lambda is rebuilt only when I(emptySelectionDialogState) reports a change or
        // nothing is stored yet.
        if (emptyDialogChanged || rememberedDismiss == n0.i_2.a_2.a) {
            rememberedDismiss = new DismissDialogAction(emptySelectionDialogState);
            restartComposer.M0(rememberedDismiss);
        }
        restartComposer.W(false);
        // This is a single-button dialog: the cancel text is null and OK only hides it.
        ConfirmDialog.showConfirmDialog(null, emptyDialogVisible, emptyTitle, emptyMessage, emptyOk, null, false, false, 0L, 0L, (Function0) rememberedDismiss, null, null, null, restartComposer, 0, 0, 15329);
        boolean clearConfirmVisible = ((Boolean) clearConfirmState.getValue()).booleanValue();
        String clearTitle = c1.d_2.U(R.string.filter_product_confirm_to_clear_filter_title, restartComposer);
        String clearMessage = c1.d_2.U(R.string.filter_product_confirm_to_clear_filter_message, restartComposer);
        String clearOk = c1.d_2.U(R.string.general_ok, restartComposer);
        String clearCancel = c1.d_2.U(R.string.general_cancel, restartComposer);
        long confirmColor = ColorPalette.infoBlue;
        Object[] clearKeys = {cityState, districtState, wardState, selectedAddressState, selectedOptions, clearConfirmState};
        restartComposer.e(-568225417);
        boolean clearKeysChanged = false;
        // The bound 6 must equal clearKeys.length. A key added to the array but not to the bound
        // would never trigger a rebuild, and the stored action would keep its old references.
        for (int keyIndex = 0; keyIndex < 6; keyIndex++) {
            clearKeysChanged |= restartComposer.I(clearKeys[keyIndex]);
        }
        Object rememberedClear = restartComposer.g0();
        if (clearKeysChanged || rememberedClear == n0.i_2.a_2.a) {
            // Confirming both resets every filter field and hides the confirm dialog in one call.
            rememberedClear = new ClearFiltersAction(selectedOptions, cityState, districtState, wardState, selectedAddressState, clearConfirmState);
            restartComposer.M0(rememberedClear);
        }
        restartComposer.W(false);
        Function0 clearAction = (Function0) rememberedClear;
        restartComposer.e(1157296644);
        boolean clearConfirmChanged = restartComposer.I(clearConfirmState);
        Object rememberedHide = restartComposer.g0();
        if (clearConfirmChanged || rememberedHide == n0.i_2.a_2.a) {
            rememberedHide = new HideClearConfirmAction(clearConfirmState);
            restartComposer.M0(rememberedHide);
        }
        restartComposer.W(false);
        // OK runs clearAction. Cancel runs HideClearConfirmAction, which leaves the filter fields
        // untouched.
        ConfirmDialog.showConfirmDialog(null, clearConfirmVisible, clearTitle, clearMessage, clearOk, clearCancel, false, false, 0L, confirmColor, clearAction, (Function0) rememberedHide, null, null, restartComposer, 0, 0, 12737);
        MasterAddress2 selectedAddress = (MasterAddress2) selectedAddressState.getValue();
        long selectedAddressId = selectedAddress != null ? selectedAddress.id : 0L;
        // A picked address writes its subDistrictCode into districtState, not cityState or
        // wardState. The same code is passed to onWaterQualityChecked.
        AddressSelectedHandler addressSelectedHandler = new AddressSelectedHandler(onWaterQualityChecked, scope, selectedAddressState, districtState, sheetState);
        u0.a_2 content = u0.b_2.b(restartComposer, 917247012, new SurveyFilterContent(resolvedModifier, onClose, changed1, clearConfirmState, districtState, wardState, cityState, selectedOptions, onConfirmClicked, emptySelectionDialogState, locationRecommendQuestions, familyRecommendQuestions, lifestyleRecommendQuestions, selectedWaterQuality, waterMeasurements, onWaterQualityDetailClicked, selectedAddressState, addresses, scope, onAddressSelectionClicked, sheetState, showSheetState));
        int shiftedChanged = changed >> 3;
        // shiftedChanged & 0x380 carries bits 10–12 of changed, and & 0x1c00 carries bits 13–15.
        // changed1 << 6 & 0x380000 moves bits 13–15 of changed1 to bits 19–21. 0xc08008 is always
        // set.
        IxneNorKt.ixneNor(sheetState, selectedAddressId, query, suggestAddressLoading, addresses, addressSelectedHandler, onQueryStringUpdate, content, restartComposer, 0xc08008 | shiftedChanged & 0x380 | shiftedChanged & 0x1c00 | 0x380000 & changed1 << 6);
        b0_2$b endGroupMarker = n0.b0_2.a_5;
        x1_2 recomposeScope = restartComposer.Z();
        // Only when Z() returns non-null, d receives an object holding every argument, with
        // resolvedModifier in place of modifier.
        if (recomposeScope != null) {
            recomposeScope.d = new ProductFilterDialogContent(resolvedModifier, state, sortProductKey, query, suggestAddressLoading, locationRecommendQuestions, familyRecommendQuestions, lifestyleRecommendQuestions, addresses, waterMeasurements, selectedWaterQuality, onWaterQualityChecked, onAddressSelectionClicked, onConfirmClicked, onQueryStringUpdate, onWaterQualityDetailClicked, onClose, changed, changed1, defaultFlags);
        }
    }
}
