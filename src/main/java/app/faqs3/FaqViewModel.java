package app.faqs3;

import a7.e;

import base.BaseViewModel;

import hz.a1_2;

import app.remote.OrderHistoryApi;

public final class FaqViewModel extends BaseViewModel {

  public final a1_2 stateFlow;
  public final OrderHistoryApi repository;

  public FaqViewModel(OrderHistoryApi repository) {
    this.repository = repository;
    // stateFlow is built by e.l with a null initial argument.
    this.stateFlow = e.l(null);
  }
}
