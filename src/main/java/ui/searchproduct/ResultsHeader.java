/*
 * Renders a lazy-list header line showing the total item count of the captured page; the count is
 * formatted into a string resource and drawn in ColorPalette.textGray with AppLabel.
 */
package ui.searchproduct;

import app.theme.ColorPalette;

import app.dto.ProductDTO;

import app.dto2.PaginationWrapperDTO;

import com.sabuytech.meid.R;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import androidx.compose.ui.res.StringResources_androidKt;

import ui.text.AppLabel;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResultsHeader extends Lambda implements Function3 {
    /**
     * Captured once at construction, so showing another page's count needs a new ResultsHeader.
     */
    public final PaginationWrapperDTO<ProductDTO> pagination;

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // A masked value of 16 with a skipping composer keeps the earlier header text.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PaginationWrapperDTO<ProductDTO> paginationWrapperDTO = this.pagination;
            // A null pagination shows 0; otherwise totalItem is the only format argument, so a
            // page with totalItem 42 fills the placeholder with 42.
            String string = StringResources_androidKt.stringResource(R.string.search_product_resulted_product_place_holder, new Object[]{paginationWrapperDTO != null ? paginationWrapperDTO.totalItem : 0}, composer, 64);

            AppLabel.draw(0, 0, 0, 0, 0, 65529, ColorPalette.textGray, 0L, 0L, 0L, composer, null, null, null, null, null, null, string, null, false);
        }
        return Unit.INSTANCE;
    }

    public ResultsHeader(PaginationWrapperDTO<ProductDTO> paginationWrapperDTO) {
        super(3);
        this.pagination = paginationWrapperDTO;
    }
}
