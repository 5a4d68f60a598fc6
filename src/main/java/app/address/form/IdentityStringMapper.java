/*
 * Function returning its string argument unchanged. AddressDetails passes INSTANCE as the
 * transform to joinToString, so each address part is appended as is. A null argument throws at the
 * parameter check.
 */
package app.address.form;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IdentityStringMapper extends Lambda implements Function1 {
    public static final IdentityStringMapper INSTANCE = new IdentityStringMapper();

    public IdentityStringMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object stringObject) {
        String text = (String) stringObject;
        Intrinsics.checkNotNullParameter(text, "it");
        return text;
    }
}
