package com.bralalix.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.bralalix.data.di.DataModule;

import com.bralalix.data.data_source.repository.SignInRepository;
import com.bralalix.data.entity.remote.EntityDataWrapper;
import com.bralalix.data.entity.remote.SignInResponse;
import com.bralalix.meid.AppGraph;
import com.bralalix.meid.AppTestRunner;

import org.junit.Test;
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
}
