/*
 * Pairs one click callback with one ReceiverDTO so a clickable row can fire it with no arguments;
 * each invoke passes the stored $address to $onClick and returns Unit.INSTANCE.
 */
package address.selection;

import app.dto.ReceiverDTO;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AddressSelectAction extends Lambda implements Function0 {
    public final ReceiverDTO $address;
    public final Function1<ReceiverDTO, Unit> $onClick;

    public AddressSelectAction(Function1<? super ReceiverDTO, Unit> onClick, ReceiverDTO receiverDTO) {
        super(0);
        this.$onClick = (Function1<ReceiverDTO, Unit>) (Function1) onClick;
        this.$address = receiverDTO;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke(this.$address);
        return Unit.INSTANCE;
    }
}
