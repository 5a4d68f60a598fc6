package app.kyc

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import coil.compose.AsyncImage
import com.sabuytech.meid.R
import app.actionsheet.ErrorDialogKt
import app.theme.ColorPalette
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import app.search.ConfirmDialog
import app.dto2.ApiErrorResponse2
import app.productrecommendation.sheets.IxneNorKt.ixneNor

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun KycFormScreen(
    modifier: Modifier = Modifier,
    viewModel: KycFormViewModel = koinViewModel(),
    userNationalId: String,
    onKYCSuccessful: () -> Unit,
    onBackPressed: () -> Unit,
) {

    val context = LocalContext.current

    val nationalIdInput by viewModel.nameInput.collectAsStateWithLifecycle()
    val postalCodeInput by viewModel.postalCodeInput.collectAsStateWithLifecycle()
    val unitInput by viewModel.unitInput.collectAsStateWithLifecycle()
    val streetInput by viewModel.streetInput.collectAsStateWithLifecycle()
    val cityInput by viewModel.cityInput.collectAsStateWithLifecycle()
    val dateInput by viewModel.selectedPlace.collectAsStateWithLifecycle()
    val countryInput by viewModel.countryInput.collectAsStateWithLifecycle()
    val selectedMasterAddress by viewModel.selectedAddress.collectAsStateWithLifecycle()
    val displayMasterAddresses by viewModel.addressList.collectAsStateWithLifecycle()
    val searchText by viewModel.searchText.collectAsStateWithLifecycle()
    val kycResult by viewModel.kycResult.collectAsStateWithLifecycle()
    val masterAddresses by viewModel.searchResult.collectAsStateWithLifecycle()
    val error by viewModel.error.collectAsStateWithLifecycle()
    val isSearching by viewModel.isLoading.collectAsStateWithLifecycle()

    val coroutineScope = rememberCoroutineScope()
    var showLeavingConfirmationDialog: MutableState<Boolean> = remember { mutableStateOf(false) }
    var shouldOpenAddressSearch: MutableState<Boolean> = remember { mutableStateOf(false) }
    var showValidationDialog: MutableState<Boolean> = remember { mutableStateOf(false) }
    // With half-expanded skipped, the sheet goes straight from hidden to fully expanded.
    val addressSearchSheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        skipHalfExpanded = true
    )

    // The error arrives wrapped. A null wrapper and a null inner value are treated the same way,
    // as no error.
    val apiError: ApiErrorResponse2? = error?.value

    // Error dialog
    ErrorDialogKt.ErrorDialog(apiError, { viewModel.disposeError() }, { viewModel.disposeError() }, currentComposer, 0, 0)

    // Ask before leaving the form
    BackHandler {
        // System back never leaves directly. Only the positive button of the leaving dialog calls
        // onBackPressed.
        showLeavingConfirmationDialog.value = true
    }

    // Validation dialog
    ConfirmDialog.showConfirmDialog(
        null, showValidationDialog.value,
        stringResource(R.string.kyc_form_validation_title),
        stringResource(R.string.kyc_form_validation_description),
        stringResource(R.string.general_ok), null, false, false, 0L, 0L,
        {
            showValidationDialog.value = false
        }, null,
        {
            showValidationDialog.value = false
        }, null, currentComposer, 0, 0, 11041
    )

    // Leaving confirmation dialog
    ConfirmDialog.showConfirmDialog(
        null, showLeavingConfirmationDialog.value,
        stringResource(R.string.kyc_form_leaving_title),
        stringResource(R.string.kyc_form_leaving_description),
        stringResource(R.string.general_confirm),
        stringResource(R.string.general_cancel), false, true, ColorPalette.red, 0L,
        {
            showLeavingConfirmationDialog.value = false
            onBackPressed()
        },
        {
            showLeavingConfirmationDialog.value = false
        }, null, null, currentComposer, 0, 0, 12801
    )

    // Load the address list
    LaunchedEffect(Unit) {
        viewModel.getSearchAddressList()
    }

    // Prefill the national ID input
    LaunchedEffect(userNationalId) {
        // A blank ID leaves the input untouched. The ID field then stays editable, because its
        // readOnly flag uses the same test.
        if (userNationalId.isNotBlank()) {
            viewModel.nameInput.value = userNationalId
        }
    }

    // Reload the addresses if none were found, otherwise open the address search sheet when requested
    LaunchedEffect(masterAddresses?.value) {
        when {
            masterAddresses?.value.isNullOrEmpty() -> {
                viewModel.getSearchAddressList()
            }

            shouldOpenAddressSearch.value -> {
                if (masterAddresses?.value != null) addressSearchSheetState.show()
            }
        }
        // Runs on every pass, so a pending open request only applies to the next change of the
        // list and never carries over to a later one.
        shouldOpenAddressSearch.value = false
    }

    // When KYC is successful
    LaunchedEffect(kycResult) {
        // Null or false does nothing. Success is reported only when the result holds true.
        if (kycResult?.value == true) onKYCSuccessful()
    }

    // Search address dialog
    ixneNor(
        addressSearchSheetState,
        selectedMasterAddress?.id ?: 0L,
        searchText,
        isSearching,
        displayMasterAddresses,
        { address ->
            viewModel.selectedAddress.value = address
            // hide() suspends, so it needs a coroutine; the click callback itself cannot suspend.
            coroutineScope.launch { addressSearchSheetState.hide() }
        },
        viewModel::updateDisplayMasterAddresses,
        (@Composable {
        // The image is drawn first, so it sits behind the Scaffold as a full-screen background.
        Box(
            modifier = Modifier.fillMaxSize()
        ) {
            AsyncImage(
                model = R.drawable.bg_home,
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.FillBounds
            )
            Scaffold(
                modifier = modifier,
                topBar = {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Same path as system back, so both ways out ask for confirmation.
                        IconButton(onClick = { showLeavingConfirmationDialog.value = true }) {
                            Icon(
                                painterResource(id = R.drawable.ic_left_arrow_color_24),
                                contentDescription = null,
                                tint = Color.Unspecified
                            )
                        }
                        Text(text = stringResource(R.string.kyc_form_display_title))
                    }
                },
                bottomBar = {
                    Button(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(16.dp),
                        onClick = {
                            val hasAllInputs = listOf(
                                nationalIdInput,
                                postalCodeInput,
                                unitInput,
                                streetInput,
                                cityInput,
                                countryInput
                            ).none { it.isBlank() }
                            if (hasAllInputs && dateInput != null && selectedMasterAddress != null) {
                                viewModel.submitKyc(context)
                            } else {
                                // Any missing value shows one general dialog; the fields
                                // themselves are not marked.
                                showValidationDialog.value = true
                            }
                        }
                    ) {
                        Text(text = stringResource(R.string.kyc_form_button_title))
                    }
                }
            ) { paddingValues ->
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(paddingValues)
                        .verticalScroll(rememberScrollState())
                        .padding(16.dp)
                ) {
                    OutlinedTextField(
                        modifier = Modifier.fillMaxWidth(),
                        value = nationalIdInput,
                        readOnly = userNationalId.isNotBlank(),
                        label = { Text(stringResource(R.string.kyc_form_label_national_id)) },
                        onValueChange = { viewModel.nameInput.value = it }
                    )
                    // Display only: the no-op change handler means the typed text can never change
                    // the date, and a null date shows as empty.
                    OutlinedTextField(
                        modifier = Modifier.fillMaxWidth(),
                        value = dateInput?.toString() ?: "",
                        readOnly = true,
                        label = { Text(stringResource(R.string.kyc_form_label_date)) },
                        onValueChange = { }
                    )
                    OutlinedTextField(
                        modifier = Modifier.fillMaxWidth(),
                        value = postalCodeInput,
                        label = { Text(stringResource(R.string.kyc_form_label_postal)) },
                        onValueChange = { viewModel.postalCodeInput.value = it }
                    )
                    OutlinedTextField(
                        modifier = Modifier.fillMaxWidth(),
                        value = unitInput,
                        label = { Text(stringResource(R.string.kyc_form_label_unit)) },
                        onValueChange = { viewModel.unitInput.value = it }
                    )
                    OutlinedTextField(
                        modifier = Modifier.fillMaxWidth(),
                        value = streetInput,
                        label = { Text(stringResource(R.string.kyc_form_label_street)) },
                        onValueChange = { viewModel.streetInput.value = it }
                    )
                    OutlinedTextField(
                        modifier = Modifier.fillMaxWidth(),
                        value = cityInput,
                        label = { Text(stringResource(R.string.kyc_form_label_city)) },
                        onValueChange = { viewModel.cityInput.value = it }
                    )
                    OutlinedTextField(
                        modifier = Modifier.fillMaxWidth(),
                        value = countryInput,
                        label = { Text(stringResource(R.string.kyc_form_label_country)) },
                        onValueChange = { viewModel.countryInput.value = it }
                    )
                    TextButton(
                        modifier = Modifier.fillMaxWidth(),
                        onClick = {
                            if (masterAddresses?.value.isNullOrEmpty()) {
                                // The sheet opens once the addresses have been loaded
                                shouldOpenAddressSearch.value = true
                                viewModel.getSearchAddressList()
                            } else {
                                // Addresses are already loaded, so the sheet can open at once
                                // without another load.
                                coroutineScope.launch { addressSearchSheetState.show() }
                            }
                        }
                    ) {
                        // Falls back to the add-address prompt until an address is picked.
                        Text(
                            text = selectedMasterAddress?.name
                                ?: stringResource(R.string.kyc_form_add_address)
                        )
                    }
                }
            }
        }
    }) as Function2<Composer, Int, Unit>, currentComposer, 0)
}
