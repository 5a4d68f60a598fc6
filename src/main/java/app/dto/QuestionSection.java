/*
 * Closed family of five immutable survey answer sections, each of which can be written to and
 * rebuilt from an Android Parcel. Every subclass writes its fields in a fixed order in
 * writeToParcel, and its nested Creator reads them back in exactly that order, so the two methods
 * must always be changed together. Required fields are null-checked at construction, while
 * optional ones such as a comment, an answer or the selected tag ids are allowed to be null and
 * hash to 0. Each subclass also supplies value-based equals, hashCode and toString.
 */
package app.dto;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * Only the five listed classes may extend this type, so a new section kind must be added to this
 * list and to any code that branches over the subtypes.
 */
public abstract sealed class QuestionSection implements Parcelable
        permits QuestionSection.FeedbackComments, QuestionSection.YesNoQuestion, QuestionSection.TagsSection,
        QuestionSection.ProductRatingSection, QuestionSection.ServiceRatingSection {

    /**
     * A free-text answer: the question id is required and the comment may be null.
     */
    public static final class FeedbackComments extends QuestionSection {
        /**
         * Android finds this public static CREATOR field by name when it rebuilds the object from
         * a Parcel.
         */
        public static final Parcelable.Creator<FeedbackComments> CREATOR = new Creator();

        public final String questionId;
        public final String comment;

        /**
         * A null questionId throws immediately, so every instance has one.
         */
        public FeedbackComments(String questionId, String comment) {
            Intrinsics.checkNotNullParameter(questionId, "questionId");
            this.questionId = questionId;
            this.comment = comment;
        }

        public static final class Creator implements Parcelable.Creator {
            /**
             * Reads questionId and then comment, matching the write order. A null questionId read
             * from the parcel fails in the constructor.
             */
            public final Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new FeedbackComments(parcel.readString(), parcel.readString());
            }

            /**
             * Returns an array of the requested length with every slot null, as the Parcelable
             * framework expects.
             */
            public final Object[] newArray(int i) {
                return new FeedbackComments[i];
            }
        }

        public String toString() {
            return "FeedbackComments(questionId=" + this.questionId + ", comment=" + this.comment + ')';
        }

        /**
         * A null comment adds 0 to questionId.hashCode()*31.
         */
        public int hashCode() {
            int result = this.questionId.hashCode() * 31;
            String commentText = this.comment;
            return result + (commentText == null ? 0 : commentText.hashCode());
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof FeedbackComments)) {
                return false;
            }
            FeedbackComments feedBackComments = (FeedbackComments) other;
            if (!Intrinsics.areEqual(this.questionId, feedBackComments.questionId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.comment, feedBackComments.comment)) {
                return false;
            }
            return true;
        }

        /**
         * Returns 0 because none of the written fields are file descriptors.
         */
        public int describeContents() {
            return 0;
        }

        /**
         * The write order (questionId, comment) must match createFromParcel.
         */
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            out.writeString(this.questionId);
            out.writeString(this.comment);
        }
    }

    /**
     * A yes/no question together with its answer. isYesAnswer is null while the question is still
     * unanswered.
     */
    public static final class YesNoQuestion extends QuestionSection {
        public static final Parcelable.Creator<YesNoQuestion> CREATOR = new Creator();
        public final Boolean isYesAnswer;
        public final String question;
        public final String questionId;

        /**
         * The constructor takes (questionId, answer, question), while the parcel order is
         * (questionId, question, answer).
         */
        public YesNoQuestion(String questionId, Boolean isYesAnswer, String question) {
            Intrinsics.checkNotNullParameter(questionId, "questionId");
            Intrinsics.checkNotNullParameter(question, "question");
            this.questionId = questionId;
            this.question = question;
            this.isYesAnswer = isYesAnswer;
        }

        public static final class Creator implements Parcelable.Creator {
            /**
             * Reads the two strings, then a presence int. Only when that int is nonzero does it
             * read a second int as the answer. For example, the sequence 1,0 yields false, and a
             * lone 0 yields null with nothing more consumed.
             */
            public final Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                Boolean bool = null;
                if (parcel.readInt() != 0) {
                    bool = Boolean.valueOf(parcel.readInt() != 0);
                }
                // readString2 is the question text, so it is passed last to fit the constructor
                // order.
                return new YesNoQuestion(readString, bool, readString2);
            }

            public final Object[] newArray(int i) {
                return new YesNoQuestion[i];
            }
        }

        public String toString() {
            return "YesNoQuestion(questionId=" + this.questionId + ", question=" + this.question + ", isYesAnswer=" + this.isYesAnswer + ')';
        }

        /**
         * A null answer contributes 0. Boolean.hashCode keeps true and false distinct.
         */
        public int hashCode() {
            int result = this.questionId.hashCode();
            Boolean bool = this.isYesAnswer;
            return (((result * 31) + this.question.hashCode()) * 31) + (bool == null ? 0 : bool.hashCode());
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof YesNoQuestion)) {
                return false;
            }
            YesNoQuestion yesNoQuestion = (YesNoQuestion) other;
            if (!Intrinsics.areEqual(this.questionId, yesNoQuestion.questionId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.question, yesNoQuestion.question)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.isYesAnswer, yesNoQuestion.isYesAnswer)) {
                return false;
            }
            return true;
        }

        /** Returns a copy of the given question carrying the given answer. */
        public static YesNoQuestion withAnswer(YesNoQuestion source, Boolean isYesAnswer2) {
            // Reading both fields dereferences source, so a null source throws before any check.
            // The returned object is new, and source is not changed.
            String questionId2 = source.questionId;
            String question2 = source.question;
            Intrinsics.checkNotNullParameter(questionId2, "questionId");
            Intrinsics.checkNotNullParameter(question2, "question");
            return new YesNoQuestion(questionId2, isYesAnswer2, question2);
        }

        public int describeContents() {
            return 0;
        }

        /**
         * Writes questionId, then question, then the answer in the two-int presence form that
         * createFromParcel expects.
         */
        public void writeToParcel(Parcel out, int flags) {
            int i;
            Intrinsics.checkNotNullParameter(out, "out");
            out.writeString(this.questionId);
            out.writeString(this.question);
            // A single 0 marks a missing answer; otherwise 1 is followed by the answer.
            Boolean bool = this.isYesAnswer;
            if (bool == null) {
                i = 0;
            } else {
                out.writeInt(1);
                // Worked out: true writes 1,1, false writes 1,0, and null writes only 0 through
                // the shared writeInt below.
                i = bool.booleanValue() ? 1 : 0;
            }
            out.writeInt(i);
        }
    }

    /**
     * A tag-choice question. It holds the full list of available tags plus the ids the user
     * selected, and the selected list may be null.
     */
    public static final class TagsSection extends QuestionSection {
        public static final Parcelable.Creator<TagsSection> CREATOR = new Creator();
        public final String questionId;
        public final List<String> selectedTagIds;
        public final List<CsatTag> tags;
        public final String title;

        /**
         * Only questionId and title are null-checked, but hashCode and writeToParcel both
         * dereference tags, so tags must be non-null in practice.
         */
        public TagsSection(List<CsatTag> tags, List<String> selectedTagIds, String questionId, String title) {
            Intrinsics.checkNotNullParameter(questionId, "questionId");
            Intrinsics.checkNotNullParameter(title, "title");
            this.questionId = questionId;
            this.title = title;
            this.tags = tags;
            this.selectedTagIds = selectedTagIds;
        }

        public static final class Creator implements Parcelable.Creator {
            /**
             * Reads questionId, title, a tag count, that many CsatTag records through
             * CsatTag.CREATOR, and finally the selected-id list. The count must match exactly what
             * writeToParcel wrote, or every later read is misaligned.
             */
            public final Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                int readInt = parcel.readInt();
                ArrayList arrayList = new ArrayList(readInt);
                for (int i = 0; i != readInt; i++) {
                    arrayList.add(CsatTag.CREATOR.createFromParcel(parcel));
                }
                // createStringArrayList returns null when a null list was written, so a null
                // selectedTagIds survives the round trip.
                return new TagsSection(arrayList, parcel.createStringArrayList(), readString, readString2);
            }

            public final Object[] newArray(int i) {
                return new TagsSection[i];
            }
        }

        public String toString() {
            return "TagsSection(questionId=" + this.questionId + ", title=" + this.title + ", tags=" + this.tags + ", selectedTagIds=" + this.selectedTagIds + ')';
        }

        /**
         * Combines questionId, title and the tags list hash, then adds the selected ids, which
         * contribute 0 when null. List hashes depend on element order.
         */
        public int hashCode() {
            int result = ((((this.questionId.hashCode() * 31) + this.title.hashCode()) * 31) + this.tags.hashCode()) * 31;
            List<String> tagIds = this.selectedTagIds;
            return result + (tagIds == null ? 0 : tagIds.hashCode());
        }

        /**
         * List equality needs the same elements in the same order, so identical selections in a
         * different order compare unequal.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TagsSection)) {
                return false;
            }
            TagsSection tagsSection = (TagsSection) other;
            if (!Intrinsics.areEqual(this.questionId, tagsSection.questionId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, tagsSection.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.tags, tagsSection.tags)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.selectedTagIds, tagsSection.selectedTagIds)) {
                return false;
            }
            return true;
        }

        public int describeContents() {
            return 0;
        }

        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            out.writeString(this.questionId);
            out.writeString(this.title);
            List<CsatTag> tagList = this.tags;
            // The size goes first so the reader knows how many CsatTag records follow. Each tag
            // writes itself with the same flags.
            out.writeInt(tagList.size());
            for (CsatTag tag : tagList) {
                tag.writeToParcel(out, flags);
            }
            // writeStringList accepts a null list and marks it so that createStringArrayList reads
            // it back as null.
            out.writeStringList(this.selectedTagIds);
        }
    }

    /**
     * A product rating question. It holds five required strings for display and an int localRating
     * for the chosen score.
     */
    public static final class ProductRatingSection extends QuestionSection {
        public static final Parcelable.Creator<ProductRatingSection> CREATOR = new Creator();

        public ProductRatingSection(String questionId, String title, String description, String productImageUrl, String productName, int localRating) {
            Intrinsics.checkNotNullParameter(questionId, "questionId");
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(description, "description");
            Intrinsics.checkNotNullParameter(productImageUrl, "productImageUrl");
            Intrinsics.checkNotNullParameter(productName, "productName");
            this.questionId = questionId;
            this.title = title;
            this.description = description;
            this.productImageUrl = productImageUrl;
            this.productName = productName;
            this.localRating = localRating;
        }

        public static final class Creator implements Parcelable.Creator {
            public final Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Java evaluates arguments left to right, so the five readString calls and readInt
                // consume the parcel in the same order writeToParcel produced.
                return new ProductRatingSection(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt());
            }

            public final Object[] newArray(int i) {
                return new ProductRatingSection[i];
            }
        }

        /**
         * Builds the same "Name(field=value, ...)" format as the other sections.
         */
        public String toString() {
            StringBuilder sb = new StringBuilder("ProductRatingSection(questionId=");
            sb.append(this.questionId);
            sb.append(", title=");
            sb.append(this.title);
            sb.append(", description=");
            sb.append(this.description);
            sb.append(", productImageUrl=");
            sb.append(this.productImageUrl);
            sb.append(", productName=");
            sb.append(this.productName);
            sb.append(", localRating=");
            sb.append(this.localRating);
            sb.append(')');
            return sb.toString();
        }

        /**
         * The five strings are compared null-safely first, and the int rating is compared last.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ProductRatingSection)) {
                return false;
            }
            ProductRatingSection section = (ProductRatingSection) other;
            if (!Intrinsics.areEqual(this.questionId, section.questionId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, section.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.description, section.description)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.productImageUrl, section.productImageUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.productName, section.productName)) {
                return false;
            }
            return this.localRating == section.localRating;
        }

        /**
         * The rating is added unchanged as the last term, so two sections that differ only by
         * rating 3 versus 4 have hashes that differ by exactly 1.
         */
        public int hashCode() {
            return (((((((((this.questionId.hashCode() * 31) + this.title.hashCode()) * 31) + this.description.hashCode()) * 31) + this.productImageUrl.hashCode()) * 31) + this.productName.hashCode()) * 31) + this.localRating;
        }

        public int describeContents() {
            return 0;
        }

        /**
         * This order must stay in step with the Creator above: four descriptive strings, then
         * productName, then the rating.
         */
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            out.writeString(this.questionId);
            out.writeString(this.title);
            out.writeString(this.description);
            out.writeString(this.productImageUrl);
            out.writeString(this.productName);
            out.writeInt(this.localRating);
        }

        public final String questionId;
        public final String title;
        public final String description;
        public final String productImageUrl;
        public final String productName;
        public final int localRating;
    }

    /**
     * A service rating question: three required strings and an int localRating, parceled in
     * declaration order.
     */
    public static final class ServiceRatingSection extends QuestionSection {
        public static final Parcelable.Creator<ServiceRatingSection> CREATOR = new Creator();

        public ServiceRatingSection(String questionId, String title, String description, int localRating) {
            Intrinsics.checkNotNullParameter(questionId, "questionId");
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(description, "description");
            this.questionId = questionId;
            this.title = title;
            this.description = description;
            this.localRating = localRating;
        }

        public static final class Creator implements Parcelable.Creator {
            public final Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Arguments are evaluated left to right, which keeps the three string reads and
                // the int read in write order.
                return new ServiceRatingSection(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt());
            }

            public final Object[] newArray(int i) {
                return new ServiceRatingSection[i];
            }
        }

        public String toString() {
            return "ServiceRatingSection(questionId=" + this.questionId + ", title=" + this.title + ", description=" + this.description + ", localRating=" + this.localRating + ')';
        }

        /**
         * Same 31-multiplier scheme, with the int localRating added as the final term.
         */
        public int hashCode() {
            return (((((this.questionId.hashCode() * 31) + this.title.hashCode()) * 31) + this.description.hashCode()) * 31) + this.localRating;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ServiceRatingSection)) {
                return false;
            }
            ServiceRatingSection section = (ServiceRatingSection) other;
            if (!Intrinsics.areEqual(this.questionId, section.questionId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, section.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.description, section.description)) {
                return false;
            }
            return this.localRating == section.localRating;
        }

        public int describeContents() {
            return 0;
        }

        /**
         * The field order here must match the Creator's reads.
         */
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            out.writeString(this.questionId);
            out.writeString(this.title);
            out.writeString(this.description);
            out.writeInt(this.localRating);
        }

        public final String questionId;
        public final String title;
        public final String description;
        public final int localRating;
    }
}
