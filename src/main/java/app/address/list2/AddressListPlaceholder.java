/*
 * A lazy-list item that fills the available space with the empty-search view unless the wrapped
 * address list is loading. While the list loads it emits nothing. The skip test runs first, so an
 * unchanged item in a composer that allows skipping does no work.
 */
package app.address.list2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.address10.EmptyAddressSearch;
import app.dto2.MasterAddress2;
import app.dto2.ValueWrapper;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class AddressListPlaceholder extends Lambda implements Function3 {
    /**
     * May be null; a null wrapper counts as not loading, so the empty view is still shown.
     */
    public final ValueWrapper<List<MasterAddress2>> addresses;

    public AddressListPlaceholder(ValueWrapper<List<MasterAddress2>> valueWrapper) {
        super(3);
        this.addresses = valueWrapper;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        LazyItemScope item = (LazyItemScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The usual skip test inverted: the body runs unless inputs are unchanged and skipping is
        // allowed.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            Composer.Companion runtimeMarker = Composer.Companion;
            ValueWrapper<List<MasterAddress2>> valueWrapper = this.addresses;
            // Shown unless the addresses are loading
            if (!(valueWrapper == null ? false : valueWrapper.loading)) {
                EmptyAddressSearch.showEmptyAddressSearch(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), composer, 6, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
