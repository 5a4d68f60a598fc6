package faq2;

import app.base.BaseViewModel;

import app.remote.ProductDetailApi2;

public final class FaqStateHolder extends BaseViewModel {
    public final ProductDetailApi2 repository;
    public final hz.a1_2 stateFlow;

    /**
     * The repository is kept for the holder's lifetime. stateFlow is created once per instance.
     */
    public FaqStateHolder(ProductDetailApi2 productDetailApi2) {
        this.repository = productDetailApi2;
        this.stateFlow = a7.e.l(null);
    }
}
