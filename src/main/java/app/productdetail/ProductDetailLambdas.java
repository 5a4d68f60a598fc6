/*
 * Holds one composable lambda for a lazy-list item that shows the detail-section heading from
 * string resources at full width. The lambda is built once at class load, via
 * composableLambdaInstance, over the stateless DetailSectionItem singleton. Any list that needs
 * this heading can reuse it.
 */
package app.productdetail;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import ui.text.AppTitle;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProductDetailLambdas {
    /**
     * Created with tracking off, since the content reads no captured values.
     */
    public static ComposableLambda detailSectionLambda = ComposableLambdaKt.composableLambdaInstance(1981998355, false, DetailSectionItem.INSTANCE);

    public static final class DetailSectionItem extends Lambda implements Function3 {
        /**
         * Single shared instance; the class holds no state.
         */
        public static final DetailSectionItem INSTANCE = new DetailSectionItem();

        @Override
        public final Object invoke(Object item, Object composerObject, Object changedObject) {
            LazyItemScope scope = (LazyItemScope) item;
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            // The item scope's slot is not in the 0x51 mask, so only bits 0, 4 and 6 decide
            // whether to skip.
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Composer.Companion marker = Composer.Companion;
                AppTitle.show(0, 0, 0, 6, 0, 65532, 0L, 0L, 0L, 0L, composer,
                        SizeKt.fillMaxWidth(a7.e.e1(Modifier.Companion, 24, 0.0F, 2), 1.0F), null, null,
                        null, null, null, StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.product_detail_detail_section_title, composer, 0),
                        null, false);
            }
            return Unit.INSTANCE;
        }

        public DetailSectionItem() {
            super(3);
        }
    }
}
