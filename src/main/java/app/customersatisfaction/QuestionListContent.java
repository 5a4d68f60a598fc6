/*
 * Builds the rows of the survey's lazy column from the shared question list, and adds nothing
 * unless the survey value has loaded and is not yet submitted. Each question section becomes one
 * item, and the section's subtype decides which composable draws it. Each item also gets an
 * updater that holds the section's position, the list and the section itself. Those updaters
 * replace the entry at that position, which is how answers flow back into the list this builder
 * reads.
 */
package app.customersatisfaction;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;


import app.dto.CsatTag;
import app.dto.CustomerSatisfactionDTO;
import app.dto.QuestionSection;
import app.dto2.ValueWrapper;

import com.sabuytech.meid.R;

import feedbackui.FeedbackOptionItem;
import feedbackui.FeedbackTextItem;
import feedbackui.RatingListItem;
import feedbackui.TagsSection;

import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;





public final class QuestionListContent extends Lambda implements Function1 {

    /**
     * Used only to read the yes and no button labels from string resources.
     */
    public final Context context;
    /**
     * Accent colour, as a hex string, passed on to the rating and yes/no items.
     */
    public final String colorHex;
    /**
     * Wrapped survey state, read through surveyValue on each run to decide whether any items are
     * added.
     */
    public final State<ValueWrapper<CustomerSatisfactionDTO>> surveyResult;
    /**
     * Heading given to the comment field item.
     */
    public final String title;
    /**
     * Shared, observable list of sections, read here and written by the updaters made for each
     * item.
     */
    public final SnapshotStateList<QuestionSection> questions;

    public QuestionListContent(SnapshotStateList<QuestionSection> stateList, State<ValueWrapper<CustomerSatisfactionDTO>> observableState, String colorHex, Context context, String title) {
        super(1);
        this.questions = stateList;
        this.surveyResult = observableState;
        this.colorHex = colorHex;
        this.context = context;
        this.title = title;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object scopeObject) {
        LazyListScope scope = (LazyListScope) scopeObject;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // A missing wrapper, a null value or a submitted survey all leave the column empty.
        ValueWrapper<CustomerSatisfactionDTO> readState = CustomerSatisfactionScreenKt.surveyValue(this.surveyResult);
        CustomerSatisfactionDTO value = readState != null ? readState.value : null;
        if (value != null && !value.isSubmitted) {
            // The list is walked by position because each updater needs the index it will
            // overwrite. The counter i starts at 0 and moves on after each section, whether or not
            // the section matched a subtype.
            ListIterator<QuestionSection> it = this.questions.listIterator();
            int i = 0;
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                int nextIndex = i + 1;
                // Stops the walk if the counter wraps negative after Integer.MAX_VALUE sections.
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                QuestionSection questionSection = (QuestionSection) next;
                if (questionSection instanceof QuestionSection.ProductRatingSection) {
                    QuestionSection.ProductRatingSection productRatingSection = (QuestionSection.ProductRatingSection) questionSection;
                    Intrinsics.checkNotNullParameter(productRatingSection.title, "question");
                    Intrinsics.checkNotNullParameter(productRatingSection.description, "description");
                    Intrinsics.checkNotNullParameter(this.colorHex, "color");
                    // Item keys are the section's hashCode, so the sections in one list need
                    // distinct hashes for the lazy column to tell items apart. A product rating
                    // passes no preset rating; it passes the section itself and a
                    // RatingAnswerUpdater.
                    scope.item(Integer.valueOf(questionSection.hashCode()), null, (Function3) ComposableLambdaKt.composableLambdaInstance(1209399183, true, new RatingListItem(productRatingSection.title, productRatingSection.description, null, null, productRatingSection, new RatingAnswerUpdater(i, this.questions, questionSection), this.colorHex)));
                } else if (questionSection instanceof QuestionSection.ServiceRatingSection) {
                    QuestionSection.ServiceRatingSection serviceRatingSection = (QuestionSection.ServiceRatingSection) questionSection;
                    Intrinsics.checkNotNullParameter(serviceRatingSection.title, "question");
                    Intrinsics.checkNotNullParameter(serviceRatingSection.description, "description");
                    Intrinsics.checkNotNullParameter(this.colorHex, "color");
                    // A service rating passes its current localRating and a ScaleAnswerUpdater in
                    // the slots that product ratings leave null, so RatingListItem gets only one
                    // of the two kinds of callback.
                    scope.item(Integer.valueOf(questionSection.hashCode()), null, (Function3) ComposableLambdaKt.composableLambdaInstance(1209399183, true, new RatingListItem(serviceRatingSection.title, serviceRatingSection.description, Integer.valueOf(serviceRatingSection.localRating), new ScaleAnswerUpdater(i, this.questions, questionSection), null, null, this.colorHex)));
                } else if (questionSection instanceof QuestionSection.TagsSection) {
                    QuestionSection.TagsSection tagsSection = (QuestionSection.TagsSection) questionSection;
                    String question = tagsSection.title;
                    List selectedTagIds = tagsSection.selectedTagIds;
                    // A section with no selection yet is shown with an empty list instead of null.
                    if (selectedTagIds == null) {
                        selectedTagIds = EmptyList.INSTANCE;
                    }
                    List<CsatTag> tags = tagsSection.tags;
                    TagToggler tagToggler = new TagToggler(i, this.questions, questionSection);
                    Intrinsics.checkNotNullParameter(question, "question");
                    Intrinsics.checkNotNullParameter(tags, "tags");
                    scope.item(Integer.valueOf(questionSection.hashCode()), null, (Function3) ComposableLambdaKt.composableLambdaInstance(131429850, true, new TagsSection(question, tags, selectedTagIds, tagToggler)));
                } else if (questionSection instanceof QuestionSection.YesNoQuestion) {
                    String question = ((QuestionSection.YesNoQuestion) questionSection).question;
                    // The labels are read from resources each time the builder runs. isYesAnswer
                    // may be null, which means no choice has been made yet.
                    String yesText = this.context.getString(R.string.customer_satisfaction_true_button_text);
                    String noText = this.context.getString(R.string.customer_satisfaction_false_button_text);
                    Boolean isYesAnswer = ((QuestionSection.YesNoQuestion) questionSection).isYesAnswer;
                    Intrinsics.checkNotNullExpressionValue(yesText, "getString(R.string.custo\u2026faction_true_button_text)");
                    Intrinsics.checkNotNullExpressionValue(noText, "getString(R.string.custo\u2026action_false_button_text)");
                    SatisfactionToggler satisfactionToggler = new SatisfactionToggler(i, this.questions, questionSection);
                    Intrinsics.checkNotNullParameter(question, "question");
                    Intrinsics.checkNotNullParameter(this.colorHex, "colorHex");
                    scope.item(Integer.valueOf(questionSection.hashCode()), null, (Function3) ComposableLambdaKt.composableLambdaInstance(614415090, true, new FeedbackOptionItem(question, isYesAnswer, yesText, this.colorHex, satisfactionToggler, noText)));
                } else if (questionSection instanceof QuestionSection.FeedbackComments) {
                    String comment = ((QuestionSection.FeedbackComments) questionSection).comment;
                    // A stored null comment is shown as an empty field, and CommentUpdater turns
                    // an empty field back into null.
                    if (comment == null) {
                        comment = "";
                    }
                    CommentUpdater commentUpdater = new CommentUpdater(i, this.questions, questionSection);
                    String commentTitle = this.title;
                    Intrinsics.checkNotNullParameter(commentTitle, "title");
                    scope.item(Integer.valueOf(questionSection.hashCode()), null, (Function3) ComposableLambdaKt.composableLambdaInstance(857981975, true, new FeedbackTextItem(commentTitle, comment, commentUpdater)));
                }
                // A section of any other subtype adds no item but still takes up an index, which
                // keeps i equal to the section's position in the list.
                i = nextIndex;
            }
        }
        return Unit.INSTANCE;
    }
}
