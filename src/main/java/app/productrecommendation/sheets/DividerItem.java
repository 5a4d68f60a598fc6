/*
 * Stateless list-item body that AddressListContent adds while isSearching is true. After the usual
 * skip check it draws one SpacedColumn and reads no item data, so the single INSTANCE serves every
 * place it is added.
 */
package app.productrecommendation.sheets;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.ui.button.SpacedColumnKt;





public final class DividerItem extends Lambda implements Function3 {
    public static final DividerItem INSTANCE = new DividerItem();

    public DividerItem() {
        super(3);
    }

    @Override
    public final Object invoke(Object itemObject, Object composerObject, Object changedObject) {
        LazyItemScope lazyItemScope = (LazyItemScope) itemObject;
        Composer composer = (Composer) composerObject;
        // changed arrives boxed as a Number. For example 16 gives 16 & 81 = 16 and may skip, 18
        // also gives 16, but 17 gives 17 and always draws.
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Drawing is skipped only when the masked flags equal 16 and composer.getSkipping() is true.
        if ((changed & 81) == 16) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        SpacedColumnKt.SpacedColumn(a7.e.g1(Modifier.Companion, 0.0f, 18, 0.0f, 0.0f, 13), 0.0f, 5, null, composer, 390, 10);
        return Unit.INSTANCE;
    }
}
