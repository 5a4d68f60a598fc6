/*
 * Composes a label for one receiver address by passing its abbreviate text and its colorCode,
 * prefixed with '#', to ColoredTextLabel.showLabel. ReceiverItem creates one for each list item.
 */
package address2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import a0.p0_2;
import app.dto2.SearchReceiverAddressResponseDto;
import app.search.ColoredTextLabel;

public final class AddressHashLabel extends Lambda implements Function2 {
    public final SearchReceiverAddressResponseDto receiver;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Skips only when the changed flags masked with 11 equal 2 and the composer allows
        // skipping.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The colour string is built again on each composition; for example, a colorCode of
            // 1E88E5 becomes "#1E88E5". A null receiver fails here with a NullPointerException.
            ColoredTextLabel.showLabel(null, this.receiver.abbreviate, new StringBuilder().append('#').append(this.receiver.colorCode).toString(), 0L, 0, 0, 2, composer, 1572864, 57);
        }
        return Unit.INSTANCE;
    }

    public AddressHashLabel(SearchReceiverAddressResponseDto searchReceiverAddressResponseDto) {
        super(2);
        this.receiver = searchReceiverAddressResponseDto;
    }
}
