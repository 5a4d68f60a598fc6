package sorting.product;

import base.BaseViewModel;

/**
 * Bound reference to getSurveyAreaResponse.
 */
public final class SurveyAreaResponseReference extends uy.j_2 implements ty.a_2 {
    @Override
    public final Object invoke() {
        SortingProductState state = (SortingProductState) this.b;
        // The loading flag is set before SurveyAreaResponseLambda is started, so it is true while
        // the request is pending.
        BaseViewModel.setLoading(state.surveyAreaResponse, true);
        a7.e.M0(c1.d_2.D(state), state.dispatcher, 0, new SurveyAreaResponseLambda(state, null), 2);
        return hy.m_2.a;
    }

    public SurveyAreaResponseReference(SortingProductState state) {
        super(0, state, SortingProductState.class, "getSurveyAreaResponse", "getSurveyAreaResponse()V", 0);
    }
}
