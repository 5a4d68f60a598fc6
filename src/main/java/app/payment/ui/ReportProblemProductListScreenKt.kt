@file:JvmName("ReportProblemProductListScreenKt")

package app.payment.ui

import android.app.Activity
import androidx.compose.foundation.layout.Box
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.flow.first
import org.koin.androidx.compose.koinViewModel
import reportproblem.ReportSheetKt

/**
 * The report-problem list that ReportProblemProductListActivity shows: a top bar with the claim
 * report title and a back arrow, over the device issues ItemsScreen lists. A tapped issue with a
 * deep link goes to [onDeepLink]; one without (not yet completed) keeps its device and issue ids,
 * and the issue's detail sheet (reportproblem.ReportSheet) opens over the list for them. Closing
 * the sheet (its close button, a swipe or back) clears the ids and reloads the list; the sheet hands the survey link of a completed
 * issue to [onDeepLink] too.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalMaterialApi::class)
@Composable
fun ReportProblemProductListScreen(
    modifier: Modifier = Modifier,
    viewModel: ReportProblemProductListViewModel = koinViewModel(),
    onBackClick: () -> Unit,
    onDeepLink: (String) -> Unit,
) {
    val items = viewModel.itemsState.collectAsState()
    // Opened for an issue (a push's meid://device-issue link, c1.StringResources.y), its sheet opens at once.
    val opened = (LocalContext.current as? Activity)?.intent
    val title = remember { mutableStateOf(opened?.getStringExtra("deviceId") ?: "") }
    val description = remember { mutableStateOf(opened?.getStringExtra("issueId") ?: "") }
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, skipHalfExpanded = true)
    LaunchedEffect(Unit) { viewModel.getIssueList() }
    Box(modifier) {
        // material's Scaffold lays the list out below the bar: ItemsScreen, as in the first commit, leaves the padding it gets unread.
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { ClaimReportTitleContent.instance.invoke(currentComposer, 0) },
                    navigationIcon = { BackButtonContent(onBackClick).invoke(currentComposer, 0) },
                )
            },
        ) { padding ->
            ItemsScreen(onDeepLink, title, description, 0, items).invoke(padding, currentComposer, 0)
        }
        // title holds the tapped issue's device id, description its issue id (IssueSelectHandler).
        val deviceId = title.value
        val issueId = description.value
        if (deviceId.isNotEmpty() && issueId.isNotEmpty()) {
            val close = {
                title.value = ""
                description.value = ""
                viewModel.getIssueList()
            }
            LaunchedEffect(deviceId, issueId) {
                sheetState.show()
                // Swiped down or closed by back: the sheet is gone, so are its ids.
                snapshotFlow { sheetState.isVisible }.first { !it }
                close()
            }
            ReportSheetKt.ReportSheet(
                Modifier, deviceId, issueId, sheetState, close,
                onDeepLink, currentComposer, 0, 0,
            )
        }
    }
}
