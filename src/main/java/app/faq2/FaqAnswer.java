/*
 * Immutable value holder for one FAQ entry: question, answer and update time, all required to be
 * non-null by the constructor. The equals and hashCode methods compare and hash the three fields
 * together, so two instances with equal strings are interchangeable in sets and maps. The toString
 * output lists the fields under the FAQAnswer label.
 */
package app.faq2;

import kotlin.jvm.internal.Intrinsics;

public final class FaqAnswer {
    public final String question;
    public final String answer;
    public final String updatedAt;

    @Override
    final public int hashCode() {
        // Combines the field hashes in question, answer, updatedAt order with multiplier 31. For
        // example, hashes 1, 2 and 3 give (2 + 1 × 31) × 31 + 3 = 1026.
        return updatedAt.hashCode() + (answer.hashCode() + question.hashCode() * 31) * 31;
    }

    @Override
    final public String toString() {
        return new StringBuilder("FAQAnswer(question=").append(question).append(", answer=").append(answer).append(", updatedAt=").append(updatedAt).append(')').toString();
    }

    public FaqAnswer(String question, String answer, String updatedAt) {
        Intrinsics.checkNotNullParameter(question, "question");
        Intrinsics.checkNotNullParameter(answer, "answer");
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        this.question = question;
        this.answer = answer;
        this.updatedAt = updatedAt;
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
        // All three fields must match; any differing string makes the instances unequal, which
        // keeps equals consistent with hashCode.
        if (!Intrinsics.areEqual(question, faqAnswer.question) || !Intrinsics.areEqual(answer, faqAnswer.answer) || !Intrinsics.areEqual(updatedAt, faqAnswer.updatedAt)) {
            return false;
        }
        return true;
    }
}
