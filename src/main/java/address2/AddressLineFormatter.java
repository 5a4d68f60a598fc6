/*
 * Identity transform for joinToString: it casts each element to String, rejects null through
 * checkNotNullParameter, and returns the same string unchanged; INSTANCE is the one shared copy.
 */
package address2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;



public final class AddressLineFormatter extends Lambda implements Function1 {
    public static final AddressLineFormatter INSTANCE = new AddressLineFormatter();

    public AddressLineFormatter() {
        super(1);
    }

    @Override
    public final Object invoke(Object textObject) {
        String s = (String) textObject;
        Intrinsics.checkNotNullParameter(s, "it");
        return s;
    }
}
