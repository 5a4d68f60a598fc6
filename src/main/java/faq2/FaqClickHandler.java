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
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String str = (String) obj;
        String str2 = (String) obj2;
        String str3 = (String) obj3;
        String str4 = (String) obj4;
        Intrinsics.checkNotNullParameter(str, "question");
        Intrinsics.checkNotNullParameter(str2, "answer");
        Intrinsics.checkNotNullParameter(str3, "updatedAt");
        Intrinsics.checkNotNullParameter(str4, "type");
        // Only question and type go into the bundle. Answer and update time are kept only in the
        // state.
        Bundle bundle = new Bundle();
        bundle.putString("question_name", str);
        bundle.putString("question_type", str4);
        UtilityKt.logEvent(context, bundle, "meexpress_faqs_detail_clicked");
        // Type is not kept here. Because this runs after the bundle call, a failure there leaves
        // the selection unchanged.
        state.setValue(new QuestionAnswer(str, str2, str3));
        return Unit.INSTANCE;
    }
}
