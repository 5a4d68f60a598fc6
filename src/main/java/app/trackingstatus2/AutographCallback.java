/*
 * Adapts a callback that receives an autograph URL and a receiver name into a call of a
 * three-argument function. The coroutine scope captured at construction is supplied as that
 * function's first argument.
 */
package app.trackingstatus2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AutographCallback extends Lambda implements Function2 {
    public final Function3<CoroutineScope, String, String, Unit> onContacts;
    public final CoroutineScope scope;

    public AutographCallback(Function3<? super CoroutineScope, ? super String, ? super String, Unit> onContacts, CoroutineScope coroutineScope) {
        super(2);
        this.onContacts = (Function3<CoroutineScope, String, String, Unit>) onContacts;
        this.scope = coroutineScope;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object autographUrlObject, Object receiverNameObject) {
        String autographUrl = (String) autographUrlObject;
        String receiverName = (String) receiverNameObject;
        // Both strings must be non-null. A null argument throws before onContacts runs, so the
        // wrapped function never receives null.
        Intrinsics.checkNotNullParameter(autographUrl, "autographUrl");
        Intrinsics.checkNotNullParameter(receiverName, "receiverName");
        this.onContacts.invoke(this.scope, autographUrl, receiverName);
        return Unit.INSTANCE;
    }
}
