/*
 * Signs a user in, creates the messaging service through Robolectric, hands it a new push token,
 * then reads the token back from the shared NotificationTokenManager. The first test polls for the
 * stored value. The second makes the registration request fail by throwing from a log handler on
 * OkHttpClient's logger, and checks that the token is still kept.
 */
package com.bralalix.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.remote.BiometricApi;

import com.bralalix.data.data_source.local.share_preferences.impl.NotificationTokenManager;
import com.bralalix.meid.AppGraph;
import com.bralalix.meid.AppTestRunner;

import java.net.UnknownHostException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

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
        // Enrolment comes first, so a signed-in user exists when the token arrives.
        AppGraph.call(c -> signIn.enroll("0812345678", "Passw0rd!", c));
        Robolectric.buildService(MeIDFirebaseMessagingService.class).create().get().onNewToken("push-token-1");
        NotificationTokenManager tokens = AppGraph.get(koin, NotificationTokenManager.class);
        String kept = null;
        // Polls up to 50 times at 100 ms, about five seconds, stopping at the first non-null
        // value.
        for (int i = 0; i < 50 && kept == null; i++) {
            Thread.sleep(100);
            kept = tokens.retrieveData(tokens.getNOTIFICATION_TOKEN_KEY());
        }
        assertEquals("push-token-1", kept);
    }

    @Test
    public void aNewTokenWithNoNetworkIsKeptAndNothingCrashes() throws Exception {
        Koin koin = GlobalContext.INSTANCE.get();
        BiometricApi signIn = AppGraph.get(koin, BiometricApi.class);
        AppGraph.call(c -> signIn.enroll("0812345678", "Passw0rd!", c));
        // No network: the registration fails as OkHttp fails it then, with an IOException (raised where its log names the request).
        CountDownLatch sent = new CountDownLatch(1);
        Handler offline = new Handler() {
            @Override public void publish(LogRecord r) {
                // Only the logged POST to the device-token endpoint is failed; every other logged
                // line passes untouched.
                if (r.getMessage().startsWith("--> POST") && r.getMessage().contains("device-token")) {
                    // Counted down before the throw, so the latch records that the request was
                    // attempted even though it then fails.
                    sent.countDown();
                    PushTokenTest.<RuntimeException>raise(new UnknownHostException("no network"));
                }
            }
            @Override public void flush() { }
            @Override public void close() { }
        };
        Logger http = Logger.getLogger(okhttp3.OkHttpClient.class.getName());
        http.addHandler(offline);
        try {
            Robolectric.buildService(MeIDFirebaseMessagingService.class).create().get().onNewToken("push-token-2");
            assertTrue("not sent", sent.await(5, TimeUnit.SECONDS));
            // The failed registration ends on an IO thread; the test runner fails the test if it reaches the default handler.
            Thread.sleep(500);
        } finally {
            // Removed in finally so the failing handler cannot affect later tests that share this
            // logger.
            http.removeHandler(offline);
        }
        NotificationTokenManager tokens = AppGraph.get(koin, NotificationTokenManager.class);
        // Read once rather than polled, after the latch wait and the pause above.
        assertEquals("push-token-2", tokens.retrieveData(tokens.getNOTIFICATION_TOKEN_KEY()));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void raise(Throwable e) throws T {
        throw (T) e;
    }
}
