/*
 * View model holding an OrderHistoryApi and a MutableStateFlow for a wrapped list of FAQ topics;
 * the flow starts at null, so collectors must handle null before any list is set.
 */
package app.faqs3;

import app.dto2.FAQTopicDTO;
import app.dto2.ValueWrapper;
import java.util.List;

import kotlinx.coroutines.flow.StateFlowKt;

import base.BaseViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.remote.OrderHistoryApi;

public final class FaqViewModel extends BaseViewModel {

  public final MutableStateFlow<ValueWrapper<List<FAQTopicDTO>>> stateFlow;
  public final OrderHistoryApi repository;

  public FaqViewModel(OrderHistoryApi repository) {
    this.repository = repository;
    this.stateFlow = StateFlowKt.MutableStateFlow(null);
  }
}
