/*
 * Click action for a link-type support contact. It asks Android to view the contact's value as a
 * URI, then launches SupportSheetSecondEffect for the sheet state on the captured scope.
 * SupportDetailClickHandler builds one per matching contact and stores it in that item's callback
 * ref.
 */
package app.support;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.dto2.ContactSupportDto;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;

import androidx.compose.material.ModalBottomSheetState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class OpenUrlClick extends Lambda implements Function0 {
    public final ContactSupportDto $contact;
    public final Context $context;
    public final ModalBottomSheetState $state;
    public final CoroutineScope $this_launchSuspend;

    /**
     * Parameter order differs from the order of the field assignments below; callers must pass the
     * context first and the scope last.
     */
    public OpenUrlClick(Context context, ModalBottomSheetState state, ContactSupportDto contact, CoroutineScope this_launchSuspend) {
        super(0);
        this.$contact = contact;
        this.$context = context;
        this.$this_launchSuspend = this_launchSuspend;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        // The contact's value goes straight into the VIEW intent as its data URI.
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse($contact.value));
        try {
            // Only ActivityNotFoundException is caught; any other exception from startActivity
            // escapes before the effect below is launched.
            $context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No installed app can handle this link; continue to the sheet effect.
        }
        // The effect is launched after the startActivity attempt, whether or not
        // an app was found for the link.
        BuildersKt.launch($this_launchSuspend, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (launched, continuation) -> new SupportSheetSecondEffect($state).invoke(continuation));
        // Returns as soon as the coroutine is launched, without waiting for the effect.
        return Unit.INSTANCE;
    }
}
