/*
 * Callback for a tag chip. It flips one tag id in the selection of the captured TagsSection and
 * stores a rebuilt section at the captured index of the shared question list, copying the
 * section's tags, id and title unchanged.
 */
package app.customersatisfaction;

import app.dto.CsatTag;
import app.dto.QuestionSection;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class TagToggler extends Lambda implements Function1 {

    public final QuestionSection question;
    public final SnapshotStateList<QuestionSection> questions;
    public final int index;

    public TagToggler(int index, SnapshotStateList stateList, QuestionSection questionSection) {
        super(1);
        this.question = questionSection;
        this.questions = stateList;
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object stringObject) {
        String tagId = (String) stringObject;
        Intrinsics.checkNotNullParameter(tagId, "tagId");
        QuestionSection questionSection = this.question;
        List<String> selectedTagIds = ((QuestionSection.TagsSection) questionSection).selectedTagIds;
        // The current selection is copied into a new mutable list, with null read as empty, so the
        // captured section's own list is left unchanged.
        ArrayList arrayList = (ArrayList) CollectionsKt.toMutableList(selectedTagIds != null ? selectedTagIds : EmptyList.INSTANCE);
        QuestionSection questionSection2 = this.question;
        List currentSelection = ((QuestionSection.TagsSection) questionSection2).selectedTagIds;
        if (currentSelection == null) {
            currentSelection = EmptyList.INSTANCE;
        }
        // Membership is checked against the captured selection. For example, with the selection
        // [a, b], a tap on b gives [a] and a tap on c gives [a, b, c]. remove takes out only the
        // first match, so a duplicated id stays selected after one tap.
        if (currentSelection.contains(tagId)) {
            arrayList.remove(tagId);
        } else {
            arrayList.add(tagId);
        }
        SnapshotStateList<QuestionSection> stateList = this.questions;
        int i = this.index;
        QuestionSection questionSection3 = this.question;
        QuestionSection.TagsSection tagsSection = (QuestionSection.TagsSection) questionSection3;
        // An empty selection is stored as null
        ArrayList arrayList2 = arrayList.isEmpty() ? null : arrayList;
        String questionId = tagsSection.questionId;
        String title = tagsSection.title;
        List<CsatTag> tags = tagsSection.tags;
        Intrinsics.checkNotNullParameter(questionId, "questionId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(tags, "tags");
        // The arguments go in the order tags, selection, id, title, and removing the last tag from
        // [a] stores null as the selection.
        stateList.set(i, new QuestionSection.TagsSection(tags, arrayList2, questionId, title));
        return Unit.INSTANCE;
    }
}
