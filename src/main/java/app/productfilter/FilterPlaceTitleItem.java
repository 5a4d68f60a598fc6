/*
 * Renders the place section title as a lazy-list item: a full-width AppTitle with the
 * filter_product_survey_place_title string in ColorPalette.textGray. Unlike the other two title
 * items, its modifier passes 6 only through a7.e.e1, with no a7.e.g1 step. The class is a
 * stateless lambda with one shared INSTANCE, which FilterSectionLambdas wraps in a
 * ComposableLambda.
 */
package app.productfilter;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import ui.text.AppTitle;

import app.theme.ColorPalette;


public final class FilterPlaceTitleItem extends Lambda implements Function3 {
    public static final FilterPlaceTitleItem INSTANCE = new FilterPlaceTitleItem();

    public FilterPlaceTitleItem() {
        // The arity is three: the item scope, the composer and the changed flags.
        super(3);
    }

    @Override
    public final Object invoke(Object itemObject, Object composerObject, Object changedObject) {
        LazyItemScope itemScope = (LazyItemScope) itemObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The item is skipped only when bit 4 is set, bits 0 and 6 are clear, and getSkipping()
        // returns true.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The padding value of 6 is passed straight to a7.e.e1, and the width fill is applied
            // after it.
            Modifier modifier = SizeKt.fillMaxWidth(a7.e.e1(Modifier.Companion, 6, 0.0F, 2), 1.0F);
            String strStringResource = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.filter_product_survey_place_title, composer, 0);
            AppTitle.show(0, 0, 0, 6, 0, 64504, ColorPalette.textGray, 0L, 0L, 0L, composer, modifier, null, null, null, j2.h_2.a(5), null, strStringResource,
                    null, false);
        }
        return Unit.INSTANCE;
    }
}
