/*
 * Click handler for one FAQ question. It rejects null arguments, logs an analytics event with the
 * question and its type, then stores a new FaqAnswer in detailState so that composables reading
 * that state see the selected question.
 */
package app.faqs2;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.runtime.MutableState;

import app.faq2.FaqAnswer;

import app.utility.UtilityKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Logs the detail click and opens the FAQ detail for the clicked question. */
public final class FaqItemClickLambda extends Lambda implements Function4 {

    public final Context context;
    public final MutableState<FaqAnswer> detailState;

    @Override
    public Object invoke(Object question, Object answer, Object updatedAt, Object questionType) {
        String question2 = (String) question;
        String answer2 = (String) answer;
        String updatedAt2 = (String) updatedAt;
        String questionType2 = (String) questionType;
        // All four arguments must be non-null; a null throws before anything is logged or stored.
        Intrinsics.checkNotNullParameter(question2, "question");
        Intrinsics.checkNotNullParameter(answer2, "answer");
        Intrinsics.checkNotNullParameter(updatedAt2, "updatedAt");
        Intrinsics.checkNotNullParameter(questionType2, "type");

        Bundle bundle = new Bundle();
        bundle.putString("question_name", question2);
        bundle.putString("question_type", questionType2);
        UtilityKt.logEvent(context, bundle, "meexpress_faqs_detail_clicked");
        // The type string is logged but not kept, because the stored FaqAnswer holds only the
        // question, answer and updatedAt.
        detailState.setValue(new FaqAnswer(question2, answer2, updatedAt2));
        return Unit.INSTANCE;
    }

    public FaqItemClickLambda(Context context, MutableState<FaqAnswer> detailState) {
        super(4);
        this.context = context;
        this.detailState = detailState;
    }
}
