/*
 * Handles selection of an FAQ entry from four strings: question, answer, updatedAt and type. It
 * logs an analytics event carrying the question and its type through UtilityKt.logEvent. It then
 * writes a new QuestionAnswer into the shared state, so anything reading that state sees the
 * selection.
 */
package faq2;

import app.utility.UtilityKt;

import android.content.Context;
import android.os.Bundle;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import app.model2.QuestionAnswer;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FaqClickHandler extends Lambda implements Function4 {
    public FaqClickHandler(Context context, MutableState<QuestionAnswer> state) {
        super(4);
        this.context = context;
        this.state = state;
    }

    public final Context context;
    public final MutableState<QuestionAnswer> state;

    @Override
    public final Object invoke(Object questionObject, Object answerObject, Object updatedAtObject, Object typeObject) {
        String question = (String) questionObject;
        String answer = (String) answerObject;
        String updatedAt = (String) updatedAtObject;
        String type = (String) typeObject;
        // All four strings must be non-null; a null throws here, before any logging or state
        // change.
        Intrinsics.checkNotNullParameter(question, "question");
        Intrinsics.checkNotNullParameter(answer, "answer");
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        Intrinsics.checkNotNullParameter(type, "type");
        Bundle bundle = new Bundle();
        bundle.putString("question_name", question);
        bundle.putString("question_type", type);
        UtilityKt.logEvent(context, bundle, "meexpress_faqs_detail_clicked");
        // The event is logged before the state is set. The type is used only for logging and is
        // not stored in QuestionAnswer.
        state.setValue(new QuestionAnswer(question, answer, updatedAt));
        return Unit.INSTANCE;
    }
}
