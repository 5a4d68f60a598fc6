/*
 * Builds a NotificationTokenUseCaseImpl from a NotificationTokenRepository, a
 * DEVICE_TYPE-qualified String and a NotificationTokenManager, each resolved from the Koin scope
 * in that order. The lookups mirror NotificationTokenDeviceFactory's, so changes to one usually
 * belong in both.
 */
package app.di5;

import org.koin.core.parameter.ParametersHolder;

import com.bralalix.data.data_source.local.share_preferences.impl.NotificationTokenManager;
import com.bralalix.data.data_source.repository.NotificationTokenRepository;

import org.koin.core.qualifier.StringQualifier;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.usecase.NotificationTokenUseCaseImpl;

public final class NotificationTokenFactory extends Lambda implements Function2 {
    /**
     * Single reused instance of a field-less lambda.
     */
    public static final NotificationTokenFactory INSTANCE = new NotificationTokenFactory();

    public NotificationTokenFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        Scope factory = (Scope) scope;
        ParametersHolder it = (ParametersHolder) parameters;
        // A null scope throws here, ahead of every lookup.
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // The first lookup; a missing repository definition stops the factory before the String is
        // requested.
        NotificationTokenRepository notificationTokenRepository = (NotificationTokenRepository) factory.get(Reflection.getOrCreateKotlinClass(NotificationTokenRepository.class), null, null);
        // A fresh qualifier object is made on every call. The String lookup matches by the
        // qualifier's name, not by object identity.
        StringQualifier qualifier = new StringQualifier("DEVICE_TYPE");
        // Unlike the other lookups, this one is keyed by the qualifier, so only a String
        // registered under that name satisfies it.
        String deviceType = (String) factory.get(Reflection.getOrCreateKotlinClass(String.class), qualifier, null);
        NotificationTokenManager notificationTokenManager = (NotificationTokenManager) factory.get(Reflection.getOrCreateKotlinClass(NotificationTokenManager.class), null, null);
        // Arguments follow the lookup order: repository, device type, manager. A new use case
        // results from every call.
        return new NotificationTokenUseCaseImpl(notificationTokenRepository, deviceType, notificationTokenManager);
    }
}
