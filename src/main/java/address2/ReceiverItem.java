/*
 * Provides the lazy-list item for one receiver address. Unless skipped, it calls
 * AddressSection.AddressSectionWithAction with the receiver, an AddressHashLabel built for that
 * receiver and the modify callback. ReceiverListContent creates one item for each receiver and
 * passes its own changed flags as flags.
 */
package address2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.dto2.SearchReceiverAddressResponseDto;

public final class ReceiverItem extends Lambda implements Function3 {
    public final SearchReceiverAddressResponseDto receiver;
    public final Function1<SearchReceiverAddressResponseDto, Unit> onModifyClicked;
    /**
     * Holds the changed flags of ReceiverListContent; they are used only to work out the flags
     * handed to AddressSectionWithAction.
     */
    public final int flags;

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        LazyItemScope item = (LazyItemScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SearchReceiverAddressResponseDto receiverValue = this.receiver;
            // The flags argument is (flags >> 9) & 7168 | 448. For example, flags 0 gives 448, and
            // flags with bits 19 to 21 all set give 7168 | 448 = 7616. The label lambda comes from
            // composableLambda with this composer, so it belongs to this item's composition rather
            // than to a static singleton.
            AddressSection.AddressSectionWithAction(null, receiverValue, (Function2) ComposableLambdaKt.composableLambda(composer, 935727600, true, new AddressHashLabel(receiverValue)), this.onModifyClicked, composer, (this.flags >> 9) & 7168 | 448, 1);
        }
        return Unit.INSTANCE;
    }

    public ReceiverItem(SearchReceiverAddressResponseDto searchReceiverAddressResponseDto, Function1<? super SearchReceiverAddressResponseDto, Unit> onModifyClicked, int flags) {
        super(3);
        this.receiver = searchReceiverAddressResponseDto;
        this.onModifyClicked = (Function1<SearchReceiverAddressResponseDto, Unit>) onModifyClicked;
        this.flags = flags;
    }
}
