/*
 * Shows the sub-topics of one FAQ topic inside a pull-to-refresh box, with a modal bottom sheet
 * for a chosen question. The view model's state flow drives the screen. Its loading flag feeds the
 * refresh indicator and chooses between the sub-topic list and a shimmer placeholder, and its
 * value supplies the list. The first composition and a pull refresh both run
 * SubTopicListViewModelFetchTopic on the view model's own scope and dispatcher. A non-null
 * questionAnswerState launches bottomSheetState.show(), and the back handler hides a visible sheet
 * before it lets onBackClicked run.
 */
@file:JvmName("SubTopicListScreenKt")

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
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.viewModelScope
import app.banner.BannerImage
import com.bralalix.common.utility.ComposeUtilityKt
import app.composables.CenterTopAppBar
import app.composables.PullRefreshContainer
import app.model2.QuestionAnswer
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import compose.ui.loading.LoadingList
import app.theme.ColorPalette
import app.questions.SubTopicsSection

/**
 * A composable lambda as it is compiled (its parameters, then the composer and the changed flags),
 * for the Java composables that take one.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> compiledForm(lambda: Any): T = lambda as T

/**
 * Every fetch sends topicId, and title goes to the top bar. A blank bannerImageUrl hides the
 * banner, and onBackClicked serves both the back icon and a system back when no sheet is showing.
 */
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
    // Both values are null until the state flow holds a state, so a null loading counts as not
    // loading for the indicator but still keeps the placeholder on screen.
    val loading = viewModel.stateFlow.collectAsState().value?.loading
    val data = viewModel.stateFlow.collectAsState().value?.value
    val questionAnswerState = remember { mutableStateOf<QuestionAnswer?>(null) }
    // The sheet starts hidden, and this one remembered state is shared by the show effect, the
    // back handler and the sheet content.
    val bottomSheetState = ComposeUtilityKt.rememberBottomSheetState(ModalBottomSheetValue.Hidden, currentComposer, 0, 1)
    val coroutineScope = rememberCoroutineScope()
    // Only an explicit true counts here: null and false both give false, so the indicator stays
    // off before the first state arrives.
    val isLoading = (loading == true)
    // A pull launches the same fetch as the first composition, on the view model's scope, so the
    // fetch is not cancelled when this screen leaves composition.
    val pullRefreshState = rememberPullRefreshState(
        refreshing = isLoading,
        onRefresh = {
            viewModel.viewModelScope.launch(viewModel.dispatcher) { SubTopicListViewModelFetchTopic(viewModel, topicId) }
        }
    )

    // Opens the answer sheet once a question has been picked
    LaunchedEffect(questionAnswerState.value) {
        if (questionAnswerState.value != null) {
            // show() suspends, so it runs in the remembered scope, and a coroutine there is not
            // cancelled when the key changes and this effect restarts.
            coroutineScope.launch { bottomSheetState.show() }
        }
    }

    LaunchedEffect(Unit) {
        viewModel.viewModelScope.launch(viewModel.dispatcher) { SubTopicListViewModelFetchTopic(viewModel, topicId) }
    }

    // Back closes the sheet first, then leaves the screen
    BackHandler {
        if (bottomSheetState.isVisible) {
            // hide() suspends until the sheet is hidden, so the handler launches it instead of
            // calling it directly.
            coroutineScope.launch { bottomSheetState.hide() }
        } else {
            onBackClicked()
        }
    }

    // PullRefreshContainer and CenterTopAppBar are Java: their slots take the compiled form of a
    // composable lambda, and the composer is passed on.
    val pullContent: @Composable BoxScope.() -> Unit = {
        Column(modifier = Modifier.fillMaxWidth()) {
            // The arrow calls onBackClicked directly, without the sheet check that the back
            // handler makes.
            val navigationIcon: @Composable () -> Unit = {
                    IconButton(onClick = onBackClicked) {
                        Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = null)
                    }
                }
            CenterTopAppBar.centerTitleAppBar(
                null, title, 0L, 0L, null,
                compiledForm<Function2<Composer, Int, Unit>>(navigationIcon), currentComposer, 0, 29
            )
            if (bannerImageUrl.isNotBlank()) {
                BannerImage.showBannerImage(null, bannerImageUrl, currentComposer, 0, 1)
            }
            // For example, a null state, a state with loading true, or an empty sub-topic list all
            // show the placeholder; only non-empty sub-topics with loading exactly false show the
            // list.
            if (!data?.subTopics.isNullOrEmpty() && loading == false) {
                SubTopicsSection.render(
                    Modifier.pullRefresh(pullRefreshState).fillMaxSize().background(Color(ColorPalette.backgroundLight.toULong())),
                    data?.subTopics ?: emptyList(),
                    FaqClickHandler(context, questionAnswerState) as Function4<String, String, String, String, Unit>,
                    currentComposer, 0, 0
                )
            } else {
                LoadingList.ShimmerPlaceholder(
                    Modifier.padding(horizontal = 12.dp).padding(top = 18.dp),
                    5, null, currentComposer, 0, 4
                )
            }
        }
    }
    PullRefreshContainer.pullRefreshBox(
        modifier, pullRefreshState, isLoading,
        compiledForm<Function3<BoxScope, Composer, Int, Unit>>(pullContent), currentComposer, 0, 0
    )
    // The sheet layout is composed while a question is picked or the sheet is visible, with no
    // transitions, so the sheet's own slide is the only animation.
    AnimatedVisibility(
        visible = questionAnswerState.value != null || bottomSheetState.isVisible,
        enter = EnterTransition.None,
        exit = ExitTransition.None
    ) {
        // content is empty, so the layout only hosts the sheet, which shares bottomSheetState,
        // questionAnswerState and the remembered scope with the rest of the screen.
        ModalBottomSheetLayout(
            sheetContent = {
                // FaqSheetContent is the Java form of the sheet's content lambda.
                FaqSheetContent(bottomSheetState, questionAnswerState, coroutineScope).invoke(this, currentComposer, 0)
            },
            sheetState = bottomSheetState,
            sheetShape = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp),
            content = {}
        )
    }
}
