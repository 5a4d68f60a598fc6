/*
 * Builds the multi-step product recommendation screen. It collects the view model's flows as
 * Compose state, loads survey questions once, and re-queries recommendations whenever the
 * resident, family or lifestyle answers or the step change. Picking an address in the bottom sheet
 * writes it back to the view model, and the subdistrict-code effect then fetches water quality.
 * The scaffold's bottom bar and body receive the State objects themselves rather than their
 * values.
 */
package app.productrecommendation

import android.os.Bundle
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.ScreenTracker
import androidx.compose.ui.res.stringResource
import alert.AppDialog
import app.dto2.ApiErrorResponse2
import app.search.ConfirmDialog
import app.theme.ColorPalette
import app.productrecommendation.sheets.IxneNorKt.ixneNor
import com.sabuytech.meid.R
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

@Composable
fun productRecommendationScreen(
    modifier: Modifier = Modifier,
    viewModel: ProductRecommendationViewModel = koinViewModel(),
    onBackPressed: () -> Unit,
    onNavigateToFilterResult: (String, String, List<String>, String) -> Unit,
    onWaterQualityDetailClicked: () -> Unit,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()

    val sheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        skipHalfExpanded = true
    )
    val scrollState = rememberScrollState()

    // View model states: recommendationState = selected address, selectedProductState = validation
    // message, loadingState = validation dialog shown, retryCountState = current step,
    // searchQueryState/checkoutEnabledState = resident/family ids, itemsState = lifestyle ids,
    // couponState = survey questions, sizeState = product count, bannerState = water quality,
    // colorState = master addresses, navigator = displayed addresses, cartCountState = address
    // query, promoCodeState = address search running.
    val selectedMasterAddressState = viewModel.recommendationState.collectAsState()
    val selectedMasterAddress by selectedMasterAddressState
    val validateChoiceMessage by viewModel.selectedProductState.collectAsState()
    val showValidateChoiceDialog by viewModel.loadingState.collectAsState()
    val currentStepState = viewModel.retryCountState.collectAsState()
    val currentStep by currentStepState
    val residentIdState = viewModel.searchQueryState.collectAsState()
    val residentId by residentIdState
    val familyIdState = viewModel.checkoutEnabledState.collectAsState()
    val familyId by familyIdState
    val lifestyleChoiceIdsState = viewModel.itemsState.collectAsState()
    val lifestyleChoiceIds by lifestyleChoiceIdsState
    // This collects the same recommendationState flow as selectedMasterAddressState, so both
    // always hold the same address; the sheet reads its id and the content lambdas receive both.
    val selectedAddressState = viewModel.recommendationState.collectAsState()
    val selectedAddress by selectedAddressState
    val displayMasterAddresses by viewModel.navigator.collectAsState()
    val searchQuery by viewModel.cartCountState.collectAsState()
    val choicesState = viewModel.couponState.collectAsState()
    val productCountState = viewModel.sizeState.collectAsState()
    val waterQualityState = viewModel.bannerState.collectAsState()
    val masterAddresses by viewModel.colorState.collectAsState()
    val isSearching by viewModel.promoCodeState.collectAsState()
    val error by viewModel.errorState.collectAsState()

    // Keyed on Unit, so survey questions load once when the screen enters composition, not on
    // every recomposition.
    LaunchedEffect(Unit) {
        viewModel.loadSurveyQuestions()
    }

    // Nothing is fetched until at least one answer is filled, and a step value outside 0..2
    // matches no branch. Example: at step 1 with residentId "A" and a blank familyId, the blank
    // string (not null) is passed as the family filter.
    LaunchedEffect(residentId, familyId, lifestyleChoiceIds, currentStep) {
        if (
            !residentId.isBlank() || !familyId.isBlank() || lifestyleChoiceIds.isNotEmpty()
        ) {
            // areaCode is null until an address with a subdistrict code is selected, and it is
            // passed through as null.
            val areaCode = selectedAddress?.subDistrictCode
            // Each step widens the filter: resident, then family, then lifestyle choices.
            when (currentStep) {
                0 -> viewModel.refreshRecommendations(
                    residentId, null,
                    areaCode, null
                )
                1 -> viewModel.refreshRecommendations(
                    residentId,
                    familyId,
                    areaCode, null
                )
                2 -> viewModel.refreshRecommendations(
                    residentId,
                    familyId,
                    areaCode,
                    lifestyleChoiceIds
                )
            }
        }
    }

    // Keyed on the subdistrict code alone, so choosing another address in the same subdistrict
    // does not trigger a second water-quality fetch.
    LaunchedEffect(selectedAddress?.subDistrictCode) {
        if (!selectedAddress?.subDistrictCode.isNullOrBlank()) {
            viewModel.fetchWaterQuality(selectedAddress!!.subDistrictCode!!)
        }
    }

    // The sheet opens each time masterAddresses changes to a non-null value; it is hidden again
    // only by the selection callback below.
    LaunchedEffect(masterAddresses) {
        if (masterAddresses != null) {
            sheetState.show()
        }
    }

    // The order of checks matters: an open validation dialog is closed first, then the step is
    // moved back, and the screen is left only from step 0.
    BackHandler {
        if (showValidateChoiceDialog) {
            // The dialog's visibility is the view model's loadingState, so writing false here
            // hides it.
            viewModel.loadingState.value = false
        } else if (currentStep == 0) {
            onBackPressed()
        } else {
            viewModel.decrementRetryCount()
        }
    }

    // Visibility follows showValidateChoiceDialog, and both the confirm and the dismiss callbacks
    // clear it. A null message is shown as an empty string.
    ConfirmDialog.showConfirmDialog(
        null, showValidateChoiceDialog,
        stringResource(R.string.product_recommendation_validate_choice_title),
        validateChoiceMessage?.resolve(context) ?: "",
        stringResource(R.string.general_ok), null, false, false, 0L, 0L,
        {
            viewModel.loadingState.value = false
        }, null,
        {
            viewModel.loadingState.value = false
        }, null, currentComposer, 0, 0, 11233
    )

    // Shown while errorState is non-null; disposeError clears that state, which hides the dialog.
    // If the error value is not an ApiErrorResponse2, the message is empty.
    AppDialog(
        isShow = error != null,
        title = stringResource(R.string.general_error_network_request_title),
        message = (error?.value as? ApiErrorResponse2)?.message ?: "",
        buttonTitle = stringResource(R.string.general_ok),
        onButtonClick = viewModel::disposeError
    )

    // The selected id falls back to 0L when no address is selected. The sheet receives the query,
    // the searching flag and the displayed addresses, and its last argument is the screen's whole
    // scaffold.
    ixneNor(
        sheetState,
        selectedMasterAddress?.id ?: 0L,
        searchQuery,
        isSearching,
        displayMasterAddresses,
        { address ->
            viewModel.recommendationState.value = address
            // hide() is a suspending call, so it runs in the remembered scope. The address
            // assignment above takes effect at once, without waiting for the sheet to close.
            scope.launch { sheetState.hide() }
            // The selected address's province, district and subdistrict are logged with the event
            // under these three keys.
            val bundle = Bundle()
            bundle.putString("province", address.province)
            bundle.putString("district", address.district)
            bundle.putString("sub_district", address.subDistrict)
            ScreenTracker.trackEvent(context, bundle, "mehome_bririvia_waterquality_selected")
        },
        viewModel::updateDisplayMasterAddresses,
        (@Composable {
        // The bottom bar and the body both take the State holders and the view model, so they read
        // current values when they run.
        Scaffold(
            modifier = modifier,
            bottomBar = {
                // The bottom bar (result count and next/search button) is the decompiled RecommendationContent.
                RecommendationContent(
                    choicesState,
                    productCountState,
                    currentStepState,
                    viewModel,
                    context,
                    onNavigateToFilterResult,
                    residentIdState,
                    familyIdState,
                    lifestyleChoiceIdsState,
                    selectedMasterAddressState,
                    selectedAddressState
                ).invoke(currentComposer, 0)
            },
            containerColor = Color(ColorPalette.backgroundLight.toULong())
        ) { paddingValues ->
            ProductRecommendationContent(
                scrollState,
                onBackPressed,
                viewModel,
                currentStepState,
                choicesState,
                onWaterQualityDetailClicked,
                0,
                residentIdState,
                familyIdState,
                lifestyleChoiceIdsState,
                waterQualityState,
                selectedAddressState,
                scope
            ).invoke(paddingValues, currentComposer, 0)
        }
    }) as Function2<Composer, Int, Unit>, currentComposer, 0)
}

/** Values of the screen's states, for the decompiled lambdas that receive the State objects. */
fun readStep(state: State<Int>): Int = state.value
/**
 * Each helper reads value at call time, so a caller holding the State gets the latest value, not
 * one captured when the lambda was built.
 */
fun readResidentTypeId(state: State<String>): String = state.value
fun readFamilyId(state: State<String>): String = state.value
fun readLifestyleChoiceIds(state: State<List<String>>): List<String> = state.value
