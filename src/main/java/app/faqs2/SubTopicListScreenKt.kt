@file:JvmName("SubTopicListScreenKt")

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
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.Color
import app.composables.CenterTopAppBar
import app.composables.PullRefreshContainer
import app.banner.BannerImage
import app.faq2.FaqAnswer
import app.theme.ColorPalette
import app.topics.TopicsScreenKt
import compose.ui.loading.LoadingList
import com.bralalix.common.utility.ComposeUtilityKt
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

/**
 * A composable lambda as it is compiled (its parameters, then the composer and the changed flags),
 * for the Java composables that take one.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> compiledForm(lambda: Any): T = lambda as T

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun SubTopicListScreen(
    modifier: Modifier = Modifier,
    viewModel: FaqViewModel = koinViewModel(),
    onBackClicked: () -> Unit,
) {
    val orderDetailState = remember { mutableStateOf<FaqAnswer?>(null) }
    val context = LocalContext.current
    val drawerState = ComposeUtilityKt.rememberBottomSheetState(ModalBottomSheetValue.Hidden, currentComposer, 0, 1)
    val scope = rememberCoroutineScope()

    val faqTopics = viewModel.pendingState.collectAsState().value
    // The pull-refresh spinner follows loading being true; a null state counts as not refreshing.
    val isLoading = faqTopics?.loading == true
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
    // PullRefreshContainer is Java: its content is the compiled form of this composable lambda
    // (BoxScope, Composer, changed), and the composer is passed on.
    val pullContent: @Composable BoxScope.() -> Unit = {
        Column(
            modifier = Modifier.fillMaxWidth()
                .background(Color(ColorPalette.backgroundLight.toULong())),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            if (!topic?.name.isNullOrBlank()) {
                // Java: (modifier, title, title color, container color, actions, navigation icon);
                // the defaults mask leaves modifier, both colors and actions at their defaults.
                CenterTopAppBar.centerTitleAppBar(
                    null, topic?.name ?: "", 0L, 0L, null,
                    compiledForm<Function2<Composer, Int, Unit>>(composableLambda(currentComposer, 1850216254, true, ContentSlotLambda(0, onBackClicked))),
                    currentComposer, 0, 29
                )
            }
            if (!topic?.bannerImageUrl.isNullOrBlank()) {
                BannerImage.showBannerImage(null, topic?.bannerImageUrl ?: "", currentComposer, 0, 1)
            }
            // Topics are listed only when subtopics exist and loading is false; in every other
            // case five placeholder rows are drawn.
            if (!topic?.subTopics.isNullOrEmpty() && faqTopics?.loading == false) {
                // TopicsScreen is Java: a question click logs it and selects its answer
                // (FaqItemClickLambda), which opens the sheet.
                TopicsScreenKt.TopicsScreen(
                    Modifier.pullRefresh(pullRefreshState)
                        .fillMaxWidth()
                        .background(Color(ColorPalette.backgroundLight.toULong())),
                    topic?.subTopics ?: emptyList(),
                    FaqItemClickLambda(context, orderDetailState) as Function4<String, String, String, String, Unit>,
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
    // The sheet layout is composed only while the sheet is visible, with no transition.
    AnimatedVisibility(
        visible = drawerState.isVisible,
        enter = EnterTransition.None,
        exit = ExitTransition.None,
    ) {
        ModalBottomSheetLayout(
            sheetContent = {
                // SheetContentLambda is the Java form of the sheet's content lambda.
                SheetContentLambda(drawerState, orderDetailState, scope).invoke(this, currentComposer, 0)
            },
            sheetState = drawerState,
            sheetShape = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp),
            content = {}
        )
    }
}
