package app.productfilter;

import java.util.List;

import n0.i1_2;

/**
 * Submit handler for the product filter survey. It flags a validation error when nothing was
 * entered and otherwise forwards every answer.
 */
public final class SurveySubmitAction extends uy.l_2 implements ty.a_2 {
    public final i1_2<String> $lifestyleInput;
    public final ty.r_2<String, String, String, List<String>, hy.m_2> $onSubmit;
    public final i1_2<Boolean> $showValidationError;
    public final w0.u_2<String> $selectedTags;
    public final i1_2<String> $placeInput;
    public final i1_2<String> $memberSizeInput;

    public SurveySubmitAction(w0.u_2<String> selectedTags, ty.r_2<? super String, ? super String, ? super String, ? super List<String>, hy.m_2> onSubmit, i1_2<String> placeInput, i1_2<String> memberSizeInput, i1_2<String> lifestyleInput, i1_2<Boolean> showValidationError) {
        super(0);
        this.$selectedTags = selectedTags;
        this.$onSubmit = (ty.r_2<String, String, String, List<String>, hy.m_2>) (ty.r_2) onSubmit;
        this.$placeInput = placeInput;
        this.$memberSizeInput = memberSizeInput;
        this.$lifestyleInput = lifestyleInput;
        this.$showValidationError = showValidationError;
    }

    @Override
    public final Object invoke() {
        // The error is shown only when every input is blank and no tag is selected
        boolean z = dz.j_2.N1(this.$placeInput.getValue()) && dz.j_2.N1(this.$memberSizeInput.getValue()) && dz.j_2.N1(this.$lifestyleInput.getValue()) && this.$selectedTags.isEmpty();
        if (z) {
            this.$showValidationError.setValue(Boolean.TRUE);
        } else {
            // onSubmit takes lifestyle first, then place, then member size, which differs from the
            // field order. Tags are passed as s() of the selection. This class only ever sets the
            // error flag to true and never clears it.
            this.$onSubmit.V(this.$lifestyleInput.getValue(), this.$placeInput.getValue(), this.$memberSizeInput.getValue(), this.$selectedTags.s());
        }
        return hy.m_2.a;
    }
}
