/*
 * Handles a loaded list of ClaimCourierDto in two steps: it passes the list to onContacts, then
 * calls navState with the coroutine scope captured at construction.
 */
package app.trackingstatus2;

import java.util.List;

import app.dto2.ClaimCourierDto;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContactsLoadedHandler extends Lambda implements Function1 {
    public final CoroutineScope $this_TrackingStatusNavHost;
    public final Function1<CoroutineScope, Unit> navState;
    public final Function1<List<ClaimCourierDto>, Unit> onContacts;

    public ContactsLoadedHandler(Function1<? super List<ClaimCourierDto>, Unit> onContacts, Function1<? super CoroutineScope, Unit> navState, CoroutineScope coroutineScope) {
        super(1);
        this.onContacts = (Function1<List<ClaimCourierDto>, Unit>) (Function1) onContacts;
        this.navState = (Function1<CoroutineScope, Unit>) navState;
        this.$this_TrackingStatusNavHost = coroutineScope;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object claimsObject) {
        List claims = (List) claimsObject;
        Intrinsics.checkNotNullParameter(claims, "data");
        // The list is forwarded before navState runs, so whatever navState starts in the scope can
        // rely on onContacts already having the data. A null list throws before either call.
        this.onContacts.invoke(claims);
        this.navState.invoke(this.$this_TrackingStatusNavHost);
        return Unit.INSTANCE;
    }
}
