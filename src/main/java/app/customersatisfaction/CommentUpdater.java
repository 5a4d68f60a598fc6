/*
 * Callback that writes a typed comment back into the shared question list. It replaces the
 * FeedbackComments entry at a fixed index with a new one that keeps the same question id.
 */
package app.customersatisfaction;

import app.dto.QuestionSection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class CommentUpdater extends Lambda implements Function1 {

    public final SnapshotStateList<QuestionSection> questions;
    public final int index;
    public final QuestionSection question;

    /**
     * The index and the section are captured when the list is built, so each call copies from that
     * captured section and not from the list's current entry.
     */
    public CommentUpdater(int index, SnapshotStateList stateList, QuestionSection questionSection) {
        super(1);
        this.questions = stateList;
        this.index = index;
        this.question = questionSection;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object stringObject) {
        String comment = (String) stringObject;
        Intrinsics.checkNotNullParameter(comment, "comment");
        SnapshotStateList<QuestionSection> stateList = this.questions;
        int i = this.index;
        QuestionSection questionSection = this.question;
        QuestionSection.FeedbackComments feedbackComments = (QuestionSection.FeedbackComments) questionSection;
        // An empty string is stored as null, so clearing the field removes the comment, while "ok"
        // is stored as "ok".
        String storedComment = (comment.length() != 0 ? 0 : 1) != 0 ? null : comment;
        String questionId = feedbackComments.questionId;
        Intrinsics.checkNotNullParameter(questionId, "questionId");
        stateList.set(i, new QuestionSection.FeedbackComments(questionId, storedComment));
        return Unit.INSTANCE;
    }
}
