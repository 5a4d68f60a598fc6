package app.faqs2

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.composables.centerTitleAppBar
import app.composables.pullRefreshBox
import app.banner.showBannerImage
import app.faq2.FaqAnswer
import app.pullrefresh.pullRefresh
import app.pullrefresh.rememberPullRefreshState
import app.theme.ColorPalette
import app.topics.TopicsScreen
import compose.ui.loading.LoadingList
import com.bralalix.common.utility.rememberBottomSheetState
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun SubTopicListScreen(
    modifier: Modifier = Modifier,
    viewModel: SubTopicListViewModel = koinViewModel(),
    onBackClicked: () -> Unit,
) {
    val orderDetailState = remember { mutableStateOf<FaqAnswer?>(null) }
    val context = LocalContext.current
    val drawerState = rememberBottomSheetState()
    val scope = rememberCoroutineScope()

    val faqTopics = viewModel.pendingState.collectAsState().value
    // The pull-refresh spinner follows success being true; a null state counts as not refreshing.
    val isLoading = faqTopics?.success == true
    // Only the first returned topic is shown; an empty or missing list hides the title and banner
    // and shows the placeholder list.
    val topic = faqTopics?.value?.firstOrNull()

    val pullRefreshState = rememberPullRefreshState(
        refreshing = isLoading,
        onRefresh = { viewModel.getFAQTopic("MEEXPRESS") },
    )

    // Back closes an open sheet first; only when the sheet is hidden does it reach the caller.
    BackHandler {
        if (drawerState.isVisible) {
            scope.launch { drawerState.hide() }
        } else {
            onBackClicked()
        }
    }

    // Keyed on the selected answer, so each different answer shows the sheet; choosing the same
    // answer again, or clearing to null, does not.
    LaunchedEffect(orderDetailState.value) {
        if (orderDetailState.value != null) scope.launch { drawerState.show() }
    }

    // Runs once when the screen enters composition; pull-to-refresh repeats the same request.
    LaunchedEffect(Unit) { viewModel.getFAQTopic("MEEXPRESS") }
    pullRefreshBox(
        modifier = modifier,
        state = pullRefreshState,
        refreshing = isLoading
    ) {
        Column(
            modifier = Modifier.fillMaxWidth()
                .background(ColorPalette.surfaceLight),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            if (!topic?.name.isNullOrBlank()) {
                centerTitleAppBar(
                    title = topic?.name ?: "",
                    navigationIcon = { onBackClicked.invoke() }
                )
            }
            if (!topic?.bannerImageUrl.isNullOrBlank()) {
                showBannerImage(topic?.bannerImageUrl ?: "")
            }
            // Topics are listed only when subtopics exist and success is false; in every other
            // case five placeholder rows are drawn.
            if (!topic?.subTopics.isNullOrEmpty() && faqTopics?.success == false) {
                TopicsScreen(
                    modifier = Modifier.pullRefresh(pullRefreshState)
                        .fillMaxWidth()
                        .background(ColorPalette.surfaceLight),
                    topics = topic?.subTopics ?: emptyList(),
                    onItemClick = { data ->
                        data.onTop { ans ->
                            orderDetailState.value = ans
                        }
                    }
                )
            } else {
                LoadingList(
                    modifier = Modifier.padding(horizontal = 12.dp).padding(top = 18.dp),
                    count = 5
                )
            }
        }
    }
    // The sheet layout is composed only while the sheet is visible, with no transition.
    AnimatedVisibility(
        visible = drawerState.isVisible,
        enter = EnterTransition.None,
        exit = ExitTransition.None,
    ) {
        ModalBottomSheetLayout(
            sheetContent = {
                rememberOptionAdder(
                    drawerState,
                    orderDetailState = orderDetailState,
                    scope = scope
                )
            },
            sheetState = drawerState,
            sheetShape = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp),
            content = {}
        )
    }
}
