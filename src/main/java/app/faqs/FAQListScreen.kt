package app.faqs

import android.content.Intent
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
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
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.net.toUri
import app.model2.QuestionAnswer
import app.search.ConfirmDialog
import app.faq.FaqScreenKt
import faq.FaqListKt
import app.layout.LoadingPlaceholder
import app.dto2.FaqDto
import app.composables.PullRefreshContainer
import app.theme.ColorPalette
import coil.compose.AsyncImage
import com.bralalix.common.utility.ComposeUtilityKt
import com.sabuytech.meid.R
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

/**
 * A composable lambda as it is compiled (its parameters, then the composer and the changed flags),
 * for the Java composables that take one. A plain cast is not used: Kotlin's cast to a function
 * type checks the lambda's first arity, which for a composable lambda object is 2.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> compiledForm(lambda: Any): T = lambda as T

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun FAQListScreen(modifier: Modifier = Modifier, viewModel: FaqListViewModel = koinViewModel(), onBackClicked: () -> Unit)  {

    val context = LocalContext.current
    val uiState = viewModel.uiState.collectAsState()
    // The state's payload is the list of FAQs, and a null state or payload falls
    // back to an empty list, which shows the placeholder.
    val faqState = uiState.value?.value ?: emptyList()
    val showContactDialog = remember { mutableStateOf(false) }
    // A null value means no question is selected. The sheet content reads this state directly.
    val showQuestionAnswerDetail = remember { mutableStateOf<QuestionAnswer?>(null) }

        val sheetState = ComposeUtilityKt.rememberBottomSheetState(ModalBottomSheetValue.Hidden, currentComposer, 0, 1)
        val scope = rememberCoroutineScope()

        val pullState = rememberPullRefreshState(
            refreshing = uiState.value?.loading == true,
            onRefresh = {
                viewModel.listFAQS()
            }
        )

        // Load FAQ list on first composition
        LaunchedEffect(Unit) {
            viewModel.listFAQS()
        }

        // Open the sheet when a question is selected
        LaunchedEffect(showQuestionAnswerDetail.value) {
            // This reruns only when the selected item changes. A null selection never opens the
            // sheet.
            if (showQuestionAnswerDetail.value != null)
                scope.launch { sheetState.show() }
        }

        // Back closes an open sheet first. Only with the sheet hidden does it leave the screen.
        BackHandler {
            if (sheetState.isVisible) {
                scope.launch { sheetState.hide() }
            } else {
                onBackClicked.invoke()
            }
        }

        // PullRefreshContainer is Java: its content is the compiled form of this composable
        // lambda (BoxScope, Composer, changed), and the composer is passed on.
        val pullContent: @Composable BoxScope.() -> Unit = {
            // The background is drawn first so the column sits on top. FillBounds stretches the
            // image to the box, ignoring its aspect ratio.
            AsyncImage(
                model = R.drawable.bg_home,
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.FillBounds
            )

            Column(
                modifier = Modifier.fillMaxSize()
            ) {
                // faqScreen is Java: (changed, defaults: 1 leaves out the modifier, composer,
                // modifier, on back, on contact us).
                FaqScreenKt.faqScreen(
                    0, 1, currentComposer, Modifier, onBackClicked,
                    {
                        showContactDialog.value = true
                    }
                )
                // The list appears only when it has items and loading is exactly false. Every
                // other state, including a null state, shows five placeholder rows.
                if (faqState.isNotEmpty() && uiState.value?.loading == false) {
                    // FaqList is Java: (modifier, faqs, on "view all" of a topic, on a question)
                    // with the composer passed on; "view all" opens the topic's sub-topic list, a
                    // question opens the sheet with its answer.
                    FaqListKt.FaqList(
                        Modifier
                            .pullRefresh(pullState)
                            .fillMaxWidth()
                            .background(Color(ColorPalette.backgroundLight.toULong())),
                        faqState,
                        OpenSubTopicAction(context) as Function3<String, String, Int, Unit>,
                        { question: String, answer: String, updatedAt: String ->
                            showQuestionAnswerDetail.value = QuestionAnswer(question, answer, updatedAt)
                        },
                        currentComposer, 0, 0
                    )
                } else {
                    LoadingPlaceholder.showLoadingPlaceholder(currentComposer, 0)
                }
            }
        }
        PullRefreshContainer.pullRefreshBox(
            modifier, pullState, uiState.value?.loading == true,
            compiledForm<Function3<BoxScope, Composer, Int, Unit>>(pullContent), currentComposer, 0, 0
        )

        // The sheet layout is composed only while the sheet is visible, with empty content, so it
        // overlays the screen drawn above it. It has no transitions, so it appears and disappears
        // with the sheet itself.
        AnimatedVisibility(
            visible = sheetState.isVisible,
            enter = EnterTransition.None,
            exit = ExitTransition.None
        ) {
            ModalBottomSheetLayout(
                sheetContent = {
                    // FaqBottomSheetContent is the Java form of the sheet's content lambda.
                    FaqBottomSheetContent(sheetState, showQuestionAnswerDetail, scope).invoke(this, currentComposer, 0)
                },
                sheetState = sheetState,
                sheetShape = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp),
                content = {}
            )
        }

    // The dialog is hidden before the link opens, so it is already gone when the user returns.
    // ConfirmDialog is Java: positional arguments, the composer passed on; the defaults mask
    // leaves modifier, both button flags, content color and content at their defaults.
    val onDismiss = { showContactDialog.value = false }
    ConfirmDialog.showConfirmDialog(
        null,
        showContactDialog.value,
        stringResource(R.string.faq_contact_us_dialog_title),
        stringResource(R.string.faq_contact_us_dialog_message),
        stringResource(id = R.string.faq_contact_us_confirm_button_title),
        stringResource(R.string.general_cancel),
        false, false, ColorPalette.primaryBlue, 0L,
        {
            showContactDialog.value = false
            context.startActivity(
                Intent(Intent.ACTION_VIEW, "https://line-contact.example/faq".toUri())
            )
        },
        onDismiss,
        onDismiss,
        null, currentComposer, 0, 0, 8897
    )
}
