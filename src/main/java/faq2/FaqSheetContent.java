/*
 * Sheet content that reads the selected QuestionAnswer from uiState and shows it through
 * HtmlInfoPanel.showHtmlInfo. The question is shown with a latest-updated string formatted from
 * updatedAt and with the answer text. A null selection or a null field becomes an empty string, so
 * the panel always gets non-null text. The action passed in is a new LaunchSheetAction over the
 * stored sheet state and coroutine scope.
 */
package faq2;

import androidx.compose.ui.res.StringResources_androidKt;

import app.actionsheet.HtmlInfoPanel;

import app.model2.QuestionAnswer;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import androidx.compose.material.ModalBottomSheetState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.ColumnScope;

public final class FaqSheetContent extends Lambda implements Function3 {
    public final CoroutineScope scope;
    public final ModalBottomSheetState sheetState;
    public final MutableState<QuestionAnswer> uiState;

    public FaqSheetContent(ModalBottomSheetState modalBottomSheetState, MutableState uiState, CoroutineScope coroutineScope) {
        super(3);
        this.uiState = uiState;
        this.scope = coroutineScope;
        this.sheetState = modalBottomSheetState;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        ColumnScope columnScope = (ColumnScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int sheetChanged = ((Number) changedObject).intValue();
        // The column scope receiver must be non-null, or this throws before anything is drawn.
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheetLayout");
        // Skipping needs (sheetChanged & 81) == 16 and a skipping composer. For example, 16 skips, but
        // 17 & 81 = 17 recomposes.
        if ((sheetChanged & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion composerMarker = Composer.Companion;
            // uiState is read three times. Each read comes from the state object, so a new
            // selection triggers recomposition of this content.
            QuestionAnswer selectedQuestion = uiState.getValue();
            String answer = null;
            String question = selectedQuestion != null ? selectedQuestion.question : null;
            if (question == null) {
                question = "";
            }
            // There is exactly one format argument, so the resource string receives updatedAt, or
            // an empty string when nothing is selected.
            Object[] formatArgs = new Object[1];
            QuestionAnswer selectedQuestion2 = uiState.getValue();
            String updatedAt = selectedQuestion2 != null ? selectedQuestion2.updatedAt : null;
            if (updatedAt == null) {
                updatedAt = "";
            }
            formatArgs[0] = updatedAt;
            String stringResource = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_latest_updated_title, formatArgs,
                    composer, 64);
            QuestionAnswer selectedQuestion3 = uiState.getValue();
            if (selectedQuestion3 != null) {
                answer = selectedQuestion3.answer;
            }
            // With no selection, answerText, question and updatedAt are all empty, so the panel
            // shows empty fields instead of failing.
            String answerText = answer == null ? "" : answer;
            CoroutineScope coroutineScope = scope;
            ModalBottomSheetState modalBottomSheetState = sheetState;
            // A fresh action object is built on every composition, capturing the sheet state and
            // scope held by this lambda.
            HtmlInfoPanel.showHtmlInfo(null, new LaunchSheetAction(modalBottomSheetState, coroutineScope), question,
                    2, stringResource, answerText, composer, 3072, 1);
        }
        return Unit.INSTANCE;
    }
}
