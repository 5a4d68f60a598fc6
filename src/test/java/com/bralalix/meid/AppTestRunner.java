package com.bralalix.meid;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.AndroidSandbox;
import org.robolectric.internal.bytecode.Sandbox;

import meidserver.MeIdServer;

/**
 * Runs a test as the app runs: the manifest's content providers (Firebase's init provider) are
 * installed before meIDApp starts, Play services' maps module is there, and the server stand-in
 * answers the app's calls.
 */
public class AppTestRunner extends RobolectricTestRunner {
    private static MeIdServer server;
    /** The first exception that reached the default uncaught exception handler during the test. */
    private static volatile Throwable uncaught;

    public AppTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
        // A bound service is created and its binder handed to the caller, as Android does (Paho's MqttService)
        System.setProperty("robolectric.bindRealServices", "true");
        synchronized (AppTestRunner.class) {
            if (server == null) {
                try {
                    server = MeIdServer.start(0);
                } catch (java.io.IOException e) {
                    throw new InitializationError(e);
                }
            }
        }
    }

    @Override
    protected void beforeTest(Sandbox sandbox, FrameworkMethod method, java.lang.reflect.Method bootstrapped) throws Throwable {
        server.useForApp();
        // Android's runtime always has a default handler, which Crashlytics hands uncaught exceptions on to: here it fails the test
        uncaught = null;
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
            if (uncaught == null) {
                uncaught = e;
            }
        });
        Object environment = ((AndroidSandbox) sandbox).getTestEnvironment();
        environment.getClass().getMethod("setInstallContentProviders", boolean.class).invoke(environment, true);
        super.beforeTest(sandbox, method, bootstrapped);
        java.lang.reflect.Method fresh = bootstrapped.getDeclaringClass().getClassLoader().loadClass("com.bralalix.meid.Screen").getDeclaredMethod("fresh");
        fresh.setAccessible(true);
        fresh.invoke(null);
        // Play services' maps module, as a phone has it (stubs/playservices)
        bootstrapped.getDeclaringClass().getClassLoader().loadClass("playservices.MapsModule").getMethod("install").invoke(null);
    }

    @Override
    protected void afterTest(FrameworkMethod method, java.lang.reflect.Method bootstrapped) {
        try {
            // run in the test's sandbox, where its activities live
            java.lang.reflect.Method end = bootstrapped.getDeclaringClass().getClassLoader().loadClass(AppTestRunner.class.getName()).getDeclaredMethod("endActivities");
            end.setAccessible(true);
            end.invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        } finally {
            super.afterTest(method, bootstrapped);
            // Koin is started once per process by meIDApp; each test starts the app anew
            try {
                Class<?> context = bootstrapped.getDeclaringClass().getClassLoader().loadClass("org.koin.core.context.GlobalContext");
                context.getMethod("stopKoin").invoke(context.getField("INSTANCE").get(null));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        if (uncaught != null) {
            throw org.robolectric.util.Util.sneakyThrow(uncaught);
        }
    }

    /**
     * Ends the activities the test left alive, as ActivityController.destroy() does (their windows removed), so that
     * nothing the app posts after the test reaches a screen in the next test's set-up.
     */
    private static void endActivities() {
        java.util.List<android.app.Activity> alive = new java.util.ArrayList<>();
        for (androidx.test.runner.lifecycle.Stage stage : androidx.test.runner.lifecycle.Stage.values()) {
            if (stage != androidx.test.runner.lifecycle.Stage.DESTROYED) {
                alive.addAll(androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(stage));
            }
        }
        for (android.app.Activity activity : alive) {
            android.view.View window = activity.getWindow().peekDecorView();
            if (window != null && window.isAttachedToWindow()) {
                activity.getWindowManager().removeViewImmediate(window);
            }
            androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(activity);
        }
    }
}
