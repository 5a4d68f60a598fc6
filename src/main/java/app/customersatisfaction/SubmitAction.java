/*
 * Runs when the survey is submitted, and first looks for a rating to decide whether submission may
 * go ahead. It takes the first product rating section or, if there is none, the first service
 * rating section. With a nonzero rating it clears focus, marks the view model's comment state as
 * loading, and starts a coroutine in the view model's scope that sends the whole question list
 * with the trigger and the survey id. With a zero rating, or no rating section at all, it only
 * sets submitRequested to true.
 */
package app.customersatisfaction;

import app.address.model.MeProduct;
import base.BaseViewModel;
import app.dto.QuestionSection;
import app.dto2.CsatPayloadDto;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.focus.FocusManager;
import androidx.lifecycle.ViewModelKt;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class SubmitAction extends Lambda implements Function0 {

    /**
     * Focus manager whose focus is cleared, with force, before the request starts.
     */
    public final FocusManager scope;
    public final MeProduct trigger;
    public final SatisfactionViewModel viewModel;
    /**
     * Set to true when submission is blocked because no nonzero rating was found.
     */
    public final MutableState<Boolean> submitRequested;
    public final SnapshotStateList<QuestionSection> questions;
    public final String surveyId;

    /**
     * These values are captured once, but the list is the same observable object and is copied
     * only when invoke runs, so answers given after construction are included in what is sent.
     */
    public SubmitAction(SnapshotStateList<QuestionSection> stateList, FocusManager scope, SatisfactionViewModel satisfactionViewModel, MeProduct meProduct, String surveyId, MutableState<Boolean> submitRequested) {
        super(0);
        this.questions = stateList;
        this.scope = scope;
        this.viewModel = satisfactionViewModel;
        this.trigger = meProduct;
        this.surveyId = surveyId;
        this.submitRequested = submitRequested;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        QuestionSection questionSection;
        SnapshotStateList<QuestionSection> stateList = this.questions;
        // The rating comes from the first product rating, else from the first service rating
        ListIterator<QuestionSection> it = stateList.listIterator();
        // A product rating anywhere in the list wins over a service rating that appears earlier,
        // because the second pass runs only when the first pass finds nothing.
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                if (((QuestionSection) next) instanceof QuestionSection.ProductRatingSection) {
                    questionSection = (QuestionSection) next;
                    break;
                }
            } else {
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
        // A rating of 0 is treated the same as having no rating section at all, and both block
        // submission.
        int rating = questionSection2 instanceof QuestionSection.ProductRatingSection ? ((QuestionSection.ProductRatingSection) questionSection2).localRating : questionSection2 instanceof QuestionSection.ServiceRatingSection ? ((QuestionSection.ServiceRatingSection) questionSection2).localRating : 0;
        if (rating != 0) {
            this.scope.clearFocus(true);
            SatisfactionViewModel satisfactionViewModel = this.viewModel;
            // Loading is set at once, before the coroutine is even started.
            BaseViewModel.setLoading(satisfactionViewModel.commentState, true);
            // The payload carries the trigger's enum name, the survey id and the value from
            // stateList.toList().
            BuildersKt.launch(ViewModelKt.getViewModelScope(satisfactionViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SubmitFormCoroutine(satisfactionViewModel, new CsatPayloadDto(this.trigger.name(), this.surveyId, stateList.toList())));
        } else {
            // Nothing is sent in this case, and the list and the loading state are left as they
            // were.
            this.submitRequested.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
