package sorting.product;

import base.BaseViewModel;

/**
 * Bound reference to getWaterQualityResponse on the state held in b.
 */
public final class WaterQualityReference extends uy.j_2 implements ty.l_2 {
    @Override
    public final Object invoke(Object idArg) {
        String id = (String) idArg;
        uy.k_2.g(id, "p0");
        SortingProductState state = (SortingProductState) this.b;
        state.getClass();
        // The loading flag is set before the request starts, so observers see loading even before
        // WaterQualityLambda runs. id must not be null.
        BaseViewModel.setLoading(state.waterQualityResponse, true);
        a7.e.M0(c1.d_2.D(state), state.dispatcher, 0, new WaterQualityLambda(state, id, null), 2);
        return hy.m_2.a;
    }

    public WaterQualityReference(SortingProductState state) {
        super(1, state, SortingProductState.class, "getWaterQualityResponse",
                "getWaterQualityResponse(Ljava/lang/String;)V", 0);
    }
}
