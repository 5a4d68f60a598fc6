package com.bralalix.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;

import app.di.BaseUrlProvider;
import app.di2.ApiBaseUrlDefinition;
import app.di2.DeviceTypeDefinition;
import app.di2.StringDefinition;
import app.di3.ApiBaseUrlDef;
import com.bralalix.data.di.DataModule;

import com.bralalix.data.data_source.repository.SignInRepository;
import com.bralalix.data.entity.remote.EntityDataWrapper;
import com.bralalix.data.entity.remote.SignInResponse;
import com.bralalix.meid.AppTestRunner;

import java.util.Arrays;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.android.ext.koin.KoinExtKt;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.dsl.ModuleDSLKt;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Sign-in's data path as the app wires it: the Koin data module, with the base URLs the app's own
 * definitions give (pointed at the server stand-in), builds the SignInRepository that the sign-in
 * screen's use case calls.
 */
@RunWith(AppTestRunner.class)
@Config(application = Application.class)
public class SignInRepositoryTest {
    private static void single(Module module, String name, Function2<?, ?, ?> definition) {
        module.indexPrimaryType(new SingleInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(String.class), new StringQualifier(name), (Function2) definition, Kind.Singleton,
                CollectionsKt.emptyList())));
    }

    private static SignInRepository repository() {
        Module settings = ModuleDSLKt.module(false, module -> {
            single(module, "BASE_API", ApiBaseUrlDefinition.INSTANCE);
            single(module, "TSR_BASE_API", BaseUrlProvider.INSTANCE);
            single(module, "SPEED_BASE_API", ApiBaseUrlDef.INSTANCE);
            single(module, "DEVICE_TYPE", DeviceTypeDefinition.INSTANCE);
            single(module, "Core-API-Key", StringDefinition.INSTANCE);
            return kotlin.Unit.INSTANCE;
        });
        KoinApplication app = KoinApplication.Companion.init();
        GlobalContext.INSTANCE.startKoin(app);
        KoinExtKt.androidContext(app, RuntimeEnvironment.getApplication());
        app.modules(Arrays.asList(DataModule.INSTANCE.getDataModule(), settings));
        return (SignInRepository) app.getKoin().get(Reflection.getOrCreateKotlinClass(SignInRepository.class), null, null);
    }

    @SuppressWarnings("unchecked")
    private static EntityDataWrapper<SignInResponse> signIn(SignInRepository repository, String phone, String password) throws InterruptedException {
        return (EntityDataWrapper<SignInResponse>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.signIn(phone, password, (kotlin.coroutines.Continuation) continuation));
    }

    @Test
    public void signsInWithTheRightPasswordOnly() throws Exception {
        SignInRepository repository = repository();

        EntityDataWrapper<SignInResponse> signedIn = signIn(repository, "0812345678", "Passw0rd!");
        assertEquals(Integer.valueOf(200), signedIn.getStatusCode());
        assertFalse(signedIn.getData().getAccessToken().isEmpty());

        EntityDataWrapper<SignInResponse> refused = signIn(repository, "0812345678", "wrong");
        assertNull(refused.getData());
        assertEquals(Integer.valueOf(401), refused.getStatusCode());
    }
}
