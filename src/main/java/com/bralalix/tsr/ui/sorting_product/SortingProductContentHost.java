/*
 * Adapts SortingProductActivity.SortingProductContent to the two-argument composable lambda that
 * applySystemBars receives. It holds the activity and, unless Compose can skip, calls
 * SortingProductContent with a null view model and defaults set to 1. SortingProductContent
 * therefore always resolves its view model through Koin when reached this way.
 */
package com.bralalix.tsr.ui.sorting_product;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class SortingProductContentHost extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final SortingProductActivity activity;

    public SortingProductContentHost(SortingProductActivity sortingProductActivity) {
        super(2);
        this.activity = sortingProductActivity;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }

        final SortingProductActivity sortingProductActivity = this.activity;

        SortingProductActivity.SortingProductContent(sortingProductActivity, null, composer, 64, 1);
    }
}
