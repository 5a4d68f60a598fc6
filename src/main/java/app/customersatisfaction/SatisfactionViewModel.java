package app.customersatisfaction;

import base.BaseViewModel;

import app.remote.ModelUpdater;
import app.remote.ShipmentApi2;

import flow.ProductFetcher;
import flow.StateHolder;

import util.KotlinUtils;

public final class SatisfactionViewModel extends BaseViewModel {

    public final ModelUpdater pageSource;
    public final ShipmentApi2 client;
    public StateHolder answerState;
    public final ProductFetcher answerFlow;
    public StateHolder commentState;
    public final ProductFetcher commentFlow;

    public SatisfactionViewModel(ModelUpdater pageSource, ShipmentApi2 client) {
        this.pageSource = pageSource;
        this.client = client;
        // Answer and comment both start as null. The flows are built from these states, so
        // collectors see null until a value is set.
        answerState = KotlinUtils.createState(null);
        answerFlow = KotlinUtils.toFlow(answerState);
        commentState = KotlinUtils.createState(null);
        commentFlow = KotlinUtils.toFlow(commentState);
    }
}
