/*
 * Resolves the parcel type stored under key and hands onResult a copy of current carrying that
 * type, or null when current is null. A key missing from typesByName gives a null type, which
 * takes the non-Envelope path.
 */
package app.shipment.box;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.Map;

import app.model.delivery.ParcelType2;

public final class EnvelopeSelectionAction extends Lambda implements Function0 {
    public final CustomBoxDetailSelectionState current;
    public final String key;
    public final Function1<CustomBoxDetailSelectionState, Unit> onResult;
    public final Map<String, ParcelType2> typesByName;

    public EnvelopeSelectionAction(Map<String, ? extends ParcelType2> typesByName, String key, Function1<? super CustomBoxDetailSelectionState, Unit> onResult, CustomBoxDetailSelectionState current) {
        super(0);
        this.typesByName = (Map<String, ParcelType2>) typesByName;
        this.key = key;
        this.onResult = (Function1<CustomBoxDetailSelectionState, Unit>) onResult;
        this.current = current;
    }

    @Override
    public final Object invoke() {
        ParcelType2 parcelType = this.typesByName.get(this.key);
        Function1<CustomBoxDetailSelectionState, Unit> callback = this.onResult;
        CustomBoxDetailSelectionState currentState = this.current;
        CustomBoxDetailSelectionState updatedState = null;
        // The enum is compared by identity. In copy$default a set mask bit keeps the property from
        // current. Mask 3 keeps the first two properties and takes the passed null for the third
        // along with the type. Mask 7 keeps the first three and replaces only the type.
        if (parcelType == ParcelType2.Envelope) {
            if (currentState != null) {
                updatedState = CustomBoxDetailSelectionState.copy$default(currentState, null, null, null, parcelType, 3);
            }
        } else if (currentState != null) {
            updatedState = CustomBoxDetailSelectionState.copy$default(currentState, null, null, null, parcelType, 7);
        }
        callback.invoke(updatedState);
        return Unit.INSTANCE;
    }
}
