/*
 * Builds a Koin container the way the app does and lets Java test code call Kotlin suspending
 * functions. start registers the caller's modules plus one extra module, each of whose definitions
 * sits in the root scope, and returns the started Koin. get resolves an unqualified instance of a
 * class from it. call runs a suspending body to completion on the current thread. signedInOnApp
 * reads the global Koin instead of taking one, so Koin must already be started, by the app or by
 * start.
 */
package com.bralalix.meid;

import app.data.mapping.DomainSessionExpiredManager;
import app.di.BaseUrlProvider;
import app.customersatisfaction.SatisfactionViewModel;
import app.di2.AccountViewModelDefinition2;
import app.di2.ApiBaseUrlDefinition;
import app.di2.CheckoutViewModelDefinition;
import app.di2.DeviceTypeDefinition;
import app.di2.LogViewModelDefinition;
import app.di2.ScanViewModelDefinition;
import app.di2.StringDefinition;
import app.di3.ApiBaseUrlDef;
import app.faqs.FaqListViewModel;
import app.notificationdetail.SignUpStateHolder;
import app.remote.ConnectivityChecker;

import ui.terms_agreement.TermAndAgreementViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;

import org.koin.android.ext.koin.KoinExtKt;
import org.koin.core.Koin;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;
import org.koin.dsl.ModuleDSLKt;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts Koin on the app's modules as meIDApp does, with the definitions of app.di2's
 * CoreModuleDefinition that the given modules need (the base URLs, device type and key from the
 * app's own definitions; the session-expired manager, whose sign-in launcher is not built yet,
 * with no action; the view models of the screens that are built, from app.di2's own definitions). Suspending calls run through {@link #call}.
 */
public final class AppGraph {
    private AppGraph() {
    }

    /**
     * Registers a String singleton under the given qualifier name, so a lookup of String with that
     * name builds the value once and then returns it. The raw Function2 cast is needed because
     * Koin's definition type has no Java-expressible generics here.
     */
    private static void single(Module module, String name, Function2<?, ?, ?> definition) {
        module.indexPrimaryType(new SingleInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(String.class), new StringQualifier(name), (Function2) definition, Kind.Singleton,
                CollectionsKt.emptyList())));
    }

    /**
     * Registers an unqualified factory for the type, so each get builds a new instance.
     */
    private static void factory(Module module, Class<?> type, Function2<?, ?, ?> definition) {
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(type), null, (Function2) definition, Kind.Factory, CollectionsKt.emptyList())));
    }

    public static Koin start(Module... modules) {
        Module core = ModuleDSLKt.module(false, module -> {
            single(module, "BASE_API", ApiBaseUrlDefinition.INSTANCE);
            single(module, "TSR_BASE_API", BaseUrlProvider.INSTANCE);
            single(module, "SPEED_BASE_API", ApiBaseUrlDef.INSTANCE);
            single(module, "DEVICE_TYPE", DeviceTypeDefinition.INSTANCE);
            single(module, "Core-API-Key", StringDefinition.INSTANCE);
            // The ConnectivityChecker is looked up only when the manager is first requested, and
            // no definition here provides it, so one of the caller's modules must.
            Function2<Scope, Object, Object> expired = (scope, parameters) -> new DomainSessionExpiredManager(
                    (ConnectivityChecker) scope.get(Reflection.getOrCreateKotlinClass(ConnectivityChecker.class), null, null), () -> kotlin.Unit.INSTANCE);
            factory(module, DomainSessionExpiredManager.class, expired);
            factory(module, SatisfactionViewModel.class, CheckoutViewModelDefinition.INSTANCE);
            factory(module, FaqListViewModel.class, LogViewModelDefinition.INSTANCE);
            factory(module, TermAndAgreementViewModel.class, ScanViewModelDefinition.INSTANCE);
            factory(module, SignUpStateHolder.class, AccountViewModelDefinition2.INSTANCE);
            return kotlin.Unit.INSTANCE;
        });
        KoinApplication app = KoinApplication.Companion.init();
        // Registering with GlobalContext before loading modules makes GlobalContext.get() return
        // this graph; Koin refuses a second start, which is why the runner stops it after each
        // test.
        GlobalContext.INSTANCE.startKoin(app);
        KoinExtKt.androidContext(app, RuntimeEnvironment.getApplication());
        List<Module> all = new ArrayList<>(Arrays.asList(modules));
        // The extra module goes in after the caller's modules.
        all.add(core);
        app.modules(all);
        return app.getKoin();
    }

    @SuppressWarnings("unchecked")
    public static <T> T get(Koin koin, Class<T> type) {
        return (T) koin.get(Reflection.getOrCreateKotlinClass(type), null, null);
    }

    public interface Suspending {
        /**
         * Must invoke the suspending function with the given continuation and return whatever it
         * returns.
         */
        Object call(Continuation<Object> continuation);
    }

    @SuppressWarnings("unchecked")
    public static <T> T call(Suspending body) throws InterruptedException {
        // runBlocking holds this thread until the body finishes and can throw InterruptedException
        // if the thread is interrupted while waiting.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> body.call((Continuation<Object>) continuation));
    }

    /** On meIDApp's own graph: signs the seed user in and lets the launcher put the remote config's in-app defaults in place, as at every start. */
    public static Koin signedInOnApp() throws Exception {
        Koin koin = GlobalContext.INSTANCE.get();
        app.remote.BiometricApi signIn = get(koin, app.remote.BiometricApi.class);
        // Enrolling signs the seed user in; the result is not checked.
        call(c -> signIn.enroll("0812345678", "Passw0rd!", c));
        // Creating then destroying the activity runs its start-up work without leaving it open.
        org.robolectric.Robolectric.buildActivity(com.bralalix.meid.ui.on_boarding.OnBoardingActivity.class).create().destroy();
        // Each call removes one queued start request, so the loop empties the queue and later
        // checks see only activities started afterwards.
        while (org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
        }
        return koin;
    }
}
