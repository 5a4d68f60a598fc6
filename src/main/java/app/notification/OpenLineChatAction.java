/*
 * Click handler that logs a chat-click analytics event, then opens a fixed chat address through an
 * ACTION_VIEW intent.
 */
package app.notification;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.utility.UtilityKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class OpenLineChatAction extends Lambda<Unit> implements Function0<Unit> {
    public final Context $context;

    public OpenLineChatAction(Context context) {
        super(0);
        this.$context = context;
    }

    @Override
    public final Unit invoke() {
        UtilityKt.logEvent(this.$context, null, "meid_notificationinbox_chat_clicked");
        // Logging comes first, so the event is recorded even if starting the activity fails.
        this.$context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://chat.example/support")));
        return Unit.INSTANCE;
    }
}
