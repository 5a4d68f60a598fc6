/*
 * Shows the profile screen under a modal bottom sheet whose content switches between an address
 * edit form and an address search list. It also shows dialogs for choosing a gender, confirming
 * account deletion and address validation, plus a loading overlay. ProfileWithSheet reads its data
 * from ProfileViewModel flows and reacts to results in LaunchedEffect blocks, reloading the
 * profile after updates and clearing local data after a deletion. The sheet's content mode lives
 * in one MutableState, and only handleSheetState changes it, hiding an open sheet before the swap.
 * Effects keyed on visibility and mode send the sheet back to the edit form when the search list
 * closes.
 */
@file:JvmName("ProfileWithIxneNorKt")

package app.addressedit

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.coroutineScope
import app.address2.AddressSearchKt
import app.address3.EditAddressScreen
import androidx.compose.ui.platform.ScreenTracker
import dialog.MessageDialog
import dialog.LoadingDialog
import app.address.model.Gender
import app.dto2.MasterAddress2
import app.profile3.ProfileScreenKt
import app.profile3.ProfileViewModel
import app.theme.ColorPalette
import com.maxkeppeler.sheets.core.models.base.rememberUseCaseState
import com.maxkeppeler.sheets.option.OptionDialog
import com.maxkeppeler.sheets.option.models.DisplayMode
import com.maxkeppeler.sheets.option.models.Option
import com.maxkeppeler.sheets.option.models.OptionConfig
import com.maxkeppeler.sheets.option.models.OptionSelection
import com.sabuytech.meid.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

/**
 * Hosts the profile screen together with its address sheet and dialogs. The navigation callbacks
 * are handed outward unchanged, and loading goes only to ProfileScreen. The overlay instead uses
 * the view model's own loading flags, and viewModel defaults to one resolved by Koin.
 */
@OptIn(ExperimentalMaterialApi::class, ExperimentalComposeUiApi::class)
@Composable
fun ProfileWithSheet(
    viewModel: ProfileViewModel = koinViewModel(),
    onAddEmailClick: () -> Unit,
    onChangePasswordClick: () -> Unit,
    onBackPressed: () -> Unit,
    onNotKYCClick: () -> Unit,
    onDeleteAccountSuccessful: () -> Unit,
    onImageChanged: () -> Unit,
    loading: Boolean
) {
    // Each collected state is nullable; the code below reads `.value` for a result and `.loading`
    // for progress, and treats null as idle.
    val masterAddressesState by viewModel.masterAddressesState.collectAsState()
    val profileState by viewModel.profileState.collectAsState()
    val addressUpdateState by viewModel.addressUpdateState.collectAsState()
    val addDefaultAddressState by viewModel.addDefaultAddressState.collectAsState()
    val deleteAccountState by viewModel.deleteAccountState.collectAsState()
    val addressDetailInput by viewModel.displayEditAddress1.collectAsState()
    val selectedAddressText by viewModel.masterAddressText.collectAsState()
    val genderState by viewModel.genderState.collectAsState()
    val selectedAddressId by viewModel.addressSelection.collectAsState()
    val displayMasterAddresses by viewModel.displayMasterAddresses.collectAsState()
    val displayLoading by viewModel.displayLoading.collectAsState()
    val genderUpdateState by viewModel.genderUpdateState.collectAsState()

    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    val keyboardController = LocalSoftwareKeyboardController.current
    val focusManager = LocalFocusManager.current
    val scope = rememberCoroutineScope()

    val showDeleteAccountDialog = remember { mutableStateOf(false) }
    // Chooses which content the single shared sheet draws; it starts in edit mode, so the first
    // show after master addresses load opens the form.
    val bottomSheetType = remember { mutableStateOf(IxneNorMode.MODIFY_ADDRESS_SHEET) }
    // The edit sheet can only be closed from code, never by swiping
    val bottomSheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        confirmValueChange = {
            bottomSheetType.value != IxneNorMode.MODIFY_ADDRESS_SHEET
        },
        skipHalfExpanded = true
    )
    // Stays hidden until the gender action from ProfileScreen calls show().
    val genderSelectionState = rememberUseCaseState(visible = false)
    val showVerifyCodeDialog = remember { mutableStateOf(false) }
    // Options follow Gender.values() order. Each label is matched back to its Gender with single,
    // which throws if a label is missing or shared, and the option whose Gender equals genderState
    // is preselected.
    val genderLabels = Gender.values().map { it.label }
    val genders = genderLabels.mapIndexed { _, genderLabel ->
        val gender = Gender.values().single { it.label == genderLabel }
        Option(titleText = genderLabel, selected = gender == genderState)
    }

    // Closing the address selection sheet returns to the edit sheet
    LaunchedEffect(key1 = bottomSheetState.isVisible) {
        // Requires the sheet to be bound for Hidden, so that it does not fire while handleSheetState
        // shows it again in selection mode (its current value stays Hidden until that show ends).
        if (bottomSheetType.value == IxneNorMode.ADDRESS_SELECTION &&
            bottomSheetState.targetValue == ModalBottomSheetValue.Hidden
        ) {
            // In selection mode confirmValueChange returns true, so the sheet may be swiped shut;
            // here the mode is set back to edit and the sheet is shown again, so closing the
            // search list lands on the form.
            handleSheetState(
                scope = scope,
                bottomSheetType = IxneNorMode.MODIFY_ADDRESS_SHEET,
                sheetType = bottomSheetType,
                sheetState = bottomSheetState
            )
        }
    }

    // Clicking outside does not close this dialog; a pick is the way it resolves.
    OptionDialog(
        state = genderSelectionState,
        selection = OptionSelection.Single(genders) { _, option ->
            val genderName = Gender.values().first { it.label == option.titleText }.name
            viewModel.setGender(Gender.values().single { it.label == option.titleText })
            viewModel.updateGender(genderName)
        },
        config = OptionConfig(mode = DisplayMode.LIST),
        properties = DialogProperties(dismissOnClickOutside = false)
    )

    val deleteAccountNotice = showDeleteAccountDialog.value
    val dialogTitle = stringResource(id = R.string.delete_title)
    val dialogMessage = stringResource(id = R.string.delete_description)
    val confirmText = stringResource(id = R.string.delete_account_confirm_button)
    val dismissText = stringResource(id = R.string.general_cancel)
    // Every close path sets showDeleteAccountDialog to false; only confirm also starts
    // deleteAccount, whose result comes back through deleteAccountState.
    MessageDialog(
        visible = deleteAccountNotice,
        title = dialogTitle,
        description = dialogMessage,
        confirmText = confirmText,
        dismissText = dismissText,
        onConfirm = {
            viewModel.deleteAccount()
            showDeleteAccountDialog.value = false
        },
        onDismiss = {
            showDeleteAccountDialog.value = false
        },
        onDismissRequest = {
            showDeleteAccountDialog.value = false
        })

    // Keeps the view model's gender in step with the loaded profile; a missing profile or gender
    // falls back to NOT_SPECIFY.
    LaunchedEffect(key1 = profileState?.value?.gender) {
        viewModel.setGender(profileState?.value?.gender ?: Gender.NOT_SPECIFY)
    }

    LaunchedEffect(key1 = profileState?.value?.address?.id) {
        // Preselects the profile's address id as a Long; with no profile address it is null, which
        // makes a save show the validation dialog.
        viewModel.addressSelection.value = profileState?.value?.address?.id?.toLong()
    }

    LaunchedEffect(key1 = deleteAccountState) {
        if (deleteAccountState?.value == true) {
            // Launched in the lifecycle owner's scope, so the clearing keeps running even if this
            // composable leaves the composition; onDeleteAccountSuccessful runs only when
            // clearLocalData returns true.
            lifecycleOwner.lifecycle.coroutineScope.launch {
                if (viewModel.clearLocalData()) {
                    onDeleteAccountSuccessful()
                }
            }
        }
    }

    LaunchedEffect(key1 = addressUpdateState) {
        if (addressUpdateState?.value == true) {
            // hide suspends until the sheet is closed, so the reload starts after it; clearing the
            // state to null afterwards makes a later success a new key that runs this effect
            // again.
            bottomSheetState.hide()
            viewModel.loadProfile(true)
            viewModel.addressUpdateState.value = null
        }
    }

    LaunchedEffect(key1 = addDefaultAddressState) {
        if (addDefaultAddressState?.value == true) {
            // Same sequence as the address update: close the sheet, reload the profile, then reset
            // the state to null.
            bottomSheetState.hide()
            viewModel.loadProfile(true)
            viewModel.addDefaultAddressState.value = null
        }
    }

    LaunchedEffect(key1 = genderUpdateState) {
        if (genderUpdateState?.value == true) {
            // Only reloads the profile; the sheet is not involved, since gender is picked from the
            // option dialog.
            viewModel.loadProfile(true)
        }
    }

    // Open the edit sheet once the master addresses are loaded
    LaunchedEffect(key1 = masterAddressesState) {
        // A null list and an empty list both skip, so the form opens only when there are addresses
        // to choose from.
        if (!masterAddressesState?.value.isNullOrEmpty()) {
            handleSheetState(
                scope = scope,
                bottomSheetType = IxneNorMode.MODIFY_ADDRESS_SHEET,
                sheetType = bottomSheetType,
                sheetState = bottomSheetState
            )
        }
    }

    // Runs on each mode change. If selection mode is set while the sheet is fully hidden and not
    // moving, the mode falls back to edit and the sheet is shown. The effect's own scope is
    // passed, so that launch is cancelled if the mode changes again first.
    LaunchedEffect(key1 = bottomSheetType.value) {
        if (bottomSheetType.value == IxneNorMode.ADDRESS_SELECTION &&
            bottomSheetState.targetValue == ModalBottomSheetValue.Hidden &&
            !bottomSheetState.isVisible
        ) {
            handleSheetState(
                scope = this,
                bottomSheetType = IxneNorMode.MODIFY_ADDRESS_SHEET,
                sheetType = bottomSheetType,
                sheetState = bottomSheetState
            )
        }
    }

    // Back is intercepted only while the sheet is visible. In edit mode it closes the sheet; in
    // selection mode it returns to the form through hide, swap and show.
    BackHandler(enabled = bottomSheetState.isVisible) {
        if (bottomSheetType.value == IxneNorMode.MODIFY_ADDRESS_SHEET) {
            scope.launch { bottomSheetState.hide() }
        } else if (bottomSheetType.value == IxneNorMode.ADDRESS_SELECTION) {
            handleSheetState(
                scope = scope,
                bottomSheetType = IxneNorMode.MODIFY_ADDRESS_SHEET,
                sheetType = bottomSheetType,
                sheetState = bottomSheetState
            )
        }
    }

    val verifyAddressNotice = showVerifyCodeDialog.value
    val validateTitle = stringResource(id = R.string.edit_address_validate_title)
    val validateMessage = stringResource(id = R.string.edit_address_validate_description)
    val validateConfirmText = stringResource(id = R.string.general_ok)
    // Raised by the save callback when the detail text is blank or no address is chosen; both
    // buttons only lower it again.
    MessageDialog(
        visible = verifyAddressNotice,
        title = validateTitle,
        description = validateMessage,
        confirmText = validateConfirmText,
        onConfirm = {
            showVerifyCodeDialog.value = false
        },
        onDismissRequest = {
            showVerifyCodeDialog.value = false
        })

    LaunchedEffect(key1 = bottomSheetState.isVisible) {
        if (bottomSheetState.isVisible) {
            // Logged each time the sheet turns visible, named by the mode at that moment, so a
            // mode switch that hides and reshows the sheet logs a screen again.
            ScreenTracker.trackScreen(
                context,
                if (bottomSheetType.value == IxneNorMode.MODIFY_ADDRESS_SHEET) "edit_address" else "address_search"
            )
        }
    }

    // The Box stacks the loading overlay above both the sheet and the profile screen.
    Box {
        ModalBottomSheetLayout(
            sheetContent = {
                Box {
                    // The two mode checks are separate ifs, but the mode holds one value, so
                    // exactly one content is drawn.
                    if (bottomSheetType.value == IxneNorMode.MODIFY_ADDRESS_SHEET) {
                        // The callbacks, in order, handle a text change, open the search list,
                        // save and cancel.
                        EditAddressScreen.EditAddressContent(
                            addressDetailInput,
                            selectedAddressText,
                            { viewModel.setDisplayEditAddress1(it) },
                            {
                                // The sheet is open here, so handleSheetState hides it, switches
                                // to selection mode and shows it again.
                                handleSheetState(
                                    scope = scope,
                                    bottomSheetType = IxneNorMode.ADDRESS_SELECTION,
                                    sheetType = bottomSheetType,
                                    sheetState = bottomSheetState
                                )
                            },
                            {
                                // Copied to a local val because the delegated property cannot be
                                // smart-cast after the null check.
                                val addressId = selectedAddressId
                                // isBlank also rejects text made only of whitespace.
                                if (addressDetailInput.isBlank() || addressId == null) {
                                    showVerifyCodeDialog.value = true
                                } else {
                                    viewModel.updateAddress(profileState?.value, addressDetailInput, addressId)
                                }
                            },
                            {
                                focusManager.clearFocus()
                                keyboardController?.hide()
                                scope.launch { bottomSheetState.hide() }
                                // The form is reset from the current profile right away, while the
                                // hide runs in its own coroutine and is not awaited.
                                viewModel.resetAddressInput(profileState?.value)
                            }, currentComposer, 0
                        )
                    }
                    if (bottomSheetType.value == IxneNorMode.ADDRESS_SELECTION) {
                        // Collected only while the selection content is composed.
                        val addressSearchQuery by viewModel.masterAddressQuery.collectAsState()
                        // With no selection, the list receives id 0.
                        val selectedId = selectedAddressId ?: 0L
                        AddressSearchKt.AddressSearch(
                            Modifier,
                            addressSearchQuery,
                            displayMasterAddresses as List<MasterAddress2>,
                            displayLoading,
                            selectedId,
                            { viewModel.updateDisplayMasterAddresses(it) },
                            { address ->
                                viewModel.selectAddress(address)
                                // The choice is stored in the view model first, then the sheet
                                // hides, switches back to the form and reopens.
                                handleSheetState(
                                    scope = scope,
                                    bottomSheetType = IxneNorMode.MODIFY_ADDRESS_SHEET,
                                    sheetType = bottomSheetType,
                                    sheetState = bottomSheetState
                                )
                            }, currentComposer, 0, 0
                        )
                    }
                }
            },
            sheetState = bottomSheetState,
            sheetShape = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp)
        ) {
            // The delete action opens the confirmation dialog and the gender action opens the
            // option dialog; the other callbacks pass straight through.
            ProfileScreenKt.ProfileScreen(
                viewModel,
                loading,
                { showDeleteAccountDialog.value = true },
                onAddEmailClick,
                onChangePasswordClick,
                onBackPressed,
                onNotKYCClick,
                { genderSelectionState.show() },
                onImageChanged, currentComposer, 0, 0
            )
        }

        // The overlay shows while any of these six operations is loading, and a null state counts
        // as not loading. The search list's displayLoading is separate and handled inside the
        // list.
        val isLoading = masterAddressesState?.loading == true ||
                addressUpdateState?.loading == true ||
                deleteAccountState?.loading == true ||
                genderUpdateState?.loading == true ||
                profileState?.loading == true ||
                addDefaultAddressState?.loading == true
        LoadingDialog(color = ColorPalette.primaryBlue, isLoading = isLoading)
    }
}

/**
 * Switches or reopens the shared sheet. With the same mode it just shows. With a new mode while
 * visible, one coroutine hides, sets the mode and shows, so content changes only while closed.
 * Example: form open, ADDRESS_SELECTION requested, so it hides, sets selection, and shows the
 * search list. The caller's scope owns the launched work.
 */
@OptIn(ExperimentalMaterialApi::class)
fun handleSheetState(
    scope: CoroutineScope,
    bottomSheetType: IxneNorMode,
    sheetType: MutableState<IxneNorMode>,
    sheetState: ModalBottomSheetState
) {
    if (sheetType.value == bottomSheetType) {
        scope.launch { sheetState.show() }
    } else {
        if (sheetState.isVisible) {
            scope.launch {
                sheetState.hide()
                sheetType.value = bottomSheetType
                sheetState.show()
            }
        } else {
            // The sheet is already hidden, so the mode changes at once, before the show is
            // launched, and the sheet opens on the new content.
            sheetType.value = bottomSheetType
            scope.launch { sheetState.show() }
        }
    }
}
