/*
 * Builds the address list screen by reading the view model's flows for user addresses, master
 * addresses, profile and search, and keeping local state for the tapped address, its matching
 * master address, a confirm dialog and a loading flag. It passes all of that, plus callbacks, to
 * AddressContentScreen. It drives two sheets, bottomSheetState and ixneNorState, opening and
 * closing them through coroutineScope. Editing an address needs the master-address list: if that
 * list is empty, the list is requested, and the LaunchedEffect keyed on masterAddresses opens the
 * sheet once data arrives.
 */
package app.address.list

import androidx.activity.compose.BackHandler
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.runtime.currentComposer
import com.bralalix.common.utility.ComposeUtilityKt
import kotlinx.coroutines.launch
import app.dto2.MasterAddress2
import app.dto2.UserProfileAddress2
import org.koin.androidx.compose.koinViewModel

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun AddressListScreen(
  modifier: Modifier = Modifier,
  viewModel: AddressListViewModel = koinViewModel(),
  isSelectionMode: Boolean,
  onBackClicked: () -> Unit,
  onAddressSelected: (UserProfileAddress2) -> Unit,
  onAddressUpdated: () -> Unit
) {
  // This sheet holds the edit form. ixneNorState below holds the master-address search, so
  // two sheets can be open at once.
  val bottomSheetState = ComposeUtilityKt.rememberBottomSheetState(null, currentComposer, 0, 1)
  val ixneNorState =
      rememberModalBottomSheetState(
          initialValue = ModalBottomSheetValue.Hidden, confirmValueChange = AlwaysTruePredicate)
  val coroutineScope = rememberCoroutineScope()

  // A missing wrapper or a null value gives an empty list, so later code never checks for null
  // lists.
  val userAddresses = viewModel.userAddresses.collectAsState().value?.value ?: emptyList()
  val isUserAddressesLoading = viewModel.userAddresses.collectAsState().value?.loading == true
  val masterAddresses = viewModel.masterAddresses.collectAsState().value?.value ?: emptyList()
  val profile = viewModel.profile.collectAsState().value
  val isMasterAddressesLoading =
      viewModel.masterAddresses.collectAsState().value?.loading == true
  val searchQuery by viewModel.searchQuery.collectAsState()
  val displayAddresses by viewModel.displayAddresses.collectAsState()
  val isSearching by viewModel.isSearching.collectAsState()

  val selectedAddress = remember { mutableStateOf<UserProfileAddress2?>(null) }
  val isUserAddressesEmpty by rememberUpdatedState(userAddresses.isEmpty())
  val phoneNumber by rememberUpdatedState(profile?.value?.phoneNumber ?: "")
  val selectedMasterAddress = remember { mutableStateOf<MasterAddress2?>(null) }

  // Opens the edit sheet with the matching master address, loading master addresses first if needed
  val handleAddressSelection: (UserProfileAddress2) -> Unit =
      remember(masterAddresses) {
        { address ->
          selectedAddress.value = address
          // remember(masterAddresses) rebuilds this lambda when the list changes, so the check
          // sees the current list.
          if (masterAddresses.isNotEmpty()) {
            // The id comparison is null-safe, so if no address matches, the stored master address
            // is null.
            selectedMasterAddress.value =
                masterAddresses.find { master -> selectedAddress.value?.addressId?.toLong() == master.id }
            coroutineScope.launch { bottomSheetState.show() }
          } else {
            // The sheet is not shown here; the masterAddresses effect below shows it once this
            // load fills the list.
            viewModel.listMasterAddresses()
          }
        }
      }

  // The remember keys reset this flag whenever either loading source changes, and the setLoading
  // callback can overwrite it in between.
  val isLoading =
      remember(isMasterAddressesLoading, profile?.loading) {
        mutableStateOf(isMasterAddressesLoading || profile?.loading == true)
      }

  val showConfirmDialog = remember { mutableStateOf(false) }

  // Close an open sheet before leaving the screen
  BackHandler {
    // The search sheet is checked first because it can sit above the edit sheet; back only leaves
    // the screen when both are hidden.
    if (ixneNorState.isVisible) {
      coroutineScope.launch { ixneNorState.hide() }
    } else if (!bottomSheetState.isVisible) {
      onBackClicked()
    } else {
      coroutineScope.launch { bottomSheetState.hide() }
    }
  }

  // Setup initial data loading
  LaunchedEffect(Unit) {
    viewModel.listUserAddresses()
    viewModel.getProfile(false)
  }

  // Once master addresses arrive, preselect the one of the chosen address and show the sheet
  LaunchedEffect(masterAddresses) {
    // This also runs after any reload that gives a non-empty list, and each run reopens the edit
    // sheet.
    if (masterAddresses.isNotEmpty()) {
      launch {
          SelectDefaultAddressEffect(
              masterAddresses, bottomSheetState, selectedAddress, selectedMasterAddress)(this) }
    }
  }

  // Reset search when sheet closes
  LaunchedEffect(ixneNorState.isVisible) {
    // This also runs on first composition, because the sheet starts Hidden, so the filter starts
    // from an empty query.
    if (!ixneNorState.isVisible) {
      viewModel.updateDisplayMasterAddresses("")
    }
  }

  val displayName = profile?.value?.fullName ?: ""

  // The arguments are positional, so their order must match the AddressContentScreen signature
  // exactly.
  AddressContentScreenKt.AddressContentScreen(
      modifier,
      ixneNorState,
      bottomSheetState,
      isUserAddressesEmpty,
      displayName,
      selectedAddress.value,
      displayAddresses,
      selectedMasterAddress.value,
      userAddresses,
      phoneNumber,
      searchQuery,
      showConfirmDialog.value,
      isSelectionMode,
      isUserAddressesLoading,
      isSearching,
      isLoading.value,
      remember(selectedAddress, handleAddressSelection, showConfirmDialog) {
            { _: Int, _: String ->
              selectedAddress.value?.let { handleAddressSelection(it) }
              // The Int and String arguments are ignored; confirming reuses the edit path for the
              // remembered address.
              showConfirmDialog.value = false
            }
          },
      remember(selectedAddress, showConfirmDialog) {
            {
              // Dismissing the dialog drops the pending address so that a later tap starts clean.
              selectedAddress.value = null
              showConfirmDialog.value = false
            }
          },
      remember(isLoading) { { loading: Boolean -> isLoading.value = loading } },
      {
        // After a save, both selections are cleared and the sheet is hidden, then addresses and
        // profile are reloaded before the caller is notified.
        selectedAddress.value = null
        selectedMasterAddress.value = null
        coroutineScope.launch { bottomSheetState.hide() }
        viewModel.listUserAddresses()
        viewModel.getProfile(true)
        onAddressUpdated()
      },
      // In selection mode a tap asks for confirmation before the address is used
      remember(isSelectionMode, selectedAddress, showConfirmDialog, handleAddressSelection) {
            { address: UserProfileAddress2 ->
              if (isSelectionMode) {
                // In selection mode a tap only records the address and raises the dialog; nothing
                // is returned until it is confirmed.
                selectedAddress.value = address
                showConfirmDialog.value = true
              } else {
                handleAddressSelection(address)
              }
            }
          },
      remember(isSelectionMode, onAddressSelected, handleAddressSelection) {
            { address: UserProfileAddress2 ->
              (if (isSelectionMode) onAddressSelected else handleAddressSelection)(address)
            }
          },
      { coroutineScope.launch { ixneNorState.show() } },
      { masterAddress: MasterAddress2 ->
        selectedMasterAddress.value = masterAddress
        // Only the search sheet closes, so the edit sheet underneath keeps the new choice.
        coroutineScope.launch { ixneNorState.hide() }
      },
      {
        // With no master addresses loaded, the load result reaches the masterAddresses effect,
        // which then opens the sheet.
        if (masterAddresses.isEmpty()) {
          viewModel.listMasterAddresses()
        } else {
          coroutineScope.launch { bottomSheetState.show() }
        }
      },
      viewModel::updateDisplayMasterAddresses,
      { viewModel.listUserAddresses() },
      {
        // Closing discards both selections, so reopening never shows stale values.
        selectedAddress.value = null
        selectedMasterAddress.value = null
        coroutineScope.launch { bottomSheetState.hide() }
      },
      onBackClicked,
      currentComposer, 0, 0, 0, 0)
}
