/*
 * Callback for a yes/no item that writes the chosen answer into the shared question list at the
 * captured index. Choosing the answer that is already held clears it to null, so the same button
 * toggles a choice on and off.
 */
package app.customersatisfaction;

import app.dto.QuestionSection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class SatisfactionToggler extends Lambda implements Function1 {

    public final QuestionSection question;
    public final SnapshotStateList<QuestionSection> questions;
    public final int index;

    public SatisfactionToggler(int index, SnapshotStateList stateList, QuestionSection questionSection) {
        super(1);
        this.question = questionSection;
        this.questions = stateList;
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object booleanObject) {
        // true is treated as the yes choice and false as the no choice, matching the checks
        // against the stored answer below.
        Boolean bool = (Boolean) booleanObject;
        QuestionSection questionSection = this.question;
        Boolean bool2 = ((QuestionSection.YesNoQuestion) questionSection).isYesAnswer;
        Boolean bool3 = Boolean.TRUE;
        // Picking the already selected answer clears it
        if (Intrinsics.areEqual(bool2, bool3) && bool.booleanValue()) {
            bool = null;
        } else {
            QuestionSection questionSection2 = this.question;
            if (Intrinsics.areEqual(((QuestionSection.YesNoQuestion) questionSection2).isYesAnswer, Boolean.FALSE) && !bool.booleanValue()) {
                bool = null;
            }
        }
        // The new section comes from the captured one through withAnswer, so the stored answer is
        // judged against the section as it was when the item was built.
        this.questions.set(this.index, QuestionSection.YesNoQuestion.withAnswer((QuestionSection.YesNoQuestion) questionSection, bool));
        return Unit.INSTANCE;
    }
}
