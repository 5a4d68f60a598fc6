/*
 * Opens one inbox notification. onCreate reads the three extras once into final locals and builds
 * three local lambdas: RootContent applies the status-bar theme, ScreenContent draws
 * NotificationDetailScreen, and FinishAction handles back. RootContent then becomes the activity's
 * content. The lambdas use the captured values and do not read the intent again. The notification
 * id and logo URL have no fallback, so a missing extra reaches the screen as null.
 */
package com.bralalix.meid.ui.notification_detail;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.leasing.theme.ThemeKt;
import app.notificationdetail.NotificationDetailScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * One notification of the inbox. app.main.NotificationClickHandler starts it with the extras
 * "notificationId" (the detail to load and mark read), "isRead" and "BULogoImageUrl" (the logo of
 * the sending business unit, drawn over the card); the back button finishes it.
 */
public final class NotificationDetailActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        final String notificationId = intent.getStringExtra("notificationId");
        // A missing isRead extra reads as false.
        final Boolean isRead = intent.getBooleanExtra("isRead", false);
        final String logoImageUrl = intent.getStringExtra("BULogoImageUrl");
        // Back from the screen ends this activity.
        final class FinishAction extends Lambda implements Function0 {
            public FinishAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // The local class captures the enclosing activity, so back finishes the same
                // activity that built this content.
                NotificationDetailActivity.this.finish();
                return Unit.INSTANCE;
            }
        }
        // The screen with its default modifier and Koin view model (defaults bits 1 and 2).
        final class ScreenContent extends Lambda implements Function2 {
            public ScreenContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                Composer composer = (Composer) composerObject;
                // The changed bits masked with 11 equal 2 only when nothing is reported as
                // changed, and then the screen is skipped if the composer allows it. For example,
                // changed 0 masks to 0, so the screen is composed with the captured extras.
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // A new FinishAction is built on each composition, and each one finishes this
                    // activity. The final 3 leaves the first two parameters to their defaults.
                    NotificationDetailScreenKt.NotificationDetailScreen(null, null, new FinishAction(), notificationId, isRead,
                            logoImageUrl, composer, 0, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        final class RootContent extends Lambda implements Function2 {
            public RootContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // composableLambda keeps the ScreenContent group under a fixed key, so the
                    // same group is reused across recompositions.
                    ThemeKt.StatusBarColorEffect(false, false,
                            (Function2) ComposableLambdaKt.composableLambda(composer, -1170436093, true, new ScreenContent()), composer, 384, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        // setContent is the last step, so all three extras have been read before the first
        // composition runs.
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(-1588204570, true, new RootContent()));
    }
}
