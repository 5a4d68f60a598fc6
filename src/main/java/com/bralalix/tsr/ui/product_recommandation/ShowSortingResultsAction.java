/*
 * Turns the form's four selections into an Intent for SortingProductActivity. It then closes the
 * recommendation screen and starts the results screen.
 */
package com.bralalix.tsr.ui.product_recommandation;

import android.content.Intent;

import com.bralalix.tsr.ui.sorting_product.SortingProductActivity;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShowSortingResultsAction extends Lambda implements Function4 {
    public final ProductRecommendationActivity activity;

    @Override
    public final Object invoke(Object residentArg, Object familySizeArg, Object lifestylesArg, Object districtArg) {
        String residentId = (String) residentArg;
        String familySizeId = (String) familySizeArg;
        Collection lifestyleIds = (List) lifestylesArg;
        String districtCode = (String) districtArg;
        // All four arguments must be non-null, and a null fails these checks before any Intent is
        // built.
        Intrinsics.checkNotNullParameter(residentId, "selectedResidentId");
        Intrinsics.checkNotNullParameter(familySizeId, "selectedFamilySizeId");
        Intrinsics.checkNotNullParameter(lifestyleIds, "selectedLifestyleIds");
        Intrinsics.checkNotNullParameter(districtCode, "selectedDistrictCode");
        Intent intent = new Intent(activity, SortingProductActivity.class);
        // The title comes from a string resource, so it follows the device locale.
        intent.putExtra("title", activity.getString(com.sabuytech.meid.R.string.product_recommendation_search_result_title));
        intent.putExtra("residentTypeId", residentId);
        intent.putExtra("familySizeId", familySizeId);
        // An empty list yields an empty array, so the extra is always present.
        intent.putExtra("lifeStyleIds", (String[]) lifestyleIds.toArray(new String[0]));
        intent.putExtra("subDistrictId", districtCode);
        intent.putExtra("isFilterOptionShown", true);
        // finish only schedules the close, so the startActivity call after it still runs from this
        // activity. Pressing back from the results then does not return here.
        activity.finish();
        activity.startActivity(intent);
        return Unit.INSTANCE;
    }

    public ShowSortingResultsAction(ProductRecommendationActivity activityproductrecommendationactivity) {
        super(4);
        activity = activityproductrecommendationactivity;
    }
}
