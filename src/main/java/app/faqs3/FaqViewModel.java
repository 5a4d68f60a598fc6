package app.faqs3;

import kotlinx.coroutines.flow.StateFlowKt;

import base.BaseViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.remote.OrderHistoryApi;

public final class FaqViewModel extends BaseViewModel {

  public final MutableStateFlow stateFlow;
  public final OrderHistoryApi repository;

  public FaqViewModel(OrderHistoryApi repository) {
    this.repository = repository;
    // stateFlow is built by e.l with a null initial argument.
    this.stateFlow = StateFlowKt.MutableStateFlow(null);
  }
}
