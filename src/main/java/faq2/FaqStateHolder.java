/*
 * View model holding a repository and a MutableStateFlow of wrapped FAQ topic data, which starts
 * as null until something sets it.
 */
package faq2;

import app.dto2.FAQTopicDTO;
import app.dto2.ValueWrapper;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import base.BaseViewModel;

import app.remote.ProductDetailApi2;

public final class FaqStateHolder extends BaseViewModel {
    public final ProductDetailApi2 repository;
    public final MutableStateFlow<ValueWrapper<FAQTopicDTO>> stateFlow;

    public FaqStateHolder(ProductDetailApi2 repository) {
        this.repository = repository;
        this.stateFlow = StateFlowKt.MutableStateFlow(null);
    }
}
