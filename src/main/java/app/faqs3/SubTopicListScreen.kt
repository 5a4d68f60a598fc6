/*
 * Shows the devices-service FAQ sub-topics in a pull-to-refresh column and the chosen question's
 * answer in a modal bottom sheet. The FaqViewModel's stateFlow drives it: loadTopics marks the
 * state loading, then stores the repository result, and the screen reads only the first topic. A
 * tap on a question goes through FaqClickLogger and sets questionAnswerState, and the effect keyed
 * on that state opens the sheet, while back hides it again. Topics load once when the screen
 * appears and again on each pull.
 */
@file:JvmName("SubTopicListScreenKt")

package app.faqs3

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.banner.BannerImage
import app.composables.CenterTopAppBar
import app.composables.PullRefreshContainer
import app.model2.QuestionAnswer
import app.theme.ColorPalette
import app.topics.TopicsScreenKt
import base.setLoading
import com.bralalix.common.utility.ComposeUtilityKt
import compose.ui.loading.LoadingList
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

/**
 * A composable lambda as it is compiled (its parameters, then the composer and the changed flags),
 * for the Java composables that take one.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> compiledForm(lambda: Any): T = lambda as T

/** Loads the FAQ topics of the devices service ("MEHOME"): loading first, then the result. */
private fun FaqViewModel.loadTopics() {
    // Runs on the view model's scope with its dispatcher, so the request outlives the composable
    // and is cancelled only when the view model is cleared.
    viewModelScope.launch(dispatcher) {
        // Loading is set before the request, so the placeholders and the refresh indicator show
        // while it runs.
        setLoading(stateFlow, true)
        handleResult(repository.listOrders("MEHOME"), stateFlow, true)
    }
}

/**
 * The devices service's FAQ sub-topic list: the first topic's title and banner, its questions, and
 * a sheet with the picked question's answer (the Java pieces of this package draw its parts).
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun SubTopicListScreen(
    modifier: Modifier = Modifier,
    viewModel: FaqViewModel = koinViewModel(),
    onBackClicked: () -> Unit,
) {
    val context = LocalContext.current
    val questionAnswerState = remember { mutableStateOf<QuestionAnswer?>(null) }
    val sheetState = ComposeUtilityKt.rememberBottomSheetState(ModalBottomSheetValue.Hidden, currentComposer, 0, 1)
    val scope = rememberCoroutineScope()
    // This is null until the flow first emits, and every read below allows for that.
    val topics = viewModel.stateFlow.collectAsState().value
    // Only an explicit true counts as loading, so a null state does not show the refresh spinner.
    val isLoading = topics?.loading == true
    // Only the first topic is shown; an empty list gives null, and the placeholder rows appear
    // instead.
    val topic = topics?.value?.firstOrNull()
    val pullRefreshState = rememberPullRefreshState(refreshing = isLoading, onRefresh = { viewModel.loadTopics() })

    // Back closes an open sheet first; only when the sheet is hidden does it reach the caller.
    BackHandler {
        if (sheetState.isVisible) scope.launch { sheetState.hide() } else onBackClicked()
    }
    // Keyed on the picked question, so picking a different one reruns the effect; setting it back
    // to null does nothing here.
    LaunchedEffect(questionAnswerState.value) {
        if (questionAnswerState.value != null) scope.launch { SubTopicSheetCoroutine(sheetState) }
    }
    // The Unit key loads the topics once, when the screen enters composition, and not on each
    // recomposition.
    LaunchedEffect(Unit) { viewModel.loadTopics() }

    val pullContent: @Composable BoxScope.() -> Unit = {
        Column(modifier = Modifier.fillMaxWidth().background(Color(ColorPalette.backgroundLight.toULong()))) {
            // A blank or missing name leaves the title bar out entirely.
            if (!topic?.name.isNullOrBlank()) {
                CenterTopAppBar.centerTitleAppBar(
                    null, topic?.name ?: "", 0L, 0L, null,
                    compiledForm<Function2<Composer, Int, Unit>>(
                        composableLambda(currentComposer, -1249735093, true, CallbackContentLambda(0, onBackClicked))
                    ),
                    currentComposer, 0, 29
                )
            }
            if (!topic?.bannerImageUrl.isNullOrBlank()) {
                BannerImage.showBannerImage(null, topic?.bannerImageUrl ?: "", currentComposer, 0, 1)
            }
            // The list shows only when there are sub-topics and loading is explicitly false. A
            // null state, a load in progress or a topic with no sub-topics all fall through to the
            // five shimmer rows.
            if (!topic?.subTopics.isNullOrEmpty() && topics?.loading == false) {
                TopicsScreenKt.TopicsScreen(
                    Modifier.pullRefresh(pullRefreshState).fillMaxWidth(),
                    topic?.subTopics ?: emptyList(),
                    FaqClickLogger(context, questionAnswerState) as Function4<String, String, String, String, Unit>,
                    currentComposer, 0, 0
                )
            } else {
                LoadingList.ShimmerPlaceholder(Modifier.padding(horizontal = 12.dp).padding(top = 18.dp), 5, null, currentComposer, 0, 4)
            }
        }
    }
    PullRefreshContainer.pullRefreshBox(
        modifier, pullRefreshState, isLoading,
        compiledForm<Function3<BoxScope, Composer, Int, Unit>>(pullContent), currentComposer, 0, 0
    )
    // With no enter or exit transition, the sheet layout appears and leaves at once as
    // sheetState.isVisible changes.
    AnimatedVisibility(visible = sheetState.isVisible, enter = EnterTransition.None, exit = ExitTransition.None) {
        ModalBottomSheetLayout(
            sheetContent = { FaqBottomSheetContent(sheetState, questionAnswerState, scope).invoke(this, currentComposer, 0) },
            sheetState = sheetState,
            sheetShape = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp),
            content = {}
        )
    }
}
