package com.bralalix.notification;

import static org.junit.Assert.assertEquals;

import app.remote.BiometricApi;

import com.bralalix.data.data_source.local.share_preferences.impl.NotificationTokenManager;
import com.bralalix.meid.AppGraph;
import com.bralalix.meid.AppTestRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;

/** The messaging service, as the manifest registers it, keeps a new push token for the signed-in user. */
@RunWith(AppTestRunner.class)
public class PushTokenTest {
    @Test
    public void aNewTokenIsKept() throws Exception {
        Koin koin = GlobalContext.INSTANCE.get();
        BiometricApi signIn = AppGraph.get(koin, BiometricApi.class);
        AppGraph.call(c -> signIn.enroll("0812345678", "Passw0rd!", c));
        Robolectric.buildService(MeIDFirebaseMessagingService.class).create().get().onNewToken("push-token-1");
        NotificationTokenManager tokens = AppGraph.get(koin, NotificationTokenManager.class);
        String kept = null;
        for (int i = 0; i < 50 && kept == null; i++) {
            Thread.sleep(100);
            kept = tokens.retrieveData(tokens.getNOTIFICATION_TOKEN_KEY());
        }
        assertEquals("push-token-1", kept);
    }
}
