package app.productdetail;

import app.compose.ext.ComposeExtensions;
import app.compose.internal.ComposableLambdas;
import app.compose.internal.ComposeFactory;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerTrace;
import app.ui.core.Modifier2;
import app.ui.layout.Sizes;
import app.ui.lazy.LazyItemScope;
import app.ui.res.StringResources;
import ui.text.AppTitle;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProductDetailLambdas {
    /**
     * Registered once under a fixed key, so every composition reuses the same lambda instance.
     */
    public static ComposeFactory detailSectionLambda = ComposableLambdas.composableLambdaInstance(1981998355, DetailSectionItem.INSTANCE, false);

    /**
     * Lazy-list item that shows the detail section heading. It takes no captured state, so one
     * shared INSTANCE is enough.
     */
    public static final class DetailSectionItem extends Lambda implements Function3 {
        public static final DetailSectionItem INSTANCE = new DetailSectionItem();

        @Override
        public final Object invoke(Object item, Object composer, Object changed) {
            LazyItemScope scope = (LazyItemScope) item;
            Composer composer1 = (Composer) composer;
            int intValue = ((Number) changed).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            // Skips only when the masked changed bits equal 16 and the composer allows skipping.
            // Any other bit pattern redraws the heading.
            if ((intValue & 0x51) == 16 && composer1.skipping()) {
                composer1.skipToGroupEnd();
            } else {
                ComposerTrace.Marker marker = ComposerTrace.marker;
                // The heading fills the width inside 24 horizontal padding. Its text is read from
                // resources on every pass, so it follows locale changes.
                AppTitle.show(0, 0, 0, 6, 0, 65532, 0L, 0L, 0L, 0L, composer1,
                        Sizes.fillMaxWidth(ComposeExtensions.paddingHorizontal(Modifier2.ModifierCompanion.INSTANCE, 24, 0.0F, 2)), null, null,
                        null, null, null, StringResources.stringResource(com.sabuytech.meid.R.string.product_detail_detail_section_title, composer1),
                        null, false);
            }
            return Unit.INSTANCE;
        }

        public DetailSectionItem() {
            super(3);
        }
    }
}
