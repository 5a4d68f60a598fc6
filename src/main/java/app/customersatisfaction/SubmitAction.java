package app.customersatisfaction;

import app.address.model.MeProduct;
import base.BaseViewModel;
import app.dto.QuestionSection;
import app.dto2.CsatPayloadDto;
import b1.i_2;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import n0.i1_2;
import w0.u_2;

/**
 * Submit handler. It sends the answers if a rating was given. Otherwise it only flags that
 * submission was attempted.
 */
public final class SubmitAction extends Lambda implements Function0 {

    public final i_2 scope;
    public final MeProduct trigger;
    public final SatisfactionViewModel viewModel;
    public final i1_2<Boolean> submitRequested;
    public final u_2<QuestionSection> questions;
    public final String surveyId;

    public SubmitAction(u_2<QuestionSection> stateList, i_2 scope, SatisfactionViewModel satisfactionViewModel, MeProduct meProduct, String str, i1_2<Boolean> mutableState) {
        super(0);
        this.questions = stateList;
        this.scope = scope;
        this.viewModel = satisfactionViewModel;
        this.trigger = meProduct;
        this.surveyId = str;
        this.submitRequested = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        QuestionSection questionSection;
        u_2<QuestionSection> stateList = this.questions;
        // The rating comes from the first product rating, else from the first service rating
        ListIterator<QuestionSection> it = stateList.listIterator();
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                if (((QuestionSection) next) instanceof QuestionSection.ProductRatingSection) {
                    questionSection = (QuestionSection) next;
                    break;
                }
            } else {
                // This second scan runs only when the list has no product rating section.
                ListIterator<QuestionSection> it2 = stateList.listIterator();
                while (true) {
                    if (it2.hasNext()) {
                        Object next2 = it2.next();
                        if (((QuestionSection) next2) instanceof QuestionSection.ServiceRatingSection) {
                            questionSection = (QuestionSection) next2;
                            break;
                        }
                    } else {
                        questionSection = null;
                        break;
                    }
                }
                break;
            }
        }
        QuestionSection questionSection2 = questionSection;
        // A missing rating section counts as 0, the same as an unanswered rating. For example,
        // product rating 0 with service rating 4 gives 0, because the product rating is chosen
        // first.
        int i = questionSection2 instanceof QuestionSection.ProductRatingSection ? ((QuestionSection.ProductRatingSection) questionSection2).localRating : questionSection2 instanceof QuestionSection.ServiceRatingSection ? ((QuestionSection.ServiceRatingSection) questionSection2).localRating : 0;
        // A rating of 0 blocks submission.
        if (i != 0) {
            this.scope.l(true);
            SatisfactionViewModel satisfactionViewModel = this.viewModel;
            // commentState is set to true before the submission is launched.
            BaseViewModel.update(satisfactionViewModel.commentState, true);
            // The payload carries the trigger's enum name, the survey id and the value from
            // stateList.s().
            a7.e.M0(c1.d_2.D(satisfactionViewModel), null, 0, new SatisfactionViewModel$submitFeedbackForm$1(satisfactionViewModel, new CsatPayloadDto(this.trigger.name(), this.surveyId, stateList.s()), null), 3);
        } else {
            // Set only when the rating is 0. Nothing here resets it.
            this.submitRequested.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
