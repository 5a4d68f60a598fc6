/*
 * A one-argument action that accepts a String and does nothing with it. A null argument fails the
 * not-null check, and a non-String argument fails the cast, before Unit is returned.
 */
package auth.resetpassword;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreStringAction extends Lambda implements Function1 {
    public static final IgnoreStringAction instance = new IgnoreStringAction();

    public IgnoreStringAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object textObject) {
        Intrinsics.checkNotNullParameter((String) textObject, "it");
        return Unit.INSTANCE;
    }
}
