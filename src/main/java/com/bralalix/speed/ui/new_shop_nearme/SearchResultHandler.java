package com.bralalix.speed.ui.new_shop_nearme;

import android.content.Intent;

import androidx.activity.result.ActivityResult;

import hy.Unit;

import n0.MutableState;

import ty.Function1;

import uy.Intrinsics;
import uy.Lambda;

import app.dto2.StoreDetail;

/**
 * Receives the result of ShopSearchActivity and stores the returned StoreDetail in
 * searchResultState.
 */
public final class SearchResultHandler extends Lambda implements Function1 {
    public final MutableState<StoreDetail> searchResultState;

    @Override
    public final Object invoke(Object o) {
        ActivityResult activityResult = (ActivityResult) o;
        Intrinsics.g(activityResult, "activityResult");
        Intent data = activityResult.b;
        // The result code is not checked. Any returned intent with a StoreDetail under
        // "searchItem" replaces the selection, while a cancel or a missing extra keeps the
        // previous one.
        StoreDetail searchResult = data != null ? (StoreDetail) data.getParcelableExtra("searchItem") : null;
        if (!(searchResult instanceof StoreDetail)) {
            searchResult = null;
        }
        if (searchResult != null) {
            this.searchResultState.setValue(searchResult);
        }
        return Unit.a;
    }

    public SearchResultHandler(MutableState<StoreDetail> searchResultState) {
        super(1);
        this.searchResultState = searchResultState;
    }
}
