/*
 * Handles a selected FAQ question: after null checks on all four strings, it logs an analytics
 * event with the question and its type, then publishes a new QuestionAnswer of question, answer
 * and updatedAt to the captured state.
 */
package app.faqs3;

import android.content.Context;
import android.os.Bundle;

import app.utility.UtilityKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import app.model2.QuestionAnswer;

public final class FaqClickLogger extends Lambda implements Function4 {

  public final Context context;
  public final MutableState<QuestionAnswer> state;

  public FaqClickLogger(Context context, MutableState<QuestionAnswer> state) {
    super(4);
    this.context = context;
    this.state = state;
  }

  @Override
  public final Object invoke(Object questionObject, Object answerObject, Object updatedAtObject, Object typeObject) {
    String question = (String) questionObject;
    String answer = (String) answerObject;
    String updatedAt = (String) updatedAtObject;
    String type = (String) typeObject;
    // Any null argument throws here, before logging or the state write, so state keeps its old
    // value.
    Intrinsics.checkNotNullParameter(question, "question");
    Intrinsics.checkNotNullParameter(answer, "answer");
    Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
    Intrinsics.checkNotNullParameter(type, "type");
    Bundle params = new Bundle();
    // Only question and type go into the event; answer and updatedAt are stored but never logged.
    params.putString("question_name", question);
    params.putString("question_type", type);
    UtilityKt.logEvent(context, params, "meexpress_faqs_detail_clicked");
    state.setValue(new QuestionAnswer(question, answer, updatedAt));
    return Unit.INSTANCE;
  }
}
