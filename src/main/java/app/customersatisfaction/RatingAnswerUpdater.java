/*
 * Callback for a product rating item. Given a new rating number, it rebuilds the
 * ProductRatingSection captured at construction with that rating and stores the result at the
 * captured index of the shared question list.
 */
package app.customersatisfaction;

import app.dto.QuestionSection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class RatingAnswerUpdater extends Lambda implements Function1 {

    public final SnapshotStateList<QuestionSection> questions;
    public final int index;
    public final QuestionSection question;

    /**
     * The index and the section are fixed when the item is built, so each call copies from that
     * captured section and not from the list's current entry.
     */
    public RatingAnswerUpdater(int index, SnapshotStateList stateList, QuestionSection questionSection) {
        super(1);
        this.questions = stateList;
        this.index = index;
        this.question = questionSection;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object valueObject) {
        // The value arrives boxed as a Number, and intValue drops any fractional part, so 4.0
        // gives 4.
        int rating = ((Number) valueObject).intValue();
        SnapshotStateList<QuestionSection> stateList = this.questions;
        int i = this.index;
        QuestionSection questionSection = this.question;
        QuestionSection.ProductRatingSection productRatingSection = (QuestionSection.ProductRatingSection) questionSection;
        String questionId = productRatingSection.questionId;
        String title = productRatingSection.title;
        String description = productRatingSection.description;
        String productImageUrl = productRatingSection.productImageUrl;
        String productName = productRatingSection.productName;
        Intrinsics.checkNotNullParameter(questionId, "questionId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(productImageUrl, "productImageUrl");
        Intrinsics.checkNotNullParameter(productName, "productName");
        // Every field except the rating is copied unchanged, so a tap that gives 3 stores a copy
        // of the section whose only change is the rating 3.
        stateList.set(i, new QuestionSection.ProductRatingSection(questionId, title, description, productImageUrl, productName, rating));
        return Unit.INSTANCE;
    }
}
