/*
 * Navigation route content for the notification list. It shows NotificationListScreen and hands it
 * a NotificationClickHandler built on the captured context, so taps on list items start activities
 * from that context.
 */
package app.main;

import android.content.Context;

import app.notification.NotificationListScreenKt;

import androidx.compose.runtime.Composer;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NotificationRouteContent extends Lambda implements Function4 {
    public final Context context;

    public NotificationRouteContent(Context context) {
        super(4);
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeObject, Object entryObject, Object composerObject, Object changedObject) {
        AnimatedVisibilityScope composable = (AnimatedVisibilityScope) scopeObject;
        NavBackStackEntry it = (NavBackStackEntry) entryObject;
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue(); Intrinsics.checkNotNullParameter(composable, "$this$composable"); Intrinsics.checkNotNullParameter(it, "it");
        Composer.Companion composeMarker = Composer.Companion;
        // A new NotificationClickHandler is created on each call of this route content; it holds
        // only the context.
        NotificationListScreenKt.NotificationListScreen(null, null, new NotificationClickHandler(this.context), composer, 0, 3);
        return Unit.INSTANCE;
    }
}
