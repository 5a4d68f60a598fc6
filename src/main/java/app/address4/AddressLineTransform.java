/*
 * Identity transform used by AddressDetails' joinToString: each address element is returned
 * unchanged after a not-null check.
 */
package app.address4;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddressLineTransform extends Lambda implements Function1 {
    public static final AddressLineTransform INSTANCE = new AddressLineTransform();

    public AddressLineTransform() {
        super(1);
    }

    @Override
    public final Object invoke(Object stringObject) {
        String it = (String) stringObject;
        // A null element would throw here; AddressDetails never passes one, since each element
        // falls back to "".
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }
}
