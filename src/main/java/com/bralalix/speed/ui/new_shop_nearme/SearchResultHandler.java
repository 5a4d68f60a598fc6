package com.bralalix.speed.ui.new_shop_nearme;

import android.content.Intent;

import androidx.activity.result.ActivityResult;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.dto2.DeliveryServiceInformationDTO;

/**
 * Receives the result of ShopSearchActivity and stores the returned DeliveryServiceInformationDTO in
 * searchResultState.
 */
public final class SearchResultHandler extends Lambda implements Function1 {
    public final MutableState<DeliveryServiceInformationDTO> searchResultState;

    @Override
    public final Object invoke(Object activityResultObject) {
        ActivityResult activityResult = (ActivityResult) activityResultObject;
        Intrinsics.checkNotNullParameter(activityResult, "activityResult");
        Intent data = activityResult.getData();
        // The result code is not checked. Any returned intent with a DeliveryServiceInformationDTO under
        // "searchItem" replaces the selection, while a cancel or a missing extra keeps the
        // previous one.
        DeliveryServiceInformationDTO searchResult = data != null ? (DeliveryServiceInformationDTO) data.getParcelableExtra("searchItem") : null;
        if (!(searchResult instanceof DeliveryServiceInformationDTO)) {
            searchResult = null;
        }
        if (searchResult != null) {
            this.searchResultState.setValue(searchResult);
        }
        return Unit.INSTANCE;
    }

    public SearchResultHandler(MutableState<DeliveryServiceInformationDTO> searchResultState) {
        super(1);
        this.searchResultState = searchResultState;
    }
}
