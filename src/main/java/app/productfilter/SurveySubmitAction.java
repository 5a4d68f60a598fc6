/*
 * Runs the survey submit click. It reads the current place, member-size and lifestyle text and the
 * selected tags at the moment it is invoked, not when it was built. If all three texts are blank
 * and no tag is selected, it sets showValidationError to true and does not submit. Otherwise it
 * calls onSubmit with the lifestyle text first, then place, then member size, then a copied list
 * of the tags.
 */
package app.productfilter;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;


public final class SurveySubmitAction extends Lambda implements Function0 {
    public final MutableState<String> $lifestyleInput;
    public final Function4<String, String, String, List<String>, Unit> $onSubmit;
    public final MutableState<Boolean> $showValidationError;
    public final SnapshotStateList<String> $selectedTags;
    public final MutableState<String> $placeInput;
    public final MutableState<String> $memberSizeInput;

    public SurveySubmitAction(SnapshotStateList<String> selectedTags, Function4<? super String, ? super String, ? super String, ? super List<String>, Unit> onSubmit, MutableState<String> placeInput, MutableState<String> memberSizeInput, MutableState<String> lifestyleInput, MutableState<Boolean> showValidationError) {
        super(0);
        this.$selectedTags = selectedTags;
        // The cast only narrows the wildcard generic type; the same object is stored.
        this.$onSubmit = (Function4<String, String, String, List<String>, Unit>) (Function4) onSubmit;
        this.$placeInput = placeInput;
        this.$memberSizeInput = memberSizeInput;
        this.$lifestyleInput = lifestyleInput;
        this.$showValidationError = showValidationError;
    }

    @Override
    public final Object invoke() {
        // The error is shown only when every input is blank and no tag is selected
        boolean allBlank = StringsKt.isBlank(this.$placeInput.getValue()) && StringsKt.isBlank(this.$memberSizeInput.getValue()) && StringsKt.isBlank(this.$lifestyleInput.getValue()) && this.$selectedTags.isEmpty();
        if (allBlank) {
            // The flag is only ever set to true here; this action never clears it.
            this.$showValidationError.setValue(Boolean.TRUE);
        } else {
            // The argument order differs from the constructor's. toList copies the snapshot list,
            // so later tag edits do not change the submitted list.
            this.$onSubmit.invoke(this.$lifestyleInput.getValue(), this.$placeInput.getValue(), this.$memberSizeInput.getValue(), CollectionsKt.toList(this.$selectedTags));
        }
        return Unit.INSTANCE;
    }
}
