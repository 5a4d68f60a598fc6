package app.faqs2;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.platform.g3_2;

import app.faq2.FaqAnswer;

import hy.Unit;

import n0.i1_2;

import ty.Function4;

import uy.Intrinsics;
import uy.Lambda;

/** Logs the detail click and opens the FAQ detail for the clicked question. */
public final class FaqItemClickLambda extends Lambda implements Function4 {

    public final Context context;
    public final i1_2<FaqAnswer> detailState;

    @Override
    public Object invoke(Object question, Object answer, Object updatedAt, Object questionType) {
        String question2 = (String) question;
        String answer2 = (String) answer;
        String updatedAt2 = (String) updatedAt;
        String questionType2 = (String) questionType;
        Intrinsics.g(question2, "question");
        Intrinsics.g(answer2, "answer");
        Intrinsics.g(updatedAt2, "updatedAt");
        Intrinsics.g(questionType2, "type");

        // Only the question text and its type go into the event bundle. The answer and updatedAt
        // are kept solely in the FaqAnswer.
        Bundle bundle = new Bundle();
        bundle.putString("question_name", question2);
        bundle.putString("question_type", questionType2);
        g3_2.q0(context, bundle, "meexpress_faqs_detail_clicked");
        // Replaces any earlier selection in detailState with a fresh FaqAnswer built from
        // question, answer and updatedAt.
        detailState.setValue(new FaqAnswer(question2, answer2, updatedAt2));
        return Unit.INSTANCE;
    }

    public FaqItemClickLambda(Context context, i1_2<FaqAnswer> detailState) {
        super(4);
        this.context = context;
        this.detailState = detailState;
    }
}
