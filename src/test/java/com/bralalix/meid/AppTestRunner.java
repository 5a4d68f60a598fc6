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
        super.afterTest(method, bootstrapped);
        // Koin is started once per process by meIDApp; each test starts the app anew
        try {
            Class<?> context = bootstrapped.getDeclaringClass().getClassLoader().loadClass("org.koin.core.context.GlobalContext");
            context.getMethod("stopKoin").invoke(context.getField("INSTANCE").get(null));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
