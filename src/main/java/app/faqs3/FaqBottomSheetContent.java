/*
 * Sheet content for a ModalBottomSheetLayout that shows the FAQ entry held in uiState. Unless the
 * skip check passes, it takes question, updatedAt and answer from the current QuestionAnswer,
 * formats updatedAt into the general_latest_updated_title string and hands all three texts to
 * HtmlInfoPanel.showHtmlInfo. The callback passed along is a new SyncLaunchLambda over the
 * captured sheetState and scope, so invoking it launches a coroutine that hides the sheet.
 */
package app.faqs3;

import androidx.compose.ui.res.StringResources_androidKt;

import app.actionsheet.HtmlInfoPanel;

import com.sabuytech.meid.R;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.material.ModalBottomSheetState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import app.model2.QuestionAnswer;

import androidx.compose.foundation.layout.ColumnScope;

public final class FaqBottomSheetContent extends Lambda implements Function3 {

  public final MutableState<QuestionAnswer> uiState;
  public final CoroutineScope scope;
  public final ModalBottomSheetState sheetState;

  public FaqBottomSheetContent(
      ModalBottomSheetState modalBottomSheetState,
      MutableState<QuestionAnswer> mutableState,
      CoroutineScope coroutineScope) {
    super(3);
    this.uiState = mutableState;
    this.scope = coroutineScope;
    this.sheetState = modalBottomSheetState;
  }

  @Override
  public final Object invoke(Object _this, Object _composer, Object _changed) {
    ColumnScope thisObj = (ColumnScope) _this;
    Composer composer = (Composer) _composer;
    int changed = ((Number) _changed).intValue();
    // Throws if the ColumnScope receiver is null, before the composer is touched.
    Intrinsics.checkNotNullParameter(thisObj, "$this$ModalBottomSheetLayout");
    // Mask 0b1010001 keeps bits 0, 4 and 6. The body is skipped only when the result is 0b0010000
    // and composer.getSkipping() is true.
    if ((changed & 0b1010001) == 0b0010000 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      Composer.Companion traceInfo = Composer.Companion;
      // Reading uiState in the composable body subscribes this content, so a new QuestionAnswer
      // recomposes the sheet; a null value yields empty texts rather than an error.
      QuestionAnswer questionAnswer = uiState.getValue();
      String question = questionAnswer != null ? questionAnswer.question : null;
      if (question == null) {
        question = "";
      }
      Object[] objArr = new Object[1];
      QuestionAnswer questionAnswer2 = uiState.getValue();
      String updatedAt = questionAnswer2 != null ? questionAnswer2.updatedAt : null;

      // Example: with updatedAt null the single format argument is "", so the title string is
      // still formatted with one argument.
      objArr[0] = updatedAt != null ? updatedAt : "";

      String updatedText = StringResources_androidKt.stringResource(R.string.general_latest_updated_title, objArr, composer, 64);
      QuestionAnswer questionAnswer3 = uiState.getValue();
      String answer = questionAnswer3 != null ? questionAnswer3.answer : null;
      String answer2 =  (answer != null ? answer : "");

      CoroutineScope scope = this.scope;
      ModalBottomSheetState bottomSheetState = this.sheetState;
      HtmlInfoPanel.showHtmlInfo(
          null, new SyncLaunchLambda(bottomSheetState, scope), question, 2, updatedText, answer2, composer, 0xC00, 1);
    }
    return Unit.INSTANCE;
  }
}
