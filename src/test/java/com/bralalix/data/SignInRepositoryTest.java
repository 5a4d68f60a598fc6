package com.bralalix.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.bralalix.data.data_source.local.share_preferences.impl.UserAuthenticationManager;
import com.bralalix.data.di.DataModule;

import com.bralalix.data.data_source.repository.SignInRepository;
import com.bralalix.data.entity.remote.EntityDataWrapper;
import com.bralalix.data.entity.remote.SignInResponse;
import com.bralalix.meid.AppGraph;
import com.bralalix.meid.AppTestRunner;

import com.google.gson.Gson;

import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Reflection;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.Test;
import org.koin.core.Koin;
import org.koin.core.qualifier.StringQualifier;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

/**
 * Sign-in's data path as the app wires it: the Koin data module, with the base URLs the app's own
 * definitions give (pointed at the server stand-in), builds the SignInRepository that the sign-in
 * screen's use case calls.
 */
@RunWith(AppTestRunner.class)
@Config(application = Application.class)
public class SignInRepositoryTest {
    @Test
    public void signsInWithTheRightPasswordOnly() throws Exception {
        SignInRepository repository = AppGraph.get(AppGraph.start(DataModule.INSTANCE.getDataModule()), SignInRepository.class);

        EntityDataWrapper<SignInResponse> signedIn = AppGraph.call(c -> repository.signIn("0812345678", "Passw0rd!", c));
        assertEquals(Integer.valueOf(200), signedIn.getStatusCode());
        assertFalse(signedIn.getData().getAccessToken().isEmpty());

        EntityDataWrapper<SignInResponse> refused = AppGraph.call(c -> repository.signIn("0812345678", "wrong", c));
        assertNull(refused.getData());
        assertEquals(Integer.valueOf(401), refused.getStatusCode());
    }

    /**
     * Core's and TSR's clients, both refused (401) with an expired access token at once: one refresh
     * (the server takes each refresh token once) serves both, and both calls go through.
     */
    @Test
    public void twoServicesRefusedAtOnceBothGoThroughOnOneRefresh() throws Exception {
        // The app module gives the session-expired manager that the refreshing clients need.
        Koin koin = AppGraph.start(DataModule.INSTANCE.getDataModule(), app.di5.AppModules.appModule);
        SignInRepository repository = AppGraph.get(koin, SignInRepository.class);
        EntityDataWrapper<SignInResponse> signedIn = AppGraph.call(c -> repository.signIn("0812345678", "Passw0rd!", c));
        UserAuthenticationManager session = AppGraph.get(koin, UserAuthenticationManager.class);
        session.saveData(session.USER_AUTHENTICATION_KEY,
                new Gson().toJson(new SignInResponse("expired", signedIn.getData().getRefreshToken(), 3600)));
        // Both calls have their 401 before either goes on to refresh.
        CyclicBarrier bothRefused = new CyclicBarrier(2);
        Interceptor holdRefused = chain -> {
            Response response = chain.proceed(chain.request());
            if ("Bearer expired".equals(chain.request().header("Authorization"))) {
                try {
                    bothRefused.await(10, TimeUnit.SECONDS);
                } catch (Exception e) {
                    throw new AssertionError(e);
                }
            }
            return response;
        };
        FutureTask<Integer> core = call(koin, "CoreCredentialClient", holdRefused, System.getProperty("meid.api.base") + "api/v1/users/profile");
        FutureTask<Integer> tsr = call(koin, "TSRCredentialClient", holdRefused, System.getProperty("meid.api.tsr") + "v1/users/devices");
        assertEquals(Integer.valueOf(200), core.get(30, TimeUnit.SECONDS));
        assertEquals(Integer.valueOf(200), tsr.get(30, TimeUnit.SECONDS));
    }

    private static FutureTask<Integer> call(Koin koin, String client, Interceptor network, String url) {
        OkHttpClient http = ((OkHttpClient) koin.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), new StringQualifier(client), null))
                .newBuilder().addNetworkInterceptor(network).build();
        FutureTask<Integer> task = new FutureTask<>(() -> {
            try (Response response = http.newCall(new Request.Builder().url(url).build()).execute()) {
                return response.code();
            }
        });
        new Thread(task).start();
        return task;
    }
}
