package com.bralalix.meid.ui;

import android.app.Application;

import app.di2.AppModuleHolder;

import kotlin.collections.CollectionsKt;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import device.DeviceModel;

import app.di5.AppModules;

import com.google.firebase.FirebaseApp;

import kotlin.jvm.functions.Function1;

import java.util.List;
import java.util.Map;

import org.koin.core.KoinApplication;

import org.koin.android.ext.koin.KoinExtKt;

import org.koin.core.context.GlobalContext;

import org.koin.core.error.KoinAppAlreadyStartedException;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;

import org.koin.core.module.Module;

import app.di.NetworkModuleKt;

import org.koin.core.registry.InstanceRegistry;

import app.di4.ViewModelModule;

/**
 * Application entry point. It turns on Crashlytics data collection first, then starts Koin with
 * all app modules, so both are ready before any activity runs.
 */
public final class meIDApp extends Application {

    @Override
    public final void onCreate() {
        // Any failure, checked exceptions included, is rethrown unchanged through sneakyThrow, so
        // a startup error still crashes the process.
        try {
            super.onCreate();
            // Turn Crashlytics collection on and store the choice
            FirebaseCrashlytics crashlytics = FirebaseApp.getInstance().get(FirebaseCrashlytics.class);
            // Startup fails with NullPointerException when no Crashlytics component is registered
            // with the default FirebaseApp.
            if (crashlytics == null) {
                throw new NullPointerException("FirebaseCrashlytics component is not present.");
            }
            // An explicit value: it takes precedence over the manifest setting, is stored in the
            // library's shared preferences, and lets the library's waiting work go on.
            crashlytics.setCrashlyticsCollectionEnabled(Boolean.TRUE);
            final class StartKoinBlock extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object $this$startKoin) {
                    KoinApplication get = (KoinApplication) $this$startKoin;
                    Level logLevel = Level.INFO;
                    // The Android Context definition is loaded before the app modules, with
                    // override allowed, so their definitions can resolve the Context.
                    KoinExtKt.androidContext(get, meIDApp.this);

                    final List<Module> appModules = CollectionsKt.listOf(new Module[]{
                            AppModules.dataModule,
                            AppModules.appModule,
                            DeviceModel.deviceModule,
                            ViewModelModule.appModule,
                            NetworkModuleKt.networkModule,
                            AppModuleHolder.appModule
                    });

                    // Load time is measured only when INFO logging is on. For example, 2,500,000
                    // ns elapsed is logged as 2.5 ms.
                    if (((Logger) get.getKoin().getLogger()).isAt(logLevel)) {
                        long startTime = System.nanoTime();
                        get.modules(appModules);
                        Unit unit = Unit.INSTANCE;
                        long endTime = System.nanoTime();
                        double duration = ((endTime - startTime) / 1_000_000.0);
                        int count = ((Map) ((InstanceRegistry) get.getKoin().getInstanceRegistry()).getInstances()).size();
                        ((Logger) get.getKoin().getLogger()).log(logLevel, "loaded " + count + " definitions in " + duration + " ms");
                    } else {
                        get.modules(appModules);
                    }
                    return Unit.INSTANCE;
                }

                public StartKoinBlock() {
                    super(1);
                }
            }
            StartKoinBlock startKoinBlock = new StartKoinBlock();
            // The lock makes startup single-shot. A second start in the same process throws
            // KoinAppAlreadyStartedException.
            synchronized (GlobalContext.INSTANCE) {
                KoinApplication koinApplication = KoinApplication.Companion.init();
                if (GlobalContext.INSTANCE.getOrNull() != null) {
                    throw new KoinAppAlreadyStartedException("A Koin Application has already been started");
                }
                // The global Koin instance is registered before any module is loaded (startKoin
                // registers it; with no module loaded yet it has no eager instance to create).
                GlobalContext.INSTANCE.startKoin(koinApplication);
                startKoinBlock.invoke(koinApplication);
                // Eager instances are created only after every module has loaded, so they may
                // depend on any definition.
                koinApplication.createEagerInstances();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable propagates as it is. This
        // method never returns normally.
        throw (T) thrown;
    }
}
