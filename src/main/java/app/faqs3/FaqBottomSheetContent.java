package app.faqs3;

import app.actionsheet.HtmlInfoPanel;

import com.sabuytech.meid.R;

import app.eventloop.e0_2;

import app.drawer.m4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.b0_2;
import n0.b0_2$b;
import n0.i1_2;
import n0.i_2;

import app.qna.QuestionAnswer;

import y.u_2;

public final class FaqBottomSheetContent extends Lambda implements Function3 {

  public final i1_2<QuestionAnswer> uiState;
  public final e0_2 scope;
  public final m4_2 sheetState;

  public FaqBottomSheetContent(
      m4_2 modalBottomSheetState,
      i1_2<QuestionAnswer> mutableState,
      e0_2 coroutineScope) {
    super(3);
    this.uiState = mutableState;
    this.scope = coroutineScope;
    this.sheetState = modalBottomSheetState;
  }

  @Override
  public final Object invoke(Object _this, Object _composer, Object _changed) {
    u_2 thisObj = (u_2) _this;
    i_2 c = (i_2) _composer;
    int changed = ((Number) _changed).intValue();
    Intrinsics.checkNotNullParameter(thisObj, "$this$ModalBottomSheetLayout");
    // Mask 0b1010001 keeps bits 0, 4 and 6. The body is skipped only when the result is 0b0010000
    // and c.u() is true.
    if ((changed & 0b1010001) == 0b0010000 && c.u()) {
      c.z();
    } else {
      b0_2$b traceInfo = b0_2.a_5;
      // uiState is read three separate times. A null QuestionAnswer or null field becomes an empty
      // string, so the panel never receives null text.
      QuestionAnswer questionAnswer = uiState.getValue();
      String question = questionAnswer != null ? questionAnswer.question : null;
      if (question == null) {
        question = "";
      }
      Object[] objArr = new Object[1];
      QuestionAnswer questionAnswer2 = uiState.getValue();
      String updatedAt = questionAnswer2 != null ? questionAnswer2.updatedAt : null;

      // The format argument is always filled, even when empty, so the resource call gets exactly
      // one argument.
      objArr[0] = updatedAt != null ? updatedAt : "";

      String updatedText = c1.d_2.V(R.string.general_latest_updated_title, objArr, c);
      QuestionAnswer questionAnswer3 = uiState.getValue();
      String answer = questionAnswer3 != null ? questionAnswer3.answer : null;
      String answer2 =  (answer != null ? answer : "");

      e0_2 scope = this.scope;
      m4_2 bottomSheetState = this.sheetState;
      HtmlInfoPanel.showHtmlInfo(
          null, new SyncLaunchLambda(bottomSheetState, scope), question, 2, updatedText, answer2, c, 0xC00, 1);
    }
    return Unit.INSTANCE;
  }
}
