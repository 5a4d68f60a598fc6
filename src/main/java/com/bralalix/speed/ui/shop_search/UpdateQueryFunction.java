/*
 * Bound function reference to onQueryChanged on the ShopSearchViewModel given at construction,
 * usable wherever a String-to-Unit callback is expected.
 */
package com.bralalix.speed.ui.shop_search;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.zenravio.ShopSearchViewModel;

public final class UpdateQueryFunction extends FunctionReferenceImpl implements Function1 {
    public UpdateQueryFunction(ShopSearchViewModel shopSearchViewModel) {
        super(1, shopSearchViewModel, ShopSearchViewModel.class, "onQueryChanged", "onQueryChanged(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object textObject) {
        String text = (String) textObject;
        // A null text fails this check before reaching the view model; otherwise the text is
        // forwarded unchanged and Unit is returned.
        Intrinsics.checkNotNullParameter(text, "p0");
        ((ShopSearchViewModel) this.receiver).onQueryChanged(text);
        return Unit.INSTANCE;
    }
}
