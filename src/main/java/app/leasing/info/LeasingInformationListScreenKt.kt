/*
 * Builds a Compose leasing screen. It loads the user's profile through the view model, fetches
 * leasing data for the profile id once a Citizen ID is present, and then shows one of four bodies:
 * the order list with a summary, shimmer placeholders while loading, a sync prompt when no Citizen
 * ID exists, or an empty state. Data comes from the view model's flows, collected at the top, and
 * user actions go back as view-model calls. Citizen ID entry runs in a bottom sheet. When the view
 * model reports a successful sync, the sheet hides, a success activity launches, and the profile
 * is force-reloaded when that activity returns.
 */
@file:JvmName("LeasingInformationListScreenKt")

package app.leasing.info

import android.content.Intent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.ScreenTracker
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.bralalix.common.ui.screen.sync_citizen_id.successful_sync.SuccessfulCitizenIDSyncActivity
import com.bralalix.common.utility.ComposeUtilityKt
import com.bralalix.common.utility.StringUtilityKt
import com.sabuytech.meid.R
import app.actionsheet.ErrorDialogKt
import app.leasing9.LeasingSummaryKt
import leasing2.LeasingInformationEmptyState
import leasing3.LeasingScreensKt
import app.ui.leasing.LeasingHistoryKt
import app.citizenid.ui.SyncCitizenIdDialogKt
import app.search.ConfirmDialog
import app.theme.ColorPalette
import leasing.LeasingInformation2
import app.modifier.shimmerBackground
import compose.ui.loading.LoadingList
import app.ui.systembars.ThemeBrushes
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

/**
 * LeasingInformationListScreen displays the user's leasing information, or asks for a
 * Citizen ID when none is linked to the profile.
 *
 * It integrates functionality to:
 * - Show a leasing summary and the list of leasing orders.
 * - Handle loading, error dialogs, and Citizen ID sync interactions.
 *
 * @param modifier Optional [Modifier] for the layout.
 * @param viewModel The [LeasingInformationListViewModel] handling leasing logic.
 * @param onBackClicked Callback for back navigation.
 * @param navigateToLeasingDetailScreen Callback to navigate to a leasing detail screen.
 * @param navigateToLeasingHistoryScreen Callback to navigate to leasing history.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun LeasingInformationListScreen(
    modifier: Modifier = Modifier,
    viewModel: LeasingInformationListViewModel = koinViewModel(),
    onBackClicked: () -> Unit,
    navigateToLeasingDetailScreen: (orderId: String) -> Unit,
    navigateToLeasingHistoryScreen: (id: String) -> Unit
) {
    val context = LocalContext.current

    // The state wrapper is nullable, and both value and loading are read through ?. so before the
    // first emission both are null. The checks below treat that as no data and not loading.
    val leasingInformationState = viewModel.leasingInformationState.collectAsState().value
    val leasingInformation = leasingInformationState?.value
    val isLoading = leasingInformationState?.loading
    // A null here, from either the wrapper or its value, is passed straight to ErrorDialog.
    val profileError = viewModel.profileErrorDialog.collectAsStateWithLifecycle().value?.value
    // This keeps the State object rather than its value, so the submit lambda reads the text typed
    // up to the moment of the click, not the text seen at this composition.
    val citizenIdState = viewModel.searchQuery.collectAsStateWithLifecycle()
    val profileState = viewModel.profileState.collectAsState().value
    val profile = profileState?.value
    // Both fall back to empty strings until the profile loads, so the emptiness checks below also
    // act as checks for a missing profile.
    val id = profile?.id.orEmpty()
    val citizenId = profile?.citizenId.orEmpty()
    val citizenIdSyncState = viewModel.citizenIdState.collectAsState().value

    // Refreshing is true only when loading is exactly true, so a null wrapper counts as idle. A
    // pull with no profile id fetches nothing, and the indicator settles because refreshing stays
    // false.
    val pullRefreshState = rememberPullRefreshState(
        refreshing = isLoading == true,
        onRefresh = {
            if (id.isNotEmpty()) {
                viewModel.fetchLeasingInformation(id)
            }
        }
    )

    // The activity result is ignored. Whatever the success activity returns, the profile reloads
    // with forceRefresh, so a newly linked Citizen ID changes citizenId and re-triggers the fetch
    // effect below.
    val citizenIDSync =
        rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            viewModel.loadProfile(
                forceRefresh = true
            )
        }

    // The sheet starts hidden. The sync dialog, the sync prompt's show action and both effects
    // below all share this one state.
    val sheetState = ComposeUtilityKt.rememberBottomSheetState(ModalBottomSheetValue.Hidden, currentComposer, 0, 1)
    val coroutineScope = rememberCoroutineScope()
    // Local flag for the checksum dialog: the submit action sets it, and that dialog's two
    // callbacks clear it.
    val errorDialogVisible = remember { mutableStateOf(false) }

    // Once the sync sheet is closed during a sync, reset the sync and reload the profile.
    LaunchedEffect(sheetState.isVisible) {
        // Because the key is isVisible, this also runs on first composition with the sheet hidden.
        // Only a sync still in progress triggers the reset.
        if (!sheetState.isVisible && citizenIdSyncState?.loading == true) {
            viewModel.resetCitizenIdSync()
            viewModel.loadProfile(
                forceRefresh = true
            )
        }
    }

    // Keyed on the sync result, so this reruns only when that value changes. The hide runs in a
    // child coroutine, so the activity launch does not wait for the sheet animation.
    LaunchedEffect(citizenIdSyncState?.value) {
        if (citizenIdSyncState?.value == true) {
            launch {
                sheetState.hide()
            }
            val intent = Intent(
                context,
                SuccessfulCitizenIDSyncActivity::class.java
            )
            // Launching through citizenIDSync ties the activity's return to the forced profile
            // reload in that launcher's callback.
            citizenIDSync.launch(intent)
        }
    }

    Box(
        modifier = modifier
    ) {
        // Fetch data when the screen is opened.
        LaunchedEffect(Unit) {
            // Keyed on Unit, so this runs once when the Box enters composition. forceRefresh is
            // false here, unlike the reloads that follow a sync.
            viewModel.loadProfile(
                forceRefresh = false
            )
        }

        // Keyed on the Citizen ID, so it runs once the profile arrives and again after a sync. It
        // fetches only when a Citizen ID is linked; otherwise the add-ID prompt is shown.
        LaunchedEffect(citizenId) {
            if (id.isNotEmpty() && citizenId.isNotEmpty()) {
                viewModel.fetchLeasingInformation(id)
            }
        }

        // Both the confirm and dismiss callbacks call disposeError, so the dialog closes either
        // way.
        ErrorDialogKt.ErrorDialog(
            profileError,
            {
                viewModel.disposeError()
            },
            {
                viewModel.disposeError()
            },
            currentComposer, 0, 0,
        )

        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(androidx.compose.ui.graphics.Color(ColorPalette.backgroundLight))
                .pullRefresh(pullRefreshState)
        ) {
            // While no data is loaded, both credit values default to 0.0 and both flags to false.
            // The first lambda opens history for the profile id, and the second goes back.
            LeasingHistoryKt.showLeasingHistory(
                Modifier
                    .fillMaxWidth()
                    .background(ThemeBrushes.buildAccentGradient()),
                leasingInformation?.remainingCredit ?: 0.0,
                leasingInformation?.totalCredit ?: 0.0,
                leasingInformation?.leasingHistory?.isNotEmpty() ?: false,
                leasingInformation?.orders?.isNotEmpty() ?: false,
                {
                    navigateToLeasingHistoryScreen(id)
                },
                {
                    onBackClicked()
                },
                currentComposer, 0, 0,
            )

            // The summary and the list use the same condition: a non-null, non-empty order list.
            if (leasingInformation?.orders?.isNotEmpty() == true) {
                LeasingSummaryKt.LeasingSummary(
                    Modifier,
                    leasingInformation?.totalDuePaymentAmount ?: 0.0,
                    leasingInformation?.totalRemainingAmount ?: 0.0,
                    currentComposer, 0, 0,
                )
            }

            // The branch order sets priority. Existing orders show even during a refresh, the
            // shimmer shows only when there are no orders, and the sync prompt or empty state
            // appears only when loading is not true. For example, loading true with three orders
            // already loaded shows the list, not the shimmer.
            if (leasingInformation?.orders?.isNotEmpty() == true) {
                LazyColumn(
                    modifier = Modifier
                        .fillMaxSize(),
                    contentPadding = PaddingValues(start = 12.dp, top = 24.dp, end = 12.dp, bottom = 12.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    val order = leasingInformation?.orders ?: emptyList()
                    // Items are keyed by order id, and LazyColumn throws on duplicate keys, so ids
                    // must be unique within the list. The paid amount is total minus remaining: a
                    // total of 12000.0 with 4500.0 remaining passes 7500.0.
                    items(order, key = { it.id }) { item ->
                        // As the detail fills the card: term count, then progress; paid, then total amount.
                        LeasingInformation2.showLeasingInformation(
                            Modifier.clickable { navigateToLeasingDetailScreen(item.id) },
                            item.contractNumber,
                            item.name,
                            item.imageUrl,
                            item.totalTerm,
                            item.currentTerm,
                            item.totalAmount - item.remainingAmount,
                            item.totalAmount,
                            currentComposer, 0, 0,
                        )
                    }
                }
            } else if (isLoading == true) {
                // The placeholder is one 200dp block followed by six shimmer rows, each using 8
                // percent rounded corners.
                Box(
                    modifier = Modifier
                        .padding(horizontal = 12.dp)
                        .padding(top = 12.dp)
                        .fillMaxWidth()
                        .height(200.dp)
                        .shimmerBackground(RoundedCornerShape(8))
                )
                androidx.compose.foundation.layout.Spacer(Modifier.height(12.dp))
                LoadingList.ShimmerPlaceholder(
                    Modifier.padding(horizontal = 12.dp),
                    6,
                    RoundedCornerShape(8),
                    currentComposer, 0, 0,
                )
            } else if (citizenId.isEmpty()) {
                // Reached only when there are no orders, loading is not true and citizenId is
                // empty, which includes a profile that has not loaded yet. The action uses the
                // remembered scope because show() suspends.
                LeasingScreensKt.LeasingSyncScreen(
                    Modifier,
                    {
                        coroutineScope.launch {
                            sheetState.show()
                        }
                    },
                    currentComposer, 0, 1,
                )
            } else {
                // Shown when a Citizen ID exists but there are no orders, whether the fetch
                // returned none or has not produced data yet.
                LeasingInformationEmptyState.Content(Modifier, currentComposer, 0, 1)
            }
        }

        // Placed after the Column inside the Box, so it draws over the content, 86dp from the top,
        // and scales with the pull.
        PullRefreshIndicator(
            refreshing = isLoading == true,
            state = pullRefreshState,
            modifier = Modifier
                .padding(top = 86.dp)
                .align(Alignment.TopCenter),
            scale = true
        )
    }

    /** Displays an error dialog when an invalid checksum is detected. */
    ConfirmDialog.showConfirmDialog(
        null, errorDialogVisible.value,
        stringResource(R.string.citizen_id_synchronization_invalid_checksum_title),
        stringResource(R.string.citizen_id_synchronization_invalid_checksum_message),
        stringResource(R.string.general_ok), null, false, false, 0L, 0L,
        {
            // Confirm and dismiss both hide the dialog. Nothing else resets this flag besides
            // these two callbacks.
            errorDialogVisible.value = false
        },
        null,
        {
            errorDialogVisible.value = false
        },
        null, currentComposer, 0, 0, 11233
    )

    /** Bottom sheet dialog for syncing Citizen ID. */
    SyncCitizenIdDialogKt.SyncCitizenIdDialog(
        Modifier,
        sheetState,
        citizenIdSyncState?.loading == true,
        citizenIdState.value,
        {
            // Each edit writes directly to the view model's searchQuery, which flows back into the
            // dialog through citizenIdState.
            viewModel.searchQuery.value = it
        },
        {
            // Only input that passes isValidEan13 is tracked and submitted. Any other input opens
            // the checksum dialog instead and leaves the sheet open.
            if (StringUtilityKt.isValidEan13(citizenIdState.value)) {
                ScreenTracker.trackEvent(context, null, "meid_add_citizen_id_clicked")
                // The result returns through citizenIdSyncState. Its loading flag is passed to
                // this dialog, and a true value triggers the success effect that hides the sheet.
                viewModel.submitCitizenId(citizenIdState.value)
            } else {
                errorDialogVisible.value = true
            }
        },
        currentComposer, 0, 0,
    )
}
