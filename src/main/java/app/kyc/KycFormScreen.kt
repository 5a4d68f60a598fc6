/*
 * Shows a KYC form that collects identity and address details and sends them once every required
 * field is filled. Each field's value lives in a view model flow, collected here as Compose state.
 * The bottom bar and ProfileFormScaffold write back into those same flows, so the screen itself
 * keeps only dialog flags and the address sheet state. The address list is loaded on entry and
 * reloaded while it is null or empty. The sheet opens at once, or after loading if the user asked
 * for it. Leaving, by system back or the top-bar arrow, goes through a confirmation dialog, and a
 * true KYC result calls onKYCSuccessful.
 */
package app.kyc

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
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
import java.time.ZoneOffset
import org.koin.androidx.compose.koinViewModel
import app.search.ConfirmDialog
import app.dto2.ApiErrorResponse2
import app.productrecommendation.sheets.IxneNorKt.ixneNor

/**
 * The view model comes from Koin unless one is passed in. userNationalId only prefills the ID
 * field. onBackPressed runs only after the user confirms leaving, never straight from a back
 * press.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun KycFormScreen(
    modifier: Modifier = Modifier,
    viewModel: KycFormViewModel = koinViewModel(),
    userNationalId: String,
    onKYCSuccessful: () -> Unit,
    onBackPressed: () -> Unit,
) {

    // Used only to build ConfirmCitizenIdAction when the form is sent.
    val context = LocalContext.current

    // The form's states, as ProfileFormScaffold's setters write them (NationalIdSetter writes
    // postalCodeInput, NameSetter streetInput, BirthDateSetter selectedPlace, ...).
    val nationalId = viewModel.postalCodeInput.collectAsStateWithLifecycle()
    val nationalIdBackNumber = viewModel.unitInput.collectAsStateWithLifecycle()
    val name = viewModel.streetInput.collectAsStateWithLifecycle()
    val lastName = viewModel.cityInput.collectAsStateWithLifecycle()
    val gender = viewModel.stateInput.collectAsStateWithLifecycle()
    val birthDate = viewModel.selectedPlace.collectAsStateWithLifecycle()
    val address = viewModel.countryInput.collectAsStateWithLifecycle()
    val region = viewModel.selectedAddress.collectAsStateWithLifecycle()
    // This is the list the sheet displays, which updateDisplayMasterAddresses changes. The loaded
    // list is masterAddresses below.
    val displayMasterAddresses by viewModel.addressList.collectAsStateWithLifecycle()
    val searchText by viewModel.searchText.collectAsStateWithLifecycle()
    val kycResult by viewModel.kycResult.collectAsStateWithLifecycle()
    // Kept as a State rather than delegated, so every read goes through
    // masterAddresses.value?.value; null there means nothing has been loaded yet.
    val masterAddresses = viewModel.searchResult.collectAsStateWithLifecycle()
    val error by viewModel.error.collectAsStateWithLifecycle()
    // Passed to the address sheet as its searching flag.
    val isSearching by viewModel.isLoading.collectAsStateWithLifecycle()

    // Tied to this composition; click and selection callbacks are not coroutines, so they launch
    // the suspending sheet show and hide calls here.
    val coroutineScope = rememberCoroutineScope()
    // remember keeps these flags across recompositions, but they reset when the composable leaves
    // the composition.
    var showLeavingConfirmationDialog: MutableState<Boolean> = remember { mutableStateOf(false) }
    var shouldOpenAddressSearch: MutableState<Boolean> = remember { mutableStateOf(false) }
    var showValidationDialog: MutableState<Boolean> = remember { mutableStateOf(false) }
    // With skipHalfExpanded, show() goes straight to the fully expanded sheet instead of stopping
    // halfway.
    val addressSearchSheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        skipHalfExpanded = true
    )

    // The error flow holds a wrapper; its inner value is null when there is no error. Both dialog
    // callbacks clear it through disposeError.
    val apiError: ApiErrorResponse2? = error?.value

    // Error dialog
    ErrorDialogKt.ErrorDialog(apiError, { viewModel.disposeError() }, { viewModel.disposeError() }, currentComposer, 0, 0)

    // Ask before leaving the form
    BackHandler {
        // Overrides system back while this screen is composed, so a back press only raises the
        // dialog.
        showLeavingConfirmationDialog.value = true
    }

    // Validation dialog
    ConfirmDialog.showConfirmDialog(
        null, showValidationDialog.value,
        stringResource(R.string.kyc_form_validation_title),
        stringResource(R.string.kyc_form_validation_description),
        stringResource(R.string.general_ok), null, false, false, 0L, 0L,
        {
            // Dismissing and confirming both just close the validation dialog; the user stays on
            // the form to fix the fields.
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
            // The flag is cleared before navigating away, so the dialog is not still raised if the
            // screen stays composed.
            onBackPressed()
        },
        {
            // Cancel closes the dialog and keeps the form as it is.
            showLeavingConfirmationDialog.value = false
        }, null, null, currentComposer, 0, 0, 12801
    )

    // Load the address list
    LaunchedEffect(Unit) {
        // Runs once, on first composition; later reloads come from the effect below and from the
        // address button.
        viewModel.getSearchAddressList()
    }

    // Prefill the national ID input
    LaunchedEffect(userNationalId) {
        if (userNationalId.isNotBlank()) {
            // Blank IDs are skipped, so a value the user already typed is not cleared. The effect
            // runs again only if userNationalId changes.
            viewModel.postalCodeInput.value = userNationalId
        }
    }

    // Reload the addresses if none were found, otherwise open the address search sheet when requested
    LaunchedEffect(masterAddresses.value?.value) {
        // when takes the first matching branch, so an empty or null list always triggers a reload
        // before any pending open request is looked at.
        when {
            masterAddresses.value?.value.isNullOrEmpty() -> {
                viewModel.getSearchAddressList()
            }

            shouldOpenAddressSearch.value -> {
                if (masterAddresses.value?.value != null) addressSearchSheetState.show()
            }
        }
        // Cleared on every run, whichever branch ran. A request made while the list was empty is
        // dropped if the next list is empty too, and the user must tap again.
        shouldOpenAddressSearch.value = false
    }

    // When KYC is successful
    LaunchedEffect(kycResult) {
        // Keyed on the result wrapper, so a new result restarts the effect; only a true inner
        // value counts as success.
        if (kycResult?.value == true) onKYCSuccessful()
    }

    // Search address dialog
    ixneNor(
        addressSearchSheetState,
        region.value?.id ?: 0L,
        searchText,
        isSearching,
        displayMasterAddresses,
        { address ->
            viewModel.selectedAddress.value = address
            // Writing selectedAddress updates region, so the address button label changes to the
            // chosen name.
            coroutineScope.launch { addressSearchSheetState.hide() }
        },
        viewModel::updateDisplayMasterAddresses,
        (@Composable {
        Box(
            modifier = Modifier.fillMaxSize()
        ) {
            // FillBounds stretches the background to the box without keeping its aspect ratio; the
            // Scaffold is drawn on top of it.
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
                        // Same path as system back: only the confirmation dialog's confirm button
                        // calls onBackPressed.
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
                    // The address and its master address, which the personal-information form
                    // does not show, stay above the send button.
                    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
                        // Writes countryInput, which address reads and which the send button
                        // requires to be non-blank.
                        OutlinedTextField(
                            modifier = Modifier.fillMaxWidth(),
                            value = address.value,
                            label = { Text(stringResource(R.string.kyc_form_label_country)) },
                            onValueChange = { viewModel.countryInput.value = it }
                        )
                        // If addresses are not loaded yet, this sets the open request and reloads;
                        // the list-keyed effect then shows the sheet.
                        TextButton(
                            modifier = Modifier.fillMaxWidth(),
                            onClick = {
                                if (masterAddresses.value?.value.isNullOrEmpty()) {
                                    // The sheet opens once the addresses have been loaded
                                    shouldOpenAddressSearch.value = true
                                    viewModel.getSearchAddressList()
                                } else {
                                    // The list is already there, so the sheet is shown directly
                                    // without waiting for a reload.
                                    coroutineScope.launch { addressSearchSheetState.show() }
                                }
                            }
                        ) {
                            // Shows the chosen region's name, or the add-address prompt while none
                            // is chosen.
                            Text(
                                text = region.value?.name
                                    ?: stringResource(R.string.kyc_form_add_address)
                            )
                        }
                        // Sending needs five non-blank strings plus a birth date and a region.
                        // Gender is not checked. For example, a name of "  " counts as blank and
                        // only raises the validation dialog. A birth date of 1990-05-01 is sent as
                        // "1990-05-01T00:00:00Z". ConfirmCitizenIdAction gets the State holders
                        // themselves, not their current values.
                        Button(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(16.dp),
                            onClick = {
                                val hasAllInputs = listOf(
                                    nationalId.value,
                                    nationalIdBackNumber.value,
                                    name.value,
                                    lastName.value,
                                    address.value
                                ).none { it.isBlank() }
                                if (hasAllInputs && birthDate.value != null && region.value != null) {
                                    // The date goes at midnight UTC, as ProfileFormContent gives it.
                                    ConfirmCitizenIdAction(
                                        context, viewModel,
                                        birthDate.value?.atStartOfDay(ZoneOffset.UTC)?.toInstant().toString(),
                                        nationalId, name, lastName, nationalIdBackNumber, address, region, gender,
                                        showValidationDialog
                                    ).invoke()
                                } else {
                                    // Any blank field, or a missing birth date or region, ends
                                    // here and nothing is sent.
                                    showValidationDialog.value = true
                                }
                            }
                        ) {
                            // The send button's label; only this button calls
                            // ConfirmCitizenIdAction.
                            Text(text = stringResource(R.string.kyc_form_button_title))
                        }
                    }
                }
            ) { paddingValues ->
                // The personal-information form: ID, laser number, names, gender and the birth
                // date from the calendar dialog, each written to the view model by its setter.
                ProfileFormScaffold(
                    userNationalId, viewModel, 0, nationalId, nationalIdBackNumber, name, lastName, gender,
                    birthDate, address, region, coroutineScope, masterAddresses, showValidationDialog,
                    addressSearchSheetState
                ).invoke(paddingValues, currentComposer, 0)
            }
        }
    }) as Function2<Composer, Int, Unit>, currentComposer, 0)
}
