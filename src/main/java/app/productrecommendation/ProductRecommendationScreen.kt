package app.productrecommendation

import android.os.Bundle
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.g3_2
import androidx.compose.ui.res.stringResource
import app.actionsheet.ErrorDialog
import app.search.ConfirmDialog
import app.theme.ColorPalette
import app.productrecommendation.sheets.ixneNor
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

    val selectedMasterAddress by viewModel.selectedAddress.collectAsState()
    val validateChoiceMessage by viewModel.validateChoiceMessage.collectAsState()
    val showValidateChoiceDialog by viewModel.showValidateChoiceDialog.collectAsState()
    val currentStep by viewModel.currentStep.collectAsState()
    val residentId by viewModel.residentId.collectAsState()
    val familyId by viewModel.familyId.collectAsState()
    val lifestyleChoiceIds by viewModel.lifestyleChoiceIds.collectAsState()
    val selectedAddress by viewModel.selectedAddress.collectAsState()
    val displayMasterAddresses by viewModel.displayMasterAddresses.collectAsState()
    val searchQuery by viewModel.searchQuery.collectAsState()
    val choices by viewModel.choices.collectAsState()
    val isLoading by viewModel.isLoading.collectAsState()
    val isWaterQualityLoading by viewModel.isWaterQualityLoading.collectAsState()
    val masterAddresses by viewModel.masterAddresses.collectAsState()
    val isSearching by viewModel.isSearching.collectAsState()
    val error by viewModel.error.collectAsState()

    // The Unit key runs this once when the screen enters composition, not on each recomposition.
    LaunchedEffect(Unit) {
        viewModel.loadSurveyQuestions()
    }

    // Reruns whenever the IDs, lifestyle choices or step change, cancelling any refresh still
    // running. A change of address alone does not rerun it; the current area code is read on the
    // next key change.
    LaunchedEffect(residentId, familyId, lifestyleChoiceIds, currentStep) {
        // Skips the refresh until at least one of resident, family or lifestyle choices is set.
        // Steps other than 0, 1 and 2 refresh nothing.
        if (
            !residentId.isBlank() || !familyId.isBlank() || lifestyleChoiceIds.isNotEmpty()
        ) {
            val areaCode = selectedAddress?.areaCode
            // Each step widens the filter: resident, then family, then lifestyle choices.
            when (currentStep) {
                0 -> viewModel.refreshRecommendations(
                    residentId = residentId,
                    areaCode = areaCode
                )
                1 -> viewModel.refreshRecommendations(
                    residentId = residentId,
                    familyId = familyId,
                    areaCode = areaCode
                )
                2 -> viewModel.refreshRecommendations(
                    residentId = residentId,
                    familyId = familyId,
                    areaCode = areaCode,
                    lifestyleChoiceIds = lifestyleChoiceIds
                )
            }
        }
    }

    // Keyed on the area code, so picking another address with the same code does not fetch again.
    // A null or blank code fetches nothing.
    LaunchedEffect(selectedAddress?.areaCode) {
        if (!selectedAddress?.areaCode.isNullOrBlank()) {
            viewModel.fetchWaterQuality(selectedAddress!!.areaCode!!)
        }
    }

    // Opens the sheet each time the master list becomes a non-null value. Going back to null does
    // not hide it.
    LaunchedEffect(masterAddresses) {
        if (masterAddresses != null) {
            sheetState.show()
        }
    }

    // Back closes the validation dialog first. At step 0 it leaves the screen; otherwise it steps
    // back one step.
    BackHandler {
        if (showValidateChoiceDialog) {
            viewModel.showValidateChoiceDialog.value = false
        } else if (currentStep == 0) {
            onBackPressed()
        } else {
            viewModel.goToPreviousStep()
        }
    }

    ConfirmDialog(
        dialogState = showValidateChoiceDialog,
        title = stringResource(R.string.product_recommendation_validate_choice_title),
        message = validateChoiceMessage?.asString(context) ?: "",
        confirmText = stringResource(R.string.general_ok),
        onConfirm = {
            viewModel.showValidateChoiceDialog.value = false
        },
        onDismiss = {
            viewModel.showValidateChoiceDialog.value = false
        }
    )

    // Retry and dismiss both only clear the error; neither reruns a request.
    ErrorDialog(
        message = error?.value,
        onDismiss = viewModel::disposeError,
        onRetry = viewModel::disposeError
    )

    ixneNor(
        sheetState,
        selectedMasterAddress?.id ?: 0L,
        searchQuery,
        isSearching,
        displayMasterAddresses,
        { address ->
            viewModel.selectedAddress.value = address
            // Hiding suspends, so it runs in the screen scope. The lines below run at once,
            // without waiting for the sheet to close.
            scope.launch { sheetState.hide() }
            // Sends the chosen address's province, district and sub-district with the
            // water-quality selection event.
            val bundle = Bundle()
            bundle.putString("province", address.province)
            bundle.putString("district", address.district)
            bundle.putString("sub_district", address.subDistrict)
            g3_2.q0(context, bundle, "mehome_bririvia_waterquality_selected")
        },
        viewModel::updateDisplayMasterAddresses,
    ) {
        Scaffold(
            modifier = modifier,
            bottomBar = {
                ProductRecommendationBottomBar(
                    isLoading = isLoading,
                    choices = choices,
                    currentStep = currentStep,
                    viewModel = viewModel,
                    context = context,
                    onNavigateToFilterResult = onNavigateToFilterResult,
                    residentId = residentId,
                    familyId = familyId,
                    lifestyleChoiceIds = lifestyleChoiceIds,
                    selectedMasterAddress = selectedMasterAddress,
                    selectedAddress = selectedAddress
                )
            },
            containerColor = ColorPalette.background
        ) { paddingValues ->
            ProductRecommendationContent(
                paddingValues = paddingValues,
                scrollState = scrollState,
                onBackPressed = onBackPressed,
                viewModel = viewModel,
                currentStep = currentStep,
                isLoading = isLoading,
                onWaterQualityDetailClicked = onWaterQualityDetailClicked,
                sheetState = sheetState,
                residentId = residentId,
                familyId = familyId,
                lifestyleChoiceIds = lifestyleChoiceIds,
                isWaterQualityLoading = isWaterQualityLoading,
                selectedAddress = selectedAddress,
                scope = scope
            )
        }
    }
}
