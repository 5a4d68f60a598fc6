package app.support;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.dto2.ContactSupportDto;

import app.eventloop.CoroutineScope;

import hy.Unit;

import app.drawer.m4_2;

import ty.Function0;

import uy.Lambda;

public final class OpenUrlClick extends Lambda implements Function0 {
    public final ContactSupportDto $contact;
    public final Context $context;
    public final m4_2 $state;
    public final CoroutineScope $this_launchSuspend;

    public OpenUrlClick(Context context, m4_2 state, ContactSupportDto contact, CoroutineScope this_launchSuspend) {
        super(0);
        this.$contact = contact;
        this.$context = context;
        this.$this_launchSuspend = this_launchSuspend;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        // contact.value is parsed as a URI and opened with ACTION_VIEW.
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse($contact.value));
        $context.startActivity(intent);
        // The effect is launched only after startActivity returns; if that call throws,
        // SupportSheetSecondEffect never starts.
        a7.e.M0($this_launchSuspend, null, 0, new SupportSheetSecondEffect($state, null), 3);
        return Unit.a;
    }
}
