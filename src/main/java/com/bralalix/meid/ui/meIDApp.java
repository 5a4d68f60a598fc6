package com.bralalix.meid.ui;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.g3_2;

import app.di2.AppModuleHolder;

import collections.CollectionsKt;

import crashlytics.FirebaseCrashlytics;

import crashlyticscore.CrashlyticsCore;
import crashlyticscore.DataCollectionArbiter;

import device.DeviceModel;

import app.di5.AppModules;

import firebase.FirebaseApp;

import functions.Function1;

import java.util.List;
import java.util.Map;

import koin.KoinApplication;

import koinandroid.AndroidContextDefinition;

import koincontext.KoinContextHolder;

import koinerror.AppAlreadyStartedException;

import lambdas.Lambda;

import lang.Unit;

import logging.DiagLogger;
import logging.LogLevel;

import modules.ModuleNode;

import app.di.NetworkModuleKt;

import registry.InstanceRegistry;

import tasks.TaskCompletionSource;

import util.KotlinUtils;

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
            CrashlyticsCore core = crashlytics.core;
            // This is always TRUE. So the manifest fallback below never runs, and the key is
            // always written rather than removed.
            Boolean enabled = Boolean.TRUE;
            DataCollectionArbiter arbiter = core.dataCollectionArbiter;
            synchronized (arbiter) {
                if (enabled != null) {
                    // An explicit value takes precedence over the manifest setting.
                    arbiter.setInManifest = false;
                }
                Boolean collectionEnabled;
                if (enabled != null) {
                    collectionEnabled = enabled;
                } else {
                    FirebaseApp firebaseApp = arbiter.firebaseApp;
                    firebaseApp.checkNotDeleted();
                    collectionEnabled = arbiter.getDataCollectionValueFromManifest(firebaseApp.applicationContext);
                }
                arbiter.crashlyticsDataCollectionEnabled = collectionEnabled;
                SharedPreferences.Editor editor = arbiter.sharedPreferences.edit();
                if (enabled != null) {
                    editor.putBoolean("firebase_crashlytics_collection_enabled", true);
                } else {
                    editor.remove("firebase_crashlytics_collection_enabled");
                }
                editor.apply();
                // If automatic collection is on, the pending task is resolved exactly once. If it
                // was resolved but collection is now off, a fresh unresolved task replaces it, so
                // later waiters block again.
                synchronized (arbiter.taskLock) {
                    if (arbiter.isAutomaticDataCollectionEnabled()) {
                        if (!arbiter.taskResolved) {
                            arbiter.dataCollectionEnabledTask.trySetResult(null);
                            arbiter.taskResolved = true;
                        }
                    } else if (arbiter.taskResolved) {
                        arbiter.dataCollectionEnabledTask = new TaskCompletionSource<>();
                        arbiter.taskResolved = false;
                    }
                }
            }
            final class StartKoinBlock extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object $this$startKoin) {
                    KoinApplication get = (KoinApplication) $this$startKoin;
                    DiagLogger diagLogger = (DiagLogger) get.koin.logger;
                    LogLevel logLevel = LogLevel.INFO;
                    if (diagLogger.isAt(logLevel)) {
                        DiagLogger diagLogger2 = (DiagLogger) get.koin.logger;
                        if (diagLogger2.isAt(logLevel)) {
                            diagLogger2.log(logLevel, "[init] declare Android Context");
                        }
                    }
                    // The Android Context definition is loaded before the app modules, with
                    // override allowed, so their definitions can resolve the Context.
                    get.koin.loadModules(g3_2.o0(KotlinUtils.moduleOf(new AndroidContextDefinition(meIDApp.this))), true);

                    final List<ModuleNode> appModules = CollectionsKt.listOf(new ModuleNode[]{
                            AppModules.dataModule,
                            AppModules.appModule,
                            DeviceModel.deviceModule,
                            ViewModelModule.appModule,
                            NetworkModuleKt.networkModule,
                            AppModuleHolder.appModule
                    });

                    // Load time is measured only when INFO logging is on. For example, 2,500,000
                    // ns elapsed is logged as 2.5 ms.
                    if (((DiagLogger) get.koin.logger).isAt(logLevel)) {
                        long startTime = System.nanoTime();
                        get.koin.loadModules(appModules, get.allowOverride);
                        Unit unit = Unit.INSTANCE;
                        long endTime = System.nanoTime();
                        double duration = ((endTime - startTime) / 1_000_000.0);
                        int count = ((Map) ((InstanceRegistry) get.koin.instanceRegistry).definitions).size();
                        ((DiagLogger) get.koin.logger).log(logLevel, "loaded " + count + " definitions in " + duration + " ms");
                    } else {
                        get.koin.loadModules(appModules, get.allowOverride);
                    }
                    return Unit.INSTANCE;
                }

                public StartKoinBlock() {
                    super(1);
                }
            }
            StartKoinBlock startKoinBlock = new StartKoinBlock();
            // The lock makes startup single-shot. A second start in the same process throws
            // AppAlreadyStartedException.
            synchronized (KoinContextHolder.lock) {
                KoinApplication koinApplication = new KoinApplication();
                if (KoinContextHolder.koin != null) {
                    throw new AppAlreadyStartedException();
                }
                // The global Koin instance is registered before any module is loaded.
                KoinContextHolder.koin = koinApplication.koin;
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
