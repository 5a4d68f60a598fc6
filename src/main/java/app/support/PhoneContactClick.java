/*
 * Click action for a phone-type support contact. Instead of acting itself, it launches
 * SupportSheetOpenEffect with the context, contact and sheet state on the captured scope, so all
 * the work happens in that coroutine. invoke returns at once, before the effect finishes.
 */
package app.support;

import android.content.Context;

import app.dto2.ContactSupportDto;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;

import androidx.compose.material.ModalBottomSheetState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class PhoneContactClick extends Lambda implements Function0 {
    public final ContactSupportDto $contact;
    public final Context $context;
    public final ModalBottomSheetState $state;
    public final CoroutineScope $this_launchSuspend;

    public PhoneContactClick(Context context, ModalBottomSheetState state, ContactSupportDto contact, CoroutineScope this_launchSuspend) {
        super(0);
        this.$this_launchSuspend = this_launchSuspend;
        this.$context = context;
        this.$contact = contact;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        // A fresh SupportSheetOpenEffect is built for each launch, so repeated clicks start
        // separate coroutines.
        BuildersKt.launch(this.$this_launchSuspend, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (launched, continuation) -> new SupportSheetOpenEffect($context, $contact, $state).invoke(continuation));
        return Unit.INSTANCE;
    }
}
