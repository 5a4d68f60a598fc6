/*
 * Stateless list-item body that AddressListContent adds when isSearching is false, masterAddresses
 * is empty and the query is not blank. It renders SearchEmptyContent filling all available space.
 */
package app.productrecommendation.sheets;

import androidx.compose.foundation.layout.SizeKt;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.address.ui.SearchEmptyPage;






public final class LoadingItem extends Lambda implements Function3 {
    public static final LoadingItem INSTANCE = new LoadingItem();

    public LoadingItem() {
        super(3);
    }

    @Override
    public final Object invoke(Object itemObject, Object composerObject, Object changedObject) {
        LazyItemScope lazyItemScope = (LazyItemScope) itemObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((changed & 81) == 16) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // fillMaxSize with fraction 1.0 lets the content take the whole item area. The skip branch
        // above returns before this only for flags such as 16 or 48, and only while the composer
        // is skipping.
        SearchEmptyPage.SearchEmptyContent(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), composer, 6, 0);
        return Unit.INSTANCE;
    }
}
