package app.support;

import android.content.Context;

import app.dto2.ContactSupportDto;

import app.eventloop.CoroutineScope;

import hy.Unit;

import app.drawer.m4_2;

import ty.Function0;

import uy.Lambda;

public final class PhoneContactClick extends Lambda implements Function0 {
    public final ContactSupportDto $contact;
    public final Context $context;
    public final m4_2 $state;
    public final CoroutineScope $this_launchSuspend;

    /**
     * Parameters arrive in a different order than they are assigned; callers pass context, state,
     * contact, then scope.
     */
    public PhoneContactClick(Context context, m4_2 state, ContactSupportDto contact, CoroutineScope this_launchSuspend) {
        super(0);
        this.$this_launchSuspend = this_launchSuspend;
        this.$context = context;
        this.$contact = contact;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        // Starts no intent here. It only launches SupportSheetOpenEffect in the captured scope
        // with context, contact and state.
        a7.e.M0(this.$this_launchSuspend, null, 0, new SupportSheetOpenEffect($context, $contact, $state, null), 3);
        return Unit.a;
    }
}
