/*
 * Callback for a service rating item. The given number replaces the rating of the captured
 * ServiceRatingSection, and the rebuilt section is stored at the captured index of the shared
 * question list.
 */
package app.customersatisfaction;

import app.dto.QuestionSection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class ScaleAnswerUpdater extends Lambda implements Function1 {

    public final SnapshotStateList<QuestionSection> questions;
    public final int index;
    public final QuestionSection question;

    /**
     * The index and the section are fixed when the item is built, so each call copies from that
     * captured section and not from the list's current entry.
     */
    public ScaleAnswerUpdater(int index, SnapshotStateList stateList, QuestionSection questionSection) {
        super(1);
        this.questions = stateList;
        this.index = index;
        this.question = questionSection;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object valueObject) {
        int rating = ((Number) valueObject).intValue();
        SnapshotStateList<QuestionSection> stateList = this.questions;
        int i = this.index;
        QuestionSection questionSection = this.question;
        QuestionSection.ServiceRatingSection serviceRatingSection = (QuestionSection.ServiceRatingSection) questionSection;
        String questionId = serviceRatingSection.questionId;
        String title = serviceRatingSection.title;
        String description = serviceRatingSection.description;
        Intrinsics.checkNotNullParameter(questionId, "questionId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        // The id, title and description are carried over unchanged and only the rating differs, so
        // a pick of 5 stores the same question with rating 5.
        stateList.set(i, new QuestionSection.ServiceRatingSection(questionId, title, description, rating));
        return Unit.INSTANCE;
    }
}
