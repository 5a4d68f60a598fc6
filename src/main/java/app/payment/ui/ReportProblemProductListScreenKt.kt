@file:JvmName("ReportProblemProductListScreenKt")

package app.payment.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import org.koin.androidx.compose.koinViewModel

/**
 * The report-problem list that ReportProblemProductListActivity shows: a top bar with the claim
 * report title and a back arrow, over the device issues ItemsScreen lists. A tapped issue with a
 * deep link goes to [onDeepLink].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ReportProblemProductListScreen(
    modifier: Modifier = Modifier,
    viewModel: ReportProblemProductListViewModel = koinViewModel(),
    onBackClick: () -> Unit,
    onDeepLink: (String) -> Unit,
) {
    val items = viewModel.itemsState.collectAsState()
    val title = remember { mutableStateOf("") }
    val description = remember { mutableStateOf("") }
    LaunchedEffect(Unit) { viewModel.getIssueList() }
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = { ClaimReportTitleContent.instance.invoke(currentComposer, 0) },
                navigationIcon = { BackButtonContent(onBackClick).invoke(currentComposer, 0) },
            )
        },
    ) { padding ->
        ItemsScreen(onDeepLink, title, description, 0, items).invoke(padding, currentComposer, 0)
    }
}
