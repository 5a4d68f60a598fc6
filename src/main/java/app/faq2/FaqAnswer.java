package app.faq2;

import app.metrics.encoding.EnumHelpers;

import androidx.appcompat.widget.d_2;
import androidx.fragment.app.y0_2;

import internal.Intrinsics;

/**
 * Value holder for one FAQ entry. All three fields are required, and all of them take part in
 * equals, hashCode and toString.
 */
public final class FaqAnswer {
    public final String question;
    public final String answer;
    public final String updatedAt;

    @Override
    final public int hashCode() {
        return updatedAt.hashCode() + d_2.i(answer, question.hashCode() * 31, 31);
    }

    @Override
    final public String toString() {
        // The text form starts with "FAQAnswer(", not with the class name.
        return y0_2.k(EnumHelpers.startBuilder("FAQAnswer(question=").append(question).append(", answer=").append(answer).append(", updatedAt="), updatedAt, ')');
    }

    /**
     * Throws on any null argument before assigning, so no field is ever null.
     */
    public FaqAnswer(String str, String str2, String str3) {
        Intrinsics.checkNotNullParameter(str, "question");
        Intrinsics.checkNotNullParameter(str2, "answer");
        Intrinsics.checkNotNullParameter(str3, "updatedAt");
        this.question = str;
        this.answer = str2;
        this.updatedAt = str3;
    }

    @Override
    final public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FaqAnswer)) {
            return false;
        }
        FaqAnswer faqAnswer = (FaqAnswer) obj;
        // Two answers with the same text but different updatedAt values are not equal.
        if (!Intrinsics.areEqual(question, faqAnswer.question) || !Intrinsics.areEqual(answer, faqAnswer.answer) || !Intrinsics.areEqual(updatedAt, faqAnswer.updatedAt)) {
            return false;
        }
        return true;
    }
}
