package faq2

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.ui.banner.BannerImage
import com.bralalix.common.utility.rememberBottomSheetState
import app.composables.CenterTopAppBar
import app.composables.PullRefreshContainer
import app.model2.QuestionAnswer
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import placeholder.LoadingPlaceholder
import state.rememberVisibility
import app.theme.ColorPalette
import topics.TopicList

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun SubTopicListScreen(
    modifier: Modifier = Modifier, viewModel: FaqStateHolder = koinViewModel(),
    topicId: Int,
    title: String,
    bannerImageUrl: String,
    onBackClicked: () -> Unit
) {
    val context = LocalContext.current
    val success = rememberVisibility(viewModel.stateFlow)?.success
    val data = rememberVisibility(viewModel.stateFlow)?.value
    val questionAnswerState = remember { mutableStateOf<QuestionAnswer?>(null) }
    val bottomSheetState = rememberBottomSheetState()
    val coroutineScope = rememberCoroutineScope()
    val isLoading = (success == true)
    val pullRefreshState = rememberPullRefreshState(
        refreshing = isLoading,
        onRefresh = {
            viewModel.fetchTopic(topicId)
        }
    )

    // Opens the answer sheet once a question has been picked
    LaunchedEffect(questionAnswerState.value) {
        // The effect also runs on first composition, when nothing is picked yet, so null must not
        // open the sheet.
        if (questionAnswerState.value != null) {
            coroutineScope.launch { bottomSheetState.show() }
        }
    }

    // Keyed on Unit, so this runs once per entry into composition; a later change of topicId does
    // not fetch again.
    LaunchedEffect(Unit) {
        viewModel.fetchTopic(topicId)
    }

    // Back closes the sheet first, then leaves the screen
    BackHandler {
        if (bottomSheetState.isVisible) {
            // hide() suspends until the sheet's animation ends, so it runs in a coroutine rather
            // than inside the back callback.
            coroutineScope.launch { bottomSheetState.hide() }
        } else {
            onBackClicked()
        }
    }

    PullRefreshContainer(
        modifier = modifier,
        pullRefreshState = pullRefreshState,
        isLoading = isLoading
    ) {
        Column(modifier = Modifier.fillMaxWidth()) {
            CenterTopAppBar(
                title = title,
                navigationIcon = {
                    IconButton(onClick = onBackClicked) {
                        Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = null)
                    }
                }
            )
            // A blank URL leaves out the banner and its space entirely.
            if (bannerImageUrl.isNotBlank()) {
                BannerImage.showBannerImage(imageUrl = bannerImageUrl)
            }
            if (!data?.subTopics.isNullOrEmpty() && success == false) {
                // The check above already rules out null, so the empty-list fallback only
                // satisfies the type.
                TopicList(
                    Modifier.pullRefresh(pullRefreshState).fillMaxSize().background(ColorPalette.background),
                    data?.subTopics ?: emptyList(),
                    FaqClickHandler(context, questionAnswerState)
                )
            } else {
                // A null or empty sub-topic list also shows this placeholder, never an empty list.
                LoadingPlaceholder(
                    modifier = Modifier.padding(horizontal = 12.dp).padding(top = 18.dp),
                    itemCount = 5
                )
            }
        }
    }
    // The sheet layout is composed only while visible, with no transitions, so the sheet's own
    // slide is the only animation.
    AnimatedVisibility(
        visible = bottomSheetState.isVisible,
        enter = EnterTransition.None,
        exit = ExitTransition.None
    ) {
        // Empty content means this layer adds only the sheet and scrim above the screen.
        ModalBottomSheetLayout(
            sheetContent = {
                FaqSheetContent(
                    questionAnswerState = questionAnswerState,
                    coroutineScope = coroutineScope,
                    bottomSheetState = bottomSheetState
                )
            },
            sheetState = bottomSheetState,
            sheetShape = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp),
            content = {}
        )
    }
}
